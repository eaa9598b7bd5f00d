/*
 * Checks that adActivity puts a single LinearLayout under the content view and is already
 * finishing after create alone, so it never stays on screen.
 */
package my.company.hanjaword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class adActivityTest {

    @Test
    public void inflatesItsLayoutAndFinishesInOnCreate() {
        // Only create is run, so isFinishing being true proves that finish is called inside
        // onCreate.
        adActivity activity = Robolectric.buildActivity(adActivity.class).create().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
        assertTrue(activity.isFinishing());
    }
}
