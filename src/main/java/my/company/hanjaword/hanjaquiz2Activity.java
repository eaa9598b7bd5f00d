/*
 * Runs a hanja-reading quiz screen. Each press of next1 draws one of 77 two-character words at
 * random, shows it with four lettered readings, and rebinds the four answer buttons. The correct
 * button adds to correctCount, the other three add to wrongCount, and every tap rewrites the score
 * label and shows a toast. Separately, next11 compares text typed into edit1 with answerReading,
 * the reading set by the latest showQuestion call, and answers only with a toast. Presses of next1
 * are counted in choiceIndex; at questionLimit an ad dialog appears, and a rewarded video raises
 * the limits by ten. An inapp_1 launch extra of 1 sets both limits to 10000.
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
 * Keeps all quiz state in instance fields shared by showQuestion, the click listeners it creates
 * and the handlers set up in onCreate. A listener reads these fields when it is tapped, not when
 * it is created, so a tap always shows the counters as they stand at that moment.
 */
public class hanjaquiz2Activity extends Activity {
    /**
     * Holds the value drawn by showQuestion, from 0 to 76. It chooses which if block sets the
     * word, the options, answerReading and the listeners. It is not reset between questions, so it
     * still names the word on screen until next1 draws again.
     */
    int wordIndex;
    /**
     * Reading of the word on screen, the text of its correct option without the letter. next11
     * grades the typed answer against it; it stays null until the first word is shown.
     */
    String answerReading;
    int hintCount;
    int questionCount;
    /**
     * Holds the text read from edit1 on the most recent next11 press, which is then compared with
     * answerReading. It keeps that value between presses and is overwritten on the next check.
     */
    String currentWord;
    /**
     * Counts taps on a correct option since the activity was created. It starts at 0 and this
     * class only ever increments it, so it accumulates across every question shown.
     */
    int correctCount;
    /**
     * Counts taps on wrong options in the same way as correctCount. The typed check on next11
     * never changes it, so only button taps move the X number in the label.
     */
    int wrongCount;
    int premiumSelection;
    int lastChoice;
    /**
     * Counts presses of next1, including presses that open the ad dialog. It starts at 0, so the
     * first press makes it 1 before it is compared with questionLimit.
     */
    int choiceIndex;
    /**
     * Copied from the inapp_1 extra in onCreate. Only the value 1 changes behaviour, by raising
     * both limits to 10000.
     */
    int premiumFlag;

    /**
     * Holds the rewarded video object fetched in onCreate. loadRewardedAd, the listener callbacks
     * and the dialog's watch button all use this one instance, so it must be set before
     * loadRewardedAd first runs.
     */
    RewardedVideoAd rewardedAd;
    String currentMessage = null;
    /**
     * Starts at 10, becomes 10000 for the paid version and gains 10 per reward in onRewarded. For
     * example, a non-premium user who earns two rewards has a hintLimit of 30.
     */
    int hintLimit = 10;
    /**
     * Sets the bound for choiceIndex in the next1 handler. With the default of 9, presses 1 to 8
     * show a question and press 9 opens the ad dialog, so eight words appear before the first
     * prompt.
     */
    int questionLimit = 9;


    /**
     * Names the ad unit passed to every loadAd call. Changing it affects both the first load in
     * onCreate and every reload after a close or a reward.
     */
    private String adUnitId = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Starts loading one rewarded video with a new, empty AdRequest. It is called once in onCreate
     * after the listener is attached, then again from onRewardedVideoAdClosed and onRewarded, so a
     * fresh video can be ready for the next dialog.
     */
    private void loadRewardedAd() {
        rewardedAd.loadAd(adUnitId, new AdRequest.Builder().build());
    }

    /**
     * Created once per activity. Earlier picks are not remembered, so the same index can come up
     * twice in a row, a 1 in 77 chance on any draw.
     */
    private Random random = new Random();


