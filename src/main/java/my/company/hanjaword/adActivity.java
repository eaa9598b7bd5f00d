/*
 * Loads the ad layout and locks the screen to portrait, then finishes itself.
 */
package my.company.hanjaword;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class adActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // This is called within onCreate, so the activity closes as soon as it is created.
        finish();
    }
}
