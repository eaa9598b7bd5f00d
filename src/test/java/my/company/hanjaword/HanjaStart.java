/*
 * Opens the app through the package manager's launch intent, so it follows whichever activity the
 * manifest marks as the launcher instead of naming one. It prints the visible text views
 * depth-first, falling back to the hint when the text is empty. It then lays the decor view out at
 * a fixed 720 by 2400 and draws it into a bitmap. Native graphics mode is what makes the drawing
 * produce real pixels rather than empty ones.
 */
package my.company.hanjaword;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the launcher does, prints the labels its screen shows and saves the screen as
 * target/hanja.png. Run it with: mvn -B test -Dtest=HanjaStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HanjaStart {

    @Test
    public void start() throws Exception {
        // getLaunchIntentForPackage returns null when no launcher activity is declared, and the
        // next line then fails with a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("my.company.hanjaword");
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        View screen = activity.getWindow().getDecorView();
        print(screen);

        // EXACTLY specs force the size whatever the layout asks for. layout has to follow measure
        // before draw can place anything.
        screen.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 720, 2400);
        Bitmap bitmap = Bitmap.createBitmap(720, 2400, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // FileOutputStream throws FileNotFoundException if the target directory does not exist.
        try (FileOutputStream out = new FileOutputStream(new File("target", "hanja.png"))) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/hanja.png");
    }

    private static void print(View view) {
        // The visibility check applies only to text views. The children of a hidden ViewGroup are
        // still visited and printed.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            CharSequence label = ((TextView) view).getText();
            // A text view with neither text nor hint prints "null".
            System.out.println(label.length() > 0 ? label : ((TextView) view).getHint());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