    // Picks one of the 77 words at random and wires the four answer buttons for it.
    public final void showQuestion() {
        // nextInt(77) returns 0 through 76 inclusive. The bound must match the if blocks below: a
        // value with no block would leave the previous word's texts, answerReading and listeners
        // in place.
        wordIndex = random.nextInt(77);
        // Every view is looked up again on each call. The lookups return the views of the current
        // layout, so the text and listener changes below overwrite what the previous question set
        // on them.
        TextView wordtext1 = findViewById(R.id.word1);
        // The word and the four option buttons are made visible here. Until the first press of
        // next1, they keep whatever visibility the layout gives them.
        wordtext1.setVisibility(View.VISIBLE);
        Button textbutton1 = findViewById(R.id.ans1);
        textbutton1.setVisibility(View.VISIBLE);
        Button textbutton2 = findViewById(R.id.ans2);
        textbutton2.setVisibility(View.VISIBLE);
        Button textbutton3 = findViewById(R.id.ans3);
        textbutton3.setVisibility(View.VISIBLE);
        // Option d goes on the view with id ans5. The method looks up ans1, ans2, ans3 and ans5,
        // and these four are the buttons every question uses.
        Button textbutton5 = findViewById(R.id.ans5);
        textbutton5.setVisibility(View.VISIBLE);

        // textnewsdetail1 is set to GONE each time a question is shown, so it takes no space while
        // a word is displayed, whatever its state in the layout.
        TextView dtext1 = findViewById(R.id.textnewsdetail1);
        dtext1.setVisibility(View.GONE);
        // The blocks are separate if statements rather than else-if. Because wordIndex does not
        // change inside this method and every value from 0 to 76 has a block, exactly one block
        // matches each call. Inside a block, setOnClickListener replaces the listener the button
        // already had, so the previous question's handlers stop firing once the new ones are set.
        // Across the 77 words the correct option is a for 25, b for 11, c for 20 and d for 21. It
        // sits in runs: a at 0, 10 to 16, 37 to 43 and 67 to 76; b at 2 to 9 and 44 to 46; c at 1,
        // 17 to 25 and 47 to 56; d at 26 to 36 and 57 to 66. For index 0 the correct option is a,
        // on ans1.
        if (wordIndex == 0) {
            // Sets the word and the four labelled options. Each label is a letter, a dot and a
            // reading, so a.참가 with its first two characters removed equals the answerReading
            // below.
            wordtext1.setText("讒呵");
            textbutton1.setText("a.참가");
            textbutton2.setText("b.귀가");
            textbutton3.setText("c.참구");
            textbutton5.setText("d.언가");
            // next11 compares edit1 text with this string exactly. Typing 참가 is reported correct;
            // typing a.참가, or 참가 with a trailing space, is reported wrong.
            answerReading = "참가";
            // Adds one to correctCount and rewrites the ttttt label from both counters. With 2
            // right and 1 wrong before the tap, the label ends O:3, X:1. The toast then gives each
            // character's gloss and sound.
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(참소할 참,꾸짓을 가)");
                }
            });
            // Every wrong option adds one to wrongCount and shows the wrong toast; a tap on b
            // after the same 2 and 1 gives O:2, X:2. The listener stays bound until the next
            // question, so each further tap adds one more.
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });

        }
        if (wordIndex == 1) {
            // Index 1 shows 艱辛 with the correct reading on option c, the ans3 button. Options a, b
            // and d, on ans1, ans2 and ans5, all end in 신 like the answer and are all wrong.
            wordtext1.setText("艱辛");
            textbutton1.setText("a.근신");
            textbutton2.setText("b.민신");
            textbutton3.setText("c.간신");
            textbutton5.setText("d.한신");
            // answerReading 간신 is the c label without its c. prefix. This is the value the typed
            // check on next11 accepts while this word is on screen.
            answerReading = "간신";
            // ans1 was the correct button for index 0. Rebinding it here as a wrong option is what
            // stops the old correct listener from firing for this word.
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });
            // For this word, only the ans3 listener adds to correctCount. The toast names each
            // character with its sound, 간 first, then 신.
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(어려울 간,매울 신)");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });

        }
        if (wordIndex == 2) {
            // For 揮喝, option b on ans2 is correct. This begins the run of b answers that lasts
            // through index 9, with a, c and d on ans1, ans3 and ans5 counted as wrong.
            wordtext1.setText("揮喝");
            textbutton1.setText("a.군갈");
            textbutton2.setText("b.휘갈");
            textbutton3.setText("c.수갈");
            textbutton5.setText("d.수강");
            // Typing 휘갈 into edit1 and pressing next11 gives the short correct toast. Neither
            // counter changes on that path.
            answerReading = "휘갈";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });
            // Tapping ans2 increments correctCount. Each tap counts, so two taps on it for the
            // same word add two.
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(휘두를 휘,꾸짖을 갈)");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });

        }
        if (wordIndex == 3) {
            // Word 嫁粧. Option b, 가장, on ans2 is correct, and answerReading holds the same two
            // syllables for the typed check.
            wordtext1.setText("嫁粧");
            textbutton1.setText("a.여미");
            textbutton2.setText("b.가장");
            textbutton3.setText("c.가미");
            textbutton5.setText("d.가토");
            answerReading = "가장";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });
            // On a correct tap, correctCount rises by one before the label is rebuilt, so the
            // label shows the new count. For example, four earlier correct taps plus this one show
            // O:5.
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(시집갈 가,단장할 장)");
                }
            });
            // Option c, 가미, shares its first syllable with the answer. It is still bound to add to
            // wrongCount.
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });

        }
        if (wordIndex == 4) {
            // Word 羹獻, with 갱헌 as option b on ans2. Option d, 갱견, shares the first syllable and c,
            // 미헌, shares the second; both count as wrong.
            wordtext1.setText("羹獻");
            textbutton1.setText("a.미태");
            textbutton2.setText("b.갱헌");
            textbutton3.setText("c.미헌");
            textbutton5.setText("d.갱견");
            answerReading = "갱헌";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });
            // This ans2 listener replaces whatever ans2 ran for the previous word, so ans2 counts
            // as correct only from this point. A later question may bind it as wrong again.
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(국 갱,바칠 헌)");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });

        }
        if (wordIndex == 5) {
            // Word 衰竭. The correct reading 쇠갈 is option b on ans2, and answerReading is set to 쇠갈
            // to match.
            wordtext1.setText("衰竭");
            textbutton1.setText("a.수갈");
            textbutton2.setText("b.쇠갈");
            textbutton3.setText("c.전갈");
            textbutton5.setText("d.전립");
            answerReading = "쇠갈";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });
            // Adds to correctCount and shows the gloss-and-sound toast for 쇠 and 갈. The listeners
            // on ans1, ans3 and ans5 add to wrongCount instead.
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(쇠할 쇠,다할 갈)");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });

        }
        if (wordIndex == 6) {
            // Word 慷慨. Option b, 강개, on ans2 is correct, while a, 독개, and c, 심개, end the same way
            // and are wrong.
            wordtext1.setText("慷慨");
            textbutton1.setText("a.독개");
            textbutton2.setText("b.강개");
            textbutton3.setText("c.심개");
            textbutton5.setText("d.심두");
            // Typing 강개 into edit1 and pressing next11 shows the short correct toast without
            // changing either counter.
            answerReading = "강개";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });
            // The correct option for index 6. On a first correct tap, with both counters at 0, the
            // label reads O:1, X:0.
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(강개할 강,분개할 개)");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });

        }
        if (wordIndex == 7) {
            // Word 愾然. The correct reading 개연 is option b on ans2, and all three wrong options
            // also end in 연, so only the first syllable decides the answer.
            wordtext1.setText("愾然");
            textbutton1.setText("a.기연");
            textbutton2.setText("b.개연");
            textbutton3.setText("c.심연");
            textbutton5.setText("d.미연");
            answerReading = "개연";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });
            // Adds one to correctCount. wrongCount is only read here to build the label, so a
            // wrong tap made earlier on this word stays counted.
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(성낼 개,그러할 연)");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });

        }
        if (wordIndex == 8) {
            // Word 軒渠. Option b, 헌거, on ans2 is correct, and answerReading 헌거 is what next11
            // accepts.
            wordtext1.setText("軒渠");
            textbutton1.setText("a.간거");
            textbutton2.setText("b.헌거");
            textbutton3.setText("c.간목");
            textbutton5.setText("d.차목");
            answerReading = "헌거";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });
            // The correct listener for 軒渠 increments correctCount, refreshes ttttt and toasts the
            // glosses of 헌 and 거.
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(추녀 헌,개천 거)");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });

        }
        if (wordIndex == 9) {
            // Word 譴責. Option b, 견책, on ans2 is correct; it is the last of the first b run before
            // index 10 moves the answer to a.
            wordtext1.setText("譴責");
            textbutton1.setText("a.언독");
            textbutton2.setText("b.견책");
            textbutton3.setText("c.도독");
            textbutton5.setText("d.미견");
            answerReading = "견책";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });
            // Adds one to correctCount. The label string is rebuilt from both fields on every tap,
            // so it always matches their current values.
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(꾸짖을 견,꾸짖을 책)");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });

        }
        if (wordIndex == 10) {
            // Word 劫奪. From here to index 16, option a on ans1 is correct, so ans1 gets the
            // correctCount listener and ans2, ans3 and ans5 get wrong ones.
            wordtext1.setText("劫奪");
            textbutton1.setText("a.겁탈");
            textbutton2.setText("b.거대");
            textbutton3.setText("c.겁략");
            textbutton5.setText("d.경건");
            answerReading = "겁탈";
            // ans1 adds to correctCount for 劫奪. With both counters at 0, a first tap makes the
            // label O:1, X:0.
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(위협할 겁,빼앗을 탈)");
                }
            });
            // ans2, correct for indices 2 to 9, now adds to wrongCount. Rebinding it here is what
            // ends its correct listener from the earlier words.
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });

        }
        if (wordIndex == 11) {
            // Word 膈膜. Option a, 격막, on ans1 is correct and matches answerReading; c, 흉격, and b,
            // 간격, contain 격 but are wrong.
            wordtext1.setText("膈膜");
            textbutton1.setText("a.격막");
            textbutton2.setText("b.간격");
            textbutton3.setText("c.흉격");
            textbutton5.setText("d.각막");
            answerReading = "격막";
            // A correct tap on ans1 increments correctCount and toasts the gloss and sound of 격
            // and 막.
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(흉격 격,막 막)");
                }
            });
            // Options b, c and d are wrong. Each tap on ans2 adds one to wrongCount for as long as
            // this word stays on screen.
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });

        }
        if (wordIndex == 12) {
            // Word 艱梗. Option a, 간경, on ans1 is correct, and the wrong options mix 간, 난, 경 and 변.
            wordtext1.setText("艱梗");
            textbutton1.setText("a.간경");
            textbutton2.setText("b.난경");
            textbutton3.setText("c.간변");
            textbutton5.setText("d.난변");
            // answerReading becomes 간경. Typing 난경 from option b into edit1 is reported wrong by
            // next11.
            answerReading = "간경";
            // Only ans1 raises correctCount for this word; the other three buttons raise
            // wrongCount.
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(어려울 간,대개 경)");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });

        }
        if (wordIndex == 13) {
            // Word 慙悸. The answer 참계 is on option a, ans1; c, 차계, differs only in the first
            // syllable.
            wordtext1.setText("慙悸");
            textbutton1.setText("a.참계");
            textbutton2.setText("b.근이");
            textbutton3.setText("c.차계");
            textbutton5.setText("d.근심");
            answerReading = "참계";
            // correctCount rises by one. For example, after 7 right and 3 wrong, the label reads
            // O:8, X:3.
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(부끄러울 참,두근거릴 계)");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });

        }
        if (wordIndex == 14) {
            // Word 棍徒. Option a, 곤도, on ans1 is correct, while d, 군도, differs by one vowel and
            // counts as wrong.
            wordtext1.setText("棍徒");
            textbutton1.setText("a.곤도");
            textbutton2.setText("b.국주");
            textbutton3.setText("c.목주");
            textbutton5.setText("d.군도");
            // The typed check needs 곤도 exactly; 군도 gets the wrong toast.
            answerReading = "곤도";
            // The ans1 listener for 棍徒 adds to correctCount and shows the 곤 and 도 toast.
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(몽둥이 곤,무리 도)");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });

        }
        if (wordIndex == 15) {
            // Word 曠塗. Option a, 광도, is correct, and b, 황도, is a near match that counts as wrong.
            wordtext1.setText("曠塗");
            textbutton1.setText("a.광도");
            textbutton2.setText("b.황도");
            textbutton3.setText("c.백토");
            textbutton5.setText("d.백회");
            answerReading = "광도";
            // A correct tap increments correctCount. Repeated taps keep adding until next1 is
            // pressed and a new word rebinds ans1.
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(넓을 광,진흙 도)");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });

        }
        if (wordIndex == 16) {
            // Word 乖錯. Option a, 괴착, on ans1 is correct, while d, 구착, shares the second syllable
            // and counts as wrong.
            wordtext1.setText("乖錯");
            textbutton1.setText("a.괴착");
            textbutton2.setText("b.구금");
            textbutton3.setText("c.괴금");
            textbutton5.setText("d.구착");
            answerReading = "괴착";
            // The last word of the a-correct run that began at index 10; ans1 adds to
            // correctCount.
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(어그러질 괴,섞일 착)");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });

        }
        if (wordIndex == 17) {
            // Word 宏闊. The correct reading 굉활 is option c on ans3, starting the c run through
            // index 25. Option b, 광활, and d, 공활, are near misses counted as wrong.
            wordtext1.setText("宏闊");
            textbutton1.setText("a.공문");
            textbutton2.setText("b.광활");
            textbutton3.setText("c.굉활");
            textbutton5.setText("d.공활");
            // next11 accepts only 굉활, so typing 광활 gets the wrong toast.
            answerReading = "굉활";
            // ans1, correct for the previous seven words, adds to wrongCount from this word on.
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // ans3 raises correctCount for 宏闊, while ans1, ans2 and ans5 raise wrongCount.
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(클 굉,트일 활)");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });

        }
        if (wordIndex == 18) {
            // Word 股肱. Option c, 고굉, on ans3 is correct, and none of the other options shares a
            // syllable with it.
            wordtext1.setText("股肱");
            textbutton1.setText("a.활광");
            textbutton2.setText("b.월공");
            textbutton3.setText("c.고굉");
            textbutton5.setText("d.침우");
            answerReading = "고굉";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // One tap here turns, say, O:2, X:2 into O:3, X:2 and shows the 고 and 굉 toast.
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(넓적다리 고,팔뚝 굉)");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });

        }
        if (wordIndex == 19) {
            // Word 嘔軋. Option c, 구알, is correct; a, 구차, and d, 구극, share its first syllable but
            // count as wrong.
            wordtext1.setText("嘔軋");
            textbutton1.setText("a.구차");
            textbutton2.setText("b.품차");
            textbutton3.setText("c.구알");
            textbutton5.setText("d.구극");
            // answerReading is 구알. A typed 구차 fails the exact comparison on next11.
            answerReading = "구알";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // ans3 increments correctCount for this word.
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(게울 구,삐걱거릴 알)");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });

        }
        if (wordIndex == 20) {
            // Word 謳詠. Option c, 구영, on ans3 is correct, and answerReading set to 구영 drives the
            // typed check.
            wordtext1.setText("謳詠");
            textbutton1.setText("a.언영");
            textbutton2.setText("b.품언");
            textbutton3.setText("c.구영");
            textbutton5.setText("d.언수");
            answerReading = "구영";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // A correct tap updates correctCount and the label before the toast is shown.
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(노래할 구,읊을 영)");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });

        }
        if (wordIndex == 21) {
            // Word 體軀. All four options start with 체, so only the second syllable, 구 on option c,
            // marks the correct answer.
            wordtext1.setText("體軀");
            textbutton1.setText("a.체역");
            textbutton2.setText("b.체신");
            textbutton3.setText("c.체구");
            textbutton5.setText("d.체격");
            // Typing 체격 from option d gets the wrong toast; only 체구 matches.
            answerReading = "체구";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // ans3 adds to correctCount, and the toast lists the glosses for 체 and 구.
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(몸체,몸 구)");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });

        }
        if (wordIndex == 22) {
            // Word 鳩巢. Option c, 구소, on ans3 is correct, while d, 구과, shares its first syllable
            // but is wrong.
            wordtext1.setText("鳩巢");
            textbutton1.setText("a.조과");
            textbutton2.setText("b.조목");
            textbutton3.setText("c.구소");
            textbutton5.setText("d.구과");
            answerReading = "구소";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // The correct ans3 listener for 鳩巢: correctCount plus one, then the label and the
            // toast.
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(비둘기 구,집 소)");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });

        }
        if (wordIndex == 23) {
            // Word 篤眷. Option c, 독권, on ans3 is correct.
            wordtext1.setText("篤眷");
            textbutton1.setText("a.마춘");
            textbutton2.setText("b.죽춘");
            textbutton3.setText("c.독권");
            textbutton5.setText("d.마목");
            answerReading = "독권";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // correctCount goes up by one. Typing 독권 instead and pressing next11 gives a toast
            // only, with no count change.
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(도타울 독,돌아볼 권)");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });

        }
        if (wordIndex == 24) {
            // Word 潰滅. Option c, 괴멸, on ans3 is correct, and d, 관멸, is wrong.
            wordtext1.setText("潰滅");
            textbutton1.setText("a.관성");
            textbutton2.setText("b.수성");
            textbutton3.setText("c.괴멸");
            textbutton5.setText("d.관멸");
            answerReading = "괴멸";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // ans3 raises correctCount and toasts the 괴 and 멸 glosses.
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(무너질 괴,명망할 멸)");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });

        }
        if (wordIndex == 25) {
            // Word 硅酸. Option c, 규산, is correct; it is the last c answer before index 26 moves the
            // answer to d. Option d, 규소, is wrong.
            wordtext1.setText("硅酸");
            textbutton1.setText("a.토주");
            textbutton2.setText("b.석주");
            textbutton3.setText("c.규산");
            textbutton5.setText("d.규소");
            answerReading = "규산";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // ans3 is correct for this word only; the next question may rebind ans3 as a wrong
            // option.
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(규소 규,실 산)");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다.");
                }
            });

        }
        if (wordIndex == 26) {
            // Word 葵扇. From here to index 36, option d on the ans5 button is correct, so ans5 gets
            // the correctCount listener.
            wordtext1.setText("葵扇");
            textbutton1.setText("a.화약");
            textbutton2.setText("b.구슬");
            textbutton3.setText("c.곡포");
            textbutton5.setText("d.규선");
            // answerReading 규선 is the d label without its d. prefix.
            answerReading = "규선";
            // Options a, b and c, on ans1, ans2 and ans3, are wrong here. Tapping any of them adds
            // one to wrongCount and leaves the question open.
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // ans5 adds to correctCount, and the three listeners above it add to wrongCount.
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(해바라기 규,부채 선)");
                }
            });

        }
        if (wordIndex == 27) {
            // Word 譏訶. Option d, 기가, on ans5 is correct, and a, 언가, shares the second syllable.
            wordtext1.setText("譏訶");
            textbutton1.setText("a.언가");
            textbutton2.setText("b.합언");
            textbutton3.setText("c.주언");
            textbutton5.setText("d.기가");
            answerReading = "기가";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // A correct tap for 譏訶. After 4 right and 5 wrong, the label becomes O:5, X:5.
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(나무랄 기,꾸짖을 가)");
                }
            });

        }
        if (wordIndex == 28) {
            // The word string combines a literal character with a Unicode escape. Java turns the
            // escape into one char at compile time, so setText receives two characters. Option d,
            // 나열, on ans5 is correct.
            wordtext1.setText("懦\uf99d");
            textbutton1.setText("a.우력");
            textbutton2.setText("b.물소");
            textbutton3.setText("c.우열");
            textbutton5.setText("d.나열");
            // answerReading 나열 is what next11 accepts. Option c, 우열, ends the same way but fails
            // the comparison.
            answerReading = "나열";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // ans5 raises correctCount and shows the 나 and 열 toast.
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(나약할 나,용렬할 열)");
                }
            });

        }
        if (wordIndex == 29) {
            // Word 拿獲. Option d, 나획, on ans5 is correct, and b, 당획, is a near match that counts as
            // wrong.
            wordtext1.setText("拿獲");
            textbutton1.setText("a.막수");
            textbutton2.setText("b.당획");
            textbutton3.setText("c.수수");
            textbutton5.setText("d.나획");
            answerReading = "나획";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // The correct ans5 listener increments correctCount, refreshes ttttt and toasts the
            // glosses of 나 and 획.
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(잡을 나,얻을 획)");
                }
            });

        }
        if (wordIndex == 30) {
            // Word 避匿. Option d, 피닉, on ans5 is correct, while c, 피구, shares the first syllable
            // and is wrong.
            wordtext1.setText("避匿");
            textbutton1.setText("a.파약");
            textbutton2.setText("b.건약");
            textbutton3.setText("c.피구");
            textbutton5.setText("d.피닉");
            answerReading = "피닉";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // ans5 increments correctCount for 避匿.
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(피할 피,숨길 닉)");
                }
            });

        }
        if (wordIndex == 31) {
            // Word 囊括. Option d, 낭괄, on ans5 is correct.
            wordtext1.setText("囊括");
            textbutton1.setText("a.상활");
            textbutton2.setText("b.나화");
            textbutton3.setText("c.약수");
            textbutton5.setText("d.낭괄");
            answerReading = "낭괄";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // A correct tap. The count shown comes from the field at tap time, so taps on earlier
            // questions are included in it.
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(주머니 낭,묶을 괄)");
                }
            });

        }
        if (wordIndex == 32) {
            // Word 涅槃. Option d, 열반, on ans5 is correct; c, 열목, and b, 토반, each share one syllable
            // with it.
            wordtext1.setText("涅槃");
            textbutton1.setText("a.활반");
            textbutton2.setText("b.토반");
            textbutton3.setText("c.열목");
            textbutton5.setText("d.열반");
            answerReading = "열반";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // ans5 adds to correctCount and shows the toast for both characters.
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(개흙 녈,소반 반)");
                }
            });

        }
        if (wordIndex == 33) {
            // Word 閒澹. Option d, 한담, on ans5 is correct, and a, 문담, shares the second syllable.
            wordtext1.setText("閒澹");
            textbutton1.setText("a.문담");
            textbutton2.setText("b.월언");
            textbutton3.setText("c.문언");
            textbutton5.setText("d.한담");
            answerReading = "한담";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // The correct listener for 閒澹: one more in correctCount, then the 한 and 담 toast.
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(한가할 한,담박할 담)");
                }
            });

        }
        if (wordIndex == 34) {
            // Word 賭錢. Option d, 도전, is correct, while c, 도금, shares the first syllable and is
            // wrong.
            wordtext1.setText("賭錢");
            textbutton1.setText("a.자금");
            textbutton2.setText("b.패금");
            textbutton3.setText("c.도금");
            textbutton5.setText("d.도전");
            answerReading = "도전";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // ans5 raises correctCount.
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(도박 도,돈 전)");
                }
            });

        }
        if (wordIndex == 35) {
            // Word 葡萄. Option d, 포도, on ans5 is correct.
            wordtext1.setText("葡萄");
            textbutton1.setText("a.상죽");
            textbutton2.setText("b.약산");
            textbutton3.setText("c.역도");
            textbutton5.setText("d.포도");
            answerReading = "포도";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // A correct tap on ans5 for 葡萄. With 3 right and 0 wrong before it, the label becomes
            // O:4, X:0.
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(포도 포,포도나무 도)");
                }
            });

        }
        if (wordIndex == 36) {
            // Word 翠螺. Option d, 취라, is correct and is the last of the d run; c, 취충, is wrong.
            wordtext1.setText("翠螺");
            textbutton1.setText("a.졸도");
            textbutton2.setText("b.약발");
            textbutton3.setText("c.취충");
            textbutton5.setText("d.취라");
            answerReading = "취라";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // ans5 is correct here; the next block moves the answer back to ans1.
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(물총새 취,소라 라)");
                }
            });

        }
        if (wordIndex == 37) {
            // Word 杏酪. From here to index 43, option a on ans1 is correct, and ans5 becomes a
            // wrong option again.
            wordtext1.setText("杏酪");
            textbutton1.setText("a.행락");
            textbutton2.setText("b.행주");
            textbutton3.setText("c.목객");
            textbutton5.setText("d.향객");
            answerReading = "행락";
            // ans1 increments correctCount for 杏酪.
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(살구나무 행,유즙 락)");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // ans5, correct for indices 26 to 36, now adds to wrongCount. Rebinding it here is
            // what stops its earlier correct listener.
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });

        }
        if (wordIndex == 38) {
            // Word 駱駝. Option a, 낙타, on ans1 is correct.
            wordtext1.setText("駱駝");
            textbutton1.setText("a.낙타");
            textbutton2.setText("b.객마");
            textbutton3.setText("c.마주");
            textbutton5.setText("d.각마");
            // answerReading is 낙타; the typed check accepts only these two syllables.
            answerReading = "낙타";
            // The correct listener adds one to correctCount and shows a toast with both
            // characters' glosses.
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(낙타 락,낙타 타)");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });

        }
        if (wordIndex == 39) {
            // The first character of this word is a Unicode escape, which becomes a single char
            // once compiled. Option a, 요려, on ans1 is correct, and b, 유려, is wrong.
            wordtext1.setText("\uf9bb侶");
            textbutton1.setText("a.요려");
            textbutton2.setText("b.유려");
            textbutton3.setText("c.유궁");
            textbutton5.setText("d.유인");
            answerReading = "요려";
            // ans1 raises correctCount.
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(동료 요,짝 려)");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });

        }
        if (wordIndex == 40) {
            // Word 鸞駕. Option a, 난가, is correct, while d, 난마, shares the first syllable and is
            // wrong.
            wordtext1.setText("鸞駕");
            textbutton1.setText("a.난가");
            textbutton2.setText("b.조가");
            textbutton3.setText("c.조마");
            textbutton5.setText("d.난마");
            answerReading = "난가";
            // A correct tap for 鸞駕.
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(난새 란,멍에 가)");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });

        }
        if (wordIndex == 41) {
            // Word 旌閭. Option a, 정려, on ans1 is correct; c, 생려, and d, 방려, end the same way and
            // are wrong.
            wordtext1.setText("旌閭");
            textbutton1.setText("a.정려");
            textbutton2.setText("b.방문");
            textbutton3.setText("c.생려");
            textbutton5.setText("d.방려");
            answerReading = "정려";
            // ans1 increments correctCount.
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(기 정,마을 려)");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });

        }
        if (wordIndex == 42) {
            // Word 濾過. Option a, 여과, is correct, and the other three options also end in 과.
            wordtext1.setText("濾過");
            textbutton1.setText("a.여과");
            textbutton2.setText("b.은과");
            textbutton3.setText("c.파과");
            textbutton5.setText("d.수과");
            answerReading = "여과";
            // The correct listener. After 9 right and 9 wrong, the label reads O:10, X:9.
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(거를 려,지날 과)");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });

        }
        if (wordIndex == 43) {
            // Word 群黎. Option a, 군려, is correct and is the last a answer before index 44; all four
            // options end in 려.
            wordtext1.setText("群黎");
            textbutton1.setText("a.군려");
            textbutton2.setText("b.괴려");
            textbutton3.setText("c.양려");
            textbutton5.setText("d.반려");
            answerReading = "군려";
            // ans1 is correct for this word only.
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(무리 군,검을 려)");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });

        }
        if (wordIndex == 44) {
            // Word 澗礫. Option b, 간력, on ans2 is correct, starting the b run through index 46; d,
            // 간락, is wrong.
            wordtext1.setText("澗礫");
            textbutton1.setText("a.수락");
            textbutton2.setText("b.간력");
            textbutton3.setText("c.문석");
            textbutton5.setText("d.간락");
            // Typing 간락 fails against answerReading 간력 on next11.
            answerReading = "간력";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // ans2 increments correctCount.
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(산골물 간,조약돌 력)");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });

        }
        if (wordIndex == 45) {
            // Word 翠輦. Option b, 취련, on ans2 is correct, and d, 익련, is wrong.
            wordtext1.setText("翠輦");
            textbutton1.setText("a.졸부");
            textbutton2.setText("b.취련");
            textbutton3.setText("c.우차");
            textbutton5.setText("d.익련");
            answerReading = "취련";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // A correct tap for 翠輦, with the 취 and 련 toast.
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(물총새 취,손수레 련)");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });

        }
        if (wordIndex == 46) {
            // Word 壟畝. Option b, 농묘, on ans2 is correct, while d, 농전, shares the first syllable
            // and is wrong.
            wordtext1.setText("壟畝");
            textbutton1.setText("a.용구");
            textbutton2.setText("b.농묘");
            textbutton3.setText("c.토전");
            textbutton5.setText("d.농전");
            answerReading = "농묘";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // ans2 raises correctCount; this is the last b answer before the c run.
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(밭두둑 롱,이랑 묘)");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });

        }
        if (wordIndex == 47) {
            // Word 傀儡. Option c, 괴뢰, on ans3 is correct, starting the c run through index 56; d,
            // 괴전, is wrong.
            wordtext1.setText("傀儡");
            textbutton1.setText("a.귀전");
            textbutton2.setText("b.귀인");
            textbutton3.setText("c.괴뢰");
            textbutton5.setText("d.괴전");
            answerReading = "괴뢰";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // ans3 adds to correctCount.
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(괴뢰 괴,꼭두각시 뢰)");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View went) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });

        }
        if (wordIndex == 48) {
            // Word 牢獄. Option c, 뇌옥, on ans3 is correct.
            wordtext1.setText("牢獄");
            textbutton1.setText("a.우언");
            textbutton2.setText("b.주견");
            textbutton3.setText("c.뇌옥");
            textbutton5.setText("d.우견");
            answerReading = "뇌옥";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // The correct listener for 牢獄.
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(우리 뢰,감옥 옥)");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });

        }
        if (wordIndex == 49) {
            // Word 虜獲. Option c, 노획, is correct, while b, 노기, shares the first syllable and is
            // wrong.
            wordtext1.setText("虜獲");
            textbutton1.setText("a.남견");
            textbutton2.setText("b.노기");
            textbutton3.setText("c.노획");
            textbutton5.setText("d.포로");
            answerReading = "노획";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // ans3 increments correctCount and toasts the glosses of 로 and 획.
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(사로잡을 로,얻을 획)");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });

        }
        if (wordIndex == 50) {
            // Word 廖闊. Option c, 요활, on ans3 is correct, and d, 기활, is wrong.
            wordtext1.setText("廖闊");
            textbutton1.setText("a.우문");
            textbutton2.setText("b.기문");
            textbutton3.setText("c.요활");
            textbutton5.setText("d.기활");
            answerReading = "요활";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // A correct tap.
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(쓸쓸할 료,트일 활)");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });

        }
        if (wordIndex == 51) {
            // Word 羈勒. Option c, 기륵, is correct, and b, 계륵, is a near match that counts as wrong.
            wordtext1.setText("羈勒");
            textbutton1.setText("a.마력");
            textbutton2.setText("b.계륵");
            textbutton3.setText("c.기륵");
            textbutton5.setText("d.늠름");
            answerReading = "기륵";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // ans3 raises correctCount.
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(굴레 기,굴레 륵)");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });

        }
        if (wordIndex == 52) {
            // Word 凌蔑. Option c, 능멸, on ans3 is correct, and d, 능욕, is wrong.
            wordtext1.setText("凌蔑");
            textbutton1.setText("a.우성");
            textbutton2.setText("b.우가");
            textbutton3.setText("c.능멸");
            textbutton5.setText("d.능욕");
            answerReading = "능멸";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // ans3 adds to correctCount.
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(능가할 릉,업신여길 멸)");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });

        }
        if (wordIndex == 53) {
            // Sets the same word, options, answerReading and listeners as index 52. 凌蔑 therefore
            // appears for 2 of the 77 values, a 2 in 77 chance on each draw.
            wordtext1.setText("凌蔑");
            textbutton1.setText("a.우성");
            textbutton2.setText("b.우가");
            textbutton3.setText("c.능멸");
            textbutton5.setText("d.능욕");
            answerReading = "능멸";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // Behaves exactly as the ans3 listener for index 52.
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(능가할 릉,업신여길 멸)");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });

        }
        if (wordIndex == 54) {
            // Word 吝嗇. Option c, 인색, on ans3 is correct, and d, 인기, is wrong.
            wordtext1.setText("吝嗇");
            textbutton1.setText("a.문구");
            textbutton2.setText("b.객좌");
            textbutton3.setText("c.인색");
            textbutton5.setText("d.인기");
            answerReading = "인색";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // ans3 increments correctCount.
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(아낄 린,인색할 색)");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });

        }
        if (wordIndex == 55) {
            // Word 鰻鯉. Option c, 만리, is correct, and no other option shares a syllable with it.
            wordtext1.setText("鰻鯉");
            textbutton1.setText("a.어구");
            textbutton2.setText("b.창어");
            textbutton3.setText("c.만리");
            textbutton5.setText("d.우귀");
            answerReading = "만리";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // The correct listener for 鰻鯉.
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(뱀장어 만,잉어 리)");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });

        }
        if (wordIndex == 56) {
            // Word 矜邁. Option c, 긍매, on ans3 is correct and is the last c answer; a, b and d mix
            // 예, 금, 만 and 매.
            wordtext1.setText("矜邁");
            textbutton1.setText("a.예만");
            textbutton2.setText("b.금만");
            textbutton3.setText("c.긍매");
            textbutton5.setText("d.예매");
            answerReading = "긍매";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // ans3 raises correctCount.
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(자랑할 긍,갈 매)");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });

        }
        if (wordIndex == 57) {
            // Word 萌黎. Option d, 맹려, on ans5 is correct, starting the d run through index 66; a,
            // 명려, is wrong.
            wordtext1.setText("萌黎");
            textbutton1.setText("a.명려");
            textbutton2.setText("b.초려");
            textbutton3.setText("c.초화");
            textbutton5.setText("d.맹려");
            // Typing 명려 fails the exact check against 맹려.
            answerReading = "맹려";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // ans5 adds to correctCount.
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(싹 맹,검을 려)");
                }
            });

        }
        if (wordIndex == 58) {
            // Word 幻眄. Option d, 환면, is correct, and b, 고면, is wrong.
            wordtext1.setText("幻眄");
            textbutton1.setText("a.초목");
            textbutton2.setText("b.고면");
            textbutton3.setText("c.나말");
            textbutton5.setText("d.환면");
            answerReading = "환면";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // A correct tap for 幻眄.
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(변할 환,곁눈질 면)");
                }
            });

        }
        if (wordIndex == 59) {
            // Word 襪繫. Option d, 말계, on ans5 is correct, and all four options contain 말.
            wordtext1.setText("襪繫");
            textbutton1.setText("a.양말");
            textbutton2.setText("b.부말");
            textbutton3.setText("c.말소");
            textbutton5.setText("d.말계");
            answerReading = "말계";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // ans5 increments correctCount.
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(버선 말,맬 계)");
                }
            });

        }
        if (wordIndex == 60) {
            // Word 酩酊. Option d, 명정, is correct, and c, 명주, is wrong.
            wordtext1.setText("酩酊");
            textbutton1.setText("a.주주");
            textbutton2.setText("b.주정");
            textbutton3.setText("c.명주");
            textbutton5.setText("d.명정");
            answerReading = "명정";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // ans5 raises correctCount.
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(술취할 명,술취할 정)");
                }
            });

        }
        if (wordIndex == 61) {
            // Word 杳渺. Option d, 묘묘, on ans5 is correct.
            wordtext1.setText("杳渺");
            textbutton1.setText("a.목소");
            textbutton2.setText("b.향기");
            textbutton3.setText("c.일수");
            textbutton5.setText("d.묘묘");
            answerReading = "묘묘";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // The correct listener for 杳渺.
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(어두울 묘,아득할 묘)");
                }
            });

        }
        if (wordIndex == 62) {
            // The first character here is a Unicode escape, a single char once compiled. Option d,
            // 연몌, on ans5 is correct, and a, b and c also start with 연.
            wordtext1.setText("\uf997袂");
            textbutton1.setText("a.연결");
            textbutton2.setText("b.연급");
            textbutton3.setText("c.연파");
            textbutton5.setText("d.연몌");
            answerReading = "연몌";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // ans5 adds to correctCount.
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(잇닿을 연,소매 몌)");
                }
            });

        }
        if (wordIndex == 63) {
            // Word 讒誣. Option d, 참무, is correct, and c, 무고, is wrong.
            wordtext1.setText("讒誣");
            textbutton1.setText("a.언무");
            textbutton2.setText("b.귀언");
            textbutton3.setText("c.무고");
            textbutton5.setText("d.참무");
            answerReading = "참무";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // ans5 increments correctCount.
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(참소할 참,무고할 무)");
                }
            });

        }
        if (wordIndex == 64) {
            // Word 肥牡. Option d, 비모, on ans5 is correct.
            wordtext1.setText("肥牡");
            textbutton1.setText("a.월토");
            textbutton2.setText("b.색우");
            textbutton3.setText("c.무몰");
            textbutton5.setText("d.비모");
            answerReading = "비모";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // A correct tap for 肥牡.
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(살찔 비,수컷 모)");
                }
            });

        }
        if (wordIndex == 65) {
            // Word 聚蚊. Option d, 취문, is correct, and b, 이문, is wrong.
            wordtext1.setText("聚蚊");
            textbutton1.setText("a.이충");
            textbutton2.setText("b.이문");
            textbutton3.setText("c.문각");
            textbutton5.setText("d.취문");
            answerReading = "취문";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // ans5 raises correctCount.
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(모일 취,모기 문)");
                }
            });

        }
        if (wordIndex == 66) {
            // Word 琥珀. Option d, 호박, on ans5 is correct, and c, 호백, differs from it by one vowel.
            wordtext1.setText("琥珀");
            textbutton1.setText("a.왕왕");
            textbutton2.setText("b.왕백");
            textbutton3.setText("c.호백");
            textbutton5.setText("d.호박");
            // next11 accepts 호박 only; 호백 gets the wrong toast.
            answerReading = "호박";
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // ans5 is correct for the last time in this run; the next block moves the answer to
            // ans1.
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(호박 호,호박 박)");
                }
            });

        }
        if (wordIndex == 67) {
            // Word 苦悶. Option a, 고민, on ans1 is correct, starting the final a run through index
            // 76; b, c and d also start with 고.
            wordtext1.setText("苦悶");
            textbutton1.setText("a.고민");
            textbutton2.setText("b.고문");
            textbutton3.setText("c.고심");
            textbutton5.setText("d.고소");
            answerReading = "고민";
            // ans1 increments correctCount.
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(괴로울 고,번민할 민)");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            // ans5, correct for indices 57 to 66, adds to wrongCount from here on.
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });

        }
        if (wordIndex == 68) {
            // Word 黜剝. Option a, 출박, is correct, and c, 출구, is wrong.
            wordtext1.setText("黜剝");
            textbutton1.setText("a.출박");
            textbutton2.setText("b.묵리");
            textbutton3.setText("c.출구");
            textbutton5.setText("d.묵구");
            answerReading = "출박";
            // A correct tap for 黜剝.
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(물리칠 출,벗길 박)");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });

        }
        if (wordIndex == 69) {
            // Word 臂膊. Option a, 비박, on ans1 is correct, and b, 비전, shares the first syllable.
            wordtext1.setText("臂膊");
            textbutton1.setText("a.비박");
            textbutton2.setText("b.비전");
            textbutton3.setText("c.월전");
            textbutton5.setText("d.전월");
            answerReading = "비박";
            // ans1 raises correctCount.
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(팔 비,포 박)");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });

        }
        if (wordIndex == 70) {
            // Sets the same word, options, answerReading and listeners as index 69, so 臂膊 is drawn
            // with a 2 in 77 chance.
            wordtext1.setText("臂膊");
            textbutton1.setText("a.비박");
            textbutton2.setText("b.비전");
            textbutton3.setText("c.월전");
            textbutton5.setText("d.전월");
            answerReading = "비박";
            // Behaves exactly as the ans1 listener for index 69.
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(팔 비,포 박)");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });

        }
        if (wordIndex == 71) {
            // Word 蟠據. Option a, 반거, is correct, and every option ends in 거.
            wordtext1.setText("蟠據");
            textbutton1.setText("a.반거");
            textbutton2.setText("b.충거");
            textbutton3.setText("c.향거");
            textbutton5.setText("d.미거");
            answerReading = "반거";
            // ans1 adds to correctCount.
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(서릴 반,의지할 거)");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });

        }
        if (wordIndex == 72) {
            // Word 醱酵. Option a, 발효, on ans1 is correct, and d, 발주, is wrong.
            wordtext1.setText("醱酵");
            textbutton1.setText("a.발효");
            textbutton2.setText("b.주효");
            textbutton3.setText("c.주주");
            textbutton5.setText("d.발주");
            answerReading = "발효";
            // ans1 increments correctCount.
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(술익을 발,술 밑 효)");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });

        }
        if (wordIndex == 73) {
            // Word 斑駁. Option a, 반박, is correct, and c, 문박, is wrong.
            wordtext1.setText("斑駁");
            textbutton1.setText("a.반박");
            textbutton2.setText("b.왕마");
            textbutton3.setText("c.문박");
            textbutton5.setText("d.왕박");
            answerReading = "반박";
            // A correct tap for 斑駁.
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(얼룩 반,얼룩말 박)");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });

        }
        if (wordIndex == 74) {
            // Word 勃啓. Option a, 발계, on ans1 is correct; b and d also end in 계.
            wordtext1.setText("勃啓");
            textbutton1.setText("a.발계");
            textbutton2.setText("b.역계");
            textbutton3.setText("c.자우");
            textbutton5.setText("d.자계");
            answerReading = "발계";
            // ans1 raises correctCount.
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(우쩍일어날 발,열 계)");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });

        }
        if (wordIndex == 75) {
            // Word 尨犬. Option a, 방견, is correct, and every option ends in 견.
            wordtext1.setText("尨犬");
            textbutton1.setText("a.방견");
            textbutton2.setText("b.구견");
            textbutton3.setText("c.발견");
            textbutton5.setText("d.투견");
            answerReading = "방견";
            // ans1 adds to correctCount.
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(삽살개 방,개 견)");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });

        }
        // Index 76 is the highest value nextInt(77) can return. Option a on ans1 is correct, and
        // the other three buttons add to wrongCount. A new word goes after this block as index 77,
        // together with raising the bound where wordIndex is drawn.
        if (wordIndex == 76) {
            // Word 泛浸. Every option ends in 침, so only the first syllable 범 marks the answer.
            wordtext1.setText("泛浸");
            textbutton1.setText("a.범침");
            textbutton2.setText("b.지침");
            textbutton3.setText("c.수침");
            textbutton5.setText("d.전침");
            // answerReading 범침 is what next11 accepts while this word is shown.
            answerReading = "범침";
            // ans1 increments correctCount for 泛浸.
            textbutton1.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    correctCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("정답입니다(뜰 범,적실 침)");
                }
            });
            textbutton2.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton3.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });
            textbutton5.setOnClickListener( new View.OnClickListener()  {
                public void onClick(View view) {
                    wrongCount++;
                    TextView scoretext = findViewById(R.id.ttttt);
                    scoretext.setText("올바른 한자 독음 찾기. O:"+correctCount+", X:"+wrongCount);
                    showToast("틀렸습니다");
                }
            });

        }
    }



	

	/**
	 * Shows msg as a long toast with the activity as context. Every answer listener and the next11
	 * handler report their result through it, and each call creates a new toast.
	 */
	final void showToast(String msg) {
		Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView and the view lookups below.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds word1, the ans buttons, ttttt, edit1, next1 and next11.
        // Every findViewById in this class depends on this call.
        setContentView(R.layout.hanjaquiz2);
        // Reads the inapp_1 int from the launching intent's extras. Bundle.getInt returns 0 when
        // the key is missing, which leaves the default limits in place.
        premiumFlag = getIntent().getExtras().getInt("inapp_1");

        // The paid version lifts the limits.
        if (premiumFlag == 1) {
        	// With 10000 as the bound, the ad dialog appears only after 9999 presses of next1.
        	hintLimit = 10000;
        	questionLimit = 10000;
        }
        
        // Initializes the mobile ads SDK with the app id before the rewarded instance is fetched
        // and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        
    	// Fetches the rewarded video instance tied to this activity and stores it in rewardedAd,
    	// so the dialog and loadRewardedAd share it.
    	rewardedAd = MobileAds.getRewardedVideoAdInstance(this);
    	// The listener is attached before the first loadRewardedAd call below, so the callbacks
    	// for that first request reach it.
    	rewardedAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
    		
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdOpened() {
            }

            @Override
            public void onRewardedVideoStarted() {
            }

    		@Override
    		public void onRewardedVideoAdClosed() {
    			// After the user closes a video, a new one is requested, so the next ad dialog can
    			// find isLoaded true once loading finishes.
    			loadRewardedAd();
    		}

    		@Override
    		public void onRewardedVideoAdLeftApplication() {
    		}

    		@Override
    		public void onRewardedVideoCompleted() {
    		}

    		// A failed load does nothing here. isLoaded then stays false, and the dialog's watch
    		// button only closes the dialog.
    		@Override
    		public void onRewardedVideoAdFailedToLoad(int errorCode) {
    		}

    		// Watching the ad unlocks ten more questions and hints.
    		@Override
    		public void onRewarded(RewardItem reward) {
    			// Both limits grow by ten per reward. With the defaults of 10 and 9, one reward
    			// brings them to 20 and 19.
    			hintLimit += 10;
    			// choiceIndex is not reset. After the dialog at press 9, the new bound of 19 lets
    			// presses 10 to 18 show questions, and press 19 opens the dialog again.
    			questionLimit += 10;
              	// Tells the user more content is available. The OK button has a null listener, so
              	// it only closes this dialog.
              	AlertDialog.Builder alertDlg = new AlertDialog.Builder(hanjaquiz2Activity.this);
            	alertDlg.setMessage("콘텐츠 추가 이용이 가능합니다.");
            	alertDlg.setNeutralButton("OK", null);
            	alertDlg.create().show();	
    			// Requests the next video right after the reward is granted.
    			loadRewardedAd();
    		}

    	});
    	// The first load, made once the listener is in place.
    	loadRewardedAd();        
        
        lastChoice = 6;
        
        // next1 advances the quiz: it counts the press, then shows either a new random word or, at
        // the limit, the ad dialog.
        Button nextButton = findViewById(R.id.next1); 
        nextButton.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		// Incremented before the comparison, so the count includes this press; with
        		// questionLimit at 9, the ninth press fails the test.
        		choiceIndex++;
        		// For premium users, the limit of 10000 allows presses 1 to 9999 to show a
        		// question.
        		if (choiceIndex < questionLimit) {
        			// Looks up next1 again and sets it visible; this is the same button whose
        			// listener is running.
        			Button nextButton = findViewById(R.id.next1); 
        			nextButton.setVisibility(View.VISIBLE);
        			// Draws and shows a new word and replaces the four answer listeners. A
        			// question left unanswered is skipped with no change to either counter.
        			showQuestion();
        		} else {
        			// Opens the dialog with id 0, built in onCreateDialog. Because choiceIndex
        			// keeps rising, every later press at or past the limit opens it again.
        			showDialog(0);
        		}    
        	}
        });
        
        // next11 checks the reading typed into edit1 against the current word. It only shows a
        // toast and leaves correctCount and wrongCount unchanged.
        Button nextButton1 = findViewById(R.id.next11); 
        nextButton1.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		findViewById(R.id.word1);
        		// answerReading stays null until showQuestion has run once, so pressing next11
        		// before the first next1 press does nothing.
        		if (answerReading != null) {
        			EditText input = findViewById(R.id.edit1);
            		// edit1 is set visible on the first check press after a word is shown, and
            		// nothing in this class hides it again.
            		input.setVisibility(View.VISIBLE);
        			// The field is not cleared after a check, so the same text is compared against
        			// the next word's reading on a later press.
        			currentWord = input.getText().toString();
        			// String.equals is exact and sensitive to spaces. For 棍徒 only 곤도 matches; 곤도
        			// followed by a space, or the label a.곤도, gets the wrong toast.
        			if (currentWord.equals(answerReading))
        				showToast("정답입니다.");
        			else 
        				showToast("틀렸습니다.");	
        		}
        	}
        });
        
    }
    
    /**
     * Builds managed dialogs for showDialog. Id 0 is the only case: the ad prompt shown when
     * choiceIndex reaches questionLimit.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
    	switch (id) {
	    	case 0:
	    	// The positive button, labelled 취소, only closes the dialog. The negative button,
	    	// labelled 광고 시청, plays the ad.
	    	return new AlertDialog.Builder(this).
	    			setIcon(android.R.drawable.ic_menu_view).
            		setTitle("광고 시청").
            		setMessage("광고 한번 시청으로 계속 이용할 수 있습니다. (프로버전은 무제한)").
            		setPositiveButton("취소", new DialogInterface.OnClickListener() {
                		@Override
                		public void onClick(DialogInterface dialog, int which) {
                			// Closing without an ad leaves questionLimit unchanged, so the next
                			// press of next1 opens this dialog again.
                			dialog.cancel();
                		}
            		}).
            		setNegativeButton("광고 시청", new DialogInterface.OnClickListener() {
                		@Override
                		public void onClick(DialogInterface dialog, int which) {
                			// The ad plays only if a video has finished loading. Otherwise the
                			// dialog closes, and no reward can follow until a load completes and
                			// the user asks again.
                			if (rewardedAd.isLoaded()) {
                				rewardedAd.show();
                			}
                			// The dialog is cancelled in both cases; any reward arrives later
                			// through onRewarded.
                			dialog.cancel();
                		}
            		}).create();	    			
    	}
		// Any id other than 0 returns null, so no dialog is created for it.
		return null;
	}

}
