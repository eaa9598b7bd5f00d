package my.company.hanjaword;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.gms.internal.ads.dxk;

/**
 * Free use allows 5 questions and 6 hints; a purchase or watched ads raise both counters.
 */
public class hanjabusuActivity extends Activity {
    int answerIndex;
    int currentIndex;
    int levelCount;
    String currentWord;
    int extraCount;
    int purchaseFlag;
    RewardedVideoAd rewardedAd;
    InterstitialAd exitAd;
    private InterstitialAd interstitialAdBackup;
    String feedback = null;
    int hintCount = 6;
    int questionLimit = 5;

    final void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onBackPressed() {
        // Back never calls super, so it closes the screen only when the exit ad's listener calls
        // finish(); otherwise the press does nothing.
        if (exitAd.a.a()) {
            exitAd.a.c();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hanjabusu);
        Intent intent4 = getIntent();
        Bundle bundle = intent4.getExtras();
        // A missing key gives 0, the free mode.
        purchaseFlag = bundle.getInt("inapp_1",0);
        if(purchaseFlag==1){
            questionLimit = 10000;
            hintCount = 10000;
        }
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        rewardedAd = dxk.a().a(this);
        // The listener is attached before the first loadRewardedAd() call, so no callback from
        // that load is missed.
        rewardedAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
            @Override
            public void a() {

            }

            @Override
            public void onRewarded(RewardItem rewardItem) {
                // Each reward adds 10 to both limits, so a free user goes from 5 questions to 15.
                hintCount += 10;
                questionLimit += 10;
                android.app.AlertDialog.Builder ab = new android.app.AlertDialog.Builder(hanjabusuActivity.this);
                ab.setMessage("콘텐츠 추가 이용이 가능합니다.");
                ab.setNeutralButton("OK",null);
                AlertDialog ad = ab.create();
                ad.show();
                // The next rewarded ad is loaded at once so the offer can be repeated.
                loadRewardedAd();
            }

            @Override
            public void b() {

            }

            @Override
            public void onRewardedVideoAdFailedToLoad(int i) {
            }

            @Override
            public void c() {

            }

            @Override
            public void d() {
                loadRewardedAd();
            }

            @Override
            public void e() {

            }

            @Override
            public void f() {

            }
        });
        loadRewardedAd();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {

        });
        interstitialAdBackup = new InterstitialAd(this);
        interstitialAdBackup.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        exitAd = new InterstitialAd(this);
        exitAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdBackup.loadAd(new AdRequest.Builder().a());
        exitAd.loadAd( new AdRequest.Builder().a());
        interstitialAdBackup.setAdListener(new AdListener() {
            @Override
            public void e() {
                hintCount += 10;
                questionLimit += 10;
                interstitialAdBackup.loadAd(new AdRequest.Builder().a());
            }

            @Override
            public void c() {
                hintCount += 10;
                questionLimit += 10;
                interstitialAdBackup.loadAd(new AdRequest.Builder().a());
            }

            @Override
            public void b() {
                interstitialAdBackup.loadAd(new AdRequest.Builder().a());
            }

            @Override
            public void onAdFailedToLoad(int code) {
            }

            @Override
            public void a() {
                interstitialAdBackup.loadAd(new AdRequest.Builder().a());
            }

            @Override
            public void d() {

            }
        });
        exitAd.setAdListener(new AdListener() {
            @Override
            public void e() {
                // All three exit-ad callbacks end with finish(), so closing the ad also closes
                // this screen.
                finish();
            }

            @Override
            public void c() {
                finish();
            }

            @Override
            public void b() {
                finish();
            }

            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void a() {

            }

            @Override
            public void d() {

            }
        });
        levelCount = 6;
        ((Button) findViewById(R.id.next1)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The index is raised before the check: with a limit of 5, taps one to four show a
                // question and the fifth ends the quiz.
                currentIndex++;
                if (currentIndex < questionLimit) {
                    ((Button) findViewById(R.id.next1)).setVisibility(View.VISIBLE);
                    showQuestion();
                } else if(purchaseFlag>0){
                    finish();
                } else {
                    // If the exit ad fails the check, the tap does nothing and the screen stays
                    // open.
                    if (exitAd.a.a()) {
                        exitAd.a.c();
                    }
                }
            }
        });
        ((Button) findViewById(R.id.next11)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                EditText textView;
                findViewById(R.id.word1);
                // answerIndex is never assigned here, so it stays 0 and only this branch runs.
                if(answerIndex==0){
                    textView = (EditText) findViewById(R.id.edit1);
                    textView.setVisibility(View.VISIBLE);
                    currentWord = textView.getText().toString();
                    // The match is exact; surrounding spaces make the answer wrong.
                    if(currentWord.equals("가결")){
                        showToast("정답입니다.");

                    } else {
                        showToast("틀렸습니다.");
                    }
                }

            }
        });
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        // Only id 0 builds a dialog; any other id returns null.
        switch (id) {
            case 0:
                return new AlertDialog.Builder(this)
                        .setIcon(android.R.drawable.ic_menu_view)
                        .setTitle("광고 시청")
                        .setMessage("광고 한번 시청으로 계속 이용할 수 있습니다. (프로버전은 무제한)")
                        .setPositiveButton("취소", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                dialog.cancel();
                            }
                        })
                        .setNegativeButton("광고 시청", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                // Show the rewarded ad only once it has finished loading
                                if (rewardedAd.a()) {
                                    rewardedAd.b();
                                }

                                dialog.cancel();
                            }
                        })
                        .create();
        }
        return null;
    }
}
