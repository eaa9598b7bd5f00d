/*
 * Robolectric tests of hanjayuiActivity, where next1 and word1 each draw a word, and meaning11 or
 * next11 reveal its readings and meaning in meaning1. The loops stop after 3000 taps, so a word
 * that never comes up fails the assertion instead of hanging.
 */
package my.company.hanjaword;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class hanjayuiActivityTest {

    /**
     * JUnit creates a new instance per test, so each test opens its own activity.
     */
    private final hanjayuiActivity activity = Screens.open(hanjayuiActivity.class, 0);

    private TextView text(int id) {
        return activity.findViewById(id);
    }

    @Test
    public void drawsAWordAndShowsTheMeaningOfTheSameEntry() {
        for (int i = 0; i < 3000 && !"家屋".contentEquals(text(R.id.word1).getText()); i++) {
            activity.findViewById(R.id.next1).performClick();
        }
        assertEquals("家屋", text(R.id.word1).getText().toString());
        assertEquals(View.VISIBLE, text(R.id.meaning11).getVisibility());
        text(R.id.meaning11).performClick();
        assertEquals(View.VISIBLE, text(R.id.meaning1).getVisibility());
        // Readings of both characters joined by a comma, then a newline, then the meaning.
        assertEquals("집 가,집 옥\n집", text(R.id.meaning1).getText().toString());

        for (int i = 0; i < 3000 && !"始初".contentEquals(text(R.id.word1).getText()); i++) {
            text(R.id.word1).performClick();
        }
        // Drawing a word with word1 hides the revealed meaning again.
        assertEquals(View.GONE, text(R.id.meaning1).getVisibility());
        activity.findViewById(R.id.next11).performClick();
        assertEquals("비로소 시,처음 초\n맨 처음", text(R.id.meaning1).getText().toString());
    }

    @Test
    public void meaning2OpensTheUsageTip() {
        Screens.assertUsageTipOpens(activity);
    }
}
