/*
 * Subclasses record a drawing by calling fd, bk, rt and st inside main, which onCreate runs before
 * installing the view; that view strokes the path around its own centre.
 */
package turtle;

import android.app.Activity;
import android.graphics.*;
import android.os.Bundle;
import android.view.View;

public abstract class Playground extends Activity {
  public final Path path = new Path();
  float x, y, heading;
  boolean shown;

  public abstract void main();

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    main();
    setContentView(new View(this) {
      @Override
      protected void onDraw(Canvas canvas) {
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        canvas.translate(getWidth() / 2, getHeight() / 2);
        canvas.drawPath(path, paint);
        if (shown) canvas.drawCircle(x, y, 5, paint);
      }
    });
  }

  public void st() {
    shown = true;
  }

  public void fd(double len) {
    // Heading is in degrees clockwise from up, since screen y grows downward: heading 90 with len
    // 10 adds 10 to x and leaves y unchanged.
    x += len * Math.sin(Math.toRadians(heading));
    y -= len * Math.cos(Math.toRadians(heading));
    path.lineTo(x, y);
  }

  public void bk(double len) {
    fd(-len);
  }

  public void rt(double angle) {
    heading += angle;
  }
}
