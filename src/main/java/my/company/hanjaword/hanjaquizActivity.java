/*
 * Runs a word quiz screen. One button draws a random index from 0 to 100 and shows the word for
 * that index. A second button compares the typed text with the expected answer for the same index
 * and reports the verdict in a toast. The shared field wordIndex links the two listeners, so the
 * display chain and the grading chain must keep the same index-to-word pairing. A counter caps how
 * many words are drawn; once it reaches questionLimit, the next press opens a dialog offering a
 * rewarded video ad, and each earned reward raises the limit by 10.
 */
package my.company.hanjaword;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.Random;

/**
 * Keeps all quiz state in instance fields that the two button listeners, the rewarded-ad callbacks
 * and the dialog code read and change directly.
 */
public class hanjaquizActivity extends Activity {

    /**
     * wordIndex is written only by the next1 listener and read by the next11 listener, so it ties
     * the shown word to the answer being graded. questionNumber counts every next1 press from 0,
     * including presses that end at the limit dialog. premiumFlag holds the intent extra read in
     * onCreate.
     */
    int wordIndex, questionNumber, level, premiumFlag;
    /**
     * Holds the most recent typed answer. Each grading block overwrites it before comparing, so
     * nothing carries over from one question to the next.
     */
    String userAnswer;
	/**
	 * Created without a seed, so the word order differs between runs; it is used only to pick
	 * wordIndex.
	 */
	Random random = new Random();
    String pendingText = null;
    /**
     * Free quota: with questionLimit at 10, next1 shows nine words before the ad dialog appears.
     * Both values rise by 10 for each earned reward and are set to 10000 when the premium extra is
     * 1.
     */
    int questionLimit = 10, maxAttempts = 9;
    /**
     * Obtained in onCreate from MobileAds.getRewardedVideoAdInstance and null until then. So
     * loadRewardedAd and the dialog's watch button must not run before that assignment.
     */
    RewardedVideoAd rewardedAd;
    /**
     * Ad unit identifier sent with every load request made through loadRewardedAd.
     */
    private String adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Starts an asynchronous load with a fresh AdRequest; the outcome arrives through the listener
     * set in onCreate. Called at startup and again from onRewarded and onRewardedVideoAdClosed, so
     * an ad can be ready for the next time the limit is reached.
     */
    private void loadRewardedAd() {
        rewardedAd.loadAd(adUnitId, new AdRequest.Builder().build());
    }
	/**
	 * Every grading message goes through here.
	 */
	final void showToast(String message){
    // LENGTH_LONG keeps the message up long enough to read the expected answer that is appended on
    // a wrong guess.
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
    /**
     * Sets the layout, reads the premium extra, prepares the rewarded ad and wires both buttons.
     * No word is picked by this code until next1 is first pressed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups find
        // no views.
        setContentView(R.layout.hanjaquiz);
        // Bundle.getInt returns 0 when the key is absent, so only an extra equal to exactly 1
        // unlocks the larger limits. getExtras must return a bundle here, so the starting intent
        // is expected to carry extras.
        premiumFlag = getIntent().getExtras().getInt("inapp_1");
        // Premium example: with questionLimit at 10000, questionNumber runs from 1 to 9999 with a
        // word shown each time before the ad dialog would appear.
        if(premiumFlag==1){
			maxAttempts=10000;
			questionLimit = 10000;
    }
// The SDK is initialized with the app identifier before the rewarded ad instance is requested on
// the next line.
MobileAds.initialize(
this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
// One rewarded ad object serves the whole activity; every load, show and listener callback goes
// through it.
rewardedAd = MobileAds.getRewardedVideoAdInstance(this);

        // The listener is attached before the first loadRewardedAd call below, so callbacks from
        // that first load reach it. Callbacks other than onRewarded, onRewardedVideoAdClosed() and
        // the failure handler are deliberately left empty.
        rewardedAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {

            // Nothing happens on load. Readiness is instead checked with isLoaded at the moment
            // the user taps the watch button in the limit dialog.
            @Override
            public final void onRewardedVideoAdLoaded() {
            }

            // Runs when the user earns the reward. next1 compares the already incremented
            // questionNumber with the new limit, so raising the limit resumes the quiz. At the
            // first limit questionNumber is 10; with the limit now 20, the next press makes it 11
            // and shows a word. That gives nine more words before the dialog returns at 20.
            @Override
            public final void onRewarded(RewardItem rewardItem) {
                // 사용자가 보상을 받을 수 있게 됨
                questionLimit += 10; // 10 추가
                // maxAttempts rises by the same 10 as questionLimit on each reward.
                maxAttempts += 10;
                // The confirmation dialog is built on the activity. Its OK button has a null
                // listener, so pressing it only dismisses the dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(hanjaquizActivity.this);
                builder.setMessage("콘텐츠 추가 이용이 가능합니다.");
                builder.setNeutralButton("OK", null);
                builder.create().show();
                loadRewardedAd(); // 새로운 광고 로드
            }

            @Override
            public final void onRewardedVideoStarted() {
            }

            @Override
            public final void onRewardedVideoAdOpened() {
            }

            @Override
            public final void onRewardedVideoAdLeftApplication() {
            }

            // Reloads after every close, whether or not the reward was earned. A user who leaves
            // the video early can still ask for another ad at the next limit.
            @Override
            public final void onRewardedVideoAdClosed() {
                loadRewardedAd();
            }

            // A failed load leaves isLoaded false, so the watch button in the limit dialog only
            // closes the dialog and the limit stays where it was. Nothing here schedules another
            // attempt; a new load starts only after a later reward or close.
            @Override
            public final void onRewardedVideoAdFailedToLoad(int errorCode) {
            }


            @Override
            public final void onRewardedVideoCompleted() {
            }
        });
        // This startup load gives an ad time to be ready by the first limit. The dialog still
        // checks isLoaded rather than assuming the load succeeded.
        loadRewardedAd();

		level = 6;

// next1 advances the quiz. It counts the press, then either draws and shows a new word or, once
// the count reaches questionLimit, opens the ad dialog instead.
findViewById(R.id.next1).setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                // Incremented before the limit check, and also on presses that open the dialog.
                // With questionLimit 10, presses 1 through 9 show words; press 10 gives 10 < 10,
                // which is false, and opens the dialog. Without a reward every later press opens
                // it too.
                questionNumber++;
if(questionNumber<questionLimit){
                // Setting next1 and next11 visible here covers a layout where they start hidden.
                // On later presses the call finds them already visible and changes nothing.
                findViewById(R.id.next1)
                        .setVisibility(View.VISIBLE);

            // nextInt(101) yields 0 to 100 inclusive, exactly the indices handled by the chain
            // below. Draws are independent, so a word can repeat, even twice in a row. A larger
            // bound without new branches would leave word1 showing the previous text for the new
            // indices.
            wordIndex = random.nextInt(101);

                findViewById(R.id.next11)
                        .setVisibility(View.VISIBLE);

                // The word, answer label and input field become visible while the detail text is
                // hidden, so the question view replaces whatever the detail view showed.
                findViewById(R.id.word1).setVisibility(View.VISIBLE);

                findViewById(R.id.ans1).setVisibility(View.VISIBLE);

                findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                // GONE also frees the detail view's layout space. The next statement clears the
                // input, so the previous answer is not left in the field for the new word.
                findViewById(R.id.textnewsdetail1)
                        .setVisibility(View.GONE);

                ((EditText) findViewById(R.id.edit1)).setText("");

                // The branches are separate if statements rather than an else-if chain, so all 101
                // comparisons run on each press and at most one matches. Each index pairs with the
                // block of the same index in the next11 listener, which holds its expected answer.
                // Changing or reordering one list without the other makes correct answers grade as
                // wrong.
                if(wordIndex==0){
                    ((TextView) findViewById(R.id.word1)).setText("\u53ef\u6c7a");

                }
                // Text is written as Unicode escapes, so the source stays plain ASCII. The answer
                // graded for this word is the one in the wordIndex == 1 block of the next11
                // listener.
                if(wordIndex==1){
                    ((TextView) findViewById(R.id.word1)).setText("\u61e6\u5f31");

                }
                if(wordIndex==2){
                    ((TextView) findViewById(R.id.word1)).setText("\u52a0\u71b1");

                }
                if(wordIndex==3){
                    ((TextView) findViewById(R.id.word1)).setText("\u5e72\u6d89");

                }
                if(wordIndex==4){
                    ((TextView) findViewById(R.id.word1)).setText("\u611f\u60c5");

                }
                if(wordIndex==5){
                    ((TextView) findViewById(R.id.word1)).setText("\u958b\u653e");

                }
                if(wordIndex==6){
                    ((TextView) findViewById(R.id.word1)).setText("\u5ba2\u89c0");

                }
                if(wordIndex==7){
                    ((TextView) findViewById(R.id.word1)).setText("\u5de8\u5927");

                }
                if(wordIndex==8){
                    ((TextView) findViewById(R.id.word1)).setText("\u5efa\u8aaa");

                }
                if(wordIndex==9){
                    ((TextView) findViewById(R.id.word1)).setText("\u5109\u7d04");

                }
                // Like every branch, this one only changes word1's text. Visibility and the
                // cleared input were handled above, so no branch needs per-word setup.
                if(wordIndex==10){
                    ((TextView) findViewById(R.id.word1)).setText("\u8f15\u6e1b");

                }
                if(wordIndex==11){
                    ((TextView) findViewById(R.id.word1)).setText("\u8f15\u7387");

                }
                if(wordIndex==12){
                    ((TextView) findViewById(R.id.word1)).setText("\u9ad8\u96c5");

                }
                if(wordIndex==13){
                    ((TextView) findViewById(R.id.word1)).setText("\u56f0\u96e3");

                }
                if(wordIndex==14){
                    ((TextView) findViewById(R.id.word1)).setText("\u516c\u7684");

                }
                if(wordIndex==15){
                    ((TextView) findViewById(R.id.word1)).setText("\u904e\u6fc0");

                }
                if(wordIndex==16){
                    ((TextView) findViewById(R.id.word1)).setText("\u5149\u660e");

                }
                if(wordIndex==17){
                    ((TextView) findViewById(R.id.word1)).setText("\u5177\u9ad4");

                }
                if(wordIndex==18){
                    ((TextView) findViewById(R.id.word1)).setText("\u541b\u5b50");

                }
                if(wordIndex==19){
                    ((TextView) findViewById(R.id.word1)).setText("\u6b0a\u5229");

                }
                if(wordIndex==20){
                    ((TextView) findViewById(R.id.word1)).setText("\u50c5\u5c11");

                }
                if(wordIndex==21){
                    ((TextView) findViewById(R.id.word1)).setText("\u80af\u5b9a");

                }
                if(wordIndex==22){
                    ((TextView) findViewById(R.id.word1)).setText("\u5947\u6578");

                }
                if(wordIndex==23){
                    ((TextView) findViewById(R.id.word1)).setText("\u7dca\u5f35");

                }
                // This display string has three escaped characters, and its expected answer in the
                // grading listener has three too. Lengths vary per word, so neither the view nor
                // the check assumes a fixed length.
                if(wordIndex==24){
                    ((TextView) findViewById(R.id.word1)).setText("\u516c\u6709\u7269");

                }
                if(wordIndex==25){
                    ((TextView) findViewById(R.id.word1)).setText("\u67b6\u7a7a");

                }
                if(wordIndex==26){
                    ((TextView) findViewById(R.id.word1)).setText("\u52a0\u5165");

                }
                if(wordIndex==27){
                    ((TextView) findViewById(R.id.word1)).setText("\u9593\u6b47");

                }
                if(wordIndex==28){
                    ((TextView) findViewById(R.id.word1)).setText("\u525b\u5065");

                }
                if(wordIndex==29){
                    ((TextView) findViewById(R.id.word1)).setText("\u500b\u5225");

                }
                if(wordIndex==30){
                    ((TextView) findViewById(R.id.word1)).setText("\u5ba2\u9ad4");

                }
                // Each branch looks up word1 again and casts it to TextView. If the layout
                // declared word1 as some other view type, the matching press would throw
                // ClassCastException.
                if(wordIndex==31){
                    ((TextView) findViewById(R.id.word1)).setText("\u5de8\u5bcc");

                }
                if(wordIndex==32){
                    ((TextView) findViewById(R.id.word1)).setText("\u4e7e\u71e5");

                }
                if(wordIndex==33){
                    ((TextView) findViewById(R.id.word1)).setText("\u7f3a\u4e4f");

                }
                if(wordIndex==34){
                    ((TextView) findViewById(R.id.word1)).setText("\u7d93\u5ea6");

                }
                if(wordIndex==35){
                    ((TextView) findViewById(R.id.word1)).setText("\u8f15\u8996");

                }
                if(wordIndex==36){
                    ((TextView) findViewById(R.id.word1)).setText("\u56fa\u5b9a");

                }
                if(wordIndex==37){
                    ((TextView) findViewById(R.id.word1)).setText("\u4f9b\u7d66");

                }
                if(wordIndex==38){
                    ((TextView) findViewById(R.id.word1)).setText("\u7a7a\u865b");

                }
                if(wordIndex==39){
                    ((TextView) findViewById(R.id.word1)).setText("\u704c\u6728");

                }
                if(wordIndex==40){
                    ((TextView) findViewById(R.id.word1)).setText("\u5ee3\u7fa9");

                }
                if(wordIndex==41){
                    ((TextView) findViewById(R.id.word1)).setText("\u820a\u6d3e");

                }
                if(wordIndex==42){
                    ((TextView) findViewById(R.id.word1)).setText("\u5c48\u670d");

                }
                if(wordIndex==43){
                    ((TextView) findViewById(R.id.word1)).setText("\u6b78\u7d0d");

                }
                if(wordIndex==44){
                    ((TextView) findViewById(R.id.word1)).setText("\u6025\u6027");

                }
                if(wordIndex==45){
                    ((TextView) findViewById(R.id.word1)).setText("\u65e3\u6c7a");

                }
                if(wordIndex==46){
                    ((TextView) findViewById(R.id.word1)).setText("\u98e2\u9913");

                }
                if(wordIndex==47){
                    ((TextView) findViewById(R.id.word1)).setText("\u5409\u5146");

                }
                // This entry is the index 17 text with one more character added. Because grading
                // uses exact equality, the two words have separate answers and do not accept each
                // other's.
                if(wordIndex==48){
                    ((TextView) findViewById(R.id.word1)).setText("\u5177\u9ad4\u7684");

                }
                if(wordIndex==49){
                    ((TextView) findViewById(R.id.word1)).setText("\u5047\u8c61");

                }
                if(wordIndex==50){
                    ((TextView) findViewById(R.id.word1)).setText("\u5374\u4e0b");

                }
                if(wordIndex==51){
                    ((TextView) findViewById(R.id.word1)).setText("\u6e1b\u5c11");

                }
                if(wordIndex==52){
                    ((TextView) findViewById(R.id.word1)).setText("\u5f3a\u786c");

                }
                if(wordIndex==53){
                    ((TextView) findViewById(R.id.word1)).setText("\u958b\u696d");

                }
                if(wordIndex==54){
                    ((TextView) findViewById(R.id.word1)).setText("\u62d2\u7d76");

                }
                if(wordIndex==55){
                    ((TextView) findViewById(R.id.word1)).setText("\u5091\u4f5c");

                }
                if(wordIndex==56){
                    ((TextView) findViewById(R.id.word1)).setText("\u8b19\u905c");

                }
                if(wordIndex==57){
                    ((TextView) findViewById(R.id.word1)).setText("\u8f15\u8511");

                }
                if(wordIndex==58){
                    ((TextView) findViewById(R.id.word1)).setText("\u9ad8\u6f54");

                }
                if(wordIndex==59){
                    ((TextView) findViewById(R.id.word1)).setText("\u9ad8\u8abf");

                }
                if(wordIndex==60){
                    ((TextView) findViewById(R.id.word1)).setText("\u7a7a\u60f3");

                }
                if(wordIndex==61){
                    ((TextView) findViewById(R.id.word1)).setText("\u904e\u53bb");

                }
                if(wordIndex==62){
                    ((TextView) findViewById(R.id.word1)).setText("\u5b98\u5c0a");

                }
                if(wordIndex==63){
                    ((TextView) findViewById(R.id.word1)).setText("\u62d8\u675f");

                }
                if(wordIndex==64){
                    ((TextView) findViewById(R.id.word1)).setText("\u570b\u5167");

                }
                if(wordIndex==65){
                    ((TextView) findViewById(R.id.word1)).setText("\u5c48\u8fb1");

                }
                if(wordIndex==66){
                    ((TextView) findViewById(R.id.word1)).setText("\u52e4\u52c9");

                }
                if(wordIndex==67){
                    ((TextView) findViewById(R.id.word1)).setText("\u6025\u884c");

                }
                if(wordIndex==68){
                    ((TextView) findViewById(R.id.word1)).setText("\u5bc4\u62d4");

                }
                if(wordIndex==69){
                    ((TextView) findViewById(R.id.word1)).setText("\u7dca\u5bc6");

                }
                // Indices 24, 48, 70, 71, 83 and 90 use three-character text. Each such entry must
                // stay in step with the three-character answer in the grading block of the same
                // index.
                if(wordIndex==70){
                    ((TextView) findViewById(R.id.word1)).setText("\u52a0\u5bb3\u8005");

                }
                if(wordIndex==71){
                    ((TextView) findViewById(R.id.word1)).setText("\u6025\u9032\u7684");

                }
                if(wordIndex==72){
                    ((TextView) findViewById(R.id.word1)).setText("\u61e6\u5f31");

                }
                if(wordIndex==73){
                    ((TextView) findViewById(R.id.word1)).setText("\uf95c\u5929");

                }
                if(wordIndex==74){
                    ((TextView) findViewById(R.id.word1)).setText("\uf922\u7528");

                }
                if(wordIndex==75){
                    ((TextView) findViewById(R.id.word1)).setText("\u5167\u5bb9");

                }
                if(wordIndex==76){
                    ((TextView) findViewById(R.id.word1)).setText("\u6fc3\u539a");

                }
                if(wordIndex==77){
                    ((TextView) findViewById(R.id.word1)).setText("\uf955\u8511");

                }
                if(wordIndex==78){
                    ((TextView) findViewById(R.id.word1)).setText("\u591a\u5143");

                }
                if(wordIndex==79){
                    ((TextView) findViewById(R.id.word1)).setText("\u55ae\u4e00");

                }
                if(wordIndex==80){
                    ((TextView) findViewById(R.id.word1)).setText("\u8cb8\u908a");

                }
                if(wordIndex==81){
                    ((TextView) findViewById(R.id.word1)).setText("\u90fd\u5fc3");

                }
                if(wordIndex==82){
                    ((TextView) findViewById(R.id.word1)).setText("\u51ac\u7720");

                }
                if(wordIndex==83){
                    ((TextView) findViewById(R.id.word1)).setText("\u5c0d\u5167\u7684");

                }
                if(wordIndex==84){
                    ((TextView) findViewById(R.id.word1)).setText("\u6f20\u7136");

                }
                if(wordIndex==85){
                    ((TextView) findViewById(R.id.word1)).setText("\u6ec5\u4ea1");

                }
                if(wordIndex==86){
                    ((TextView) findViewById(R.id.word1)).setText("\u6a21\u7cca");

                }
                if(wordIndex==87){
                    ((TextView) findViewById(R.id.word1)).setText("\u6587\u8a9e");

                }
                if(wordIndex==88){
                    ((TextView) findViewById(R.id.word1)).setText("\u5fae\u5b98");

                }
                if(wordIndex==89){
                    ((TextView) findViewById(R.id.word1)).setText("\u654f\u901f");

                }
                if(wordIndex==90){
                    ((TextView) findViewById(R.id.word1)).setText("\u9580\u5916\u6f22");

                }
                if(wordIndex==91){
                    ((TextView) findViewById(R.id.word1)).setText("\u53cd\u76ee");

                }
                if(wordIndex==92){
                    ((TextView) findViewById(R.id.word1)).setText("\u8dcb\u6587");

                }
                if(wordIndex==93){
                    ((TextView) findViewById(R.id.word1)).setText("\u767d\u9aee");

                }
                if(wordIndex==94){
                    ((TextView) findViewById(R.id.word1)).setText("\u5225\u5c45");

                }
                if(wordIndex==95){
                    ((TextView) findViewById(R.id.word1)).setText("\u666e\u904d");

                }
                if(wordIndex==96){
                    ((TextView) findViewById(R.id.word1)).setText("\u672c\u696d");

                }
                if(wordIndex==97){
                    ((TextView) findViewById(R.id.word1)).setText("\uf914\u89c0");

                }
                if(wordIndex==98){
                    ((TextView) findViewById(R.id.word1)).setText("\u6696\u6d41");

                }
                if(wordIndex==99){
                    ((TextView) findViewById(R.id.word1)).setText("\uf929\u8b80");

                }
                // Last branch, matching the top of the nextInt(101) range. Adding a word means
                // raising that bound, adding a branch here and adding a grading block with the
                // same index.
                if(wordIndex==100){
                    ((TextView) findViewById(R.id.word1)).setText("\u5167\u5305");

                }

            } else {
                // Dialog id 0 is built by onCreateDialog. No word is drawn on this press, so word1
                // still shows the previous word and wordIndex keeps its old value. Pressing next11
                // meanwhile still grades that word.
                showDialog(0);
            }
            }
        });

// next11 grades the current input against the answer for wordIndex. It changes no counter and does
// not advance the quiz, so pressing it repeatedly shows the same verdict each time.
findViewById(R.id.next11).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                findViewById(R.id.word1);

                // Before the first next1 press, wordIndex still has its default value 0, so a
                // check made then is graded against this block. Every block below repeats these
                // steps with only the expected string changed.
                if (wordIndex == 0) {
                    // Making the field visible here also covers a check press made before next1
                    // has ever run.
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    // The text is read fresh on every press, so edits made after an earlier
                    // verdict are graded on the next press.
                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                     // String.equals is an exact, case-sensitive match. Leading or trailing
                     // spaces, or an unfinished last character from the keyboard, all cause a
                     // miss.
                     if (userAnswer.equals("\uac00\uacb0")) {
                        showToast("정답입니다.");
                    } else {
                        // On a miss the toast appends the expected answer in parentheses. The same
                        // literal appears twice in each block, and both copies must be edited
                        // together.
                        showToast("틀렸습니다."+"("+"정답:"+"\uac00\uacb0"+")");
                    }
                }
            if (wordIndex == 1) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\ub098\uc57d")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\ub098\uc57d"+")");
                    }
                }
            if (wordIndex == 2) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uac00\uc5f4")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uac00\uc5f4"+")");
                    }
                }
            if (wordIndex == 3) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uac04\uc12d")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uac04\uc12d"+")");
                    }
                }
            if (wordIndex == 4) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uac10\uc815")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uac10\uc815"+")");
                    }
                }
            if (wordIndex == 5) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uac1c\ubc29")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uac1c\ubc29"+")");
                    }
                }
            if (wordIndex == 6) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uac1d\uad00")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uac1d\uad00"+")");
                    }
                }
            if (wordIndex == 7) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uac70\ub300")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uac70\ub300"+")");
                    }
                }
            if (wordIndex == 8) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uac74\uc124")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uac74\uc124"+")");
                    }
                }
            if (wordIndex == 9) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uac80\uc57d")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uac80\uc57d"+")");
                    }
                }
            // As in the display chain, these are independent if statements. For any wordIndex from
            // 0 to 100 exactly one block runs; for any other value none runs and the press shows
            // nothing.
            if (wordIndex == 10) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uacbd\uac10")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uacbd\uac10"+")");
                    }
                }
            if (wordIndex == 11) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uacbd\uc194")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uacbd\uc194"+")");
                    }
                }
            if (wordIndex == 12) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uace0\uc544")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uace0\uc544"+")");
                    }
                }
            if (wordIndex == 13) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uace4\ub780")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uace4\ub780"+")");
                    }
                }
            if (wordIndex == 14) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uacf5\uc801")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uacf5\uc801"+")");
                    }
                }
            if (wordIndex == 15) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uacfc\uaca9")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uacfc\uaca9"+")");
                    }
                }
            if (wordIndex == 16) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uad11\uba85")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uad11\uba85"+")");
                    }
                }
            // This two-character answer is also the start of the answer at index 48. Each block
            // checks only its own index, so no prefix matching is involved.
            if (wordIndex == 17) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uad6c\uccb4")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uad6c\uccb4"+")");
                    }
                }
            if (wordIndex == 18) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uad70\uc790")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uad70\uc790"+")");
                    }
                }
            if (wordIndex == 19) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uad8c\ub9ac")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uad8c\ub9ac"+")");
                    }
                }
            if (wordIndex == 20) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uadfc\uc18c")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uadfc\uc18c"+")");
                    }
                }
            if (wordIndex == 21) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uae0d\uc815")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uae0d\uc815"+")");
                    }
                }
            if (wordIndex == 22) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uae30\uc218")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uae30\uc218"+")");
                    }
                }
            if (wordIndex == 23) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uae34\uc7a5")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uae34\uc7a5"+")");
                    }
                }
            if (wordIndex == 24) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    // Three-character answer, paired with the three-character display text at
                    // index 24.
                    if (userAnswer.equals("\uacf5\uc720\ubb3c")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uacf5\uc720\ubb3c"+")");
                    }
                }
            if (wordIndex == 25) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uac00\uacf5")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uac00\uacf5"+")");
                    }
                }
            if (wordIndex == 26) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uac00\uc785")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uac00\uc785"+")");
                    }
                }
            if (wordIndex == 27) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uac04\ud5d0")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uac04\ud5d0"+")");
                    }
                }
            if (wordIndex == 28) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uac15\uac74")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uac15\uac74"+")");
                    }
                }
            if (wordIndex == 29) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uac1c\ubcc4")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uac1c\ubcc4"+")");
                    }
                }
            if (wordIndex == 30) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uac1d\uccb4")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uac1d\uccb4"+")");
                    }
                }
            if (wordIndex == 31) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uac70\ubd80")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uac70\ubd80"+")");
                    }
                }
            if (wordIndex == 32) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uac74\uc870")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uac74\uc870"+")");
                    }
                }
            if (wordIndex == 33) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uacb0\ud54d")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uacb0\ud54d"+")");
                    }
                }
            if (wordIndex == 34) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uacbd\ub3c4")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uacbd\ub3c4"+")");
                    }
                }
            if (wordIndex == 35) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uacbd\uc2dc")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uacbd\uc2dc"+")");
                    }
                }
            if (wordIndex == 36) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uace0\uc815")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uace0\uc815"+")");
                    }
                }
            if (wordIndex == 37) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uacf5\uae09")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uacf5\uae09"+")");
                    }
                }
            if (wordIndex == 38) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uacf5\ud5c8")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uacf5\ud5c8"+")");
                    }
                }
            if (wordIndex == 39) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uad00\ubaa9")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uad00\ubaa9"+")");
                    }
                }
            if (wordIndex == 40) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uad11\uc758")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uad11\uc758"+")");
                    }
                }
            if (wordIndex == 41) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uad6c\ud30c")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uad6c\ud30c"+")");
                    }
                }
            if (wordIndex == 42) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uad74\ubcf5")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uad74\ubcf5"+")");
                    }
                }
            if (wordIndex == 43) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uadc0\ub0a9")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uadc0\ub0a9"+")");
                    }
                }
            if (wordIndex == 44) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uae09\uc131")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uae09\uc131"+")");
                    }
                }
            if (wordIndex == 45) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uae30\uacb0")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uae30\uacb0"+")");
                    }
                }
            if (wordIndex == 46) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uae30\uc544")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uae30\uc544"+")");
                    }
                }
            if (wordIndex == 47) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uae38\uc870")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uae38\uc870"+")");
                    }
                }
            if (wordIndex == 48) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    // The answer at index 48 extends index 17's answer by one character. equals
                    // needs a full match, so typing only index 17's two characters here is marked
                    // wrong.
                    if (userAnswer.equals("\uad6c\uccb4\uc801")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uad6c\uccb4\uc801"+")");
                    }
                }
            if (wordIndex == 49) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uac00\uc0c1")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uac00\uc0c1"+")");
                    }
                }
            if (wordIndex == 50) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uac01\ud558")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uac01\ud558"+")");
                    }
                }
            if (wordIndex == 51) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uac10\uc18c")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uac10\uc18c"+")");
                    }
                }
            if (wordIndex == 52) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uac15\uacbd")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uac15\uacbd"+")");
                    }
                }
            if (wordIndex == 53) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uac1c\uc5c5")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uac1c\uc5c5"+")");
                    }
                }
            if (wordIndex == 54) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uac70\uc808")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uac70\uc808"+")");
                    }
                }
            if (wordIndex == 55) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uac78\uc791")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uac78\uc791"+")");
                    }
                }
            if (wordIndex == 56) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uacb8\uc190")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uacb8\uc190"+")");
                    }
                }
            if (wordIndex == 57) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uacbd\uba78")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uacbd\uba78"+")");
                    }
                }
            if (wordIndex == 58) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uace0\uacb0")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uace0\uacb0"+")");
                    }
                }
            if (wordIndex == 59) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uace0\uc870")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uace0\uc870"+")");
                    }
                }
            if (wordIndex == 60) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uacf5\uc0c1")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uacf5\uc0c1"+")");
                    }
                }
            if (wordIndex == 61) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uacfc\uac70")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uacfc\uac70"+")");
                    }
                }
            if (wordIndex == 62) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uad00\uc874")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uad00\uc874"+")");
                    }
                }
            if (wordIndex == 63) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uad6c\uc18d")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uad6c\uc18d"+")");
                    }
                }
            if (wordIndex == 64) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uad6d\ub0b4")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uad6d\ub0b4"+")");
                    }
                }
            if (wordIndex == 65) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uad74\uc695")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uad74\uc695"+")");
                    }
                }
            if (wordIndex == 66) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uadfc\uba74")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uadfc\uba74"+")");
                    }
                }
            if (wordIndex == 67) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uae09\ud589")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uae09\ud589"+")");
                    }
                }
            if (wordIndex == 68) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uae30\ubc1c")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uae30\ubc1c"+")");
                    }
                }
            if (wordIndex == 69) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uae34\ubc00")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uae34\ubc00"+")");
                    }
                }
            if (wordIndex == 70) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    // Three-character answer, kept in step with the display text at index 70.
                    if (userAnswer.equals("\uac00\ud574\uc790")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uac00\ud574\uc790"+")");
                    }
                }
            if (wordIndex == 71) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    // Three-character answer, kept in step with the display text at index 71.
                    if (userAnswer.equals("\uae09\uc9c4\uc801")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uae09\uc9c4\uc801"+")");
                    }
                }
            if (wordIndex == 72) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\ub098\uc57d")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\ub098\uc57d"+")");
                    }
                }
            if (wordIndex == 73) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\ub099\ucc9c")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\ub099\ucc9c"+")");
                    }
                }
            if (wordIndex == 74) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\ub0a8\uc6a9")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\ub0a8\uc6a9"+")");
                    }
                }
            if (wordIndex == 75) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\ub0b4\uc6a9")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\ub0b4\uc6a9"+")");
                    }
                }
            if (wordIndex == 76) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\ub18d\ud6c4")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\ub18d\ud6c4"+")");
                    }
                }
            if (wordIndex == 77) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\ub2a5\uba78")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\ub2a5\uba78"+")");
                    }
                }
            if (wordIndex == 78) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\ub2e4\uc6d0")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\ub2e4\uc6d0"+")");
                    }
                }
            if (wordIndex == 79) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\ub2e8\uc77c")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\ub2e8\uc77c"+")");
                    }
                }
            if (wordIndex == 80) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\ub300\ubcc0")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\ub300\ubcc0"+")");
                    }
                }
            if (wordIndex == 81) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\ub3c4\uc2ec")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\ub3c4\uc2ec"+")");
                    }
                }
            if (wordIndex == 82) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\ub3d9\uba74")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\ub3d9\uba74"+")");
                    }
                }
            if (wordIndex == 83) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    // Three-character answer for index 83; the toast on a miss shows all three
                    // characters.
                    if (userAnswer.equals("\ub300\ub0b4\uc801")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\ub300\ub0b4\uc801"+")");
                    }
                }
            if (wordIndex == 84) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\ub9c9\uc5f0")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\ub9c9\uc5f0"+")");
                    }
                }
            if (wordIndex == 85) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\uba78\ub9dd")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\uba78\ub9dd"+")");
                    }
                }
            if (wordIndex == 86) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\ubaa8\ud638")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\ubaa8\ud638"+")");
                    }
                }
            if (wordIndex == 87) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\ubb38\uc5b4")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\ubb38\uc5b4"+")");
                    }
                }
            if (wordIndex == 88) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\ubbf8\uad00")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\ubbf8\uad00"+")");
                    }
                }
            if (wordIndex == 89) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\ubbfc\uc18d")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\ubbfc\uc18d"+")");
                    }
                }
            if (wordIndex == 90) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    // Three-character answer for index 90, paired with the three-character word
                    // shown for that index.
                    if (userAnswer.equals("\ubb38\uc678\ud55c")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\ubb38\uc678\ud55c"+")");
                    }
                }
            if (wordIndex == 91) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\ubc18\ubaa9")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\ubc18\ubaa9"+")");
                    }
                }
            if (wordIndex == 92) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\ubc1c\ubb38")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\ubc1c\ubb38"+")");
                    }
                }
            if (wordIndex == 93) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\ubc31\ubc1c")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\ubc31\ubc1c"+")");
                    }
                }
            if (wordIndex == 94) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\ubcc4\uac70")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\ubcc4\uac70"+")");
                    }
                }
            if (wordIndex == 95) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\ubcf4\ud3b8")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\ubcf4\ud3b8"+")");
                    }
                }
            if (wordIndex == 96) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\ubcf8\uc5c5")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\ubcf8\uc5c5"+")");
                    }
                }
            if (wordIndex == 97) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\ub099\uad00")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\ub099\uad00"+")");
                    }
                }
            if (wordIndex == 98) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\ub09c\ub958")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\ub09c\ub958"+")");
                    }
                }
            if (wordIndex == 99) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\ub0ad\ub3c5")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\ub0ad\ub3c5"+")");
                    }
                }
            // Last grading block, matching the top of the draw range. A new index needs a block
            // here as well as a display branch in next1.
            if (wordIndex == 100) {
                    findViewById(R.id.edit1).setVisibility(View.VISIBLE);

                    String str_input = ((EditText) findViewById(R.id.edit1))
                            .getText().toString();

                    userAnswer = str_input;

                    if (userAnswer.equals("\ub0b4\ud3ec")) {
                        showToast("정답입니다.");
                    } else {
                        showToast("틀렸습니다."+"("+"정답:"+"\ub0b4\ud3ec"+")");
                    }
                }
            }
        });


    }

    /**
     * Builds the managed dialogs used by showDialog. The Activity calls this only the first time
     * an id is shown and then reuses the returned dialog, so the text and listeners set here stay
     * the same for the activity's life.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {
            // Id 0 is the only one used, requested by next1 when questionNumber reaches
            // questionLimit.
            case 0:
                // The positive slot carries the button that only closes the dialog, and the
                // negative slot carries the one that starts the ad. Moving a label to the other
                // slot also means moving its listener.
                AlertDialog.Builder ad = new AlertDialog.Builder(this)
                        .setIcon(android.R.drawable.ic_menu_view)
                        .setTitle("광고 시청").setMessage("광고 한번 시청으로 계속 이용할 수 있습니다. (프로버전은 무제한)")
                        .setPositiveButton("취소", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                // cancel dismisses without changing any count. With questionNumber
                                // past the limit, the next next1 press opens this dialog again.
                                dialog.cancel();
                            }
                        }).setNegativeButton("광고 시청", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The ad is started through show() only when isLoaded() returns true.
                                // Either way the dialog closes, so if it is false the user is simply
                                // back at the quiz with the limit unchanged. The limit rises only
                                // in onRewarded.
                                if (rewardedAd.isLoaded()) {
                                    rewardedAd.show();
                                }
                                // The dialog closes right after show(), so it is gone when the ad
                                // finishes and onRewarded shows its own confirmation dialog.
                                dialog.cancel();
                            }

                        });
                // The created dialog is handed back for the Activity to keep and display; nothing
                // here shows it directly.
                return ad.create();
        }
        // Ids other than 0 have no dialog built here.
        return null;
    }
}
