/*
 * Tests the 천자문 dictionary screen opened unpaid. It covers the start dialog shown on opening,
 * dialog 0, whose negative button keeps the screen and whose positive button finishes it, and
 * dialog 2, whose negative button shows the rewarded ad.
 */
package my.company.hanjaword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class chonjamunActivityTest {

    /**
     * A new screen is built for every test, so the start dialog is always the latest one when
     * opensWithTheStartDialog runs.
     */
    private final chonjamunActivity activity = Screens.open(chonjamunActivity.class, 0);

    @Test
    public void opensWithTheStartDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("천자문 사전", shadowOf(dialog).getTitle().toString());
    }

    @Test
    public void theUsageLimitDialogsCancelClosesTheScreen() {
        // The same dialog id is shown twice, so the cancel path is checked before the closing
        // path.
        activity.showDialog(0);
        Screens.pressLatestDialog(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        activity.showDialog(0);
        Screens.pressLatestDialog(AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theAdDialogShowsTheLoadedRewardedAd() {
        // The ad has to be loaded first; isLoaded turning false after the press is how the test
        // sees the ad being shown.
        assertTrue(activity.rewardAd.isLoaded());
        activity.showDialog(2);
        Screens.pressLatestDialog(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(activity.rewardAd.isLoaded());
    }
}
