/*
 * Draws a recursive six-armed star: each arm ends in a smaller star one third its length, and the
 * turtle returns to its start.
 */
package turtle.flock;

import turtle.Playground;

public class Flock extends Playground {

  @Override
  public void main() {
    st();
    flock(100);
  }

  void flock(int len) {
    // Ends the recursion below length 5, so starting from 100 draws arms of 100, 33 and 11.
    if (len < 5) return;
    for (int i = 0; i < 6; ++i) {
      fd(len);
      flock(len/3);
      // Backing up returns the turtle to the hub, and six 60-degree turns make one full circle.
      bk(len);
      rt(60.0);
    }
  }
}
