/*
 * Runs a vocabulary drill screen: a draw picks one of 261 entries at random into wordIndex and
 * shows its word string, and a later request shows the explanation stored at the same index, while
 * taps on the next-word button are metered against a limit that ads can raise. showRandomWord
 * writes wordIndex and showMeaning only reads it, so their two if-chains act as parallel tables
 * that must stay aligned index for index. In onClick, clickCount is compared with clickLimit; at
 * the limit the interstitial is shown if it is loaded, otherwise dialog 0 offers a rewarded video,
 * and the ad listeners add 10 or 15 to clickLimit. A second interstitial is shown on back for
 * users whose inAppMode is not positive, and its listener finishes the activity.
 */
package my.company.hanjaword;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.Random;

public class hanja3Activity extends Activity {

	/**
	 * Index of the entry last drawn by showRandomWord, always in 0 to 260 after a draw.
	 * showMeaning reads it to pick the matching explanation, so before the first draw it is still
	 * 0 and a meaning request shows entry 0's text whatever word1 currently displays.
	 */
	int wordIndex = 0;

	/**
	 * Copied from the starting intent's "inapp_1" extra. onCreate treats exactly 1 as a buyer and
	 * lifts clickLimit, while onBackPressed treats any value above 0 as a buyer, so a value such
	 * as 2 skips the exit ad but keeps the free limit of 5.
	 */
	int inAppMode = 0;
	/**
	 * One generator created in onCreate and reused for every draw. Draws are independent of each
	 * other, so nothing stops the same entry from coming up twice in a row.
	 */
	private Random random;

	/**
	 * Counts taps on the next1 button only. It is never reset or lowered anywhere in this class,
	 * so continuing past the limit works by raising clickLimit above the current count rather than
	 * by clearing this counter. Taps on the word1 text draw words without touching it.
	 */
	int clickCount = 0;
	/**
	 * Threshold compared against clickCount in onClick: 5 for free users, 10000 when inAppMode is
	 * 1. Ad callbacks only ever add to it, 10 from each interstitial callback that increments it
	 * and 15 per rewarded payout; nothing subtracts.
	 */
	int clickLimit = 5;
	String pendingMessage = null;
	/**
	 * Interstitial shown when the tap limit is reached. Four of its six listener callbacks start a
	 * new load, so after it has been shown it is normally loading again for the next time the
	 * limit is hit.
	 */
	InterstitialAd interstitialAd;
	/**
	 * Separate interstitial on the same ad unit, used only by onBackPressed. Nothing in this class
	 * loads it again after the single load in onCreate, and its listener ends the activity instead
	 * of reloading.
	 */
	private InterstitialAd exitInterstitialAd;
	/**
	 * Rewarded-video object obtained from MobileAds for this activity. Dialog 0's button plays it
	 * when isLoaded is true; loadRewardAd fills it in onCreate, after every close and after every
	 * reward.
	 */
	RewardedVideoAd rewardedAd;
	/**
	 * Ad unit passed to every rewarded load made through loadRewardAd.
	 */
	private String rewardAdUnitId = "ca-app-pub-0000000000000000/0000000001";

	/**
	 * Builds the whole screen in one pass: reads the purchase flag, prepares the three ad objects
	 * and their listeners, then attaches click handlers to the next1, next11 and screen1 buttons
	 * and to the word1, meaning2 and meaning11 text views. No word is drawn here, so wordIndex
	 * stays 0 until the first draw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		random = new Random();
		// Every findViewById below, and those in showRandomWord and showMeaning, depends on the
		// hanja3 layout being set here first; a lookup before this call would find no views.
		setContentView(R.layout.hanja3);

		// The next line dereferences this bundle directly, so the screen expects to be started
		// with an extras bundle. A bundle without the inapp_1 key makes getInt return 0, which
		// follows the free-user path everywhere in this class.
		Bundle extras = getIntent().getExtras();
		// 1이면 인앱구매 사용자
		inAppMode = extras.getInt("inapp_1");

		// Only exactly 1 unlocks the large limit. With a limit of 10000, taps 1 to 9999 on next1
		// all show words and only tap 10000 reaches the ad branch.
		if (inAppMode == 1) {
			clickLimit = 10000;
		}

		// SDK setup by application id; a second initialize call with a completion listener follows
		// once the rewarded object has its listener.
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
		rewardedAd = MobileAds.getRewardedVideoAdInstance(this);
		// Of the rewarded callbacks only the close and reward ones do any work. A failed load is
		// ignored, which leaves isLoaded false, and dialog 0's button then just closes the dialog
		// without playing anything.
		rewardedAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
			@Override
			public void onRewardedVideoAdLoaded() {}
			@Override public void onRewardedVideoAdOpened() {}
			@Override public void onRewardedVideoStarted() {}
			// Reloads after every close, whether or not a reward was paid, so the next offer from
			// dialog 0 has a fresh video to play.
			@Override public void onRewardedVideoAdClosed() {
				loadRewardAd();
			}
			@Override public void onRewardedVideoAdLeftApplication() {}
			@Override public void onRewardedVideoCompleted() {}
			@Override
			public void onRewarded(RewardItem reward) {
				// 보상 광고 시청 시 이용 횟수 추가
				clickLimit += 15;
				// The builder takes hanja3Activity.this because inside the anonymous listener
				// plain this is the listener, not a Context. Example: with clickCount at 5 and
				// clickLimit at 5, the reward lifts the limit to 20, so taps 6 through 19 on next1
				// show words and tap 20 reaches the limit again.
				AlertDialog.Builder builder = new AlertDialog.Builder(hanja3Activity.this);
				builder.setMessage("콘텐츠 추가 이용이 가능합니다.");
				builder.setNeutralButton("OK", null);
				builder.create().show();
				loadRewardAd();
			}
			@Override
			public void onRewardedVideoAdFailedToLoad(int errorCode) {}
		});
		// The completion callback is empty; nothing in this class waits for initialization to
		// finish before the ad loads below start.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus status) {}
		});
		// Both interstitials use the same ad unit but are separate objects, so the tap-limit ad
		// and the exit ad load, report readiness and are shown independently of each other.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
		exitInterstitialAd = new InterstitialAd(this);
		exitInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
		// The first loads start here, before the listeners below are attached; after that, further
		// loads of interstitialAd are started only from inside its own listener.
		interstitialAd.loadAd(new AdRequest.Builder().build());
		exitInterstitialAd.loadAd(new AdRequest.Builder().build());
		interstitialAd.setAdListener(new AdListener() {
			// e() and onAdClosed have the same body: each adds 10 to clickLimit and starts a new
			// load, so either one lets the user continue past the limit.
			@Override
			public void e() {
				clickLimit += 10;
				interstitialAd.loadAd(new AdRequest.Builder().build());
			}
			// b() and a() only start a new load and leave clickLimit unchanged.
			@Override public void b() {
				interstitialAd.loadAd(new AdRequest.Builder().build());
			}
			@Override public void a() {
				interstitialAd.loadAd(new AdRequest.Builder().build());
			}
			@Override public void d() {}
			// Adding 10 here is what lets the user go on after the ad. Example: clickCount 5 and
			// clickLimit 5 become a limit of 15, taps 6 through 14 show words, and tap 15 reaches
			// the ad branch again.
			@Override public void onAdClosed() {
				clickLimit += 10;
				interstitialAd.loadAd(new AdRequest.Builder().build());
			}
			// No retry on a failed load. Until another callback reloads, the limit branch in
			// onClick finds no ad ready and offers the rewarded ad instead.
			@Override public void onAdFailedToLoad(int error) {}
		});
		// Three of these callbacks close the screen, so a free user leaving through
		// onBackPressed sees this ad when it is loaded.
		exitInterstitialAd.setAdListener(new AdListener() {
			@Override public void a() {}
			@Override public void b() { finish(); }
			@Override public void onAdClosed() { finish(); }
			@Override public void d() {}
			@Override public void e() { finish(); }
			// A failed exit-ad load leaves isLoaded false, so onBackPressed takes its finish()
			// branch instead of showing anything.
			@Override public void onAdFailedToLoad(int error) {}
		});
		// First rewarded load. Without it dialog 0's button would find nothing loaded, and the
		// later reloads in the close and reward callbacks could never start, because those
		// callbacks need a shown video first.
		loadRewardAd();
		// Shared next-word handler; in this class it is attached only to the next1 button.
		Button.OnClickListener mClickListener = new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Incremented before the check, so with a limit of 5 taps 1 to 4 show words and
				// tap 5 goes to the ad, or to the rewarded-ad dialog when no ad is loaded.
				clickCount++;
				// clickCount keeps growing on each tap made at the limit. Cancelling dialog 0 and
				// tapping again three times takes it from 5 to 8; a reward of 15 after that gives
				// a limit of 20, leaving 11 words, taps 9 to 19, before the limit is reached
				// again.
				if(clickCount < clickLimit) {
					// 아직 클릭 횟수가 남았다면 새로운 단어 보여주기(광고 미노출)
					Button b = findViewById(R.id.next1);
					b.setVisibility(View.VISIBLE);
					showRandomWord();
				} else {
					// 한계가 다 찼음 -> 전면 광고 보여주기
					if(interstitialAd.isLoaded()) {
						// show() is reached only when isLoaded is true. The limit is raised later
						// by the listener, not here, so the tap that brings up the ad shows no new
						// word.
						interstitialAd.show();
					} else {
						// Id 0 is handled by onCreateDialog; the activity builds that dialog on
						// the first request and reuses it for later ones.
						showDialog(0);
					}
				}
			}
		};

		// Only next1 goes through the tap counter and the ad checks; the other handlers below do
		// not touch clickCount or clickLimit.
		Button b = findViewById(R.id.next1);
		b.setOnClickListener(mClickListener);

		// next11 and the meaning11 text both call showMeaning, so either one switches the screen
		// into meaning mode for the current wordIndex.
		Button b2 = findViewById(R.id.next11);
		b2.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 단어 뜻 보여주기
				showMeaning();
			}
		});
		
		Button b3 = findViewById(R.id.screen1);
		b3.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The toast is queued before the new activity starts, so it stays on screen over
				// screen1Activity for its long duration.
				Toast t = Toast.makeText(hanja3Activity.this, " 단어를 잘 생각하시고 한번 써보세요.\n되돌아가시려면 Back버튼 눌러주세요.", Toast.LENGTH_LONG);
				t.show();

				// The explicit class target opens screen1Activity on top of this one. This
				// activity is not finished, so coming back shows the same word, click count and
				// limit as before.
				Intent i = new Intent();
				i.setClass(hanja3Activity.this, my.company.hanjaword.screen1Activity.class);
				startActivity(i);
			}
		});

		// content is the word1 view and content1 is meaning2; meaning2 opens the tip dialog and is
		// a different view from meaning1, which showMeaning fills with the explanation.
		TextView content = findViewById(R.id.word1);
		TextView content1 = findViewById(R.id.meaning2);
		content1.setOnClickListener(new TextView.OnClickListener() {

			@Override
			public void onClick(View tv) {
				// 사용 팁 보여주기
				AlertDialog.Builder builder = new AlertDialog.Builder(
						hanja3Activity.this);
				builder.setTitle("사용 팁");
				builder.setMessage("1.뜻보기:\n 하단 뜻이 표기되는 부분 아무데나 터치하세요!\n\n2.다음단어 넘기기:\n 한자 단어를 터치하세요!");

				// The OK handler is empty because an AlertDialog button already dismisses its
				// dialog when tapped.
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
							}
						});
				AlertDialog dialog = builder.create();
				dialog.show();

			}
		});
		// Tapping the displayed word draws a new entry directly, without incrementing clickCount
		// or checking clickLimit.
		content.setOnClickListener(new TextView.OnClickListener() {

			@Override
			public void onClick(View tv) {
				showRandomWord();
			}
		});

		// meaning11 is visible in word mode and hidden in meaning mode, so it can only be tapped
		// while an explanation is not yet shown.
		TextView content2 = findViewById(R.id.meaning11);
		content2.setOnClickListener(new TextView.OnClickListener() {

			@Override
			public void onClick(View tv) {
				showMeaning();

			}
		});
	}

	/**
	 * Buyers leave immediately. Free users leave when the exit ad's listener calls finish(), or at
	 * once when no exit ad is loaded.
	 */
	@Override
	public void onBackPressed() {
		// The buyer check here is a positive value, while onCreate's limit check is equality with
		// 1; the two tests agree only for values 0 and 1.
		if(inAppMode > 0) {
			finish();
			return;
		}
		// super.onBackPressed() is not called. If the exit ad is not ready, the screen closes
		// without it.
		if(exitInterstitialAd.isLoaded()) {
			exitInterstitialAd.show();
		} else {
			finish();
		}
	}

	/**
	 * Requests a fresh rewarded video with a default AdRequest. It is called from onCreate and
	 * from the rewarded listener's close and reward callbacks, so a load is normally started again
	 * as soon as a video has been used.
	 */
	private void loadRewardAd() {
		rewardedAd.loadAd(rewardAdUnitId, new AdRequest.Builder().build());
	}

