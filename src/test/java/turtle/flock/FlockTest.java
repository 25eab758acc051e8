/*
 * Robolectric creates the Flock activity, whose onCreate runs main, then the resulting path's
 * bounding height must be 288 within 0.01.
 */
package turtle.flock;

import android.graphics.RectF;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class FlockTest {
  @Test
  public void drawsFlock() {
    RectF bounds = new RectF();
    Robolectric.setupActivity(Flock.class).path.computeBounds(bounds, true);
    Assert.assertEquals(288, bounds.height(), 0.01);
  }
}
