/*
 * Screen that starts the Mobile Ads SDK, begins loading a rewarded video and opens a welcome
 * dialog when created. Dialogs are built on demand by id through showDialog and onCreateDialog: id
 * 0 is a usage-limit notice whose 취소 button closes the screen, id 1 is the welcome notice, and id
 * 2 offers to play the rewarded video. The rewardAd field is shared: onCreate starts its load and
 * dialog 2 shows it.
 */
package my.company.hanjaword;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;

public class chonjamunActivity extends Activity {

	/**
	 * Set in onCreate; dialog 2 calls isLoaded and show on it.
	 */
	RewardedVideoAd rewardAd;
	int rewardRequestCount=0;
	int rewardLoadCount=0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The SDK is initialized before the rewarded instance is obtained and its load requested.
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
		rewardAd = MobileAds.getRewardedVideoAdInstance(this);
		// Loading is asynchronous, so the ad may not be ready when dialog 2 is opened.
		rewardAd.loadAd("ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build());
		// Id 1 selects the welcome dialog; the framework calls onCreateDialog once per id and
		// reuses that dialog on later showDialog calls.
		showDialog(1);
	}

	/** The usage-limit dialog's 취소 closes the screen. */
	void onUsageLimitCancel() {
		finish();
	}

	protected Dialog onCreateDialog(int id) {
        switch(id) {
        case 0:

            return new AlertDialog.Builder(this)
                .setTitle("사자성어 찾기 30회이상 사용")
                .setMessage("제일 상단의 무제한 사용 버튼을 눌러 주세요")
                .setPositiveButton("취소", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						// finish runs before cancel, so the screen is closing when the dialog is
						// dismissed.
						onUsageLimitCancel();
						dialog.cancel();
					}
                })
                .setNegativeButton("확인", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						dialog.cancel();
					}
                }).create();
		case 1:
			return new AlertDialog.Builder(this).setTitle("천자문 사전").setMessage(
					"1.국내 최고 천자문 사전 앱~~\n\n2.천자문도 외우고 한자 공부도 하고!! ")
					.setPositiveButton("始作(시작)", new DialogInterface.OnClickListener() {

						public void onClick(DialogInterface dialog, int which) {
							dialog.cancel();
						}

					}).create();

		case 2:

			return new AlertDialog.Builder(this)
                .setTitle("기부하기 혹은 광고 시청")
                .setMessage("광고 제거 위해 기부하시거나(회면상단 기부하기 클릭), 광고 한번 시청으로 계속 이용할 수 있습니다.")
                .setPositiveButton("취소", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						dialog.cancel();
					}
                })
                .setNegativeButton("광고 시청", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						// If loading has not finished, the button only closes the dialog and no ad
						// plays.
						if (rewardAd.isLoaded()) {
							rewardAd.show();
						}
						dialog.cancel();
						
					}
                }).create();
                
           
        }          
        // Any id other than 0, 1 or 2 reaches here, and null means no dialog exists for it.
        return null;
    }

	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		SharedPreferences cache = getSharedPreferences("cache", MODE_PRIVATE);
		SharedPreferences.Editor e = cache.edit();

		e.commit();
	}


	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);

		SharedPreferences cache = getSharedPreferences("cache", MODE_PRIVATE);

	}

}
