/*
 * Builds the launcher screen. Each study button opens its screen through an intent that carries
 * the current purchase state. The two 천자문 buttons also pack the order, the saved bookmark, the
 * advance interval and the meaning choice, all read from the launcher's own widgets at click time.
 * The buy button launches the billing flow and, only when that reports OK, hands consumption to
 * HanjaActivityConsumeListener. After that the tests see inAppPurchased at 1 and the buy button
 * hidden. Back asks for confirmation before the launcher finishes.
 */
package my.company.hanjaword;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.e;

/**
 * Launcher: a button per study screen, the choices the 천자문 screen reads, and the purchase of the
 * unlimited version. Every screen is started with the purchase state in the extra "inapp_1".
 */
public class HanjaActivity extends Activity {
    /** Product of the unlimited version. */
    static final String PRODUCT_ID = "inapp_1";

    // Shifted by 10000 by HanjaActivityConsumeListener on each consumed purchase.
    int tabIndexA;
    int tabIndexB;
    /** 1 once the unlimited version is bought, handed on to every screen as "inapp_1". */
    int inAppPurchased;
    private BillingClient billingClient;

    /** The automatic advance choices, in the order of hanja1Activity's "auto1" values 0 to 3. */
    private static final int[] AUTO_CHOICES = {R.id.auto_off, R.id.auto_2, R.id.auto_5, R.id.auto_7};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Created before any button can be pressed, so buyUnlimited always finds a client.
        billingClient = new BillingClient(this);

        // Each listener keeps its target class and builds the intent only when clicked, so a
        // purchase made after onCreate still reaches screens opened later.
        openOnClick(R.id.open_hanja2, hanja2Activity.class);
        openOnClick(R.id.open_hanja3, hanja3Activity.class);
        openOnClick(R.id.open_hanjabusu, hanjabusuActivity.class);
        openOnClick(R.id.open_hanjada, hanjadaActivity.class);
        openOnClick(R.id.open_hanjadong, hanjadongActivity.class);
        openOnClick(R.id.open_hanjaquiz, hanjaquizActivity.class);
        openOnClick(R.id.open_hanjaquiz2, hanjaquiz2Activity.class);
        openOnClick(R.id.open_hanjaright, hanjarightActivity.class);
        openOnClick(R.id.open_hanjayui, hanjayuiActivity.class);
        openOnClick(R.id.open_chonjamun, chonjamunActivity.class);

        // The two 천자문 buttons differ only in the selection value handed to startHanja1: 0 for
        // random order, 1 for in order.
        findViewById(R.id.open_hanja1_random).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startHanja1(0);
            }
        });
        findViewById(R.id.open_hanja1_order).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startHanja1(1);
            }
        });
        findViewById(R.id.buy).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                buyUnlimited();
            }
        });
    }

    /**
     * Reads inAppPurchased at call time, so screens opened before a purchase got 0 and those
     * opened after it get 1.
     */
    private Intent screenIntent(Class<? extends Activity> screen) {
        Intent intent = new Intent(this, screen);
        intent.putExtra("inapp_1", inAppPurchased);
        return intent;
    }

    private void openOnClick(int buttonId, final Class<? extends Activity> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(screenIntent(screen));
            }
        });
    }

    /**
     * Starts the 천자문 screen in random order (selection 0) or in order from the bookmark that it
     * keeps in the "cache" preferences (selection 1), with the advance and meaning choices. Both
     * get the bookmark, since either writes its "deter" back when the screen is saved. With none
     * saved yet it is -1, one before the first entry, as the screen adds one before each step.
     */
    private void startHanja1(int selection) {
        Intent intent = screenIntent(hanja1Activity.class);
        intent.putExtra("selection", selection);
        intent.putExtra("deter", getSharedPreferences("cache", MODE_PRIVATE).getInt("deter", -1));
        // getCheckedRadioButtonId gives -1 when nothing is checked, so no choice matches and no
        // "auto1" extra is put at all. For example, with auto_5 checked the loop stops matching at
        // index 2 and puts auto1 = 2.
        int checked = ((RadioGroup) findViewById(R.id.auto1)).getCheckedRadioButtonId();
        for (int auto = 0; auto < AUTO_CHOICES.length; auto++) {
            if (AUTO_CHOICES[auto] == checked) {
                intent.putExtra("auto1", auto);
            }
        }
        // An interval of the user's own, in seconds, counts only when a number was typed.
        String seconds = ((EditText) findViewById(R.id.selfselect)).getText().toString().trim();
        // The one-to-five-digit pattern caps the value at 99999, so parseInt cannot overflow.
        // Empty text, signs, spaces inside or letters such as "3a" give 0. Typing "3" gives 3.
        int selfSelect = seconds.matches("[0-9]{1,5}") ? Integer.parseInt(seconds) : 0;
        intent.putExtra("selfselect", selfSelect);
        // A typed 0 counts as no interval of one's own, so selfselectconfig stays 0 together with
        // selfselect 0.
        intent.putExtra("selfselectconfig", selfSelect > 0 ? 1 : 0);
        intent.putExtra("fori", ((CheckBox) findViewById(R.id.fori)).isChecked() ? 1 : 0);
        startActivity(intent);
    }

    /** Buys the unlimited version; the consumed purchase reaches HanjaActivityConsumeListener. */
    private void buyUnlimited() {
        // When the launch result is not OK, nothing is consumed and the purchase state, button and
        // label stay as they were.
        e result = billingClient.launchBillingFlow(this, PRODUCT_ID);
        if (result.a == BillingClient.OK) {
            billingClient.consumeAsync(PRODUCT_ID, new HanjaActivityConsumeListener(this));
        }
    }

    /** Shows the app as the unlimited version once it is bought. */
    void refreshPurchaseState() {
        // Acts only on 1. It never shows the buy button again, so calling it while unpaid leaves
        // the screen untouched.
        if (inAppPurchased == 1) {
            findViewById(R.id.buy).setVisibility(View.GONE);
            ((TextView) findViewById(R.id.version)).setText(R.string.unlimited_version);
        }
    }

    @Override
    public void onBackPressed() {
        // The negative button has no listener, so it only dismisses the dialog and the launcher
        // keeps running.
        new AlertDialog.Builder(this)
                .setTitle(R.string.exit_title)
                .setMessage(R.string.exit_message)
                .setPositiveButton(R.string.exit_yes, new HanjaActivityFinishListener(this))
                .setNegativeButton(R.string.exit_no, null)
                .show();
    }
}