	/**
	 * Draws with nextInt(261), which yields 0 to 260 inclusive, exactly the indices that have
	 * branches below, then switches the views into word mode and writes the entry's text into
	 * word1. Raising the bound without adding matching branches here and in showMeaning would
	 * leave word1 and meaning1 showing the previous entry's text for the new indices.
	 */
	public void showRandomWord() {
		// 랜덤 단어 보여주기
		wordIndex = random.nextInt(261);

		// textnewsdetail1 is hidden by both display methods and never made visible again in this
		// class, so after the first draw or meaning request it stays gone.
		TextView content1 = findViewById(R.id.textnewsdetail1);
		content1.setVisibility(View.GONE);

		// meaning11, the tap target for showMeaning, is shown and meaning1, the explanation, is
		// hidden a few lines below; showMeaning does the reverse, so the two views toggle between
		// word mode and meaning mode.
		TextView content11 = findViewById(R.id.meaning11);
		content11.setVisibility(View.VISIBLE);

		// next11 and screen1 are made visible on every draw, so both are available from the first
		// word onward.
		Button b2 = findViewById(R.id.next11);
		b2.setVisibility(View.VISIBLE);
		Button b3 = findViewById(R.id.screen1);
		b3.setVisibility(View.VISIBLE);
		TextView c1 = findViewById(R.id.word1);
		c1.setVisibility(View.VISIBLE);
		TextView c2 = findViewById(R.id.meaning1);
		c2.setVisibility(View.GONE);
		TextView c3 = findViewById(R.id.meaning2);
		c3.setVisibility(View.VISIBLE);

		// The chain uses separate if statements rather than else-if or a switch, so every draw
		// evaluates all 261 comparisons even after the match. Because wordIndex holds one value,
		// at most one branch runs.
		if (wordIndex == 0) {
			c1.setText("\u8857\u8ac7\u6e2f\u8aaa");
		}

		// Entries are linked to their explanations only by the number in the condition: this
		// string and the one in showMeaning's wordIndex == 1 branch form a pair, and nothing else
		// connects them.
		if (wordIndex == 1) {
			c1.setText("\u84cb\u4e16\u4e4b\u624d");
		}

		if (wordIndex == 2) {
			c1.setText("\u5805\u5fcd\uf967\u62d4");
		}

		if (wordIndex == 3) {
			c1.setText("\u80a1\u80b1\u4e4b\u81e3");
		}

		if (wordIndex == 4) {
			c1.setText("\u8a87\u5927\u5984\u60f3");
		}

		if (wordIndex == 5) {
			c1.setText("\u4e5d\u6298\u7f8a\u8178");
		}

		if (wordIndex == 6) {
			c1.setText("\u4eca\u6642\u521d\u805e");
		}

		if (wordIndex == 7) {
			c1.setText("\u5357\u6a58\u5317\u67b3");
		}

		// Trace for a draw of 8: the tests for 0 through 7 fail, this branch sets word1, and the
		// tests for 9 through 260 still run and fail, leaving word1 with this text.
		if (wordIndex == 8) {
			c1.setText("\uf943\u74e6\u4e4b\u6176");
		}

		if (wordIndex == 9) {
			c1.setText("\u5927\u7fa9\u540d\u5206");
		}

		if (wordIndex == 10) {
			c1.setText("\u767b\u9ad8\u81ea\u5351");
		}
		
		if (wordIndex == 11) {
			c1.setText("\u4ea1\u7f8a\u88dc\u7262");
		}

		if (wordIndex == 12) {
			c1.setText("\u76ee\uf967\u8b58\u4e01");
		}

		if (wordIndex == 13) {
			c1.setText("\u7269\u5916\u9591\u4eba");
		}

		if (wordIndex == 14) {
			c1.setText("\u767e\u5bb6\u722d\u9cf4");
		}

		if (wordIndex == 15) {
			c1.setText("\u4f0f\u5730\u4e0d\u52d5");
		}

		if (wordIndex == 16) {
			c1.setText("\uf967\u9060\u5343\u91cc");
		}

		if (wordIndex == 17) {
			c1.setText("\u8a5e\u4fda\u4e0d\u8f09");
		}

		if (wordIndex == 18) {
			c1.setText("\u6bba\u8eab\u6210\u4ec1");
		}

		if (wordIndex == 19) {
			c1.setText("\u751f\u5deb\u6bba\u4eba");
		}

		// Each index has a 1 in 261 chance per draw, so a given entry such as this one comes up
		// about once every 261 draws on average.
		if (wordIndex == 20) {
			c1.setText("\u6f31\u77f3\u6795\u6d41");
		}

		if (wordIndex == 21) {
			c1.setText("\u8eab\u571f\uf967\u4e8c");
		}

		if (wordIndex == 22) {
			c1.setText("\uf97a\u4e0a\u541b\u5b50");
		}

		if (wordIndex == 23) {
			c1.setText("\u7de3\u6728\u6c42\u6f01");
		}

		if (wordIndex == 24) {
			c1.setText("\u7389\u9aa8\u4ed9\u98a8");
		}

		if (wordIndex == 25) {
			c1.setText("\u512a\u67d4\u4e0d\u65b7");
		}

		if (wordIndex == 26) {
			c1.setText("\u96b1\u5fcd\u81ea\u91cd");
		}

		if (wordIndex == 27) {
			c1.setText("\u65e5\u4e45\u6708\u6df1");
		}

		if (wordIndex == 28) {
			c1.setText("\u4e00\u8863\u5e36\u6c34");
		}

		if (wordIndex == 29) {
			c1.setText("\uf9f7\u8eab\u63da\u540d");
		}

		// Editing this literal changes only what word1 shows; the explanation for index 30 lives
		// in showMeaning and must be changed there to keep the pair consistent.
		if (wordIndex == 30) {
			c1.setText("\u5f35\u4e09\uf9e1\u56db");
		}

		if (wordIndex == 31) {
			c1.setText("\u6f38\u5165\u4f73\u5883");
		}

		if (wordIndex == 32) {
			c1.setText("\u8d70\u99ac\u52a0\u97ad");
		}

		if (wordIndex == 33) {
			c1.setText("\u6b64\u65e5\u5f7c\u65e5");
		}

		if (wordIndex == 34) {
			c1.setText("\u5343\u7bc7\u4e00\u5f8b");
		}

		if (wordIndex == 35) {
			c1.setText("\u6625\u590f\u79cb\u51ac");
		}

		if (wordIndex == 36) {
			c1.setText("\u7834\u5ec9\u6065\u6f22");
		}

		if (wordIndex == 37) {
			c1.setText("\u5f7c\u6b64\u4e00\u822c");
		}

		if (wordIndex == 38) {
			c1.setText("\u865b\u5fc3\u5766\u61f7");
		}

		if (wordIndex == 39) {
			c1.setText("\u660f\u5b9a\u6668\u7701");
		}

		if (wordIndex == 40) {
			c1.setText("\u8304\u6582\u8a85\u6c42");
		}

		if (wordIndex == 41) {
			c1.setText("\u53bb\u982d\u622a\u5c3e");
		}

		if (wordIndex == 42) {
			c1.setText("\u72ac\u514e\u4e4b\u722d");
		}

		if (wordIndex == 43) {
			c1.setText("\u818f\u7cb1\u73cd\u5473");
		}

		if (wordIndex == 44) {
			c1.setText("\u904e\u7336\uf967\u53ca");
		}

		// Removing a branch from the middle, for example this one for 45, would not shift the
		// others: a draw of 45 would leave word1 with the previous entry's text, while showMeaning
		// would still show entry 45's explanation.
		if (wordIndex == 45) {
			c1.setText("\u7fa4\u9dc4\u4e00\u9db4");
		}

		if (wordIndex == 46) {
			c1.setText("\u9326\u8863\u591c\u884c");
		}

		if (wordIndex == 47) {
			c1.setText("\u5357\u7537\u5317\u5973");
		}

		if (wordIndex == 48) {
			c1.setText("\uf94f\u5375\u4e4b\u5371");
		}

		if (wordIndex == 49) {
			c1.setText("\u5fb7\u5fc5\u6709\u96a3");
		}

		if (wordIndex == 50) {
			c1.setText("\u671b\u96f2\u4e4b\u60c5");
		}

		if (wordIndex == 51) {
			c1.setText("\u76ee\uf967\u5fcd\u898b");
		}

		if (wordIndex == 52) {
			c1.setText("\u767d\u9aa8\u96e3\u5fd8");
		}

		if (wordIndex == 53) {
			c1.setText("\u5c01\u5eab\u7f77\u8077");
		}

		if (wordIndex == 54) {
			c1.setText("\uf967\u64a4\u665d\u591c");
		}

		if (wordIndex == 55) {
			c1.setText("\u56db\u9762\u695a\u6b4c");
		}

		if (wordIndex == 56) {
			c1.setText("\u4e09\u53ef\u5bb0\u76f8");
		}

		if (wordIndex == 57) {
			c1.setText("\u751f\uf967\u5982\u6b7b");
		}

		if (wordIndex == 58) {
			c1.setText("\u8896\u624b\u508d\u89c0");
		}

		if (wordIndex == 59) {
			c1.setText("\u5fc3\u6a5f\u4e00\u8f49");
		}

		// Inserting a new entry at 60 would mean renumbering the conditions from 60 to 260 in both
		// chains and raising the nextInt bound to 262; missing any one of those steps puts a word
		// next to the wrong explanation.
		if (wordIndex == 60) {
			c1.setText("\uf978\u624b\u517c\u5c07");
		}

		if (wordIndex == 61) {
			c1.setText("\u708e\u51c9\u4e16\u614b");
		}

		if (wordIndex == 62) {
			c1.setText("\u5c4b\u4e0a\u67b6\u5c4b");
		}

		if (wordIndex == 63) {
			c1.setText("\u725b\u8033\u8b80\u7d93");
		}

		if (wordIndex == 64) {
			c1.setText("\u9670\u5fb7\u967d\u5831");
		}

		if (wordIndex == 65) {
			c1.setText("\u4e00\u53e3\u4e8c\u8a00");
		}

		if (wordIndex == 66) {
			c1.setText("\u4e00\u4ee5\u8cab\u4e4b");
		}

		if (wordIndex == 67) {
			c1.setText("\u81ea\u5bb6\u649e\u7740");
		}

		if (wordIndex == 68) {
			c1.setText("\u624d\u52dd\u5fb7\u8584");
		}

		if (wordIndex == 69) {
			c1.setText("\u9802\u9580\u4e00\u937c");
		}

		if (wordIndex == 70) {
			c1.setText("\u9152\u6c60\u8089\u6797");
		}

		if (wordIndex == 71) {
			c1.setText("\u6ec4\u6d77\u4e00\u7c9f");
		}

		if (wordIndex == 72) {
			c1.setText("\u9435\u77f3\u809d\u8178");
		}

		if (wordIndex == 73) {
			c1.setText("\u5fe0\u8a00\u9006\u8033");
		}

		if (wordIndex == 74) {
			c1.setText("\u7834\u90aa\u986f\u6b63");
		}

		// The order of the branches does not affect the result, because the conditions test
		// distinct constants and no two can be true at once; keeping them ascending lets a given
		// index be found by position.
		if (wordIndex == 75) {
			c1.setText("\u5339\u592b\u4e4b\u52c7");
		}

		if (wordIndex == 76) {
			c1.setText("\u865b\u5f35\u8072\u52e2");
		}

		if (wordIndex == 77) {
			c1.setText("\u7d05\u7210\u9ede\u96ea");
		}

		if (wordIndex == 78) {
			c1.setText("\u4f73\u4eba\u8584\u547d");
		}

		if (wordIndex == 79) {
			c1.setText("\u5c45\u5b89\u601d\u5371");
		}

		if (wordIndex == 80) {
			c1.setText("\u7d50\u8005\u89e3\u4e4b");
		}

		if (wordIndex == 81) {
			c1.setText("\u5b64\u7acb\u7121\u63f4");
		}

		if (wordIndex == 82) {
			c1.setText("\u7ba1\u9b91\u4e4b\u4ea4");
		}

		if (wordIndex == 83) {
			c1.setText("\u7fa4\u96c4\u5272\u64da");
		}

		if (wordIndex == 84) {
			c1.setText("\u9326\u8863\u9084\u9115");
		}

		if (wordIndex == 85) {
			c1.setText("\u7537\u5973\u6709\u5225");
		}

		if (wordIndex == 86) {
			c1.setText("\u591a\u5c90\u4ea1\u7f8a");
		}

		if (wordIndex == 87) {
			c1.setText("\u6843\u5712\u7d50\u7fa9");
		}

		if (wordIndex == 88) {
			c1.setText("\u71c8\u4e0b\uf967\u660e");
		}

		if (wordIndex == 89) {
			c1.setText("\u4ea1\u5b50\u8a08\u9f52");
		}

		// No branch checks what word1 already shows, so drawing the same index twice in a row
		// rewrites the same text; the screen then changes only by leaving meaning mode.
		if (wordIndex == 90) {
			c1.setText("\u732b\u9805\u61f8\u9234");
		}

		if (wordIndex == 91) {
			c1.setText("\u5c3e\u751f\u4e4b\u4fe1");
		}

		if (wordIndex == 92) {
			c1.setText("\u767e\u5e74\u6cb3\u6df8");
		}

		if (wordIndex == 93) {
			c1.setText("\u7236\u7232\u5b50\u96b1");
		}

		if (wordIndex == 94) {
			c1.setText("\uf967\u8096\u5c0f\u5b50");
		}

		if (wordIndex == 95) {
			c1.setText("\u65af\u6587\uf91b\u8cca");
		}

		if (wordIndex == 96) {
			c1.setText("\u4e09\u7db1\u4e94\u502b");
		}

		if (wordIndex == 97) {
			c1.setText("\u5148\u898b\u4e4b\u660e");
		}

		if (wordIndex == 98) {
			c1.setText("\u6c34\u9b5a\u4e4b\u4ea4");
		}

		if (wordIndex == 99) {
			c1.setText("\u5be6\u4e8b\u6c42\u662f");
		}

		// c1 is the word1 view, the same view whose click handler in onCreate calls this method,
		// so tapping the displayed word replaces it with the next draw.
		if (wordIndex == 100) {
			c1.setText("\uf978\u8005\u64c7\u4e00");
		}

		if (wordIndex == 101) {
			c1.setText("\u62c8\u83ef\u5fae\u7b11");
		}

		if (wordIndex == 102) {
			c1.setText("\u7389\u77f3\u4ff1\u711a");
		}

		if (wordIndex == 103) {
			c1.setText("\u7fbd\u5316\u767b\u4ed9");
		}

		if (wordIndex == 104) {
			c1.setText("\u541f\u98a8\uf943\u6708");
		}

		if (wordIndex == 105) {
			c1.setText("\u65e5\u6696\u98a8\u548c");
		}

		if (wordIndex == 106) {
			c1.setText("\u81ea\u5f3a\uf967\u606f");
		}

		if (wordIndex == 107) {
			c1.setText("\u8cca\u53cd\u8377\u6756");
		}

		if (wordIndex == 108) {
			c1.setText("\u4e95\u4e2d\u4e4b\u86d9");
		}

		if (wordIndex == 109) {
			c1.setText("\u7af9\u99ac\u6545\u53cb");
		}

		// With the free limit of 5, next1 gives four draws, taps 1 to 4, before the fifth tap goes
		// to an ad or dialog 0, so one round of the limit shows at most four of these 261 entries
		// through that button.
		if (wordIndex == 110) {
			c1.setText("\u65a5\u548c\u6d0b\u8351");
		}

		if (wordIndex == 111) {
			c1.setText("\u5fb9\u5929\u4e4b\u6068");
		}

		if (wordIndex == 112) {
			c1.setText("\u53d6\u6368\u9078\u64c7");
		}

		if (wordIndex == 113) {
			c1.setText("\u7834\u9854\u5927\u7b11");
		}

		if (wordIndex == 114) {
			c1.setText("\u5339\u592b\u5339\u5a66");
		}

		if (wordIndex == 115) {
			c1.setText("\u865b\u865b\u5be6\u5be6");
		}

		if (wordIndex == 116) {
			c1.setText("\u523b\u9aa8\u96e3\u5fd8");
		}

		if (wordIndex == 117) {
			c1.setText("\u64e7\u6848\u9f4a\u7709");
		}

		if (wordIndex == 118) {
			c1.setText("\u7d50\u8349\u5831\u6069");
		}

		if (wordIndex == 119) {
			c1.setText("\u9f13\u8179\u64ca\u58e4");
		}

		if (wordIndex == 120) {
			c1.setText("\u51a0\u5a5a\u55aa\u796d");
		}

		if (wordIndex == 121) {
			c1.setText("\u541b\u5b50\u4e09\uf95c");
		}

		if (wordIndex == 122) {
			c1.setText("\uf90a\u679d\u7389\u8449");
		}

		if (wordIndex == 123) {
			c1.setText("\u7537\u8ca0\uf981\u6234");
		}

		if (wordIndex == 124) {
			c1.setText("\u591a\u591a\u76ca\u5584");
		}

		// Because draws are independent, seeing every one of the 261 entries takes far more than
		// 261 draws; the coupon-collector estimate gives about 261 × 6.14, roughly 1,600 draws on
		// average.
		if (wordIndex == 125) {
			c1.setText("\u9053\u5ef3\u5857\u8aaa");
		}

		if (wordIndex == 126) {
			c1.setText("\u71c8\u706b\u53ef\u89aa");
		}

		if (wordIndex == 127) {
			c1.setText("\u6885\u862d\u83ca\u7af9");
		}

		if (wordIndex == 128) {
			c1.setText("\u6b66\u9675\u6843\u6e90");
		}

		if (wordIndex == 129) {
			c1.setText("\u8584\u5229\u591a\u8ce3");
		}

		if (wordIndex == 130) {
			c1.setText("\u767e\u5e74\u5055\u8001");
		}

		if (wordIndex == 131) {
			c1.setText("\u7236\u50b3\u5b50\u50b3");
		}

		if (wordIndex == 132) {
			c1.setText("\uf967\u6065\u4e0b\u554f");
		}

		if (wordIndex == 133) {
			c1.setText("\u56db\u5206\u4e94\uf9a0");
		}

		if (wordIndex == 134) {
			c1.setText("\u4e09\u9867\u8349\u5eec");
		}

		if (wordIndex == 135) {
			c1.setText("\u96ea\u4e0a\u52a0\u971c");
		}

		if (wordIndex == 136) {
			c1.setText("\u7f9e\uf9b9\u4e4b\u5fc3");
		}

		if (wordIndex == 137) {
			c1.setText("\u5341\u4f10\u4e4b\u6728");
		}

		if (wordIndex == 138) {
			c1.setText("\u990a\u864e\u907a\u60a3");
		}

		if (wordIndex == 139) {
			c1.setText("\u69ae\u67af\u76db\u8870");
		}

		// The method is public and calls findViewById, so it works only after setContentView in
		// onCreate; called earlier, the lookups would find no views and the first setVisibility
		// would fail.
		if (wordIndex == 140) {
			c1.setText("\u7389\u77f3\u6df7\u6dc6");
		}

		if (wordIndex == 141) {
			c1.setText("\u5143\u4ea8\uf9dd\u8c9e");
		}

		if (wordIndex == 142) {
			c1.setText("\u6ce3\u65ac\u99ac\u8b16");
		}

		if (wordIndex == 143) {
			c1.setText("\u4e00\u5200\uf978\u65b7");
		}

		if (wordIndex == 144) {
			c1.setText("\u4e00\u9577\u4e00\u77ed");
		}

		if (wordIndex == 145) {
			c1.setText("\u81ea\u6fc0\u4e4b\u5fc3");
		}

		if (wordIndex == 146) {
			c1.setText("\u7a4d\u5c0f\u6210\u5927");
		}

		if (wordIndex == 147) {
			c1.setText("\u8af8\u5b50\u767e\u5bb6");
		}

		if (wordIndex == 148) {
			c1.setText("\u8846\u5be1\u4e0d\u6575");
		}

		if (wordIndex == 149) {
			c1.setText("\u5929\u9ad8\u99ac\u80a5");
		}

		if (wordIndex == 150) {
			c1.setText("\u8f4d\u74b0\u5929\u4e0b");
		}

		if (wordIndex == 151) {
			c1.setText("\u9189\u751f\u5922\u6b7b");
		}

		if (wordIndex == 152) {
			c1.setText("\u7834\u7af9\u4e4b\u52e2");
		}

		if (wordIndex == 153) {
			c1.setText("\u4f55\u5f85\u6b72\u6708");
		}

		if (wordIndex == 154) {
			c1.setText("\u61f8\u982d\u523a\u80a1");
		}

		// Example: after a draw of 155 and a tap on meaning11, showMeaning reads the stored 155
		// and fills meaning1 from its 155 branch; a new draw before that tap would replace 155,
		// and the explanation would follow the newer draw.
		if (wordIndex == 155) {
			c1.setText("\u7575\u9f8d\u9ede\u775b");
		}

		if (wordIndex == 156) {
			c1.setText("\u89d2\u8005\u7121\u9f52");
		}

		if (wordIndex == 157) {
			c1.setText("\u4e7e\u5764\u4e00\u64f2");
		}

		if (wordIndex == 158) {
			c1.setText("\u517c\u4eba\u4e4b\u52c7");
		}

		if (wordIndex == 159) {
			c1.setText("\u59d1\u606f\u4e4b\u8a08");
		}

		if (wordIndex == 160) {
			c1.setText("\u522e\u76ee\u76f8\u5c0d");
		}

		if (wordIndex == 161) {
			c1.setText("\u6b0a\u8b00\u8853\u6578");
		}

		if (wordIndex == 162) {
			c1.setText("\u6c23\u9ad8\u842c\u4e08");
		}

		if (wordIndex == 163) {
			c1.setText("\u65b7\uf90a\u4e4b\u4ea4");
		}

		if (wordIndex == 164) {
			c1.setText("\u5857\u70ad\u4e4b\u82e6");
		}

		// The word literals contain no newline escape, unlike the explanations in showMeaning, so
		// each entry is set as a single line of text.
		if (wordIndex == 165) {
			c1.setText("\u99ac\u8033\u6771\u98a8");
		}

		if (wordIndex == 166) {
			c1.setText("\u9ea5\u79c0\u4e4b\u5606");
		}

		if (wordIndex == 167) {
			c1.setText("\u7121\u6240\uf967\u7232");
		}

		if (wordIndex == 168) {
			c1.setText("\u535a\u800c\u4e0d\u7cbe");
		}

		if (wordIndex == 169) {
			c1.setText("\u767d\u9762\u66f8\u751f");
		}

		if (wordIndex == 170) {
			c1.setText("\u592b\u5531\u5a66\u96a8");
		}

		if (wordIndex == 171) {
			c1.setText("\u9d6c\u7a0b\u842c\u91cc");
		}

		if (wordIndex == 172) {
			c1.setText("\u7802\u4e0a\uf94c\u95a3");
		}

		if (wordIndex == 173) {
			c1.setText("\u68ee\u7f85\u842c\u8c61");
		}

		if (wordIndex == 174) {
			c1.setText("\u8aaa\u5f80\u8aaa\u4f86");
		}

		if (wordIndex == 175) {
			c1.setText("\u5b88\u682a\u5f85\u514e");
		}

		if (wordIndex == 176) {
			c1.setText("\u5341\u5319\u4e00\u98ef");
		}

		if (wordIndex == 177) {
			c1.setText("\u9b5a\u982d\u8089\u5c3e");
		}

		if (wordIndex == 178) {
			c1.setText("\u4e94\uf902\u4e4b\u66f8");
		}

		if (wordIndex == 179) {
			c1.setText("\u6eab\u6545\u77e5\u65b0");
		}

		if (wordIndex == 180) {
			c1.setText("\u9060\u798d\u53ec\u798f");
		}

		if (wordIndex == 181) {
			c1.setText("\u7570\u53e3\u540c\u8072");
		}

		if (wordIndex == 182) {
			c1.setText("\u4e00\u7db2\u6253\u76e1");
		}

		if (wordIndex == 183) {
			c1.setText("\u4e00\u5834\u6625\u5922");
		}

		if (wordIndex == 184) {
			c1.setText("\u81ea\u7d66\u81ea\u8db3");
		}

		if (wordIndex == 185) {
			c1.setText("\u9069\u8005\u751f\u5b58");
		}

		if (wordIndex == 186) {
			c1.setText("\u7cdf\u7ce0\u4e4b\u59bb");
		}

		if (wordIndex == 187) {
			c1.setText("\u8846\u53e3\u96e3\u9632");
		}

		if (wordIndex == 188) {
			c1.setText("\u5343\u616e\u4e00\u5931");
		}

		if (wordIndex == 189) {
			c1.setText("\u9751\u96f2\u4e4b\u5fd7");
		}

		if (wordIndex == 190) {
			c1.setText("\u4e03\u985a\u516b\u8d77");
		}

		if (wordIndex == 191) {
			c1.setText("\u4e0b\u77f3\u4e0a\u81fa");
		}

		if (wordIndex == 192) {
			c1.setText("\u7e23\u6cb3\u4e4b\u8faf");
		}
		
		if (wordIndex == 193) {
			c1.setText("\u7e23\u6cb3\u4e4b\u8faf");
		}

		if (wordIndex == 194) {
			c1.setText("\u523b\u821f\u6c42\u528d");
		}

		if (wordIndex == 195) {
			c1.setText("\u7d93\u64e7\u5984\u52d5");
		}

		if (wordIndex == 196) {
			c1.setText("\u82e6\u8089\u4e4b\u7b56");
		}

		if (wordIndex == 197) {
			c1.setText("\u77ef\u89d2\u6bba\u725b");
		}

		if (wordIndex == 198) {
			c1.setText("\u6b0a\uf967\u5341\u5e74");
		}

		if (wordIndex == 199) {
			c1.setText("\u8d77\u6b7b\u56de\u751f");
		}

		// A visit to screen1Activity does not change wordIndex, so after coming back the current
		// entry and its explanation are still the ones drawn before leaving.
		if (wordIndex == 200) {
			c1.setText("\u56ca\u4e2d\u4e4b\u9310");
		}

		if (wordIndex == 201) {
			c1.setText("\u65b7\u6a5f\u4e4b\u6212");
		}

		if (wordIndex == 202) {
			c1.setText("\u7368\uf967\u5c07\u8ecd");
		}

		if (wordIndex == 203) {
			c1.setText("\u9ebb\u4e2d\u4e4b\u84ec");
		}

		if (wordIndex == 204) {
			c1.setText("\u5b5f\u6bcd\u4e09\u9077");
		}

		if (wordIndex == 205) {
			c1.setText("\u7121\u7232\u5f92\u98df");
		}

		if (wordIndex == 206) {
			c1.setText("\u62cd\u638c\u5927\u7b11");
		}

		if (wordIndex == 207) {
			c1.setText("\u9644\u548c\uf949\u540c");
		}

		if (wordIndex == 208) {
			c1.setText("\u60b2\u61a4\u6177\u6168");
		}

		if (wordIndex == 209) {
			c1.setText("\u6b7b\u751f\u6c7a\u65b7");
		}

		if (wordIndex == 210) {
			c1.setText("\u4e09\u6c34\u7532\u5c71");
		}

		if (wordIndex == 211) {
			c1.setText("\u4e16\u4fd7\u4e94\u6212");
		}

		if (wordIndex == 212) {
			c1.setText("\u58fd\u5247\u591a\u8fb1");
		}

		if (wordIndex == 213) {
			c1.setText("\u963f\u9f3b\u53eb\u559a");
		}

		if (wordIndex == 214) {
			c1.setText("\u9b5a\u9b6f\uf967\u8fa8");
		}

		// The chain runs inside click handlers, on the main thread; each draw costs at most 261
		// integer comparisons and one setText.
		if (wordIndex == 215) {
			c1.setText("\u4e94\u66f4\u71c8\u706b");
		}

		if (wordIndex == 216) {
			c1.setText("\u8778\u89d2\u4e4b\u722d");
		}

		if (wordIndex == 217) {
			c1.setText("\u5371\u6a5f\u4e00\u9aee");
		}

		if (wordIndex == 218) {
			c1.setText("\u4ee5\u5375\u6295\u77f3");
		}

		if (wordIndex == 219) {
			c1.setText("\u4e00\u76ee\u77ad\u7136");
		}

		if (wordIndex == 220) {
			c1.setText("\u65e5\u89f8\u537d\u767c");
		}

		if (wordIndex == 221) {
			c1.setText("\u81ea\u554f\u81ea\u7b54");
		}

		if (wordIndex == 222) {
			c1.setText("\u96fb\u5149\u77f3\u706b");
		}

		if (wordIndex == 223) {
			c1.setText("\u671d\u4ee4\u66ae\u6539");
		}

		if (wordIndex == 224) {
			c1.setText("\u829d\u862d\u4e4b\u4ea4");
		}

		if (wordIndex == 225) {
			c1.setText("\u5929\u65b9\u5730\u8ef8");
		}

		if (wordIndex == 226) {
			c1.setText("\u9751\u5929\u767d\u65e5");
		}

		if (wordIndex == 227) {
			c1.setText("\u4e03\u7e31\u4e03\u64d2");
		}

		if (wordIndex == 228) {
			c1.setText("\u516b\u65b9\u7f8e\u4eba");
		}

		if (wordIndex == 229) {
			c1.setText("\u9db4\u9996\u82e6\u5f85");
		}

		// Rewarded and interstitial callbacks never call this method; they only change clickLimit,
		// so after an ad the next word appears on the user's next allowed tap rather than on its
		// own.
		if (wordIndex == 230) {
			c1.setText("\u87a2\u96ea\u4e4b\u529f");
		}

		if (wordIndex == 231) {
			c1.setText("\u7575\u86c7\u6dfb\u8db3");
		}

		if (wordIndex == 232) {
			c1.setText("\u809d\u81bd\u76f8\u7167");
		}

		if (wordIndex == 233) {
			c1.setText("\u683c\u7269\u81f4\u77e5");
		}

		if (wordIndex == 234) {
			c1.setText("\u7d93\u570b\u6fdf\u4e16");
		}

		if (wordIndex == 235) {
			c1.setText("\u5b64\u638c\u96e3\u9cf4");
		}

		if (wordIndex == 236) {
			c1.setText("\u5de7\u8a00\uf9a8\u8272");
		}

		if (wordIndex == 237) {
			c1.setText("\u52f8\u5584\u61f2\u60e1");
		}

		if (wordIndex == 238) {
			c1.setText("\u5bc4\u60f3\u5929\u5916");
		}

		if (wordIndex == 239) {
			c1.setText("\u5167\u6182\u5916\u60a3");
		}

		if (wordIndex == 240) {
			c1.setText("\u55ae\u5200\u76f4\u5165");
		}

		if (wordIndex == 241) {
			c1.setText("\u8b80\u66f8\u5c19\u53cb");
		}

		if (wordIndex == 242) {
			c1.setText("\u83ab\u4e0a\u83ab\u4e0b");
		}

		if (wordIndex == 243) {
			c1.setText("\u76f2\u4eba\u6478\u8c61");
		}

		if (wordIndex == 244) {
			c1.setText("\u7121\u7232\u81ea\u7136");
		}

		// Drawn indices are not recorded anywhere, so the index just shown can be drawn again at
		// once; the chance of an immediate repeat is 1 in 261, about 0.38 percent.
		if (wordIndex == 245) {
			c1.setText("\u535a\u5b78\u591a\u8b58");
		}

		if (wordIndex == 246) {
			c1.setText("\u767e\u767c\u767e\u4e2d");
		}

		if (wordIndex == 247) {
			c1.setText("\u5317\u7a93\u4e09\u53cb");
		}

		if (wordIndex == 248) {
			c1.setText("\u975e\u4e00\u975e\u518d");
		}

		if (wordIndex == 249) {
			c1.setText("\u56db\u66f8\u4e09\u7d93");
		}

		if (wordIndex == 250) {
			c1.setText("\u4e09\u65ec\u4e5d\u98df");
		}

		if (wordIndex == 251) {
			c1.setText("\u6b72\u5bd2\u677e\u67cf");
		}

		if (wordIndex == 252) {
			c1.setText("\u8123\u4ea1\u9f52\u5bd2");
		}

		if (wordIndex == 253) {
			c1.setText("\u6211\u7530\u5f15\u6c34");
		}

		if (wordIndex == 254) {
			c1.setText("\u6f01\u7236\u4e4b\u5229");
		}

		if (wordIndex == 255) {
			c1.setText("\u4e94\u91cc\u9727\u4e2d");
		}

		if (wordIndex == 256) {
			c1.setText("\u81e5\u65b0\u5617\u81bd");
		}

		if (wordIndex == 257) {
			c1.setText("\u97cb\u7de8\u4e09\u7d76");
		}

		if (wordIndex == 258) {
			c1.setText("\u8033\u76ee\u53e3\u9f3b");
		}

		if (wordIndex == 259) {
			c1.setText("\u4e00\u7f70\u767e\u6212");
		}

		// Last branch: it matches the largest value nextInt(261) can return, so every possible
		// draw from 0 to 260 has text.
		if (wordIndex == 260) {
			c1.setText("\u4e00\u5bf8\u5149\u9670");
		}

	}

