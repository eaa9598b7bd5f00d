/*
 * Runs a radical drill in which each tap on the next button draws an index from 0 to 76, and
 * showQuestion fills one character view and four choice buttons from the matching hard-coded
 * block. Each block also attaches new click listeners that raise correctCount or wrongCount and
 * rewrite the tally line, and it sets answerRadical for the typed-answer button to grade against.
 * questionLimit and hintCount start at free-use values, jump to 10000 when the purchase extra is
 * 1, and grow by 10 whenever an ad grants a reward. currentIndex is checked against questionLimit
 * to decide when the screen ends. Back always tries the exit interstitial first, while the next
 * button skips that ad when purchaseFlag is positive.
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
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.Random;

/**
 * Radical quiz screen. Each round shows one character and four labelled radical choices. Taps
 * update a running right/wrong tally in the status view and pass a feedback message to showToast.
 *
 * Free use allows 5 questions and 6 hints; a purchase or watched ads raise both counters.
 */
public class hanjabusuActivity extends Activity {
	
	/**
	 * Rewarded video instance from the ads SDK. onCreate attaches its listener before starting the
	 * first load, and both a reward and a close start another load through loadRewardedAd.
	 */
	RewardedVideoAd rewardedAd;
	/**
	 * Interstitial used on leaving. Its listener calls finish when it is dismissed, so showing it
	 * ends the screen once the user closes it.
	 */
	InterstitialAd exitAd;
	/**
	 * Second interstitial, loaded in onCreate. When it closes it adds 10 to hintCount and
	 * questionLimit and requests the next ad.
	 */
	private InterstitialAd interstitialAdBackup;
	
	String feedback = null;
	
	/**
	 * Running count of scoring taps across every character shown on this screen. It is never
	 * reset, so it keeps growing from one question to the next.
	 */
	int correctCount;
	/**
	 * Running count of non-scoring taps. Like correctCount it is never reset and counts every tap,
	 * repeats included.
	 */
	int wrongCount;
	/**
	 * Number of presses of the next button, starting at 0. It is raised before it is compared with
	 * questionLimit.
	 */
	int currentIndex;
	/**
	 * Value from 0 to 76 drawn by showQuestion. It selects which hard-coded block fills the views.
	 */
	int answerIndex;
	/**
	 * Radical of the character on screen, the text of its correct choice without the letter.
	 * next11 grades the typed answer against it; it stays null until the first character is shown.
	 */
	String answerRadical;
	/**
	 * Hint allowance: 6 by default and 10000 with the purchase extra. Each reward or
	 * backup-interstitial close adds 10.
	 */
	int hintCount = 6;
	
	/**
	 * Cap on currentIndex for the next button. With the default 5, four characters are shown and
	 * the fifth tap ends the screen, as traced at that handler.
	 */
	int questionLimit = 5;
	int savedHintCount;
	
	/**
	 * Last text read from the edit field by the typed-answer button.
	 */
	String currentWord;
	/**
	 * Unit id passed to every rewarded ad request.
	 */
	private String adUnitId = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * One generator serves the whole screen and draws are independent, so the same character can
	 * come up twice in a row.
	 */
	private Random random = new Random();
	int levelCount;
	int extraCount;
	/**
	 * Value of the inapp_1 extra, or 0 when the extra is absent. The value 1 lifts both limits,
	 * and any positive value makes the next button skip the exit ad.
	 */
	int purchaseFlag;
    /**
     * Starts an asynchronous load whose result arrives through the listener set in onCreate.
     * isLoaded stays false until the load succeeds, and rewardedAd must already be assigned by
     * onCreate before this runs.
     */
    private void loadRewardedAd() {
    	rewardedAd.loadAd(adUnitId, new AdRequest.Builder().build());
    }
	
