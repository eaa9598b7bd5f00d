/*
 * Runs Robolectric tests of the launcher. Each test gets a fresh launcher, clicks its buttons and
 * checks the intent captured by getNextStartedActivity for its target class and extras. Some of
 * those intents are then fed into the target screen to show that the screen acts on them. The
 * @After switches BillingClient back to unpaid, so a paid test cannot leak its state into the next
 * one.
 */
package my.company.hanjaword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HanjaActivityTest {

    /**
     * JUnit creates a new test instance per method, so every test starts from a freshly set up,
     * unpaid launcher.
     */
    private final HanjaActivity launcher = Robolectric.buildActivity(HanjaActivity.class).setup().get();

    @After
    public void storeAnswersUnpaidAgain() {
        BillingClient.setPaidForTest(false);
    }

    private Intent open(int buttonId) {
        launcher.findViewById(buttonId).performClick();
        // Returns null when the click started nothing.
        return shadowOf(launcher).getNextStartedActivity();
    }

    @Test
    public void eachButtonStartsItsScreen() {
        Object[][] buttons = {
            {R.id.open_hanja2, hanja2Activity.class}, {R.id.open_hanja3, hanja3Activity.class},
            {R.id.open_hanjabusu, hanjabusuActivity.class}, {R.id.open_hanjada, hanjadaActivity.class},
            {R.id.open_hanjadong, hanjadongActivity.class}, {R.id.open_hanjaquiz, hanjaquizActivity.class},
            {R.id.open_hanjaquiz2, hanjaquiz2Activity.class}, {R.id.open_hanjaright, hanjarightActivity.class},
            {R.id.open_hanjayui, hanjayuiActivity.class}, {R.id.open_chonjamun, chonjamunActivity.class},
        };
        for (Object[] button : buttons) {
            Intent intent = open((Integer) button[0]);
            assertEquals(((Class<?>) button[1]).getName(), intent.getComponent().getClassName());
            // The -1 default tells a missing extra apart from a real 0.
            assertEquals(0, intent.getIntExtra("inapp_1", -1));
        }

        Intent random = open(R.id.open_hanja1_random);
        assertEquals(hanja1Activity.class.getName(), random.getComponent().getClassName());
        assertEquals(0, random.getIntExtra("selection", -1));

        // commit writes synchronously, so the bookmark is stored before the in-order click reads
        // it.
        launcher.getSharedPreferences("cache", 0).edit().putInt("deter", 41).commit();
        Intent inOrder = open(R.id.open_hanja1_order);
        assertEquals(1, inOrder.getIntExtra("selection", -1));
        assertEquals(41, inOrder.getIntExtra("deter", -1));
        assertEquals(0, inOrder.getIntExtra("inapp_1", -1));
        // The screen starts from bookmark 41, and its first next1 step moves one entry on, to the
        // entry showing 雨.
        hanja1Activity screen = Robolectric.buildActivity(hanja1Activity.class, inOrder).setup().get();
        screen.findViewById(R.id.next1).performClick();
        assertEquals("雨", ((TextView) screen.findViewById(R.id.word1)).getText().toString());
    }

    @Test
    public void theHanja1ChoicesReachTheScreen() {
        // auto_5 is the third choice in AUTO_CHOICES, so the intent carries auto1 = 2.
        launcher.findViewById(R.id.auto_5).performClick();
        launcher.findViewById(R.id.fori).performClick();
        Intent intent = open(R.id.open_hanja1_random);
        assertEquals(2, intent.getIntExtra("auto1", -1));
        assertEquals(0, intent.getIntExtra("selfselectconfig", -1));
        assertEquals(1, intent.getIntExtra("fori", -1));
        hanja1Activity screen = Robolectric.buildActivity(hanja1Activity.class, intent).setup().get();
        // Advancing the main looper by 5 seconds lets the 5-second automatic step fire once, so
        // the first count shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("천자문  1番", ((TextView) screen.findViewById(R.id.ttttt)).getText().toString());
        // fori was checked, so the meaning appears together with the character.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.meaning1).getVisibility());

        ((EditText) launcher.findViewById(R.id.selfselect)).setText("3");
        intent = open(R.id.open_hanja1_order);
        assertEquals(3, intent.getIntExtra("selfselect", -1));
        assertEquals(1, intent.getIntExtra("selfselectconfig", -1));

        launcher.findViewById(R.id.auto_off).performClick();
        // Clicking the checkbox a second time unchecks it, which sends fori = 0.
        launcher.findViewById(R.id.fori).performClick();
        ((EditText) launcher.findViewById(R.id.selfselect)).setText("");
        intent = open(R.id.open_hanja1_random);
        assertEquals(0, intent.getIntExtra("auto1", -1));
        assertEquals(0, intent.getIntExtra("selfselectconfig", -1));
        assertEquals(0, intent.getIntExtra("fori", -1));
    }

    @Test
    public void buyingUnpaidChangesNothing() {
        launcher.findViewById(R.id.buy).performClick();
        assertEquals(0, launcher.inAppPurchased);
        assertEquals(View.VISIBLE, launcher.findViewById(R.id.buy).getVisibility());
        // While unpaid, screens keep receiving 0.
        assertEquals(0, open(R.id.open_hanja2).getIntExtra("inapp_1", -1));
    }

    @Test
    public void buyingPaidGivesTheUnlimitedVersion() {
        // With the paid switch on, buying goes through consumption. inAppPurchased becomes 1 and
        // tabIndexA moves from 0 to 10000 after one consumption.
        BillingClient.setPaidForTest(true);
        launcher.findViewById(R.id.buy).performClick();
        assertEquals(1, launcher.inAppPurchased);
        assertEquals(10000, launcher.tabIndexA);
        assertEquals(View.GONE, launcher.findViewById(R.id.buy).getVisibility());
        assertEquals("무제한 버전", ((TextView) launcher.findViewById(R.id.version)).getText().toString());

        Intent intent = open(R.id.open_hanja2);
        assertEquals(1, intent.getIntExtra("inapp_1", -1));
        hanja2Activity screen = Robolectric.buildActivity(hanja2Activity.class, intent).setup().get();
        // After five free steps and an open meaning, the sixth next1 tap still hides the meaning.
        // The paid screen's limit has not stopped the step, unlike the unpaid case in
        // hanja2ActivityTest.
        Screens.tap(screen, R.id.next1, 5);
        screen.findViewById(R.id.next11).performClick();
        screen.findViewById(R.id.next1).performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.meaning1).getVisibility());
    }

    @Test
    public void backAsksBeforeClosingTheApp() {
        launcher.onBackPressed();
        // The pressed button's click is posted, and pressLatestDialog idles the looper so the
        // effect of that click is in place before the assertion.
        Screens.pressLatestDialog(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(launcher.isFinishing());

        launcher.onBackPressed();
        Screens.pressLatestDialog(AlertDialog.BUTTON_POSITIVE);
        assertTrue(launcher.isFinishing());
    }
}