	/**
	 * Switches the screen into meaning mode and writes the explanation for the current wordIndex
	 * into meaning1. It never draws, so repeated calls show the same explanation until
	 * showRandomWord changes the index.
	 */
	public void showMeaning() {

		TextView content1 = findViewById(R.id.textnewsdetail1);
		content1.setVisibility(View.GONE);

		// Here content11 names meaning1, the explanation view, whereas in showRandomWord a
		// variable of the same name refers to meaning11; the text set by the chain below goes into
		// meaning1.
		TextView content11 = findViewById(R.id.meaning1);
		content11.setVisibility(View.VISIBLE);

		// Hiding meaning11 removes the tap target that led here, so the explanation stays until
		// the next draw switches back to word mode.
		TextView content12 = findViewById(R.id.meaning11);
		content12.setVisibility(View.GONE);

		// meaning2 is set visible in both display methods, so the tip-dialog target stays
		// reachable in word mode and in meaning mode.
		TextView content13 = findViewById(R.id.meaning2);
		content13.setVisibility(View.VISIBLE);

		// Same layout as the word chain: one independent if per index from 0 to 260, keyed on the
		// wordIndex left by the last draw, so exactly one branch matches any value a draw can
		// produce.
		if (wordIndex == 0) {
			// Each explanation is one string with a \n escape inside it; the TextView shows the
			// part before the newline and the part after it as separate lines.
			content11.setText("\uac00\ub2f4\ud56d\uc124\n\uae38\uac70\ub9ac\ub098 \ub9c8\uc744\uc5d0 \ub5a0\ub3c4\ub294 \uc774\uc57c\uae30\ub85c\uc11c \uadfc\uac70 \uc5c6\uc774 \ub098\ub3c4\ub294 \ub9d0\ub4e4\uc744 \ub9d0\ud55c\ub2e4. ");
		}

		if (wordIndex == 1) {
			content11.setText("\uac1c\uc138\uc9c0\uc7ac\n\uc138\uc0c1\uc744 \ub9c8\uc74c\ub300\ub85c \ub2e4\uc2a4\ub9b4 \ub9cc\ud55c \ub6f0\uc5b4\ub09c \uc7ac\uc8fc ");
		}

		if (wordIndex == 2) {
			content11.setText("\uacac\uc778\ubd88\ubc1c\n\uad73\uac8c \ucc38\uace0 \ubc84\ud2f0\uc5b4 \ub9c8\uc74c\uc744 \ube7c\uc557\uae30\uc9c0 \uc544\ub2c8\ud568\uc744 \uc758\ubbf8 ");
		}

		if (wordIndex == 3) {
			content11.setText("\uace0\uad49\uc9c0\uc2e0\n\ub2e4\ub9ac\uc640 \ud314\ub69d\uc5d0 \ube44\uae38\ub9cc\ud55c \uc2e0\ud558\ub77c\ub294 \ub73b. ");
		}

		if (wordIndex == 4) {
			content11.setText("\uacfc\ub300\ub9dd\uc0c1\n\uc790\uae30\uc758 \ud604\uc7ac \uc0c1\ud0dc\ub97c \uc2e4\uc81c\ubcf4\ub2e4 \ud131\uc5c6\uc774 \ud06c\uac8c \ud3c9\uac00\ud558\uc5ec \uc0ac\uc2e4\uc778 \uac83\ucc98\ub7fc \ubbff\uac8c \ud558\ub294 \uac83\uc744 \uc758\ubbf8 ");
		}

		// Trace: a draw of 5 followed by a tap on next11 runs the visibility swap above, fails the
		// tests for 0 to 4, sets meaning1 here, and then fails the tests for 6 to 260.
		if (wordIndex == 5) {
			content11.setText("\uad6c\uc808\uc591\uc7a5\n\uc591\uc758 \ucc3d\uc790\ucc98\ub7fc \ub9e4\uc6b0 \uad6c\ubd88\uad6c\ubd88\ud558\uc5ec \uc77c\uc774\ub098 \uc55e\uae38\uc774 \ub9e4\uc6b0 \ud5d8\ub09c\ud568\uc744 \uc758\ubbf8 ");
		}

		if (wordIndex == 6) {
			content11.setText("\uae08\uc2dc\ucd08\ubb38\n\uc774\uc81c\uc57c \ube44\ub85c\uc18c \ucc98\uc74c \ub4e4\uc5c8\ub2e4\ub294 \ub73b ");
		}

		if (wordIndex == 7) {
			content11.setText("\ub0a8\uade4\ubd81\uc9c0\n\ub0a8\ucabd\uc758 \uade4\uc774 \ubd81\ucabd\uc5d0\uc11c\ub294 \ud0f1\uc790\uac00 \ub428\uc744 \ub9d0\ud568.\uc0ac\ub78c\uc740 \ucc98\ud55c \uc0c1\ud669\uc5d0 \ub530\ub77c \ubcc0\ud568\uc744 \uc758\ubbf8 ");
		}

		if (wordIndex == 8) {
			content11.setText("\ub18d\uc640\uc9c0\uacbd\n\ub538\uc744 \ub0b3\uc740 \uc990\uac70\uc6c0\uc744 \uc758\ubbf8 ");
		}

		if (wordIndex == 9) {
			content11.setText("\ub300\uc758\uba85\ubd84\n\uc0ac\ub78c\uc73c\ub85c\uc11c \ub2f9\uc5f0\ud788 \uc9c0\ucf1c\uc57c \ud560 \ub3c4\ub9ac\uc640 \ubcf8\ubd84\uc744 \ub73b\ud568. ");
		}

		if (wordIndex == 10) {
			content11.setText("\ub4f1\uace0\uc790\ube44\n\ub0ae\uc740 \uacf3\uc5d0\uc11c\ubd80\ud130 \ub192\uc740 \uacf3\uc73c\ub85c \uc624\ub978\ub2e4\ub294 \ub73b,\ubaa8\ub4e0 \uc77c\uc740 \ucc28\ub840\ub97c \ubc1f\uc544\uc11c \ud558\uc5ec\uc57c \ud55c\ub2e4\ub294 \ub73b. ");
		}

		if (wordIndex == 11) {
			content11.setText("\ub9dd\uc591\ubcf4\ub8b0\n\uc591\uc744 \uc783\uace0 \uc678\uc591\uac04 \uace0\uce5c\ub2e4 ");
		}

		if (wordIndex == 12) {
			content11.setText("\ubaa9\ubd88\uc2dd\uc815\n\ub0ab \ub193\uace0 \uae30\uc5ed\uc790\ub3c4 \ubaa8\ub978\ub2e4 ");
		}

		if (wordIndex == 13) {
			content11.setText("\ubb3c\uc678\ud55c\uc778\n\uc138\uc0c1 \ubb3c\uc815\uc5d0 \uad00\uc5ec\ud558\uc9c0 \uc54a\uace0 \ud55c\uac00\ub86d\uac8c \uc9c0\ub0b4\ub294 \uc0ac\ub78c\uc744 \ub9d0\ud55c\ub2e4 ");
		}

		if (wordIndex == 14) {
			content11.setText("\ubc31\uac00\uc7c1\uba85\n\ucd98\ucd94\uc804\uad6d\uc2dc\ub300 \uc81c\uc790\ubc31\uac00\uac00 \ud65c\ubc1c\ud558\uac8c \uc790\uc2e0\uc758 \uc8fc\uc758,\uc8fc\uc7a5\uc744 \ud3c8\ub358 \uac83\uc744 \ub9d0\ud55c\ub2e4 ");
		}

		if (wordIndex == 15) {
			content11.setText("\ubcf5\uc9c0\ubd80\ub3d9\n\ub545\uc5d0 \uc5ce\ub4dc\ub9ac\uace0 \uc6c0\uc9c1\uc774\uc9c0 \uc54a\ub294 \ub4ef\ud55c \uacf5\ubb34\uc6d0\ub4e4\uc758 \ubcf4\uc2e0\uc8fc\uc758\ub97c \ub9d0\ud55c\ub2e4");
		}

		if (wordIndex == 16) {
			content11.setText("\ubd88\uc6d0\ucc9c\ub9ac\n\uba3c\uae38\ub3c4 \ub9c8\ub2e4\ud558\uc9c0 \uc54a\uace0 \ucc3e\uc544\uc634\uc744 \uc758\ubbf8");
		}

		if (wordIndex == 17) {
			content11.setText("\uc0ac\ub9ac\ubd80\uc7ac\n\uae00\uc774 \uc0c1\ub2f9\ud788 \uc74c\ub780\ud558\uc5ec \ucc45\uc5d0 \uc2e3\uc9c0 \uc54a\ub294 \uc6d0\uce59\uc744 \uc758\ubbf8");
		}

		if (wordIndex == 18) {
			content11.setText("\uc0b4\uc2e0\uc131\uc778\n\uc62c\ubc14\ub978 \uc77c\uc744 \uc704\ud574 \uc790\uc2e0\uc744 \ud76c\uc0dd\ud568\uc744 \uc758\ubbf8");
		}

		if (wordIndex == 19) {
			content11.setText("\uc0dd\ubb34\uc0b4\uc778\n\uc120\ubb34\ub2f9\uc774 \uc0ac\ub78c \uc7a1\ub4ef\uc774, \uc798 \ubaa8\ub974\ub294 \uc0ac\ub78c\uc774 \ub098\uc130\ub2e4\uac00 \ud654\ub97c \ucd08\ub798\ud568\uc744 \uc758\ubbf8");
		}

		// meaning1 was hidden by the last draw and is made visible a few lines above, before this
		// chain runs, so the new text appears as soon as it is set.
		if (wordIndex == 20) {
			content11.setText("\uc218\uc11d\uce68\ub958\n\ub3cc\ub85c \uc591\uce58\uc9c8\ud558\uace0 \ud750\ub974\ub294 \ubb3c\ub85c \ubca0\uac1c\ub97c \uc0bc\ub294\ub2e4");
		}

		if (wordIndex == 21) {
			content11.setText("\uc2e0\ud1a0\ubd88\uc774\n\ubab8\uacfc \ud759\uc774 \ub458\uc774 \uc544\ub2c8\ub2e4.\uc6b0\ub9ac\ub098\ub77c \ub545\uc5d0\uc11c \ub098\ub294 \ub18d\uc0b0\ubb3c\uc774 \ubab8\uc5d0 \uc88b\ub2e4\ub294 \ub73b");
		}

		if (wordIndex == 22) {
			content11.setText("\uc591\uc0c1\uad70\uc790\n\ub3c4\ub451\uc744 \uc810\uc796\uac8c \uc774\ub974\ub294 \ub9d0");
		}

		if (wordIndex == 23) {
			content11.setText("\uc5f0\ubaa9\uad6c\uc5b4\n\ub098\ubb34\uc5d0 \uc62c\ub77c\uac00\uc11c \ubb3c\uace0\uae30\ub97c \uad6c\ud55c\ub2e4,\ubd88\uac00\ub2a5\ud55c \uc77c\uc744 \uc5b5\uc9c0\ub85c \ud558\ub824\uace0 \ud568\uc744 \ub73b\ud568");
		}

		if (wordIndex == 24) {
			content11.setText("\uc625\uace8\uc120\ud48d\n\ub0a8\ub2e4\ub974\uac8c \ub6f0\uc5b4\ub09c \ud48d\uccb4");
		}

		if (wordIndex == 25) {
			content11.setText("\uc6b0\uc720\ubd80\ub2e8\n\ub531 \uc798\ub77c \uacb0\ub2e8\uc744 \ud558\uc9c0 \ubabb\ud55c\ub2e4\ub294 \ub73b");
		}

		if (wordIndex == 26) {
			content11.setText("\uc740\uc778\uc790\uc911\n\ub9c8\uc74c\uc18d\uc73c\ub85c \ucc38\uc73c\uba70 \uc790\uae30\uc758 \ubab8\uac00\uc9d0\uc744 \uc2e0\uc911\ud788 \ud55c\ub2e4");
		}

		if (wordIndex == 27) {
			content11.setText("\uc77c\uad6c\uc6d4\uc2ec\n\ub0a0\uc774 \uc624\ub798\uace0 \ub2ec\uc774 \uae4a\uc5b4 \uac04\ub2e4,\uc138\uc6d4\uc774 \ud750\ub97c\uc218\ub85d \ubc14\ub77c\ub294 \ub9c8\uc74c\uc774 \ub354\uc6b1 \uac04\uc808\ud574\uc9c4\ub2e4\ub294 \ub73b");
		}

		if (wordIndex == 28) {
			content11.setText("\uc77c\uc758\ub300\uc218\n\ud55c \uc904\uae30\uc758 \ub760\uc640 \uac19\uc774 \uc881\uc740 \uac15\ubb3c\uc774\ub098 \ubc14\ub2f7\ubb3c\uc774\ub77c\ub294 \ub73b");
		}

		if (wordIndex == 29) {
			content11.setText("\uc785\uc2e0\uc591\uba85\n\ud559\ubb38\uc5f0\ub9c8\ub97c \ud1b5\ud574 \uc790\uc2e0\uc758 \ubab8\uc744 \uc218\uc591\ud558\uace0 \uc138\uc0c1\uc5d0 \ub098\uc544\uac00 \ucd9c\uc138\ub97c \ud558\uc5ec \uc774\ub984\uc744 \ub0a0\ub9ac\ub294 \uac83");
		}

		if (wordIndex == 30) {
			content11.setText("\uc7a5\uc0bc\uc774\uc0ac\n\ud2b9\ubcc4\ud558\uc9c0 \uc54a\uc740 \ud3c9\ubc94\ud55c \uc0ac\ub78c\uc774\ub77c\ub294 \ub73b");
		}

		if (wordIndex == 31) {
			content11.setText("\uc810\uc785\uac00\uacbd\n\ubb38\uc7a5,\uacbd\uce58\ub4f1\uc774 \uac08\uc218\ub85d \uba4b\uc9c0\uace0 \uc544\ub984\ub2f5\uac70\ub098 \uc5b4\ub5a4 \uc0c1\ud0dc\uac00 \ub354\uc6b1 \ud655\ub300\ub41c \ubaa8\uc591");
		}

		if (wordIndex == 32) {
			content11.setText("\uc8fc\ub9c8\uac00\ud3b8\n\ub2ec\ub9ac\ub294 \ub9d0\uc5d0 \ucc44\ucc0d\uc744 \uac00\ud55c\ub2e4,\ub354 \uc798\ub418\uc5b4 \uac00\ub3c4\ub85d \ubd80\ucd94\uae30\uac70\ub098 \ubab0\uc544\uce68\uc744 \ub73b\ud568");
		}

		if (wordIndex == 33) {
			content11.setText("\ucc28\uc77c\ud53c\uc77c\n\uc57d\uc18d\uc774\ub098 \uae30\ud55c \ub530\uc704\ub97c \ubbf8\uc801\ubbf8\uc801 \ubbf8\ub8e8\ub294 \ubaa8\uc591");
		}

		if (wordIndex == 34) {
			content11.setText("\ucc9c\ud3b8\uc77c\ub960\n\ucc9c \uac00\uc9c0 \ucc45\uc774 \ubaa8\ub450 \ud558\ub098\uc758 \ub0b4\uc6a9\uacfc \ud615\uc2dd\uc774\ub2e4,\uc0ac\uac74\uc774\ub098 \uc0ac\ubb3c\uc774 \ud55c\uacb0\uac19\uc544 \ub2e8\uc870\ub86d\ub2e4\ub294 \ub73b");
		}

		if (wordIndex == 35) {
			content11.setText("\ucd98\ud558\ucd94\ub3d9\n\ubd04,\uc5ec\ub984,\uac00\uc744,\uaca8\uc6b8\uc758 \ub124 \uacc4\uc808\uc744 \uc774\ub974\ub294 \ub9d0");
		}

		if (wordIndex == 36) {
			content11.setText("\ud30c\ub834\uce58\ud55c\n\ubd80\ub044\ub7ec\uc6c0\uc744 \ubaa8\ub974\ub294 \uc0ac\ub78c\uc774\ub77c\ub294 \ub73b");
		}

		if (wordIndex == 37) {
			content11.setText("\ud53c\ucc28\uc77c\ubc18\n\ub450 \ud3b8\uc774 \uc11c\ub85c \uac19\ub2e4\ub294 \ub73b");
		}

		if (wordIndex == 38) {
			content11.setText("\ud5c8\uc2ec\ud0c4\ud68c\n\uac10\ucda4\uc774 \uc5c6\uc774 \uc194\uc9c1\ud558\uc5ec \ub9c8\uc74c\uc5d0 \uc544\ubb34\ub7f0 \uac70\ub9ac\ub08c\uc774 \uc5c6\ub2e4\ub294 \ub73b");
		}

		if (wordIndex == 39) {
			content11.setText("\ud63c\uc815\uc2e0\uc131\n\ubd80\ubaa8\uc758 \uc548\ubd80\ub97c \ubb3c\uc5b4\uc11c \uc0b4\ud54c\uc744 \uc77c\uceeb\ub294\ub2e4");
		}

		if (wordIndex == 40) {
			content11.setText("\uac00\ub834\uc8fc\uad6c\n\uad00\ub9ac\uac00 \uc138\uae08\uc744 \uac00\ud639\ud558\uac8c \ubc1b\uace0 \ubc31\uc131\uc744 \ubabb\uc0b4\uac8c \uad6c\ub294 \uac00\ud639\ud55c \uc815\uce58\ub97c \ub9d0\ud568");
		}

		if (wordIndex == 41) {
			content11.setText("\uac70\ub450\uc808\ubbf8\n\uad70\ub354\ub354\uae30\ub294 \ube7c\uace0 \uc694\uc810\ub9cc \ub9d0\ud568");
		}

		if (wordIndex == 42) {
			content11.setText("\uacac\ud1a0\uc9c0\uc7c1\n\uac1c\uc640 \ud1a0\ub07c\uac00 \ucad3\uace0 \ucad3\uae30\ub2e4\uac00 \ub458\uc774 \ub2e4 \uc9c0\uccd0 \uc8fd\uc5b4 \ub18d\uad70\uc774 \uc8fc\uc6cc\uac10,\uc11c\ub85c \uc2f8\uc6b0\ub2e4\uac00 \uc81c\uc0bc\uc790\uac00 \uc774\uc775\uc744 \ubcf4\ub294 \uac83");
		}

		if (wordIndex == 43) {
			content11.setText("\uace0\ub7c9\uc9c4\ubbf8\n\uae30\ub984\uc9c4 \uace0\uae30\uc640 \uace1\uc2dd\uc73c\ub85c \ub9cc\ub4e0 \ub9db\uc788\ub294 \uc74c\uc2dd");
		}

		if (wordIndex == 44) {
			content11.setText("\uacfc\uc720\ubd88\uae09\n\uc9c0\ub098\uce68\uc740 \ubaa8\uc790\ub78c\ub9cc \ubabb\ud558\ub2e4");
		}

		if (wordIndex == 45) {
			content11.setText("\uad70\uacc4\uc77c\ud559\n\ub9ce\uc740 \ub2ed\uc911\uc5d0 \ud55c \ub9c8\ub9ac\uc758 \ud559,\uc218\ub9ce\uc740 \uc0ac\ub78c \uac00\uc6b4\ub370 \ub6f0\uc5b4\ub09c \uc0ac\ub78c\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 46) {
			content11.setText("\uae08\uc758\uc57c\ud589\n\ube44\ub2e8\uc637\uc744 \uc785\uace0 \ubc24\uae38\uc744 \uac00\uba74 \uc544\ubb34\ub3c4 \uc54c\uc544\uc8fc\uc9c0 \uc54a\ub294\ub2e4,\ucd9c\uc138\ub97c \ud574\ub3c4 \uc544\ubb34\ub3c4 \uc54c\uc544\uc8fc\uc9c0 \uc54a\uc73c\uba74 \uc18c\uc6a9\uc774 \uc5c6\ub2e4\ub294 \ub73b");
		}

		if (wordIndex == 47) {
			content11.setText("\ub0a8\ub0a8\ubd81\ub140\n\ub0a8\ucabd\uc740 \ub0a8\uc790\uac00 \uc900\uc218\ud558\uace0 \ubd81\ucabd\uc740 \uc5ec\uc790\uac00 \uc608\uc058\ub2e4\ub294 \ub73b");
		}

		if (wordIndex == 48) {
			content11.setText("\ub204\ub780\uc9c0\uc704\n\uc54c\uc744 \uc313\uc544 \ub193\uc740 \ub4ef\uc774 \uc870\uae08\ub9cc \uac74\ub4dc\ub824\ub3c4 \uc4f0\ub7ec\uc9c8 \uac83 \uac19\uc740 \uc704\ud5d8\ud55c \uc0c1\ud0dc");
		}

		if (wordIndex == 49) {
			content11.setText("\ub355\ud544\uc720\ub9b0\n\ub355\uc774 \uc788\uc73c\uba74 \ubc18\ub4dc\uc2dc \uc774\uc6c3\uc774 \ub530\ub978\ub2e4");
		}

		if (wordIndex == 50) {
			content11.setText("\ub9dd\uc6b4\uc9c0\uc815\n\ud0c0\ud5a5\uc5d0\uc11c \ubd80\ubaa8\ub2d8\uc744 \uadf8\ub9ac\uc6cc\ud558\ub294 \uc790\uc2dd\uc758 \uc560\ud2cb\ud55c \uc2ec\uc815");
		}

		if (wordIndex == 51) {
			content11.setText("\ubaa9\ubd88\uc778\uacac\n\ubab9\uc2dc \ub531\ud558\uac70\ub098 \ucc38\ud639\ud558\uac70\ub098 \ucc98\ucc38\ud558\uc5ec \ucc28\ub9c8 \ub208\ub728\uace0 \ubcfc \uc218 \uc5c6\uc74c\uc744 \ub73b\ud568");
		}

		if (wordIndex == 52) {
			content11.setText("\ubc31\uace8\ub09c\ub9dd\n\ubc31\uace8\uc774 \ub41c \ud6c4\uc5d0\ub3c4 \uc78a\uc744 \uc218 \uc5c6\ub2e4,\ud070 \uc740\ud61c\ub098 \ub355\uc744 \uc785\uc5c8\uc744 \ub54c \uac10\uc0ac\uc758 \ub73b\uc73c\ub85c \ud558\ub294 \ub9d0");
		}

		if (wordIndex == 53) {
			content11.setText("\ubd09\uace0\ud30c\uc9c1\n\uc5b4\uc0ac\ub098 \uac10\uc0ac\uac00 \ubabb\ub41c \uad00\ub9ac\ub97c \ud30c\uba74\ud558\uace0 \uad00\uac00\uc758 \ucc3d\uace0\ub97c \ubd09\ud558\uc5ec \uc7a0\uadf8\ub294 \uc77c");
		}

		if (wordIndex == 54) {
			content11.setText("\ubd88\ucca0\uc8fc\uc57c\n\uc5b4\ub5a4 \uc77c\uc744 \ubc24\ub0ae\uc73c\ub85c \uacc4\uc18d\ud558\ub294 \uac83\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 55) {
			content11.setText("\uc0ac\uba74\ucd08\uac00\n\uc0ac\ubc29\uc5d0\uc11c \ucd08\ub098\ub77c\uc758 \ub178\ub7ab\uc18c\ub9ac\uac00 \ub4e4\ub9b0\ub2e4,\uc8fc\uc704\uc5d0 \uc628\ud1b5 \uc801\ub4e4\ub9cc \uc788\uace0 \ub3c4\uc640\uc8fc\ub294 \uc774\uac00 \uc5c6\uc744 \ub54c \uc4f0\ub294 \ub9d0");
		}

		if (wordIndex == 56) {
			content11.setText("\uc0bc\uac00\uc7ac\uc0c1\n\uc138 \uc0ac\ub78c\uc758 \uc8fc\uc7a5\uc774 \ubaa8\ub450 \uc633\ub2e4\uace0 \ud588\ub358 \ud669\uc815\uc2b9\uc758 \ub9d0,\ub9c8\uc74c\uc774 \uc544\uc8fc \ub108\uadf8\ub7ec\uc6b4 \uc0ac\ub78c\uc744 \ub73b\ud568");
		}

		if (wordIndex == 57) {
			content11.setText("\uc0dd\ubd88\uc5ec\uc0ac\n\uc0b6\uc774 \uc8fd\uc74c\ub9cc \ubabb\ud558\ub2e4,\ubab9\uc2dc \uace4\ub780\ud55c \uc9c0\uacbd\uc5d0 \ube60\uc838 \uc788\uc74c\uc744 \ub73b\ud568");
		}

		if (wordIndex == 58) {
			content11.setText("\uc218\uc218\ubc29\uad00\n\uc9c1\uc811 \uc190\uc744 \ub0b4\ubc00\uc5b4 \uac04\uc12d\ud558\uc9c0 \uc54a\uace0 \uadf8\ub300\ub85c \ub0b4\ubc84\ub824\ub460");
		}

		if (wordIndex == 59) {
			content11.setText("\uc2ec\uae30\uc77c\uc804\n\uc5b4\ub5a4 \ub3d9\uae30\uc5d0 \uc758\ud558\uc5ec \uc9c0\uae08\uae4c\uc9c0 \ud488\uc5c8\ub358 \uc0dd\uac01\uacfc \ub9c8\uc74c\uc758 \uc790\uc138\ub97c \uc644\uc804\ud788 \ubc14\uafb8\ub294 \uac83\uc744 \ub9d0\ud568");
		}

		// Calling this method twice in a row gives the same screen: the same index is read, the
		// same views get the same visibility, and the same text is set again.
		if (wordIndex == 60) {
			content11.setText("\uc591\uc218\uacb8\uc7a5\n\ub450 \uac00\uc9c0 \ubb38\uc81c\uac00 \ub9de\ubb3c\ub824 \uc634\uc9dd\ub2ec\uc2f9 \ubabb\ud568\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 61) {
			content11.setText("\uc5fc\ub7c9\uc138\ud0dc\n\uad8c\uc138\uac00 \uc788\uc744 \ub54c\ub294 \uc544\ubd80\ud558\uace0,\ubab0\ub77d\ud558\uba74 \ud478\ub300\uc811\ud558\ub294 \uc138\uc0c1 \uc778\uc2ec\uc744 \uc774\ub974\ub294 \ub9d0");
		}

		if (wordIndex == 62) {
			content11.setText("\uc625\uc0c1\uac00\uc625\n\uc9c0\ubd95\uc704\uc5d0 \ub610 \uc9c0\ubd95\uc744 \ub354\ud55c\ub2e4,\uacf5\uc5f0\ud788 \uc4f8\ubaa8 \uc5c6\ub294 \uc77c\uc744 \ub354\ud568\uc744 \uc758\ubbf8\ud568");
		}

		if (wordIndex == 63) {
			content11.setText("\uc6b0\uc774\ub3c5\uacbd\n\uc18c\uadc0\uc5d0 \uacbd\uc77d\uae30,\uc5b4\ub9ac\uc11d\uc5b4 \ub0a8\uc758 \ub9d0\uc744\uc774\ud574\ud558\uc9c0 \ubabb\ud568");
		}

		if (wordIndex == 64) {
			content11.setText("\uc74c\ub355\uc591\ubcf4\n\ub0a8\uc774 \ubaa8\ub974\uac8c \ub355\ud589\uc744 \uc313\ub294 \uc0ac\ub78c\uc740 \ub4a4\uc5d0 \uadf8 \ubcf4\ub2f5\uc744 \uc800\uc808\ub85c \ubc1b\ub294\ub2e4\ub294 \uc758\ubbf8");
		}

		if (wordIndex == 65) {
			content11.setText("\uc77c\uad6c\uc774\uc5b8\n\ud55c \uc785\uc73c\ub85c \ub450 \uac00\uc9c0 \ub9d0\uc744 \ud568,\ud55c\ubc88 \ud588\ub358 \ub9d0\uc744 \uc774\ub7ac\ub2e4 \uc800\ub7ac\ub2e4 \ud568\uc744 \uc758\ubbf8");
		}

		if (wordIndex == 66) {
			content11.setText("\uc77c\uc774\uad00\uc9c0\n\ud55c \ubc29\ubc95\uc774\ub098 \ud0dc\ub3c4\ub85c\uc368 \ud55c\uacb0\uac19\uc774 \uaff0\ub6ab\uc74c\uc744 \ub73b\ud568");
		}

		if (wordIndex == 67) {
			content11.setText("\uc790\uac00\ub2f9\ucc29\n\uc2a4\uc2a4\ub85c \ud55c \ub9d0\uc774\ub098 \ud589\ub3d9\uc774 \uc774\uce58\uc5d0 \ub9de\uc9c0 \uc54a\uace0 \ubaa8\uc21c\ub418\ub294 \uacbd\uc6b0\ub97c \ub9d0\ud568");
		}

		if (wordIndex == 68) {
			content11.setText("\uc7ac\uc2b9\ub355\ubc15\n\uc7ac\uc8fc\ub294 \ub2e4\ub978 \uc0ac\ub78c\ubcf4\ub2e4 \ub0ab\uc9c0\ub9cc \ub355\uc774 \ubd80\uc871\ud568\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 69) {
			content11.setText("\uc815\ubb38\uc77c\uce68\n\uc815\uc2e0\uc744 \ucc28\ub9ac\ub3c4\ub85d \ud558\ub294 \ub530\ub054\ud55c \ud55c \ub9c8\ub514\uc758 \ucda9\uace0\ub97c \ub9d0\ud568");
		}

		if (wordIndex == 70) {
			content11.setText("\uc8fc\uc9c0\uc721\ub9bc\n\ud638\uc0ac\uc2a4\ub7fd\uace0 \uc0ac\uce58\uc2a4\ub7ec\uc6b4 \ubc29\ud0d5\ud55c \uc220\uc794\uce58\ub97c \ub9d0\ud568");
		}

		if (wordIndex == 71) {
			content11.setText("\ucc3d\ud574\uc77c\uc18d\n\ub113\uc740 \ubc14\ub2e4\uc758 \ud55c \ud1a8\uc758 \uc881\uc300,\uc544\uc8fc \ud070 \uac83 \uc911\uc758 \uc544\uc8fc \uc791\uc740 \uac83 \ud558\ub098\ub77c\ub294 \uc758\ubbf8");
		}

		if (wordIndex == 72) {
			content11.setText("\ucca0\uc11d\uac04\uc7a5\n\uc1e0\ub098 \ub3cc\uac19\uc774 \uad73\uc13c \uc758\uc9c0\ub97c \ub9d0\ud568");
		}

		if (wordIndex == 73) {
			content11.setText("\ucda9\uc5b8\uc5ed\uc774\n\ucda9\uc131\uc2a4\ub7f0 \ub9d0\uc740 \uadc0\uc5d0 \uac70\uc2ac\ub9b0\ub2e4,\ubc14\ub978 \ub9d0\uc740 \uadc0\uc5d0 \uac70\uc2ac\ub9ac\uc9c0\ub9cc \uc790\uc2e0\uc744 \uc774\ub86d\uac8c \ud55c\ub2e4");
		}

		if (wordIndex == 74) {
			content11.setText("\ud30c\uc0ac\ud604\uc815\n\uadf8\ub987\ub41c \uac83\uc744 \uae68\ub728\ub9ac\uace0 \uc62c\ubc14\ub974\uac8c \ubc14\ub85c\uc7a1\ub294\ub2e4");
		}

		if (wordIndex == 75) {
			content11.setText("\ud544\ubd80\uc9c0\uc6a9\n\ud3c9\ubc94\ud55c \uc0ac\ub78c\uc758 \uc6a9\uae30,\uc791\uc740 \uc6a9\uae30\ub97c \ub73b\ud55c\ub2e4");
		}

		if (wordIndex == 76) {
			content11.setText("\ud5c8\uc7a5\uc131\uc138\n\uac70\uc9d3\uc73c\ub85c \uafb8\ubbf8\uace0 \ud5db\ub41c \uc18c\ub9ac\ub85c \uc0ac\ub78c\uc744 \uc73c\ub974\ub294 \uac83\uc744 \ub73b\ud55c\ub2e4");
		}

		if (wordIndex == 77) {
			content11.setText("\ud64d\ub85c\uc810\uc124\n\ubc8c\uac8b\uac8c \ub2e8 \ud654\ub85c\uc5d0 \ub5a8\uc5b4\uc9c0\ub294 \uc791\uc740 \ud55c \uc810\uc758 \ub208,\ud070 \ud798\uc55e\uc5d0 \ub9e5\uc744 \ubabb\ucd94\ub294 \uc791\uc740 \ud798\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 78) {
			content11.setText("\uac00\uc778\ubc15\uba85\n\uc5ec\uc790\uc758 \uc6a9\ubaa8\uac00 \ube7c\uc5b4\ub098\uace0 \uc7ac\uc8fc\uac00 \ub9ce\uc73c\uba74 \uc6b4\uba85\uc774 \uae30\uad6c\ud568\uc744 \ub73b\ud568");
		}

		if (wordIndex == 79) {
			content11.setText("\uac70\uc548\uc0ac\uc704\n\ud3b8\uc548\ud560 \ub54c\uc77c \uc218\ub85d \uc704\ud5d8\ud560 \ub54c\ub97c \ub300\ube44\ud568\uc744 \ub73b\ud568");
		}

		if (wordIndex == 80) {
			content11.setText("\uacb0\uc790\ud574\uc9c0\n\uc77c\uc744 \ubc8c\uc5ec \ub193\uc740 \uc0ac\ub78c\uc774 \uadf8\uac83\uc744 \ud574\uacb0\ud574\uc57c \ud568\uc744 \uc758\ubbf8");
		}

		if (wordIndex == 81) {
			content11.setText("\uace0\ub9bd\ubb34\uc6d0\n\uace0\ub9bd\ub418\uc5b4 \ub3c4\uc6c0\uc744 \ubc1b\uc744 \ub370\uac00 \uc5c6\uc74c\uc744 \uc758\ubbf8");
		}

		if (wordIndex == 82) {
			content11.setText("\uad00\ud3ec\uc9c0\uad50\n\uad00\uc911\uacfc \ud3ec\uc219\uc544\uc758 \uc6b0\uc815,\uc11c\ub85c\uc5d0 \ub300\ud55c \ubbff\uc74c\uacfc \uc758\ub9ac\uac00 \ud22c\ud130\uc6b4 \uc0ac\ub78c\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 83) {
			content11.setText("\uad70\uc6c5\ud560\uac70\n\ub9ce\uc740 \uc601\uc6c5\ub4e4\uc774 \uc11c\ub85c \uc790\uc2e0\uc758 \ub545\uc744 \uadfc\uac70\uc9c0\ub85c \uc0bc\uc544 \uc11c\ub85c \ube8f\uace0 \ube7c\uc557\uc544 \uac00\ub294 \ud63c\ub780\ud55c \uc0c1\ud669");
		}

		if (wordIndex == 84) {
			content11.setText("\uae08\uc758\ud658\ud5a5\n\ubcbc\uc2ac \ub610\ub294 \uc131\uacf5\ud558\uc5ec \uace0\ud5a5\uc5d0 \ub3cc\uc544\uc634\uc744 \uc758\ubbf8");
		}

		if (wordIndex == 85) {
			content11.setText("\ub0a8\ub140\uc720\ubcc4\n\ub0a8\uc790\uc640 \uc5ec\uc790\ub294 \uac01\uac01 \uc608\ub85c \uad6c\ubcc4\ud574\uc57c \ud568\uc744 \uc758\ubbf8");
		}

		if (wordIndex == 86) {
			content11.setText("\ub2e4\uae30\ub9dd\uc591\n\ud559\ubb38\uc758 \uae38\uc740 \uc5ec\ub7ec \uac08\ub798\uc5ec\uc11c \uc62c\ubc14\ub978 \uae38\uc744 \ucc3e\uae30\uac00 \uc5b4\ub835\ub2e4\ub294 \uac83\uc744 \uc758\ubbf8");
		}

		if (wordIndex == 87) {
			content11.setText("\ub3c4\uc6d0\uacb0\uc758\n\ud070 \uc77c\uc744 \ub3c4\ubaa8\ud558\uae30 \uc704\ud574 \ub73b\uc774 \ub9de\ub294 \uc0ac\ub78c\ub4e4\ub07c\ub9ac \uc11c\ub85c \uc758\ub9ac\ub85c\uc11c \ub9fa\ub294 \uc77c\uc744 \ub9d0\ud568.");
		}

		if (wordIndex == 88) {
			content11.setText("\ub4f1\ud558\ubd88\uba85\n\ub4f1\uc794\ubc11\uc774 \uc5b4\ub461\ub2e4,\uac00\uae4c\uc6b4 \uacf3\uc758 \uc77c\uc744 \uc624\ud788\ub824 \uc798 \ubaa8\ub978\ub2e4");
		}

		if (wordIndex == 89) {
			content11.setText("\ub9dd\uc790\uacc4\uce58\n\uc8fd\uc740 \uc790\uc2dd\uc758 \ub098\uc774 \uc138\uae30, \uc774\ubbf8 \uc9c0\ub098\uac04 \uc77c\uc744 \ub2e4\uc2dc \uc0dd\uac01\ud574 \ubd10\uc57c \uc18c\uc6a9\uc774 \uc5c6\ub2e4\ub294 \uc758\ubbf8");
		}

		if (wordIndex == 90) {
			content11.setText("\ubb18\ud56d\ud604\ub839\n\uace0\uc591\uc774 \ubaa9\uc5d0 \ubc29\uc6b8\ub2ec\uae30,\ub4e3\uae30\uc5d0\ub294 \uc88b\uc73c\ub098 \uc2e4\ud604 \ubd88\uac00\ub2a5\ud55c \uac83\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 91) {
			content11.setText("\ubbf8\uc0dd\uc9c0\uc2e0\n\uc2e0\uc758\uac00 \ub450\ud130\uc6c0 \ud639\uc740 \uace0\uc9c0\uc2dd\ud55c \ud589\uc704,\uc2e0\uc758\uac00 \ub450\ud141\ub2e4\ub294 \uc758\ubbf8\uc5d0\uc11c\ub294 \uce6d\ucc2c\uc744,\uc9c0\ub098\uce58\uac8c \uace0\uc9c0\uc2dd\ud55c\ub2e4\ub294 \uba74\uc5d0\uc11c\ub294 \ube44\ub09c\ubc1b\uc74c\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 92) {
			content11.setText("\ubc31\ub144\ud558\uccad\n\uc544\ubb34\ub9ac \uc624\ub798 \uae30\ub2e4\ub9b0\ub2e4 \ud574\ub3c4 \uc5b4\ub5a4 \uc77c\uc774 \uc774\ub8e8\uc5b4\uc9c0\uae30 \uc5b4\ub835\ub2e4\ub294 \uac83\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 93) {
			content11.setText("\ubd80\uc704\uc790\uc740\n\uc544\ubc84\uc9c0\uac00 \uadf8 \uc790\uc2dd\uc744 \uc704\ud574 \ub098\uc05c \uc77c\uc774\ub098 \ud5c8\ubb3c\uc744 \uc228\uaca8 \uc8fc\ub294 \uac83\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 94) {
			content11.setText("\ubd88\ucd08\uc18c\uc790\n\uc5b4\ubc84\uc774\uc758 \ub355\ub9dd\uc744 \ub2ee\uc9c0 \ubabb\ud55c \uc790\uc2dd,\ubabb\ub09c \uc0ac\ub78c\uc744 \uc77c\uceeb\ub294\ub2e4");
		}

		if (wordIndex == 95) {
			content11.setText("\uc0ac\ubb38\ub09c\uc801\n\uc774\ub2e8\uc801\uc778 \uc5b8\ub3d9\uc73c\ub85c \uc720\uad50\ub97c \uc5b4\uc9c0\ub7fd\ud78c \uc0ac\ub78c\uc744 \uc77c\uceeb\ub294\ub2e4");
		}

		if (wordIndex == 96) {
			content11.setText("\uc0bc\uac15\uc624\ub95c\n\uc720\uad50 \ub3c4\ub355\uc758 \uae30\ubcf8\uc774 \ub418\ub294 \uc6d0\uce59");
		}

		if (wordIndex == 97) {
			content11.setText("\uc120\uacac\uc9c0\uba85\n\uc0ac\uac74\uc774 \uc77c\uc5b4\ub098\uae30 \uc804\uc5d0 \ubbf8\ub9ac \uc544\ub294 \ubc1d\uc740 \uc9c0\ud61c\ub098 \uc548\ubaa9");
		}

		if (wordIndex == 98) {
			content11.setText("\uc218\uc5b4\uc9c0\uad50\n\ubb3c\uacfc \ubb3c\uace0\uae30\uc758 \uad00\uacc4,\uace4\uc2e0\uc0ac\uc774\uc758 \uce5c\ubc00\ud55c \uad00\uacc4,\ubcc0\ud558\uc9c0 \uc54a\ub294 \uc6b0\uc815\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 99) {
			content11.setText("\uc2e4\uc0ac\uad6c\uc2dc\n\uc2e4\uc81c\ub85c \uc788\ub294 \uc77c\uc5d0\uc11c \uc9c4\ub9ac\ub97c \uad6c\ud568\uc744 \ub73b\ud568");
		}

		if (wordIndex == 100) {
			content11.setText("\uc591\uc790\ud0dd\uc77c\n\ub458 \uc911\uc5d0\uc11c \ud558\ub098\ub97c \ud0dd\ud558\ub294 \uac83\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 101) {
			content11.setText("\uc5fc\ud654\ubbf8\uc18c\n\ub9c8\uc74c\uc5d0\uc11c \ub9c8\uc74c\uc73c\ub85c \uc804\ud568");
		}

		if (wordIndex == 102) {
			content11.setText("\uc625\uc11d\uad6c\ubd84\n\uc625\uacfc \ub3cc\uc774 \ud568\uaed8 \ubd88\uc5d0 \ud0c4\ub2e4.\uc120\uc545\uc758 \uad6c\ubcc4\uc5c6\uc774 \ud568\uaed8 \uba78\ub9dd\ud568\uc744 \ube44\uc720");
		}

		if (wordIndex == 103) {
			content11.setText("\uc6b0\ud654\ub4f1\uc120\n\ubab8\uc5d0 \ub0a0\uac1c\uac00 \ub3cb\uc544 \uc2e0\uc120\uc758 \uacbd\uc9c0\uc5d0 \uc624\ub984\uc744 \uc758\ubbf8");
		}

		if (wordIndex == 104) {
			content11.setText("\uc74c\ud48d\ub18d\uc6d4\n\ub9d1\uc740 \ubc14\ub78c\uacfc \ubc1d\uc740 \ub2ec\uc744 \ub300\ud558\uc5ec \uc2dc\ub97c \uc9c0\uc5b4 \uc74a\uc73c\uba70 \uc990\uae34\ub2e4");
		}

		if (wordIndex == 105) {
			content11.setText("\uc77c\ub09c\ud48d\ud654\n\ub0a0\uc528\uac00 \ub530\ub73b\ud558\uace0 \ubc14\ub78c\uacb0\uc774 \ubd80\ub4dc\ub7ec\uc6c0\uc744 \ub73b\ud568");
		}

		if (wordIndex == 106) {
			content11.setText("\uc790\uac15\ubd88\uc2dd\n\uc2a4\uc2a4\ub85c \ud798\uc4f0\uace0 \uc26c\uc9c0 \uc544\ub2c8\ud55c\ub2e4");
		}

		if (wordIndex == 107) {
			content11.setText("\uc801\ubc18\ud558\uc7a5\n\ub3c4\ub451\uc774 \ub3c4\ub9ac\uc5b4 \ubabd\ub465\uc774\ub97c \ub4e0\ub2e4,\uc8c4\ub97c \ubc94\ud55c \uc0ac\ub78c\uc774 \ub3c4\ub9ac\uc5b4 \uc131\uc744 \ub0c4\uc744 \ub73b\ud568");
		}

		if (wordIndex == 108) {
			content11.setText("\uc815\uc911\uc9c0\uc640\n\uc6b0\ubb3c\uc548\uc758 \uac1c\uad6c\ub9ac,\uc2dd\uaca9\uc774 \uc881\uc740 \uc0ac\ub78c\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 109) {
			content11.setText("\uc8fd\ub9c8\uace0\uc6b0\n\uc5b4\ub838\uc744 \ub54c \uc0ac\uadc4 \uce5c\uad6c");
		}

		if (wordIndex == 110) {
			content11.setText("\ucc99\ud654\uc591\uc774\n\uc11c\uc591\uc758 \uc624\ub791\uce90\uc640 \ud654\ud574\ud568\uc744 \ubc30\ucc99\ud558\ub294 \uc1c4\uad6d\uc815\ucc45\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 111) {
			content11.setText("\ucca0\ucc9c\uc9c0\ud55c\n\ud558\ub298\uc744 \ub6ab\uc744 \uc815\ub3c4\uc758 \uc0ac\ubb34\uce5c \ud55c\uc744 \uac00\ub9ac\ud0a8\ub2e4");
		}

		if (wordIndex == 112) {
			content11.setText("\ucde8\uc0ac\uc120\ud0dd\n\ucde8\ud560 \uac83\uc740 \ucde8\ud558\uace0 \ubc84\ub9b4 \uac83\uc740 \ubc84\ub9b0\ub2e4");
		}

		if (wordIndex == 113) {
			content11.setText("\ud30c\uc548\ub300\uc18c\n\uc5bc\uad74\ube5b\uc744 \ubc1d\uac8c \ud558\uc5ec \ud55c\ubc14\ud0d5 \ud06c\uac8c \uc6c3\uc74c\uc744 \ub73b\ud568");
		}

		if (wordIndex == 114) {
			content11.setText("\ud544\ubd80\ud544\ubd80\n\ud55c \uc0ac\ub78c\uc758 \ub0a8\uc790\uc640 \ud55c \uc0ac\ub78c\uc758 \uc5ec\uc790,\ud3c9\ubc94\ud55c \ub0a8\ub140\ub97c \ub9d0\ud568");
		}

		if (wordIndex == 115) {
			content11.setText("\ud5c8\ud5c8\uc2e4\uc2e4\n\uc801\uc758 \ud5c8\ud55c \uacf3\uc5d0 \uc2e4\ud55c \uac83\uc73c\ub85c \uacf5\uaca9\ud558\ub294 \uc804\uc220\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 116) {
			content11.setText("\uac01\uace8\ub09c\ub9dd\n\uae4a\uc774 \uc0c8\uae30\uc5b4 \ub450\uace0 \uc740\ud61c\ub97c \uc78a\uc9c0 \uc54a\uc74c\uc744 \ub73b\ud568");
		}

		if (wordIndex == 117) {
			content11.setText("\uac70\uc548\uc81c\ubbf8\n\ubc25\uc0c1\uc744 \ub208 \ub192\uc774\ub85c \ubc1b\ub4e4\uc5b4 \uc62c\ub9bc,\uc544\ub0b4\uac00 \ub0a8\ud3b8\uc744 \uadf9\uc9c4\ud788 \uacf5\uacbd\ud568\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 118) {
			content11.setText("\uacb0\ucd08\ubcf4\uc740\n\ud480\uc744 \uc5ee\uc5b4\uc11c \uc740\ud61c\ub97c \uac1a\ub294\ub2e4,\uc8fd\uc5b4\uc11c\ub3c4 \uc740\ud61c\ub97c \uac1a\uc74c\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 119) {
			content11.setText("\uace0\ubcf5\uaca9\uc591\n\uc815\uce58\uac00 \uc798 \ub418\uc5b4 \ubc31\uc131\ub4e4\uc774 \ud3c9\uc548\uc744 \ub204\ub9ac\ub294 \ud0dc\ud3c9\uc131\ub300\ub97c \ub73b\ud568");
		}

		if (wordIndex == 120) {
			content11.setText("\uad00\ud63c\uc0c1\uc81c\n\uad00\ub840,\ud63c\ub840,\uc0c1\ub840,\uc81c\ub840\ub97c \ud1b5\ud2c0\uc5b4 \uc774\ub974\ub294 \ub9d0");
		}

		if (wordIndex == 121) {
			content11.setText("\uad70\uc790\uc0bc\ub77d\n\uad70\uc790\uc758 \uc138\uac00\uc9c0 \uc990\uac70\uc6c0,\uccab\uc9f8 \ubd80\ubaa8\uac00 \uc0b4\uc544\uacc4\uc2dc\uace0 \ud615\uc81c\uac00 \ubb34\uace0\ud55c\uac83,\ub458\uc9f8 \ud558\ub298\uc744 \uc6b0\ub7ec\ub7ec \ubd80\ub044\ub7ec\uc6c0\uc774 \uc5c6\ub294 \uac83,\uc14b\uc9f8 \ucc9c\ud558\uc758 \uc218\uc7ac\ub97c \uc5bb\uc5b4 \uad50\uc721\ud558\ub294 \uac83");
		}

		if (wordIndex == 122) {
			content11.setText("\uae08\uc9c0\uc625\uc5fd\n\ud669\uae08\uc73c\ub85c \ub41c \ub098\ubb47\uac00\uc9c0\uc640 \uc625\uc73c\ub85c \ub9cc\ub4e0 \uc78e,\uc784\uae08\uc758 \uc790\uc190\uc774\ub098 \uadc0\uc5ec\uc6b4 \uc790\uc190\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 123) {
			content11.setText("\ub0a8\ubd80\uc5ec\ub300\n\ub0a8\uc790\ub294 \uc9c0\uace0 \uc5ec\uc790\ub294 \uc778\ub2e4,\uac00\ub09c\ud55c \uc0ac\ub78c\uc774 \uc0b4\uae38\uc744 \ucc3e\uc544 \uc774\ub9ac\uc800\ub9ac \ub5a0\ub3cc\uc544\ub2e4\ub2d8\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 124) {
			content11.setText("\ub2e4\ub2e4\uc775\uc120\n\uc591\uc774\ub098 \uc218\uac00 \ub9ce\uc744\uc218\ub85d \uc88b\uc74c\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 125) {
			content11.setText("\ub3c4\uccad\ub3c4\uc124\n\ub9d0\uc744 \ub4e4\uc73c\uba74 \uae4a\uc774 \uc0dd\uac01\ud558\uc9c0 \uc54a\uace0 \ub2e4\ub978 \uc0ac\ub78c\uc5d0\uac8c \uc804\ud574\ubc84\ub9ac\ub294 \uacbd\uc194\ud55c \uc5b8\ud589 \ub610\ub294 \uadfc\uac70\uc5c6\uc774 \ub098\ub3c4\ub294 \uc18c\ubb38\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 126) {
			content11.setText("\ub4f1\ud654\uac00\uce5c\n\uac00\uc744\uc774 \ub3c5\uc11c\ud558\uae30 \uc88b\uc740 \uacc4\uc808\uc784\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 127) {
			content11.setText("\ub9e4\ub780\uad6d\uc8fd\n\ud488\uc131\uc774 \uad70\uc790\uc640 \uac19\uc774 \uace0\uacb0\ud558\ub2e4\uace0 \uc5ec\uaca8 \uc0ac\uad70\uc790\ub77c \ud568");
		}

		if (wordIndex == 128) {
			content11.setText("\ubb34\ub989\ub3c4\uc6d0\n\ubaa8\ub4e0 \uc0ac\ub78c\ub4e4\uc774 \uc544\ubb34 \uac71\uc815\uc5c6\uc774 \ud3c9\ud654\ub86d\uac8c \uc0b4\uc544\uac00\ub294 \uc774\uc0c1\ud5a5\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 129) {
			content11.setText("\ubc15\ub9ac\ub2e4\ub9e4\n\uc801\uac8c \ub0a8\uae30\uace0 \ub9ce\uc774 \ud314\uc544 \uc218\uc775\uc744 \uc62c\ub9ac\ub294 \uc77c\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 130) {
			content11.setText("\ubc31\ub144\ud574\ub85c\n\ubd80\ubd80\uac00 \uc77c\uc0dd\ub3d9\uc548 \uc758\uc88b\uac8c \uc0b4\uc544\uac10\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 131) {
			content11.setText("\ubd80\uc804\uc790\uc804\n\ub300\ub300\ub85c \uc544\ubc84\uc9c0\uac00 \uc544\uc774\uc5d0\uac8c \ubb3c\ub824\uc90c,\uc544\ubc84\uc9c0\uc640 \uc790\uc2dd\uc774 \ube44\uc2b7\ud568\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 132) {
			content11.setText("\ubd88\uce58\ud558\ubb38\n\uc544\ub7ab \uc0ac\ub78c\uc5d0\uac8c \ubc30\uc6b0\ub294 \uac83\uc744 \ubd80\ub044\ub7ec\uc774 \uc5ec\uae30\uc9c0 \uc54a\uc74c\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 133) {
			content11.setText("\uc0ac\ubd84\uc624\uc5f4\n\ud558\ub098\uc758 \uc9d1\ub2e8\uc774 \uc774\ub150,\uc774\uc775 \ub4f1\uc5d0 \ub530\ub77c \uac08\ub77c\uc838 \ud63c\ub780\uc2a4\ub7fd\ub2e4\ub294 \uac83\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 134) {
			content11.setText("\uc0bc\uace0\ucd08\ub824\n\uc720\ube44\uac00 \uc81c\uac08\uacf5\uba85\uc744 \uc131\uc2ec\uc744 \ub2e4\ud574 \uccad\ud558\ub4ef\uc774,\uc778\uc7ac\ub97c \uc5bb\uae30 \uc704\ud574 \uc218\uace0\ub97c \uc544\ub07c\uc9c0 \uc54a\uc74c\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 135) {
			content11.setText("\uc124\uc0c1\uac00\uc0c1\n\ub208 \uc704\uc5d0 \uc11c\ub9ac\uac00 \ub36e\ud78c\ub2e4,\ub09c\ucc98\ud55c \uc77c\uc774\ub098 \ubd88\ud589\uc774 \uc787\ub2ec\uc544 \uc77c\uc5b4\ub09c\ub2e4\ub294 \uc758\ubbf8");
		}

		if (wordIndex == 136) {
			content11.setText("\uc218\uc624\uc9c0\uc2ec\n\ubd88\uc758\ub97c \ubd80\ub044\ub7ec\uc6cc\ud558\uace0 \ub0a8\uc758 \ucc29\ud558\uc9c0 \ubabb\ud568\uc744 \ubbf8\uc6cc\ud558\ub294 \ub9c8\uc74c\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 137) {
			content11.setText("\uc2ed\ubc8c\uc9c0\ubaa9\n\uc5f4 \ubc88\ucc0d\uc5b4 \uc548\ub118\uc5b4\uac00\ub294 \ub098\ubb34 \uc5c6\ub2e4\ub294 \uc758\ubbf8");
		}

		if (wordIndex == 138) {
			content11.setText("\uc591\ud638\uc720\ud658\n\ud638\ub791\uc774\ub97c \uae38\ub7ec \uadfc\uc2ec\uc744 \ub0a8\uae34\ub2e4,\ud654\uadfc\uc774 \ub420 \ub9cc\ud55c \uc77c\uc744 \ub0b4\ubc84\ub824 \ub450\uc5b4 \ud6c4\ud68c\ud568\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 139) {
			content11.setText("\uc601\uace0\uc131\uc1e0\n\uc778\uc0dd\uc774\ub098 \uc0ac\ubb3c\uc758 \uc131\ud568\uacfc \uc1e0\ud568\uc744 \ub9d0\ud568");
		}

		// Changing an explanation here has no effect on word1; the matching word literal at the
		// same index in showRandomWord must be kept in step by hand.
		if (wordIndex == 140) {
			content11.setText("\uc625\uc11d\ud63c\ud6a8\n\ud6cc\ub96d\ud55c \uac83\uacfc \ubcf4\uc798 \uac83 \uc5c6\ub294 \uac83\uc774 \ub4a4\uc11e\uc5ec \uc788\uac70\ub098 \uc5b4\uc9c4 \uc774\uc640 \uc5b4\ub9ac\uc11d\uc740 \uc774\uac00 \ub4a4\uc11e\uc5ec \uc788\uc74c\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 141) {
			content11.setText("\uc6d0\ud615\uc774\uc815\n\uc0dd\ubb3c\uc774 \uc2dc\uc791\ub418\uc5b4\uc11c \ud615\ud1b5\ud558\uace0,\uc870\ud654\ub97c \uc774\ub8e8\uc5b4 \uc131\uc219\ud558\ub294 \uc6d0\ub9ac,\ud558\ub298\uc758 \ub124 \uac00\uc9c0 \ub355\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 142) {
			content11.setText("\uc74d\ucc38\ub9c8\uc18d\n\ub300\uc758\ub97c \uc704\ud558\uc5ec \uc544\ub07c\ub294 \uc0ac\ub78c\uc744 \ubc84\ub9b0\ub2e4\ub294 \ub73b");
		}

		if (wordIndex == 143) {
			content11.setText("\uc77c\ub3c4\uc591\ub2e8\n\uc77c\uc774\ub098 \ud589\ub3d9\uc744 \uc120\ub73b \uacb0\uc815\ud568\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 144) {
			content11.setText("\uc77c\uc7a5\uc77c\ub2e8\n\uc7a5\uc810\ub3c4 \uc788\uace0 \ub2e8\uc810\ub3c4 \uc788\ub2e4\ub294 \uac83\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 145) {
			content11.setText("\uc790\uaca9\uc9c0\uc2ec\n\uc5b4\ub5a0\ud55c \uc77c\uc5d0 \ub300\ud558\uc5ec \uc790\uae30 \uc2a4\uc2a4\ub85c \ubbf8\ud761\ud558\uac8c \uc5ec\uae30\ub294 \ub9c8\uc74c\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 146) {
			content11.setText("\uc801\uc18c\uc131\ub300\n\uc791\uc740 \uac83\ub3c4 \uc313\uc73c\uba74 \ud06c\uac8c \uc774\ub8e8\uc5b4\uc9d0\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 147) {
			content11.setText("\uc81c\uc790\ubc31\uac00\n\uc911\uad6d \ucd98\ucd94\uc804\uad6d\uc2dc\ub300\uc5d0 \uc5ec\ub7ec \ud559\ud30c\ub97c \ud1b5\ud2c0\uc5b4 \uc77c\uceeb\ub294 \ub9d0");
		}

		if (wordIndex == 148) {
			content11.setText("\uc911\uacfc\ubd80\uc801\n\uc801\uc740 \uc218\ud6a8\ub85c \ub9ce\uc740 \uc218\ud6a8\ub97c \ub9de\uaca8\ub8e8\uc9c0 \ubabb\ud568\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 149) {
			content11.setText("\ucc9c\uace0\ub9c8\ube44\n\ud558\ub298\uc740 \ub192\uace0 \ub9d0\uc740 \uc0b4\ucc10\ub2e4,\uac00\uc744\ub0a0\uc758 \ub9d1\uace0 \ud48d\uc131\ud55c \uc815\uacbd\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 150) {
			content11.setText("\ucca0\ud658\ucc9c\ud558\n\uc218\ub808\ub97c \ud0c0\uace0 \uc628 \uc138\uc0c1\uc744 \ub3cc\uc544\ub2e4\ub294\ub2e4,\uad50\ud654\ub97c \uc704\ud558\uc5ec \uc628 \uc138\uc0c1\uc744 \ub3cc\uc544\ub2e4\ub2d8\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 151) {
			content11.setText("\ucde8\uc0dd\ubabd\uc0ac\n\uc544\ubb34 \uc77c\ub3c4 \ud558\uc9c0 \uc54a\uace0 \ud750\ub9ac\uba4d\ud145\ud558\uac8c \ud55c \ud3c9\uc0dd\uc744 \uc0b4\uc544\uac10\uc744 \ub73b\ud568");
		}

		if (wordIndex == 152) {
			content11.setText("\ud30c\uc8fd\uc9c0\uc138\n\ub300\ub97c \ucabc\uac1c\ub294 \uac83 \uac19\uc740 \uac70\uce68\uc5c6\ub294 \uae30\uc138,\uc544\ubb34\ub7f0 \uc800\ud56d\uc5c6\uc774 \ub9f9\ub82c\ud788 \uc9c4\uad70\ud558\ub294 \uae30\uc138\ub97c \uac00\ub9ac\ud0a8\ub2e4");
		}

		if (wordIndex == 153) {
			content11.setText("\ud558\ub300\uc138\uc6d4\n\uc138\uc6d4\uc744 \uae30\ub2e4\ub9ac\uae30\uac00 \uc9c0\ub8e8\ud568\uc744 \ub73b\ud568");
		}

		if (wordIndex == 154) {
			content11.setText("\ud604\ub450\uc790\uace0\n\uc0c1\ud22c\ub97c \ub9e4\ub2ec\uace0 \ub113\uc801\ub2e4\ub9ac\ub97c \ucc0c\ub978\ub2e4,\uc878\uc74c\uc744 \ucc38\uc73c\uba70 \ud559\uc5c5\uc5d0 \ud798\uc4f4\ub2e4\ub294 \uac83\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 155) {
			content11.setText("\ud654\ub8e1\uc810\uc815\n\uc6a9\uc744 \uadf8\ub9b4 \ub54c \ub9c8\uc9c0\ub9c9\uc73c\ub85c \ub208\ub3d9\uc790\ub97c \uc810\uc744 \ucc0d\uc5b4 \uc644\uc131\uc2dc\ud0a8\ub2e4,\uac00\uc7a5 \uc911\uc694\ud55c \ubd80\ubd84\uc744 \uc644\uc131\ud558\uc5ec \uc77c\uc744 \ub05d\ub0b8\ub2e4\ub294 \ub73b");
		}

		if (wordIndex == 156) {
			content11.setText("\uac01\uc790\ubb34\uce58\n\ud55c \uc0ac\ub78c\uc774 \uc5ec\ub7ec\uac00\uc9c0 \ubcf5\uc774\ub098 \uc7ac\uc8fc\ub97c \uac16\ucd9c \uc218\ub294 \uc5c6\uc74c\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 157) {
			content11.setText("\uac74\uace4\uc77c\ucc99\n\ucc9c\uc9c0\ub97c \uac78\uace0 \ub2e8\ud310\uac78\uc774\ub85c \uc2b9\ubd80\ub97c \uaca8\ub8f8\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 158) {
			content11.setText("\uacb8\uc778\uc9c0\uc6a9\n\ud63c\uc790\uc11c \ub450 \uc0ac\ub78c \uc774\uc0c1 \ubaab\uc744 \ud558\ub294 \ube7c\uc5b4\ub09c \uc6a9\uae30\ub97c \ub73b\ud568");
		}

		if (wordIndex == 159) {
			content11.setText("\uace0\uc2dd\uc9c0\uacc4\n\uc784\uc2dc\ubcc0\ud1b5\uc774\ub098 \ud55c \ub54c\uc758 \ubbf8\ubd09\uc73c\ub85c \uc77c\uc2dc\uc801\uc778 \uc548\uc815\uc744 \uc5bb\uae30 \uc704\ud55c \uacc4\ucc45\uc744 \uc758\ubbf8");
		}

		if (wordIndex == 160) {
			content11.setText("\uad04\ubaa9\uc0c1\ub300\n\ud559\uc2dd\uc774\ub098 \uc7ac\uc8fc\uac00 \ub9e4\uc6b0 \ub298\uc5b4 \ub208\uc744 \ube44\ube44\uace0 \ub2e4\uc2dc \ubcfc \uc815\ub3c4\ub85c \ub180\ub77c\uc6b4 \uc131\uc7a5\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 161) {
			content11.setText("\uad8c\ubaa8\uc220\uc218\n\ub0a8\uc744 \uad50\ubb18\ud558\uac8c \uc18d\uc774\ub294 \uc220\ucc45\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 162) {
			content11.setText("\uae30\uace0\ub9cc\uc7a5\n\uc6b0\ucb50\ud558\uc5ec \uae30\uc138\uac00 \ub300\ub2e8\ud568\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 163) {
			content11.setText("\ub2e8\uae08\uc9c0\uad50\n\uc1e0\ub97c \uc790\ub97c \uc815\ub3c4\ub85c \ub9e4\uc6b0 \uc808\uce5c\ud55c \uce5c\uad6c\uc0ac\uc774\ub97c \ub9d0\ud568");
		}

		if (wordIndex == 164) {
			content11.setText("\ub3c4\ud0c4\uc9c0\uace0\n\uc9c4\ud759\uad6c\ub369\uc774\ub098 \uc22f\ubd88 \uc18d\uc5d0 \ub5a8\uc5b4\uc9c4 \uac83 \uac19\uc740 \uad34\ub85c\uc6c0\uc744 \ub098\ud0c0\ub0b8\ub2e4,\uc0dd\ud65c\uc774 \ubab9\uc2dc \uace4\ub780\ud568\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 165) {
			content11.setText("\ub9c8\uc774\ub3d9\ud48d\n\ub0a8\uc758 \ub9d0\uc744 \uc804\ud600 \uadc0\ub2f4\uc544 \ub4e3\uc9c0 \uc544\ub2c8\ud568\uc744 \ube44\uc720\ud55c \ub9d0");
		}

		if (wordIndex == 166) {
			content11.setText("\ub9e5\uc218\uc9c0\ud0c4\n\uace0\uad6d\uc758 \uba78\ub9dd\uc744 \ud55c\ud0c4\ud55c\ub2e4\ub294 \ub73b");
		}

		if (wordIndex == 167) {
			content11.setText("\ubb34\uc18c\ubd88\uc704\n\ud558\uc9c0 \ubabb\ud558\ub294 \uc77c\uc774 \uc5c6\ub2e4\ub294 \ub73b");
		}

		if (wordIndex == 168) {
			content11.setText("\ubc15\uc774\ubd80\uc815\n\uc5ec\ub7ec \ubc29\uba74\uc73c\ub85c \ub110\ub9ac \uc54c\uae30\ub294 \ud558\ub098 \uc815\ubc00\ud558\uc9c0 \ubabb\ud568\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 169) {
			content11.setText("\ubc31\uba74\uc11c\uc0dd\n\uc624\ub85c\uc9c0 \uae00\ub9cc \uc77d\uc5b4 \uc138\uc0c1\uc77c\uc5d0 \uacbd\ud5d8\uc774 \uc5c6\ub294 \uc0ac\ub78c\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 170) {
			content11.setText("\ubd80\ucc3d\ubd80\uc218\n\ub0a8\ud3b8\uc774 \ucc3d\uc744 \ud558\uba74 \uc544\ub0b4\ub3c4 \ub530\ub77c \ud558\ub4ef \ub0a8\ud3b8\uc758 \ub73b\uc5d0 \uc544\ub0b4\uac00 \ub530\ub984\uc744 \ub73b\ud568");
		}

		if (wordIndex == 171) {
			content11.setText("\ubd95\uc815\ub9cc\ub9ac\n\ubd95\uc0c8\uc758 \ub0a0\uc544\uac00\ub294 \ud558\ub298 \uae38\uc774 \ub9cc\ub9ac\ub85c \ud2b8\uc784\uc744 \ub9d0\ud568,\uc804\ub3c4\uc591\uc591\ud55c \uc7a5\ub798\ub97c \uc758\ubbf8\ud568");
		}

		if (wordIndex == 172) {
			content11.setText("\uc0ac\uc0c1\ub204\uac01\n\ubaa8\ub798\uc704\uc5d0 \uc138\uc6b4 \ub204\uac01,\uae30\ucd08\uac00 \ud2bc\ud2bc\ud558\uc9c0 \ubabb\ud558\uc5ec \uc624\ub798 \uac00\uc9c0 \ubabb\ud558\ub294 \uc77c\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 173) {
			content11.setText("\uc0bc\ub77c\ub9cc\uc0c1\n\uc6b0\uc8fc\uc758 \uc628\uac16 \uc0ac\ubb3c\uacfc \ud604\uc0c1\uc744 \ud1b5\ud2c0\uc5b4 \uc774\ub974\ub294 \ub9d0");
		}

		if (wordIndex == 174) {
			content11.setText("\uc124\uc655\uc124\ub798\n\ubb34\uc2a8 \uc77c\uc758 \uc2dc\ube44\ub97c \ub530\uc9c0\ub290\ub77c\uace0 \ub9d0\ub85c \uc625\uc2e0\uac01\uc2e0\ud568\uc744 \ub73b\ud568");
		}

		if (wordIndex == 175) {
			content11.setText("\uc218\uc8fc\ub300\ud1a0\n\uad6c\uc2ac\uc5d0\ub9cc \uc816\uc5b4 \uc0ac\ub9ac\ud310\ub2e8\uc774 \uc5b4\ub461\uace0 \uc735\ud1b5\uc131\uc774 \uc5c6\ub294 \uacbd\uc6b0\ub97c \uac00\ub9ac\ud0a4\ub294 \ub9d0");
		}

		if (wordIndex == 176) {
			content11.setText("\uc2ed\uc2dc\uc77c\ubc18\n\uc5ec\ub7ec \uc0ac\ub78c\uc774 \ud798\uc744 \ud569\ud558\uc5ec \ud55c \uc0ac\ub78c\uc744 \ub3d5\ub294 \uc77c\uc740 \uc27d\ub2e4");
		}

		if (wordIndex == 177) {
			content11.setText("\uc5b4\ub450\uc721\ubbf8\n\ubb3c\uace0\uae30\ub294 \uba38\ub9ac\ucabd\uc774 \ub9db\uc788\uace0,\uc9d0\uc2b9\uc758 \uace0\uae30\ub294 \uaf2c\ub9ac \ucabd\uc774 \ub9db\uc788\ub2e4\ub294 \uc758\ubbf8");
		}

		if (wordIndex == 178) {
			content11.setText("\uc624\uac70\uc9c0\uc11c\n\ub2e4\uc12f \uc218\ub808\uc5d0 \uc2e4\uc744 \ub9cc\ud55c \ub9ce\uc740 \ucc45\uc744 \uc758\ubbf8");
		}

		if (wordIndex == 179) {
			content11.setText("\uc628\uace0\uc9c0\uc2e0\n\uc61b \uac83\uc744 \uc775\ud788\uace0 \uadf8\uac83\uc744 \ubbf8\ub8e8\uc5b4\uc11c \uc0c8 \uac83\uc744 \uc54e\uc744 \ub73b\ud568");
		}

		if (wordIndex == 180) {
			content11.setText("\uc6d0\ud654\uc18c\ubcf5\n\ud654\ub97c \uba40\ub9ac\ud558\uace0 \ubcf5\uc744 \ubd88\ub7ec\ub4e4\uc778\ub2e4\ub294 \uc758\ubbf8");
		}

		if (wordIndex == 181) {
			content11.setText("\uc774\uad6c\ub3d9\uc131\n\uc5ec\ub7ec \uc0ac\ub78c\uc758 \ub9d0\uc774 \ud55c\uacb0\uac19\uac70\ub098 \uc5ec\ub7ec \uc0ac\ub78c\uc774 \ub611\uac19\uc774 \ub9d0\ud558\ub294 \uac83\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 182) {
			content11.setText("\uc77c\ub9dd\ud0c0\uc9c4\n\ud55c\uaebc\ubc88\uc5d0 \ubaa8\uc870\ub9ac \ub2e4 \uc7a1\uc74c\uc744 \uc758\ubbf8");
		}

		if (wordIndex == 183) {
			content11.setText("\uc77c\uc7a5\ucd98\ubabd\n\ubd80\uadc0\uc601\ud654\uc758 \ub367\uc5c6\uc74c\uc744 \ube44\uc720\ud55c \ub9d0");
		}

		if (wordIndex == 184) {
			content11.setText("\uc790\uae09\uc790\uc871\n\uc790\uae30 \uc218\uc694\ub97c \uc2a4\uc2a4\ub85c \uc0dd\uc0b0\ud558\uc5ec \ucda9\ub2f9\ud55c\ub2e4\ub294 \uac83\uc744 \ub73b\ud568");
		}

		if (wordIndex == 185) {
			content11.setText("\uc801\uc790\uc0dd\uc874\n\ud658\uacbd\uc5d0 \uc801\uc751\ud558\ub294 \uc0dd\ubb3c\ub9cc \uc0b4\uc544\ub0a8\uace0 \uc801\uc751\ud558\uc9c0 \ubabb\ud558\ub294 \uac83\uc740 \ub3c4\ud0dc\ub418\uc5b4 \uc0ac\ub77c\uc9d0\uc744 \ub73b\ud568");
		}

		if (wordIndex == 186) {
			content11.setText("\uc870\uac15\uc9c0\ucc98\n\ud568\uaed8 \uace0\uc0dd\ud558\ub358 \uc544\ub0b4 \ub610\ub294 \ubcf8\ubd80\uc778\uc744 \ub73b\ud568");
		}

		if (wordIndex == 187) {
			content11.setText("\uc911\uad6c\ub09c\ubc29\n\uc5ec\ub7ec \uc0ac\ub78c\uc774 \uc81c\uac01\uae30 \uc774\ub7ec\ucff5\uc800\ub7ec\ucff5 \uc758\uacac\uc744 \ub0b4\uc5b4 \ub9d0\ud558\uba74 \ud558\ub098\ud558\ub098 \ubc1b\uc544\ub4e4\uc774\uae30 \uc5b4\ub835\ub2e4\ub294 \uac83\uc744 \uc758\ubbf8");
		}

		if (wordIndex == 188) {
			content11.setText("\ucc9c\ub824\uc77c\uc2ec\n\ucc9c \uac00\uc9c0 \uc0dd\uac01 \uac00\uc6b4\ub370 \ud558\ub098\uc758 \uc798\ubabb,\uc9c0\ud61c\ub85c\uc6b4 \uc0ac\ub78c\uc774\ub77c\ub3c4 \ub9ce\uc740 \uc0dd\uac01 \uac00\uc6b4\ub370\ub294 \ud55c \uac00\uc9c0 \uc2e4\uc218\ub294 \uc788\uac8c \ub9c8\ub828\uc774\ub2e4\ub77c\ub294 \uc758\ubbf8");
		}

		if (wordIndex == 189) {
			content11.setText("\uccad\uc6b4\uc9c0\uc9c0\n\ub192\uace0 \ud070 \ub73b\uc744 \uac00\ub9ac\ud0a4\ub294 \ub9d0");
		}

		if (wordIndex == 190) {
			content11.setText("\uce60\uc804\ud314\uae30\n\uc77c\uacf1 \ubc88 \ub118\uc5b4\uc9c0\uace0 \uc5ec\ub35f \ubc88 \uc77c\uc5b4\ub09c\ub2e4,\uc5ec\ub7ec \ubc88 \uc2e4\ud328\ud574\ub3c4 \uad7d\ud788\uc9c0 \uc54a\uace0 \uc7ac\uae30\ud558\uc5ec \ubd84\ud22c\ud568\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 191) {
			content11.setText("\ud558\uc11d\uc0c1\ub300\n\uc544\ub7ab\ub3cc \ube7c\uc11c \uc717\ub3cc\uc744 \uad38\ub2e4,\uc784\uc2dc\ubcc0\ud1b5\uc73c\ub85c \uc774\ub9ac\uc800\ub9ac \ub458\ub7ec \ub9de\ucda4\uc744 \uc77c\uceeb\ub294 \ub9d0");
		}

		if (wordIndex == 192) {
			content11.setText("\ud604\ud558\uc9c0\ubcc0\n\ud750\ub974\ub294 \ubb3c\uacfc \uac19\uc774 \uac70\uce68\uc5c6\uc774 \ub9d0\uc744 \uc798\ud568\uc744 \ub73b\ud568");
		}
		
		if (wordIndex == 193) {
			content11.setText("\ud604\ud558\uc9c0\ubcc0\n\ud750\ub974\ub294 \ubb3c\uacfc \uac19\uc774 \uac70\uce68\uc5c6\uc774 \ub9d0\uc744 \uc798\ud568\uc744 \ub73b\ud568");
		}

		if (wordIndex == 194) {
			content11.setText("\uac01\uc8fc\uad6c\uac80\n\ud310\ub2e8\ub825\uc774 \ub454\ud558\uc5ec \uc2dc\ub300\ub098 \uc0c1\ud669\uc758 \ubcc0\ud654\ub97c \ubaa8\ub974\ub294 \uc5b4\ub9ac\uc11d\uc74c\uc744 \ub73b\ud568");
		}

		if (wordIndex == 195) {
			content11.setText("\uacbd\uac70\ub9dd\ub3d9\n\uacbd\uc194\ud558\uace0 \ubd84\uc218\uc5c6\uc774 \ud589\ub3d9\ud558\ub294 \uac83\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 196) {
			content11.setText("\uace0\uc721\uc9c0\ucc45\n\uc5b4\ucc0c\ud560 \uc218\uac00 \uc5c6\uc5b4 \uc790\uc2e0\uc744 \ud76c\uc0dd\uc2dc\ud0a4\uba74\uc11c\uae4c\uc9c0 \ub0b4\ub294 \uaf80\ub97c \ub9d0\ud568");
		}

		if (wordIndex == 197) {
			content11.setText("\uad50\uac01\uc0b4\uc6b0\n\ubfd4\uc744 \uace0\uce58\ub824\ub2e4 \uc18c\ub97c \uc8fd\uc778\ub2e4,\uc870\uadf8\ub9cc \uacb0\uc810\uc774\ub098 \ud760\uc744 \uace0\uce58\ub824\ub2e4 \uc218\ub2e8\uc774 \uc9c0\ub098\uccd0\uc11c \ub3c4\ub9ac\uc5b4 \uc77c\uc744 \ud06c\uac8c \uadf8\ub974\uce68\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 198) {
			content11.setText("\uad8c\ubd88\uc2ed\ub144\n\uad8c\ub825\uc740 \uc624\ub798 \uac00\uc9c0 \ubabb\ud568\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 199) {
			content11.setText("\uae30\uc0ac\ud68c\uc0dd\n\uc8fd\uc74c\uc758 \uc704\uae30\uc5d0 \ucc98\ud588\ub2e4\uac00 \ub2e4\uc2dc \uc0b4\uc544\ub0a8\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 200) {
			content11.setText("\ub0ad\uc911\uc9c0\ucd94\n\uc8fc\uba38\ub2c8\uc18d\uc758 \uc1a1\uacf3,\uc720\ub2a5\ud55c \uc0ac\ub78c\uc740 \uc228\uc5b4 \uc788\uc5b4\ub3c4 \uc790\uc5f0\uc774 \uadf8 \uc874\uc7ac\uac00 \ub4dc\ub7ec\ub098\uac8c \ub428\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 201) {
			content11.setText("\ub2e8\uae30\uc9c0\uacc4\n\uc9dc\ub358 \ubca0\ub3c4 \ub3c4\uc911\uc5d0 \uc790\ub974\uba74 \uc4f8\ubaa8\uc5c6\ub2e4,\ud559\ubb38\ub3c4 \ub3c4\uc911\uc5d0 \uadf8\ub9cc\ub450\uc9c0 \ub9d0\uace0 \uafb8\uc900\ud788 \uacc4\uc18d\ud574\uc57c\ud55c\ub2e4\ub294 \uac83\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 202) {
			content11.setText("\ub3c5\ubd88\uc7a5\uad70\n\uc790\uae30 \uba4b\ub300\ub85c \uc77c\uc744 \ucc98\ub9ac\ud558\ub294 \uc0ac\ub78c\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 203) {
			content11.setText("\ub9c8\uc911\uc9c0\ubd09\n\uad6c\ubd80\ub7ec\uc9c4 \uc465\ub3c4 \uc0bc\ubc2d\uc5d0 \uc2ec\uc73c\uba74 \uaf3f\uaf3f\ud558\uac8c \uc790\ub780\ub2e4,\ud658\uacbd\uc5d0 \ub530\ub77c \uc545\ub3c4 \uc120\uc73c\ub85c \uace0\uccd0\uc9d0\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 204) {
			content11.setText("\ub9f9\ubaa8\uc0bc\ucc9c\n\ub9f9\uc790\uc758 \uc5b4\uba38\ub2c8\uac00 \uc544\ub4e4\uc758 \uad50\uc721\uc744 \uc704\ud574\uc11c \uc9d1\uc744 \uc138\ubc88\uc774\ub098 \uc62e\uae34 \uc77c");
		}

		if (wordIndex == 205) {
			content11.setText("\ubb34\uc704\ub3c4\uc2dd\n\ud558\ub294 \uc77c\uc774 \uc5c6\uc774 \uba39\uace0 \ub180\uae30\ub9cc \ud558\ub294 \uac83\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 206) {
			content11.setText("\ubc15\uc7a5\ub300\uc18c\n\uc190\ubf09\uc744 \uce58\uba70 \ud55c\ubc14\ud0d5 \ud06c\uac8c \uc6c3\ub294 \uac83\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 207) {
			content11.setText("\ubd80\ud654\ub1cc\ub3d9\n\uc790\uae30\uc758 \uc8fc\uc7a5 \uc5c6\uc774 \ubb34\uc870\uac74 \ub0a8\uc758 \uc758\uacac\uc744 \ub530\ub984\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 208) {
			content11.setText("\ube44\ubd84\uac15\uac1c\n\uc758\ub86d\uc9c0 \ubabb\ud55c \uac83\uc744 \ubcf4\uace0 \uc758\uae30\uac00 \ubd81\ubc1b\uce58\uc5b4 \uc2ac\ud37c\ud558\uace0 \ud55c\ud0c4\ud568\uc744 \ub73b\ud568");
		}

		if (wordIndex == 209) {
			content11.setText("\uc0ac\uc0dd\uacb0\ub2e8\n\uc8fd\uace0 \uc0ac\ub294 \uac83\uc744 \ub3cc\ubcf4\uc9c0 \uc54a\uace0 \ub05d\uc7a5\uc744 \ub0b4\ub294 \uac83\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 210) {
			content11.setText("\uc0bc\uc218\uac11\uc0b0\n\ud5d8\ud55c \uc624\uc9c0\ub97c \ub9d0\ud568");
		}

		if (wordIndex == 211) {
			content11.setText("\uc138\uc18d\uc624\uacc4\n\uc138\uc18d\uc5d0\uc11c \uc9c0\ucf1c\uc57c\ud560 \uacc4\uc728,\uc0ac\uad70\uc774\ucda9,\uc0ac\uce5c\uc774\ud6a8,\uad50\uc6b0\uc774\uc2e0,\uc784\uc804\ubb34\ud1f4,\uc0b4\uc0dd\uc720\ud0dd");
		}

		if (wordIndex == 212) {
			content11.setText("\uc218\uc989\ub2e4\uc695\n\uc624\ub798 \uc0b4\uc218\ub85d \uadf8 \ub9cc\ud07c \uc695\ub418\ub294 \uc77c\uc774 \ub9ce\ub2e4\ub294 \ub73b");
		}

		if (wordIndex == 213) {
			content11.setText("\uc774\ube44\uaddc\ud658\n\uacc4\uc18d\ub418\ub294 \uc2ec\ud55c \uace0\ud1b5\uc73c\ub85c \uc6b8\ubd80\uc9d6\ub294 \ucc38\uc0c1\uc744 \ud615\uc6a9\ud558\ub294 \ub9d0");
		}

		if (wordIndex == 214) {
			content11.setText("\uc5b4\ub85c\ubd88\ubcc0\n\uc5b4(\u9b5a)\uc790\uc640 \ub178(\u9b6f)\uc790\ub3c4 \uad6c\ubd84 \ubabb\ud560 \uc815\ub3c4\ub85c \ub9e4\uc6b0 \ubb34\uc2dd\ud568\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 215) {
			content11.setText("\uc624\uacbd\ub4f1\ud654\n\ubc24\uc0c8\uc6cc \uc5f4\uc2ec\ud788 \uacf5\ubd80\ud568\uc744 \ub73b\ud568");
		}

		if (wordIndex == 216) {
			content11.setText("\uc640\uac01\uc9c0\uc7c1\n\ud558\ucc2e\uc740 \uc77c\ub85c \ubc8c\uc774\ub294 \uc2b9\uac15\uc774\ub97c \ub9d0\ud568");
		}

		if (wordIndex == 217) {
			content11.setText("\uc704\uae30\uc77c\ubc1c\n\ub9e4\uc6b0 \uc704\ud0dc\ub85c\uc6b4 \uc0c1\ud669\uc744 \uc77c\uceeb\ub294 \ub9d0");
		}

		if (wordIndex == 218) {
			content11.setText("\uc774\ub780\ud22c\uc11d\n\ub2ec\uac40\ub85c \ub3cc\uc744 \ubd80\ub52a\uce5c\ub2e4,\uc57d\ud55c \uac83\uc774 \uac15\ud55c \uac83\uc744 \uc774\uaca8\ub0bc \uc218 \uc5c6\uc74c\uc744 \ube44\uc720\ud558\ub294 \ub9d0");
		}

		if (wordIndex == 219) {
			content11.setText("\uc77c\ubaa9\uc694\uc5f0\n\ud55c \ubc88 \ubcf4\uace0\ub3c4 \ud658\ud788 \uc54c \uc218 \uc788\uc744 \ub9cc\ud07c \ubd84\uba85\ud558\ub2e4\ub294 \ub73b");
		}

		if (wordIndex == 220) {
			content11.setText("\uc77c\ucd09\uc989\ubc1c\n\uc870\uae08 \uac74\ub4dc\ub9ac\uae30\ub9cc \ud558\uc5ec\ub3c4 \uace7 \ud3ed\ubc1c\ud560 \uac83 \uac19\uc740 \ubab9\uc2dc \uc704\ud5d8\ud55c \uc0c1\ud0dc\ub97c \uc77c\uceeb\ub294\ub2e4");
		}

		if (wordIndex == 221) {
			content11.setText("\uc790\ubb38\uc790\ub2f5\n\uc2a4\uc2a4\ub85c \ubb3b\uace0 \uc2a4\uc2a4\ub85c \ub2f5\ud568\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 222) {
			content11.setText("\uc804\uad11\uc11d\ud654\n\ubc88\uac2f\ubd88\uc774\ub098 \ubd80\uc2ef\ub3cc\uc758 \ubd88\uc774 \ubc88\uca4d\uc774\ub294 \uac83\ucc98\ub7fc,\ubab9\uc2dc \uc9e7\uc740 \uc2dc\uac04\uc774\ub098 \ub9e4\uc6b0 \uc7ac\ube60\ub978 \ub3d9\uc791\uc744 \ube44\uc720\ud558\ub294 \ub9d0");
		}

		if (wordIndex == 223) {
			content11.setText("\uc870\ub839\ubaa8\uac1c\n\uc544\uce68\uc5d0 \ub0b4\ub9b0 \ubc95\ub839\uc774 \uc800\ub141\uc5d0 \ubc14\ub010\ub2e4,\uc0c1\ubd80\uc5d0\uc11c \ub0b4\ub9b0 \ubc95\ub839\uc774 \uc77c\uad00\uc131 \uc5c6\uc774 \uc790\uc8fc \ubc14\ub01c\uc744 \ube44\ub09c\ud558\ub294 \ub9d0");
		}

		if (wordIndex == 224) {
			content11.setText("\uc9c0\ub780\uc9c0\uad50\n\uc9c0\ucd08\uc640 \ub09c\ucd08\uc758 \uc0ac\uadd0,\ubc97\uc0ac\uc774\uc758 \ub9d1\uace0\ub3c4 \ub192\uc740 \uc0ac\uadd0\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 225) {
			content11.setText("\ucc9c\ubc29\uc9c0\ucd95\n\uac00\ubcbc\uc6b4 \uc0ac\ub78c\uc774 \ub364\ubc99\ub300\ub294 \ubaa8\uc2b5\uc774\uac70\ub098 \ubab9\uc2dc \uae09\ud558\uc5ec \ubc29\ud5a5\uc744 \ubaa8\ub974\uace0 \ud568\ubd80\ub85c \ub0a0\ub6f0\ub294 \ubaa8\uc591\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 226) {
			content11.setText("\uccad\ucc9c\ubc31\uc77c\n\ud478\ub978 \ud558\ub298\uc758 \ubc1d\uc740 \ud0dc\uc591,\ub204\uad6c\ub098 \ub2e4 \ubcfc \uc218 \uc788\ub3c4\ub85d \uacf5\uac1c\ub41c \uc0c1\ud669\uc774\ub098 \uc77c\uc744 \ub73b\ud568");
		}

		if (wordIndex == 227) {
			content11.setText("\uce60\uc885\uce60\uae08\n\uc81c\uac08\ub7c9\uc774 \ub0a8\ub9cc\uc758 \ub9f9\ud68d\uc744 \uc77c\uacf1 \ubc88 \uc7a1\uc558\ub2e4 \ub193\uc544\uc900 \uace0\uc0ac\uc5d0\uc11c \uc720\ub798,\uc804\ub7b5\uc774 \ub6f0\uc5b4\ub0a8\uc744 \uac00\ub9ac\ud0a8\ub2e4");
		}

		if (wordIndex == 228) {
			content11.setText("\ud314\ubc29\ubbf8\uc778\n\ubaa8\ub4e0 \uba74\uc5d0\uc11c \ub450\ub8e8 \ub2a5\ud1b5\ud55c \uc0ac\ub78c\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 229) {
			content11.setText("\ud559\uc218\uace0\ub300\n\ud559\ucc98\ub7fc \ubaa9\uc744 \uae38\uac8c \ube7c\uace0 \uc560\ud0c0\uac8c \uae30\ub2e4\ub9b0\ub2e4,\uc0ac\ub78c\uc774\ub098 \uc5b4\ub5a4 \uc0c1\ud669\uc744 \uc560\ud0dc\uc6b0\uba70 \uae30\ub2e4\ub9b0\ub2e4\ub294 \ub73b");
		}

		if (wordIndex == 230) {
			content11.setText("\ud615\uc124\uc9c0\uacf5\n\ubc18\ub527\ubd88\uacfc \ub208\uc73c\ub85c \uc313\uc740 \uacf5,\uc5b4\ub824\uc6b4 \ucc98\uc9c0\uc5d0\uc11c\ub3c4 \ud559\ubb38\uc5d0 \ud798\uc368 \uc774\ub8ec \uacf5\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 231) {
			content11.setText("\ud654\uc0ac\ucca8\uc871\n\ubc40\uc744 \uadf8\ub9ac\ub294\ub370 \uc5c6\ub294 \ubc1c\uae4c\uc9c0 \ub354\ud568,\uc548 \ud574\ub3c4 \ub420 \uc4f8\ub370 \uc5c6\ub294 \uc77c\uc744 \ud558\ub2e4\uac00 \ub3c4\ub9ac\uc5b4 \uc77c\uc744 \uae00\uce58\ub294 \uacbd\uc6b0\ub97c \ub9d0\ud568");
		}

		if (wordIndex == 232) {
			content11.setText("\uac04\ub2f4\uc0c1\uc870\n\ub9c8\uc74c\uc744 \ud22d \ud130\ub193\uace0 \uaca9\uc758 \uc5c6\uc774 \uc0ac\uadc0\uba70 \uce5c\ud788 \uc9c0\ub0c4\uc744 \uc774\ub974\ub294 \ub9d0");
		}

		if (wordIndex == 233) {
			content11.setText("\uaca9\ubb3c\uce58\uc9c0\n\uc0ac\ubb3c\uc744 \ucca0\uc800\ud788 \uc5f0\uad6c\ud558\uc5ec \uadf8 \uc774\uce58\ub97c \uc54c\uac8c \ub428\uc744 \ub73b\ud568");
		}

		if (wordIndex == 234) {
			content11.setText("\uacbd\uad6d\uc81c\uc138\n\ub098\ub77c\ub97c \ub2e4\uc2a4\ub9ac\uace0 \uc138\uc0c1\uc744 \uad6c\ud55c\ub2e4,\uc120\ube44\uac00 \ud559\ubb38\uacfc \ub355\ud589\uc744 \uc5f0\ub9c8\ud558\ub294 \uad81\uadf9\uc801\uc778 \ubaa9\uc801\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 235) {
			content11.setText("\uace0\uc7a5\ub09c\uba85\n\ud55c\ucabd \uc190\ubc14\ub2e5\uc73c\ub85c\ub294 \uc18c\ub9ac\ub97c \ub0b4\uae30 \uc5b4\ub835\ub2e4,\ud63c\uc790\ub9cc\uc758 \ud798\uc73c\ub85c\ub294 \uc77c\uc744 \ud558\uae30\uac00 \uc5b4\ub835\ub2e4\ub294 \ub73b");
		}

		if (wordIndex == 236) {
			content11.setText("\uad50\uc5b8\uc601\uc0c9\n\ub0a8\uc758 \ud658\uc2ec\uc744 \uc0ac\uae30\uc704\ud574 \ub9d0\uc744 \uad50\ubb18\ud558\uace0 \ud45c\uc815\uc744 \uc88b\uac8c \uafb8\ubc08\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 237) {
			content11.setText("\uad8c\uc120\uc9d5\uc545\n\uc120\uc744 \uad8c\ud558\uace0 \uc545\uc744 \uc9d5\uacc4\ud55c\ub2e4\ub294 \ub73b");
		}

		if (wordIndex == 238) {
			content11.setText("\uae30\uc0c1\ucc9c\uc678\n\ubcf4\ud1b5\uc0ac\ub78c\uc774 \uc9d0\uc791\ud560 \uc218 \uc5c6\uc744 \uc815\ub3c4\ub85c \uc5c9\ub6b1\ud558\uace0 \uae30\ubc1c\ud55c \uc0dd\uac01\uc744 \ub9d0\ud55c\ub2e4");
		}

		if (wordIndex == 239) {
			content11.setText("\ub0b4\uc6b0\uc678\ud658\n\ub098\ub77c \uc548\ud30e\uc758 \uc5ec\ub7ec \uac00\uc9c0 \uadfc\uc2ec\uacfc \uac71\uc815\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 240) {
			content11.setText("\ub2e8\ub3c4\uc9c1\uc785\n\uc5ec\ub7ec \ub9d0\ud558\uc9c0 \uc54a\uace0 \uace7\ubc14\ub85c \uacb0\ub860\uc774\ub098 \uc694\uc810\uc744 \ub9d0\ud558\ub294 \uac83\uc744 \ub9d0\ud55c\ub2e4");
		}

		if (wordIndex == 241) {
			content11.setText("\ub3c5\uc11c\uc0c1\uc6b0\n\ub3c5\uc11c\ub97c \ud1b5\ud574\uc11c \uc61b \uc120\ud604\uacfc \uc0ac\uc0c1\uc801\uc778 \uacf5\uac10\uc744 \ud558\uc5ec \ub9c8\uce58 \uc0b4\uc544\uc788\ub294 \uc778\ubb3c\uacfc \ub9cc\ub098 \uc0ac\uadc0\ub4ef \ud558\ub294 \uac83\uc744 \ub9d0\ud55c\ub2e4");
		}

		if (wordIndex == 242) {
			content11.setText("\ub9c9\uc0c1\ub9c9\ud558\n\uc11c\ub85c \uc6b0\uc5f4\uc744 \uac00\ub9b4 \uc218 \uc5c6\uc74c\uc744 \uc758\ubbf8\ud55c\ub2e4");
		}

		if (wordIndex == 243) {
			content11.setText("\ub9f9\uc778\ubaa8\uc0c1\n\uc7a5\ub2d8\uc774 \ucf54\ub07c\ub9ac\ub97c \ub9cc\uc9c4\ub2e4,\uc0ac\ubb3c\uc758 \uc77c\ubd80\ub9cc\uc744 \uc54c\uba74\uc11c \ud568\ubd80\ub85c \uc804\uccb4\uc5d0 \ub300\ud55c \uacb0\ub860\uc744 \ub0b4\ub9ac\ub294 \uc881\uc740 \uacac\ud574\ub97c \ub9d0\ud55c\ub2e4");
		}

		if (wordIndex == 244) {
			content11.setText("\ubb34\uc704\uc790\uc5f0\n\uc778\uc704\ub97c \ubcf4\ud0ec\uc774 \uc5c6\ub294 \uc790\uc5f0 \uadf8\ub300\ub85c\uc758 \uc0c1\ud0dc\ub97c \ub9d0\ud55c\ub2e4");
		}

		if (wordIndex == 245) {
			content11.setText("\ubc15\ud559\ub2e4\uc2dd\n\ud559\uc2dd\uc774 \ub113\uace0 \uc544\ub294 \uac83\uc774 \ub9ce\uc74c\uc744 \ub9d0\ud55c\ub2e4");
		}

		if (wordIndex == 246) {
			content11.setText("\ubc31\ubc1c\ubc31\uc911\n\uc3d8\uae30\ub9cc \ud558\uba74 \uba85\uc911\ud55c\ub2e4,\uacc4\ud68d\ud55c \uc77c\ub9c8\ub2e4 \uc2e4\ud328 \uc5c6\uc774 \uc798 \ub428\uc744 \uc758\ubbf8\ud55c\ub2e4");
		}

		if (wordIndex == 247) {
			content11.setText("\ubd81\ucc3d\uc0bc\uc6b0\n\uac70\ubb38\uace0,\uc220,\uc2dc\ub97c \ub9d0\ud55c\ub2e4,\uc120\ube44\ub4e4\uc774 \uc11c\uc7ac\uc5d0\uc11c \ub298 \uac00\uae4c\uc774\ud558\uba70 \uc990\uacbc\ub358 \uac83\uc73c\ub85c \ub9c8\uce58 \ubc97\uacfc \uac19\ub2e4\uace0 \ud558\uc5ec \uc0bc\uc6b0\ub77c\uace0 \uc758\uc778\ud654 \ud55c \uac83");
		}

		if (wordIndex == 248) {
			content11.setText("\ube44\uc77c\ube44\uc7ac\n\uac19\uc740 \ud604\uc0c1\uc774 \ud55c\ub450 \ubc88\uc774\ub098 \uc544\ub2c8\uace0 \ub9ce\uc74c\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 249) {
			content11.setText("\uc0ac\uc11c\uc0bc\uacbd\n\uc720\uad50\uc758 \ub300\ud45c\uc801\uc778 \uacbd\uc804,\uc0ac\uc11c\ub294 \ub17c\uc5b4,\ub9f9\uc790,\ub300\ud559,\uc911\uc6a9\uc774\uace0,\uc0bc\uacbd\uc740 \uc2dc\uacbd,\uc11c\uacbd,\uc5ed\uacbd\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 250) {
			content11.setText("\uc0bc\uc21c\uad6c\uc2dd\n\uc0bc\uc2ed\uc77c\ub3d9\uc548 \uc544\ud649\ub07c\uc758 \uc2dd\uc0ac\ubc16\uc5d0 \ubabb\ud55c\ub2e4,\uc9d1\uc548\uc774 \ub9e4\uc6b0 \uac00\ub09c\ud558\uc5ec \uba39\uc744 \uac83\uc774 \uc801\uc74c\uc744 \uac00\ub9ac\ud0a8\ub2e4");
		}

		if (wordIndex == 251) {
			content11.setText("\uc138\ud55c\uc1a1\ubc31\n\uad70\uc790\ub294 \uc5ed\uacbd\uc5d0 \ucc98\ud558\uc5ec\ub3c4 \uc9c0\uc870\uc640 \uc808\uc758\ub97c \uad73\uac8c \uc9c0\ucf1c \ubcc0\uce58 \uc54a\uc74c\uc744 \ub73b\ud568");
		}

		if (wordIndex == 252) {
			content11.setText("\uc21c\ub9dd\uce58\ud55c\n\uc785\uc220\uc774 \uc5c6\uc73c\uba74 \uc774\uac00 \uc2dc\ub9ac\ub2e4,\uc774\ud574\uad00\uacc4\uac00 \uc11c\ub85c \ubc00\uc811\ud558\uc5ec \ud55c\ucabd\uc774 \ub9dd\ud558\uba74 \ub2e4\ub978 \ucabd\ub3c4 \ud654\ub97c \uba74\ud558\uae30 \uc5b4\ub835\ub2e4\ub294 \ub73b");
		}

		if (wordIndex == 253) {
			content11.setText("\uc544\uc804\uc778\uc218\n\uc790\uae30 \ub17c\uc5d0 \ubb3c\uc740 \ub304\ub2e4,\uc790\uae30\uc5d0\uac8c\ub9cc \uc774\ub86d\uac8c \ub418\ub3c4\ub85d \uc0dd\uac01\ud558\uac70\ub098 \ud589\ub3d9\ud568\uc744 \ub9d0\ud568");
		}

		// The digit 3 sits between two escapes as a plain ASCII character; plain characters and
		// escapes can be mixed in one literal because the escapes are resolved before parsing.
		if (wordIndex == 254) {
			content11.setText("\uc5b4\ubd80\uc9c0\ub9ac\n\ub458\uc774 \ub2e4\ud22c\uace0 \uc788\ub294 \ub3d9\uc548 \uc81c3\uc790\uac00 \uc774\uc775\uc744 \ucde8\ud558\ub294 \uac83\uc744 \ub9d0\ud568");
		}

		if (wordIndex == 255) {
			content11.setText("\uc624\ub9ac\ubb34\uc911\n\ubb34\uc2a8 \uc77c\uc5d0 \ub300\ud558\uc5ec \ubc29\ud5a5\uc774\ub098 \uac08\ud53c\ub97c \uc7a1\uc744 \uc218 \uc5c6\ub294 \uc0c1\ud0dc\ub97c \ub9d0\ud568");
		}

		if (wordIndex == 256) {
			content11.setText("\uc640\uc2e0\uc0c1\ub2f4\n\ubaa9\uc801\uc744 \ub2ec\uc131\ud558\uae30 \uc704\ud574 \uc628\uac16 \uace0\ub09c\uc744 \ucc38\uace0 \uacac\ub518\ub2e4\ub294 \ub73b");
		}

		if (wordIndex == 257) {
			content11.setText("\uc704\ud3b8\uc0bc\uc808\n\uc9c8\uae34 \uac00\uc8fd\ub048\uc774 \uc138 \ubc88 \ub04a\uc5b4\uc9c8 \ub9cc\ud07c \uc5f4\uc2ec\ud788 \ucc45\uc744 \uc77d\uc74c\uc744 \ub73b\ud568");
		}

		if (wordIndex == 258) {
			content11.setText("\uc774\ubaa9\uad6c\ube44\n\uadc0,\ub208,\uc785,\ucf54\ub97c \ud1b5\ud2c0\uc5b4 \ub9d0\ud568");
		}

		if (wordIndex == 259) {
			content11.setText("\uc77c\ubc8c\ubc31\uacc4\n\ud0c0\uc758 \uacbd\uac01\uc2ec\uc744 \ubd88\ub7ec \uc77c\uc73c\ud0a4\uae30 \uc704\ud558\uc5ec \ubcf8\ubcf4\uae30\ub85c \uc911\ud55c \ucc98\ubc8c\uc744 \ud558\ub294 \uac83\uc744 \ub73b\ud568");
		}

		// Last branch, matching the highest index a draw can store; together with the branch for 0
		// it bounds the 261 explanations that line up with the word chain.
		if (wordIndex == 260) {
			content11.setText("\uc77c\ucd0c\uad11\uc74c\n\uc544\uc8fc \uc9e7\uc740 \uc2dc\uac04\uc744 \uac00\ub9ac\ud0b4");
		}

	}

	/**
	 * Creates the only managed dialog in this class, id 0, which onClick requests when the tap
	 * limit is reached and no interstitial is loaded; any other id returns null.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		if (id != 0) {
			return null;
		}
		return new AlertDialog.Builder(this)
				.setIcon(android.R.drawable.ic_menu_view)
				.setTitle("광고 시청")
				.setMessage("광고 한번 시청으로 계속 이용할 수 있습니다. (프로버전은 무제한)")
				.setPositiveButton("취소", new DialogInterface.OnClickListener() {
					// This button only cancels. clickCount and clickLimit stay as they are, so the
					// next next1 tap raises clickCount past the limit and brings back this dialog,
					// or shows the interstitial if it has loaded meanwhile.
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
					}
				})
				.setNegativeButton("광고 시청", new DialogInterface.OnClickListener() {
					// The extra uses are granted later in onRewarded, not here; this handler only
					// starts playback.
					public void onClick(DialogInterface dialog, int which) {
						// 보상 광고가 준비되었으면 보여주기
						if (rewardedAd.isLoaded()) {
							rewardedAd.show();
						}
						// Cancelling right after show() closes the dialog whether or not playback
						// started, so it does not stay open behind the video.
						dialog.cancel();
					}
				}).create();
	}

}