	// Shows a random character and wires the four radical choices to score the answer.
	public final void showQuestion(){

		
		// nextInt(77) returns 0 to 76 inclusive, and each of those 77 values has exactly one if
		// block below, so every draw fills the views. answerIndex does not change inside a block,
		// so only one block runs per call. Adding a character means raising this bound and adding
		// a block for the new value.
		answerIndex = random.nextInt(77);

		TextView question = findViewById(R.id.word1);
		
		// VISIBLE is set on every call. It changes nothing when the view is already shown and
		// reveals the view on the first call if the layout starts it hidden.
		question.setVisibility(TextView.VISIBLE);
	
		Button answer_1 = findViewById(R.id.ans1);
		answer_1.setVisibility(Button.VISIBLE);
		
		Button answer_2 = findViewById(R.id.ans2);
			answer_2.setVisibility(Button.VISIBLE);
		
		
		Button answer_3 = findViewById(R.id.ans3);
		answer_3.setVisibility(Button.VISIBLE);
		
		// The fourth choice is the button with id ans5. Every block below calls it answer_4 and
		// gives it the d. label.
		Button answer_4 = findViewById(R.id.ans5);
		
		answer_4.setVisibility(Button.VISIBLE);
		

			// The detail text is hidden at the start of every round, and nothing in this method
			// shows it again.
			TextView meaning = findViewById(R.id.textnewsdetail1);
			meaning.setVisibility(View.GONE);
		
		// Index 0: choice a. scores and its toast adds the character's reading in parentheses. b.,
		// c. and d. each add one to wrongCount.
		if(answerIndex == 0) {
			question.setText("暇");
			answer_1.setText("a.日");
			answer_2.setText("b.又");
			answer_3.setText("c.ㅣ");
			answer_4.setText("d.八");
			// Keep this value equal to the label of the choice whose listener raises correctCount,
			// minus the letter and dot. Then a tap and a typed answer agree on what is right, e.g.
			// a. here and the typed text 日.
			answerRadical = "日";
			
			// setOnClickListener replaces the listener attached in the previous round, so a tap
			// always scores against the character now on screen.
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					// Nothing disables the buttons after a tap, so tapping the same choice again
					// counts again; three taps on a. here give O:3 for this one character.
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					// The status line is rebuilt from both counters on every tap. After one right
					// and two wrong taps it reads O:1, X:2.
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(겨를 가)");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
		}
		// Index 1: c. is the scoring choice. a., b. and d. raise wrongCount and show the plain
		// wrong-answer toast.
		if(answerIndex == 1) {
			question.setText("歌");
			answer_1.setText("a.可");
			answer_2.setText("b.口");
			answer_3.setText("c.欠");
			answer_4.setText("d.人");
			// For 歌 the typed answer 欠 grades right. The tap listeners below score by button alone
			// and never read this field.
			answerRadical = "欠";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(노래 가)");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
		}
		// Index 2: b. raises correctCount. a., c. and d. raise wrongCount.
		if(answerIndex == 2) {
			question.setText("渴");
			answer_1.setText("a.日");
			answer_2.setText("b.氵");
			answer_3.setText("c.欠");
			answer_4.setText("d.儿");
			// Typing 氵 grades right for 渴, and typing b.氵 fails because the letter prefix is not
			// part of the stored value.
			answerRadical = "氵";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(목마를 갈)");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
		}
		// Index 3: the character 角 is also offered as choice b., which is the right one. a., c.
		// and d. count as wrong.
		if(answerIndex == 3) {
			question.setText("角");
			answer_1.setText("a.月");
			answer_2.setText("b.角");
			answer_3.setText("c.勹");
			answer_4.setText("d.冖");
			// Here answerRadical equals the displayed character, so typing the character itself
			// grades right.
			answerRadical = "角";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(뿔 각)");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
		}
		// Index 4: b. raises correctCount and the other three raise wrongCount.
		if(answerIndex == 4) {
			question.setText("監");
			answer_1.setText("a.臣");
			answer_2.setText("b.皿");
			answer_3.setText("c.刀");
			answer_4.setText("d.用");
			// Typed answer for 監 is 皿, the same value index 57 expects for 盟.
			answerRadical = "皿";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(볼 감)");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
		}
		// Index 5: b. scores. Choice d. repeats the whole character and counts as wrong.
		if(answerIndex == 5) {
			question.setText("鋼");
			answer_1.setText("a.冂");
			answer_2.setText("b.金");
			answer_3.setText("c.缶");
			answer_4.setText("d.鋼");
			// Typing 金 grades right. A different character that only looks similar fails, because
			// the check compares exact characters.
			answerRadical = "金";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(강철 강)");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
		}
		// Index 6: b. scores and the other three are wrong.
		if(answerIndex == 6) {
			question.setText("個");
			answer_1.setText("a.古");
			answer_2.setText("b.亻");
			answer_3.setText("c.口");
			answer_4.setText("d.十");
			// Indexes 6, 9, 37, 74 and 75 all store 亻, so typing 亻 grades right for each of those
			// characters.
			answerRadical = "亻";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(낱 개)");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
		}
		// Index 7: b. is right. d. repeats the character and is wrong.
		if(answerIndex == 7) {
			question.setText("客");
			answer_1.setText("a.口");
			answer_2.setText("b.宀");
			answer_3.setText("c.夂");
			answer_4.setText("d.客");
			// Indexes 7, 31 and 69 share this stored value, so the typed answer 宀 is right for all
			// three.
			answerRadical = "宀";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(손 객)");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
		}
		// Index 8: b. raises correctCount and its toast carries the reading. a., c. and d. raise
		// wrongCount.
		if(answerIndex == 8) {
			question.setText("乾");
			answer_1.setText("a.ㅗ");
			answer_2.setText("b.乙");
			answer_3.setText("c.日");
			answer_4.setText("d.十");
			// Typing 乙 grades right for 乾. Leading or trailing spaces make the typed check fail.
			answerRadical = "乙";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(하늘 건)");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
		}
		// Index 9: b. scores and a., c. and d. are wrong. From index 2 up to here the right answer
		// is always b.
		if(answerIndex == 9) {
			question.setText("傾");
			answer_1.setText("a.目");
			answer_2.setText("b.亻");
			answer_3.setText("c.貝");
			answer_4.setText("d.化");
			// Same stored value as index 6, so both characters accept the same typed answer.
			answerRadical = "亻";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(기울 경)");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
		}
		// Index 10: the right answer moves to a., and a. stays the scoring choice through index
		// 16. b., c. and d. each add one to wrongCount.
		if(answerIndex == 10) {
			question.setText("驚");
			answer_1.setText("a.馬");
			answer_2.setText("b.句");
			answer_3.setText("c.勹");
			answer_4.setText("d.艹");
			// Typing 馬 grades right here and also for 騰 at index 41.
			answerRadical = "馬";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(놀랄 경)");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
		}
		// Index 11: a. scores and the remaining three are wrong.
		if(answerIndex == 11) {
			question.setText("械");
			answer_1.setText("a.木");
			answer_2.setText("b.弋");
			answer_3.setText("c.巾");
			answer_4.setText("d.廾");
			// Typing 木 grades right for 械 and also for 梨 at index 51.
			answerRadical = "木";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(기계 계)");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
		}
		// Index 12: a. scores. c. shows the whole character and is wrong.
		if(answerIndex == 12) {
			question.setText("固");
			answer_1.setText("a.口");
			answer_2.setText("b.古");
			answer_3.setText("c.固");
			answer_4.setText("d.十");
			// 口 is the stored answer for six characters (indexes 12, 25, 32, 35, 52 and 59), so
			// typing it passes on any of them.
			answerRadical = "口";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(굳을 고)");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
		}
		// Index 13: a. is right and b., c. and d. are wrong.
		if(answerIndex == 13) {
			question.setText("庫");
			answer_1.setText("a.广");
			answer_2.setText("b.厂");
			answer_3.setText("c.車");
			answer_4.setText("d.十");
			// Typing 广 grades right here and for 廟 at index 65. Typing 厂, offered as b., fails.
			answerRadical = "广";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(곳집 고)");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
		}
		// Index 14: the character is its own radical, so choice a. carries the question text and
		// is the scoring choice.
		if(answerIndex == 14) {
			question.setText("鼓");
			answer_1.setText("a.鼓");
			answer_2.setText("b.士");
			answer_3.setText("c.豆");
			answer_4.setText("d.十");
			// answerRadical equals the displayed character, so typing 鼓 itself grades right, as at
			// index 48.
			answerRadical = "鼓";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(북 고)");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
		}
		// Index 15: a. scores. d. and the other two count as wrong.
		if(answerIndex == 15) {
			question.setText("菓");
			answer_1.setText("a.艹");
			answer_2.setText("b.木");
			answer_3.setText("c.日");
			answer_4.setText("d.果");
			// Indexes 15, 42, 46 and 70 store this same value, so typing it passes for all four.
			answerRadical = "艹";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(과자(실과)과)");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
		}
		// Index 16: a. scores and the remaining three are wrong. This ends the run in which a. is
		// correct.
		if(answerIndex == 16) {
			question.setText("慣");
			answer_1.setText("a.忄");
			answer_2.setText("b.貝");
			answer_3.setText("c.貫");
			answer_4.setText("d.田");
			// Typed answer for 慣 is 忄. The full form 心 would fail the exact comparison.
			answerRadical = "忄";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(익숙할 관)");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
		}
		// Index 17: c. scores, and c. stays the right answer for indexes 17 to 25. a., b. and d.
		// are wrong.
		if(answerIndex == 17) {
			question.setText("交");
			answer_1.setText("a.交");
			answer_2.setText("b.父");
			answer_3.setText("c.ㅗ");
			answer_4.setText("d.ノ");
			// The c. label and this value use the same character, so a typed answer must use
			// exactly that character to pass.
			answerRadical = "ㅗ";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(사귈 교)");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
		}
		// Index 18: c. is the scoring choice. a., b. and d. are wrong.
		if(answerIndex == 18) {
			question.setText("膠");
			answer_1.setText("a.羽");
			answer_2.setText("b.人");
			answer_3.setText("c.月");
			answer_4.setText("d.ノ");
			// Typing 月 grades right here and for 望 at index 56.
			answerRadical = "月";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(아교 교)");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
		}
		// Index 19: c. scores. Index 20 repeats this block exactly, so 究 takes 2 of the 77 draws
		// (about 2.6 percent) while most characters take 1 (about 1.3 percent).
		if(answerIndex == 19) {
			question.setText("究");
			answer_1.setText("a.九");
			answer_2.setText("b.宀");
			answer_3.setText("c.穴");
			answer_4.setText("d.究");
			// Indexes 19, 20, 24 and 38 all store 穴, so one typed answer serves those four draws.
			answerRadical = "穴";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(연구할 구)");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
		}
		// Index 20: character, choices, answerRadical and scoring are the same as at index 19.
		if(answerIndex == 20) {
			question.setText("究");
			answer_1.setText("a.九");
			answer_2.setText("b.宀");
			answer_3.setText("c.穴");
			answer_4.setText("d.究");
			// Same stored value as index 19, so grading of typed answers is also identical.
			answerRadical = "穴";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(연구할 구)");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
		}
		// Index 21: c. scores, with the same radical as index 1. a., b. and d. are wrong.
		if(answerIndex == 21) {
			question.setText("歐");
			answer_1.setText("a.匚");
			answer_2.setText("b.品");
			answer_3.setText("c.欠");
			answer_4.setText("d.口");
			// Typing 欠 grades right for both 歐 and 歌.
			answerRadical = "欠";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(구라파 (칠)구)");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
		}
		// Index 22: c. is right and a., b. and d. are wrong.
		if(answerIndex == 22) {
			question.setText("救");
			answer_1.setText("a.水");
			answer_2.setText("b.求");
			answer_3.setText("c.攵");
			answer_4.setText("d.ㅣ");
			// Typing 攵 grades right for 救. The offered b. 求 fails.
			answerRadical = "攵";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(구원할 구)");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
		}
		// Index 23: answer_3 (c.) scores, with the gloss 고을 군 in its toast. The other three add
		// to wrongCount.
		if(answerIndex == 23) {
			question.setText("郡");
			answer_1.setText("a.口");
			answer_2.setText("b.君");
			answer_3.setText("c.阝");
			answer_4.setText("d.ノ");
			// Typing 阝 grades right for 郡. The typed check never changes correctCount, even when
			// the answer is right.
			answerRadical = "阝";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(고을 군)");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
		}
		// Index 24: c. scores, sharing its radical with indexes 19, 20 and 38.
		if(answerIndex == 24) {
			question.setText("窟");
			answer_1.setText("a.出");
			answer_2.setText("b.山");
			answer_3.setText("c.穴");
			answer_4.setText("d.尸");
			// Same stored value as index 19, so typing 穴 passes here too.
			answerRadical = "穴";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(굴 굴)");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
		}
		// Index 25: answer_3 (c.) raises correctCount, with the gloss 우리 권 in its toast. The
		// remaining three are wrong.
		if(answerIndex == 25) {
			question.setText("圈");
			answer_1.setText("a.卷");
			answer_2.setText("b.卩");
			answer_3.setText("c.口");
			answer_4.setText("d.大");
			// The stored value matches the c. label after its prefix, so the tap and typed checks
			// agree for 圈.
			answerRadical = "口";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(우리 권)");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다.");
				}
			});
		}
		// Index 26: d. scores, and d. stays the right answer through index 36. a., b. and c. count
		// as wrong.
		if(answerIndex == 26) {
			question.setText("克");
			answer_1.setText("a.克");
			answer_2.setText("b.十");
			answer_3.setText("c.口");
			answer_4.setText("d.儿");
			// Typing 儿 grades right here and for 免 at index 58.
			answerRadical = "儿";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(이길 극)");
				}
			});
		}
		// Index 27: d. scores. Index 28 repeats this block, so 筋 also takes two of the 77 draws.
		if(answerIndex == 27) {
			question.setText("筋");
			answer_1.setText("a.筋");
			answer_2.setText("b.力");
			answer_3.setText("c.月");
			answer_4.setText("d.竹");
			// Typing 竹 grades right. Typing 筋, which choice a. offers, fails.
			answerRadical = "竹";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(힘줄 근)");
				}
			});
		}
		// Index 28: identical to index 27 in text, stored answer and scoring.
		if(answerIndex == 28) {
			question.setText("筋");
			answer_1.setText("a.筋");
			answer_2.setText("b.力");
			answer_3.setText("c.月");
			answer_4.setText("d.竹");
			// Same stored value as index 27.
			answerRadical = "竹";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(힘줄 근)");
				}
			});
		}
		// Index 29: d. raises correctCount and the other three raise wrongCount.
		if(answerIndex == 29) {
			question.setText("禁");
			answer_1.setText("a.ㅣ");
			answer_2.setText("b.林");
			answer_3.setText("c.木");
			answer_4.setText("d.示");
			// Typing 示 grades right for 禁. The offered 林 and 木 fail.
			answerRadical = "示";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(금할 금)");
				}
			});
		}
		// Index 30: d. is right. c. shows the whole character and is wrong.
		if(answerIndex == 30) {
			question.setText("其");
			answer_1.setText("a.儿");
			answer_2.setText("b.目");
			answer_3.setText("c.其");
			answer_4.setText("d.八");
			// Typing 八 grades right for 其.
			answerRadical = "八";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(그 기)");
				}
			});
		}
		// Index 31: d. scores and a. through c. are wrong.
		if(answerIndex == 31) {
			question.setText("寄");
			answer_1.setText("a.宇");
			answer_2.setText("b.可");
			answer_3.setText("c.大");
			answer_4.setText("d.宀");
			// Same stored value as index 7, so 宀 is the typed answer here too.
			answerRadical = "宀";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(부칠 기)");
				}
			});
		}
		// Index 32: d. scores, and a., b. and c. are wrong.
		if(answerIndex == 32) {
			question.setText("器");
			answer_1.setText("a.大");
			answer_2.setText("b.太");
			answer_3.setText("c.品");
			answer_4.setText("d.口");
			// Typing 口 grades right for 器. Typing 品, offered as c., fails.
			answerRadical = "口";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(그릇 기)");
				}
			});
		}
		// Index 33: d. scores. b. repeats the character and is wrong.
		if(answerIndex == 33) {
			question.setText("氣");
			answer_1.setText("a.宀");
			answer_2.setText("b.氣");
			answer_3.setText("c.米");
			answer_4.setText("d.气");
			// The stored value is 气, not the full character 氣, so typing the question text fails
			// here.
			answerRadical = "气";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(기운 기)");
				}
			});
		}
		// Index 34: d. scores and a., b. and c. are wrong.
		if(answerIndex == 34) {
			question.setText("奈");
			answer_1.setText("a.八");
			answer_2.setText("b.人");
			answer_3.setText("c.示");
			answer_4.setText("d.大");
			// Typing 大 grades right for 奈.
			answerRadical = "大";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(어찌 내)");
				}
			});
		}
		// Index 35: d. scores and the other three raise wrongCount.
		if(answerIndex == 35) {
			question.setText("唐");
			answer_1.setText("a.广");
			answer_2.setText("b.ㅣ");
			answer_3.setText("c.厂");
			answer_4.setText("d.口");
			// Same stored value as index 12.
			answerRadical = "口";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(당나라/당황할 당)");
				}
			});
		}
		// Index 36: d. scores and a. through c. are wrong. This ends the run in which d. is
		// correct.
		if(answerIndex == 36) {
			question.setText("貸");
			answer_1.setText("a.弋");
			answer_2.setText("b.亻");
			answer_3.setText("c.代");
			answer_4.setText("d.貝");
			// Typing 貝 grades right for 貸. Typing 亻 fails here even though that is the stored
			// answer for several other characters.
			answerRadical = "貝";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(빌릴 대)");
				}
			});
		}
		// Index 37: the scoring choice returns to a. and stays there through index 42. b., c. and
		// d. are wrong.
		if(answerIndex == 37) {
			question.setText("倒");
			answer_1.setText("a.亻");
			answer_2.setText("b.刂");
			answer_3.setText("c.到");
			answer_4.setText("d.土");
			// Same stored value as index 6.
			answerRadical = "亻";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(넘어질 도)");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
		}
		// Index 38: a. scores. d. repeats the character and is wrong.
		if(answerIndex == 38) {
			question.setText("突");
			answer_1.setText("a.穴");
			answer_2.setText("b.大");
			answer_3.setText("c.犬");
			answer_4.setText("d.突");
			// Typing 穴 grades right for 突.
			answerRadical = "穴";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(갑자기 돌)");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
		}
		// Index 39: a. scores and the other three are wrong.
		if(answerIndex == 39) {
			question.setText("童");
			answer_1.setText("a.立");
			answer_2.setText("b.土");
			answer_3.setText("c.田");
			answer_4.setText("d.里");
			// Typing 立 grades right for 童.
			answerRadical = "立";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(아이 동)");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
		}
		// Index 40: a. scores and b., c. and d. raise wrongCount.
		if(answerIndex == 40) {
			question.setText("燈");
			answer_1.setText("a.火");
			answer_2.setText("b.豆");
			answer_3.setText("c.癶");
			answer_4.setText("d.口");
			// Typing 火 grades right for 燈.
			answerRadical = "火";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(등잔 등)");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
		}
		// Index 41: a. scores, with the same radical as index 10.
		if(answerIndex == 41) {
			question.setText("騰");
			answer_1.setText("a.馬");
			answer_2.setText("b.月");
			answer_3.setText("c.大");
			answer_4.setText("d.一");
			// Same stored value as index 10.
			answerRadical = "馬";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(오를 등)");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
		}
		// Index 42: a. scores and the remaining three are wrong.
		if(answerIndex == 42) {
			question.setText("落");
			answer_1.setText("a.艹");
			answer_2.setText("b.氵");
			answer_3.setText("c.口");
			answer_4.setText("d.夂");
			// Same stored value as index 15.
			answerRadical = "艹";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(떨어질 락)");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
		}
		// Index 43: b. scores, and indexes 43 to 46 keep the right answer at b.. a., c. and d. are
		// wrong.
		if(answerIndex == 43) {
			question.setText("覽");
			answer_1.setText("a.臣");
			answer_2.setText("b.見");
			answer_3.setText("c.罒");
			answer_4.setText("d.、");
			// Typing 見 grades right for 覽.
			answerRadical = "見";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(볼 람)");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
		}
		// Index 44: b. scores. Index 62 uses this radical with the answer at d. instead.
		if(answerIndex == 44) {
			question.setText("勵");
			answer_1.setText("a.厂");
			answer_2.setText("b.力");
			answer_3.setText("c.萬");
			answer_4.setText("d.九");
			// Typing 力 grades right here and for 募.
			answerRadical = "力";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(힘쓸 려)");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
		}
		// Index 45: b. scores and the other three are wrong.
		if(answerIndex == 45) {
			question.setText("曆");
			answer_1.setText("a.厂");
			answer_2.setText("b.日");
			answer_3.setText("c.禾");
			answer_4.setText("d.木");
			// Same stored value as index 0.
			answerRadical = "日";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(책력 력)");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
		}
		// Index 46: b. scores. c. repeats the character and is wrong.
		if(answerIndex == 46) {
			question.setText("蓮");
			answer_1.setText("a.辶");
			answer_2.setText("b.艹");
			answer_3.setText("c.蓮");
			answer_4.setText("d.車");
			// Same stored value as index 15.
			answerRadical = "艹";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(연꽃 련)");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
		}
		// Index 47: c. scores, and c. stays the right answer for indexes 47 to 56.
		if(answerIndex == 47) {
			question.setText("令");
			answer_1.setText("a.ㅣ");
			answer_2.setText("b.一");
			answer_3.setText("c.人");
			answer_4.setText("d.ノ");
			// Typing 人 grades right for 令.
			answerRadical = "人";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(하여금 령)");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
		}
		// Index 48: c. shows the character itself and is the scoring choice, as at index 14.
		if(answerIndex == 48) {
			question.setText("鹿");
			answer_1.setText("a.广");
			answer_2.setText("b.厂");
			answer_3.setText("c.鹿");
			answer_4.setText("d.比");
			// answerRadical equals the question text, so typing the displayed character passes.
			answerRadical = "鹿";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(사슴 록)");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
		}
		// Index 49: c. scores. d. repeats the character and is wrong.
		if(answerIndex == 49) {
			question.setText("弄");
			answer_1.setText("a.王");
			answer_2.setText("b.一");
			answer_3.setText("c.廾");
			answer_4.setText("d.弄");
			// Typing 廾 grades right for 弄.
			answerRadical = "廾";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(희롱할 롱)");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
		}
		// Index 50: c. scores, and a., b. and d. are wrong.
		if(answerIndex == 50) {
			question.setText("屢");
			answer_1.setText("a.\uf981");
			answer_2.setText("b.中");
			answer_3.setText("c.尸");
			answer_4.setText("d.甲");
			// Typing 尸 grades right here and for 履 at index 53.
			answerRadical = "尸";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(여러 루)");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
		}
		// Index 51: c. scores and the other three are wrong.
		if(answerIndex == 51) {
			question.setText("梨");
			answer_1.setText("a.刂");
			answer_2.setText("b.禾");
			answer_3.setText("c.木");
			answer_4.setText("d.利");
			// Same stored value as index 11.
			answerRadical = "木";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(배 리)");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
		}
		// Index 52: c. scores and a., b. and d. are wrong.
		if(answerIndex == 52) {
			question.setText("吏");
			answer_1.setText("a.人");
			answer_2.setText("b.一");
			answer_3.setText("c.口");
			answer_4.setText("d.ㅗ");
			// Same stored value as index 12.
			answerRadical = "口";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(관리 리)");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
		}
		// Index 53: c. scores, as at index 50.
		if(answerIndex == 53) {
			question.setText("履");
			answer_1.setText("a.夂");
			answer_2.setText("b.日");
			answer_3.setText("c.尸");
			answer_4.setText("d.彳");
			// Same stored value as index 50.
			answerRadical = "尸";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(밟을 리)");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
		}
		// Index 54: c. scores and the remaining three are wrong.
		if(answerIndex == 54) {
			question.setText("摩");
			answer_1.setText("a.广");
			answer_2.setText("b.示");
			answer_3.setText("c.手");
			answer_4.setText("d.、");
			// Typing 手 grades right for 摩.
			answerRadical = "手";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(문지를 마)");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
		}
		// Index 55: c. scores. a. offers 艸, a different character from the 艹 stored at indexes 15,
		// 42, 46 and 70, and it counts as wrong.
		if(answerIndex == 55) {
			question.setText("幕");
			answer_1.setText("a.艸");
			answer_2.setText("b.日");
			answer_3.setText("c.巾");
			answer_4.setText("d.大");
			// Typing 巾 grades right for 幕.
			answerRadical = "巾";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(장막 막)");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
		}
		// Index 56: c. scores. d. repeats the character and is wrong. This ends the run in which
		// c. is correct.
		if(answerIndex == 56) {
			question.setText("望");
			answer_1.setText("a.亡");
			answer_2.setText("b.王");
			answer_3.setText("c.月");
			answer_4.setText("d.望");
			// Same stored value as index 18.
			answerRadical = "月";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(바랄 망)");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
		}
		// Index 57: d. scores, and d. stays the right answer for indexes 57 to 66.
		if(answerIndex == 57) {
			question.setText("盟");
			answer_1.setText("a.日");
			answer_2.setText("b.月");
			answer_3.setText("c.明");
			answer_4.setText("d.皿");
			// Same stored value as index 4.
			answerRadical = "皿";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(맹세 맹)");
				}
			});
		}
		// Index 58: d. scores, as at index 26.
		if(answerIndex == 58) {
			question.setText("免");
			answer_1.setText("a.尢");
			answer_2.setText("b.入");
			answer_3.setText("c.ノ");
			answer_4.setText("d.儿");
			// Same stored value as index 26.
			answerRadical = "儿";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(면할 면)");
				}
			});
		}
		// Index 59: d. scores and a., b. and c. are wrong.
		if(answerIndex == 59) {
			question.setText("命");
			answer_1.setText("a.人");
			answer_2.setText("b.一");
			answer_3.setText("c.卩");
			answer_4.setText("d.口");
			// Same stored value as index 12.
			answerRadical = "口";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(목숨 명)");
				}
			});
		}
		// Index 60: d. scores and a., b. and c. are wrong.
		if(answerIndex == 60) {
			question.setText("冥");
			answer_1.setText("a.\uf9d1");
			answer_2.setText("b.日");
			answer_3.setText("c.一");
			answer_4.setText("d.冖");
			// Typing 冖 grades right for 冥.
			answerRadical = "冖";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(어두울 명)");
				}
			});
		}
		// Index 61: d. scores. c. offers 冖, the answer at index 60, and is wrong here.
		if(answerIndex == 61) {
			question.setText("冒");
			answer_1.setText("a.目");
			answer_2.setText("b.一");
			answer_3.setText("c.冖");
			answer_4.setText("d.冂");
			// Typing 冂 grades right for 冒. Typing 冖 fails because the characters differ.
			answerRadical = "冂";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(무릅쓸 모)");
				}
			});
		}
		// Index 62: d. scores. c. offers 艹 and is wrong.
		if(answerIndex == 62) {
			question.setText("募");
			answer_1.setText("a.日");
			answer_2.setText("b.大");
			answer_3.setText("c.艹");
			answer_4.setText("d.力");
			// Same stored value as index 44.
			answerRadical = "力";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(모을 모)");
				}
			});
		}
		// Index 63: d. scores and a., b. and c. are wrong.
		if(answerIndex == 63) {
			question.setText("貌");
			answer_1.setText("a.白");
			answer_2.setText("b.犭");
			answer_3.setText("c.儿");
			answer_4.setText("d.豸");
			// Typing 豸 grades right for 貌.
			answerRadical = "豸";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(모양 모)");
				}
			});
		}
		// Index 64: d. scores and the other three raise wrongCount.
		if(answerIndex == 64) {
			question.setText("夢");
			answer_1.setText("a.皿");
			answer_2.setText("b.冖");
			answer_3.setText("c.艹");
			answer_4.setText("d.夕");
			// Typing 夕 grades right for 夢.
			answerRadical = "夕";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(꿈 몽)");
				}
			});
		}
		// Index 65: d. scores and a., b. and c. are wrong.
		if(answerIndex == 65) {
			question.setText("廟");
			answer_1.setText("a.十");
			answer_2.setText("b.日");
			answer_3.setText("c.月");
			answer_4.setText("d.广");
			// Same stored value as index 13.
			answerRadical = "广";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(사당 묘)");
				}
			});
		}
		// Index 66: d. scores, ending the run in which d. is correct.
		if(answerIndex == 66) {
			question.setText("舞");
			answer_1.setText("a.一");
			answer_2.setText("b.牛");
			answer_3.setText("c.夕");
			answer_4.setText("d.舛");
			// Typing 舛 grades right for 舞.
			answerRadical = "舛";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(춤출 무)");
				}
			});
		}
		// Index 67: a. scores, and a. stays the right answer for the last ten indexes, 67 to 76.
		if(answerIndex == 67) {
			question.setText("墨");
			answer_1.setText("a.土");
			answer_2.setText("b.灬");
			answer_3.setText("c.黑");
			answer_4.setText("d.墨");
			// Typing 土 grades right for 墨. Typing 黑, offered as c., fails.
			answerRadical = "土";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(먹 묵)");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
		}
		// Index 68: a. scores. c. and d. carry the same label and both count as wrong.
		if(answerIndex == 68) {
			question.setText("武");
			answer_1.setText("a.止");
			answer_2.setText("b.一");
			answer_3.setText("c.弋");
			answer_4.setText("d.弋");
			// Typing 止 grades right for 武.
			answerRadical = "止";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(호반 무)");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
		}
		// Index 69: a. scores and b., c. and d. are wrong.
		if(answerIndex == 69) {
			question.setText("密");
			answer_1.setText("a.宀");
			answer_2.setText("b.必");
			answer_3.setText("c.心");
			answer_4.setText("d.土");
			// Same stored value as index 7.
			answerRadical = "宀";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(빽빽할 밀)");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
		}
		// Index 70: a. scores and the other three raise wrongCount.
		if(answerIndex == 70) {
			question.setText("薄");
			answer_1.setText("a.艹");
			answer_2.setText("b.氵");
			answer_3.setText("c.寸");
			answer_4.setText("d.田");
			// Same stored value as index 15.
			answerRadical = "艹";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(엷을 박)");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
		}
		// Index 71: a. scores and the remaining three are wrong.
		if(answerIndex == 71) {
			question.setText("半");
			answer_1.setText("a.十");
			answer_2.setText("b.、");
			answer_3.setText("c.二");
			answer_4.setText("d.ㅣ");
			// Typing 十 grades right for 半.
			answerRadical = "十";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(반 반)");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
		}
		// Index 72: a. scores. b. offers 半, the character of index 71, and is wrong.
		if(answerIndex == 72) {
			question.setText("叛");
			answer_1.setText("a.又");
			answer_2.setText("b.半");
			answer_3.setText("c.厂");
			answer_4.setText("d.十");
			// Typing 又 grades right for 叛.
			answerRadical = "又";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(배반할 반)");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
		}
		// Index 73: a. scores and b., c. and d. are wrong.
		if(answerIndex == 73) {
			question.setText("髮");
			answer_1.setText("a.髟");
			answer_2.setText("b.友");
			answer_3.setText("c.長");
			answer_4.setText("d.巛");
			// Typing 髟 grades right for 髮.
			answerRadical = "髟";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(터럭 발)");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
		}
		// Index 74: a. scores and the other three are wrong.
		if(answerIndex == 74) {
			question.setText("倣");
			answer_1.setText("a.亻");
			answer_2.setText("b.方");
			answer_3.setText("c.又");
			answer_4.setText("d.十");
			// Same stored value as index 6.
			answerRadical = "亻";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(본뜰 방)");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
		}
		// Index 75: a. scores. d. repeats the character and is wrong.
		if(answerIndex == 75) {
			question.setText("倍");
			answer_1.setText("a.亻");
			answer_2.setText("b.立");
			answer_3.setText("c.口");
			answer_4.setText("d.倍");
			// Same stored value as index 6.
			answerRadical = "亻";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(곱 배)");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
		}
		// Index 76 is the highest value nextInt(77) can return. a. scores here, and a block for 77
		// would only run if the bound were raised.
		if(answerIndex == 76) {
			question.setText("輩");
			answer_1.setText("a.車");
			answer_2.setText("b.非");
			answer_3.setText("c.一");
			answer_4.setText("d.田");
			// Typing 車 grades right for 輩.
			answerRadical = "車";
			
			answer_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					correctCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("정답입니다(무리 배)");
				}
			});
			
			answer_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
			
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
			answer_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wrongCount++;
					TextView playStatus = findViewById(R.id.ttttt);
					
					playStatus.setText("올바른 부수 찾기. O:" + correctCount + ", X:" + wrongCount );
					showToast("틀렸습니다");
				}
			});
		}
	}

    /**
     * Every tap and grading check routes its feedback through here. Android queues toasts, so
     * quick taps show their messages one after another.
     */
    final void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onBackPressed() {
        // Back never calls super. It closes the screen through the exit ad's listener, or at
        // once when no exit ad is loaded.
        if (exitAd.isLoaded()) {
            exitAd.show();
        } else {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those calls would find no
        // views.
        setContentView(R.layout.hanjabusu);
        Intent intent4 = getIntent();
        Bundle bundle = intent4.getExtras();
        // getInt falls back to 0 when inapp_1 is missing, which keeps the free-use limits.
        purchaseFlag = bundle.getInt("inapp_1",0);
        // Only the exact value 1 lifts the limits, while the next button tests purchaseFlag > 0.
        // So a value of 2 would keep a limit of 5 yet still skip the exit ad.
        if(purchaseFlag==1){
            // With 10000 the next button ends the screen on its 10000th tap, after 9999
            // characters.
            questionLimit = 10000;
            hintCount = 10000;
        }
        // Initializes the ads SDK with the app id before the rewarded instance is fetched.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The rewarded instance is bound to this activity's context.
        rewardedAd = MobileAds.getRewardedVideoAdInstance(this);
        // The listener is attached before the first load so that load results and rewards reach
        // it.
        rewardedAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewarded(RewardItem rewardItem) {
                // Each reward adds 10 to both counters. From the free limit of 5 one reward gives
                // 15, and on top of the purchase limit 10000 it gives 10010.
                hintCount += 10;
                questionLimit += 10;
                // The confirmation dialog's button has no listener, so tapping it only dismisses
                // the dialog.
                AlertDialog.Builder ab = new AlertDialog.Builder(hanjabusuActivity.this);
                ab.setMessage("콘텐츠 추가 이용이 가능합니다.");
                ab.setNeutralButton("OK",null);
                AlertDialog ad = ab.create();
                ad.show();
                // Requests the next ad so the offer dialog has one ready for a later request.
                loadRewardedAd();
            }

            @Override
            public void onRewardedVideoAdOpened() {

            }

            // A failed load leaves isLoaded false, so the dialog's watch button then only closes
            // the dialog.
            @Override
            public void onRewardedVideoAdFailedToLoad(int i) {
            }

            @Override
            public void onRewardedVideoStarted() {

            }

            @Override
            public void onRewardedVideoAdClosed() {
                // Reloads after every close, whether or not a reward was granted.
                loadRewardedAd();
            }

            @Override
            public void onRewardedVideoAdLeftApplication() {

            }

            @Override
            public void onRewardedVideoCompleted() {

            }
        });
        // First rewarded load. Until it completes, the offer dialog cannot show an ad.
        loadRewardedAd();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {

        });
        // Each interstitial gets its unit id before loadAd is called, as the SDK requires.
        interstitialAdBackup = new InterstitialAd(this);
        interstitialAdBackup.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        exitAd = new InterstitialAd(this);
        exitAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Both interstitials start loading at once. If exitAd is not loaded when back or the last
        // next tap checks it, the screen finishes at once.
        interstitialAdBackup.loadAd(new AdRequest.Builder().build());
        exitAd.loadAd( new AdRequest.Builder().build());
        // In this listener, every override with a body reloads the backup ad, and e and onAdClosed
        // also grant 10 more questions and hints.
        interstitialAdBackup.setAdListener(new AdListener() {
            @Override
            public void e() {
                // Same grant and reload as onAdClosed below.
                hintCount += 10;
                questionLimit += 10;
                interstitialAdBackup.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdClosed() {
                // Closing this interstitial adds 10 to both limits and then requests a replacement
                // ad.
                hintCount += 10;
                questionLimit += 10;
                interstitialAdBackup.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void b() {
                interstitialAdBackup.loadAd(new AdRequest.Builder().build());
            }

            // No retry is made after a failed load.
            @Override
            public void onAdFailedToLoad(int code) {
            }

            @Override
            public void a() {
                interstitialAdBackup.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void d() {

            }
        });
        // Every override here that has a body calls finish, so the screen closes once the exit ad
        // is dismissed.
        exitAd.setAdListener(new AdListener() {
            @Override
            public void e() {
                finish();
            }

            @Override
            public void onAdClosed() {
                finish();
            }

            @Override
            public void b() {
                finish();
            }

            // A failed exit-ad load only leaves isLoaded false, and back and the next button then
            // call finish directly.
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
        // Next button: raises currentIndex, then either draws a new character or ends the screen.
        findViewById(R.id.next1).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Raised before the check. With questionLimit 5 the first four taps reach 1 to 4
                // and each shows a character, and the fifth tap reaches 5, fails the check and
                // ends the screen. This is the only call to showQuestion in this class.
                currentIndex++;
                if (currentIndex < questionLimit) {
                    // Keeps the button visible while questions remain.
                    findViewById(R.id.next1).setVisibility(View.VISIBLE);
                    showQuestion();
                } else if(purchaseFlag>0){
                    finish();
                } else {
                    // If the exit ad fails the check, the screen closes without it.
                    if (exitAd.isLoaded()) {
                        exitAd.show();
                    } else {
                        finish();
                    }
                }
            }
        });
        // Typed-answer button. It only shows a toast and never changes correctCount or wrongCount.
        findViewById(R.id.next11).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                EditText textView;
                findViewById(R.id.word1);
                // Grades against the radical of the character that showQuestion last put on screen.
                if(answerRadical != null){
                    // The edit field is made visible on every tap, and its current text is read in
                    // the same handler.
                    textView = findViewById(R.id.edit1);
                    textView.setVisibility(View.VISIBLE);
                    currentWord = textView.getText().toString();
                    // String.equals is exact and case-sensitive. For 歌 the input 欠 passes, while
                    // a.欠, or 欠 with a trailing space, fails.
                    if(currentWord.equals(answerRadical)){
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
        // Only id 0 builds a dialog, and any other id falls through to return null.
        switch (id) {
            case 0:
                // Offer dialog that trades one rewarded viewing for more content.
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
                                if (rewardedAd.isLoaded()) {
                                    // The grant of 10 questions and hints happens later in
                                    // onRewarded, not here.
                                    rewardedAd.show();
                                }

                                // The dialog closes whether or not an ad was shown.
                                dialog.cancel();
                            }
                        })
                        .create();
        }
        return null;
    }
}
