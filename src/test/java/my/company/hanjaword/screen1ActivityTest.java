/*
 * Robolectric test of screen1Activity's drawing pad, which is the first child of the content view.
 * It lays the pad out at 200 by 200 and sends one stroke through dispatchTouchEvent. It then
 * renders the pad into a bitmap of the same size and checks which pixels turned dark.
 */
package my.company.hanjaword;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class screen1ActivityTest {

    private static boolean dark(Bitmap bitmap, int x, int y) {
        int pixel = bitmap.getPixel(x, y);
        // Dark means the three channels sum to under 300. White sums to 765 and black to 0.
        return Color.red(pixel) + Color.green(pixel) + Color.blue(pixel) < 300;
    }

    private static Bitmap draw(View pad) {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        pad.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static void touch(View pad, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        // The pad must consume every event, or it would not be counted as drawing the stroke.
        assertTrue(pad.dispatchTouchEvent(event));
        // Returns the obtained event to MotionEvent's pool.
        event.recycle();
    }

    @Test
    public void aStrokeLeavesMarksWhereItWent() {
        screen1Activity activity = Robolectric.buildActivity(screen1Activity.class).setup().get();
        View pad = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Measuring and laying out by hand fixes the pad at the bitmap's 200 by 200 size.
        pad.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        pad.layout(0, 0, 200, 200);
        assertFalse(dark(draw(pad), 100, 100));

        touch(pad, MotionEvent.ACTION_DOWN, 20, 100);
        touch(pad, MotionEvent.ACTION_MOVE, 100, 100);
        touch(pad, MotionEvent.ACTION_UP, 180, 100);

        Bitmap bitmap = draw(pad);
        // x=30 and x=170 lie between the touch points 20, 100 and 180, so the pad joins the points
        // into a line. The point (100, 40) is off the line and stays light.
        assertTrue(dark(bitmap, 30, 100));
        assertTrue(dark(bitmap, 100, 100));
        assertTrue(dark(bitmap, 170, 100));
        assertFalse(dark(bitmap, 100, 40));
    }
}
