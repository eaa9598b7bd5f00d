/*
 * Provides a full-screen writing pad. PadView turns every touch gesture into part of one shared
 * Path: a down starts a new subpath, and move and up events extend it with straight segments. The
 * view redraws after each accepted event. Strokes pile up in that single path for the view's
 * lifetime, and nothing ever resets it.
 */
package my.company.hanjaword;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

/**
 * Writing pad opened from each study screen's screen1 button. Every stroke drawn with a finger
 * stays on the pad until the screen is left; Back returns to the study screen.
 */
public class screen1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new PadView(this));
    }

    /** Keeps the strokes in one Path, built from the touch events, and draws it. */
    static class PadView extends View {
        private final Path path = new Path();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        PadView(Context context) {
            super(context);
            setBackgroundColor(Color.rgb(250, 250, 240));
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.STROKE);
            // A 12-pixel width with round caps and joins makes the straight segments between
            // sampled touch points read as one continuous stroke.
            paint.setStrokeWidth(12f);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Returning true for a down event is what keeps the moves and the up of that gesture
            // coming to this view. Any other action, such as a cancel, is refused without touching
            // the path.
            switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // moveTo opens a separate subpath, so a new stroke is never joined to the end of
                // the previous one.
                path.moveTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                path.lineTo(event.getX(), event.getY());
                break;
            default:
                return false;
            }
            // Schedules onDraw, which repaints the whole accumulated path every time.
            invalidate();
            return true;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawPath(path, paint);
        }
    }
}
