/*
 * Runs a flashcard drill over 30 Hanja that each have more than one reading. showWord draws a
 * random index and puts that character in word1, and showMeaning later uses the same index to fill
 * meaning1 with the numbered readings and example words. The two methods share wordIndex, so the
 * meaning shown belongs to the last drawn character, or to entry 0 before any draw. Taps on next1
 * and word1 both raise tryCount, which is checked against tryLimit or a fixed cap of 3, and each
 * ad reward raises tryLimit by 10. A back press shows an exit interstitial first unless the
 * launching Intent marked a purchase.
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
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.Random;

public class hanjadongActivity extends Activity {
    /**
     * Its listener reloads it in a(), b(), onAdClosed() and e(); the last two also add 10 to both
     * limits.
     */
    private InterstitialAd interstitialAd;        // 전면 광고 선언
    /**
     * Shown only from onBackPressed, and its listener finishes the activity, so it is loaded once
     * in onCreate and never reloaded.
     */
    private InterstitialAd exitAd;
    /**
     * The one rewarded-video instance for this activity. loadRewardAd requests a new ad after each
     * reward and each close, so the ad-watch dialog button has an ad to show next time.
     */
    RewardedVideoAd rewardAd;
    String text=null;
    /**
     * Index 0 to 29 into the matching if-chains of showWord and showMeaning. Only showWord writes
     * it, and it defaults to 0.
     */
    int wordIndex;
    /**
     * Shared by the next1 and word1 tap handlers and never reset. It grows on every tap, including
     * refused ones.
     */
    int tryCount;
    private String AD_UNIT_ID="ca-app-pub-0000000000000000/0000000000";

    private Random random=new Random();    //랜덤함수 구현
    /**
     * Free-tier cap for next1 taps. With 5, taps 1 to 4 draw a word, and tap 5 (tryCount 5, not
     * below 5) opens the ad dialog.
     */
    int tryLimit=5;
    /**
     * Raised in step with tryLimit, both by a purchase and by each ad reward.
     */
    int hintLimit=4;
    /**
     * Read from the inapp_1 extra. A value of 1 lifts both limits to 10000, and any value above 0
     * skips the exit ad.
     */
    int purchaseState;

    /**
     * Requests the next rewarded video under AD_UNIT_ID. rewardAd must already be assigned in
     * onCreate before this runs.
     */
    private void loadRewardAd() {
        rewardAd.loadAd(AD_UNIT_ID, new AdRequest.Builder().build());
    }

    /**
     * Reveals the answer for the current card: hides meaning11 and textnewsdetail1, shows meaning1
     * and meaning2, then writes meaning1 from wordIndex. Each entry lists the readings as numbered
     * lines, each followed by example compounds with their Korean pronunciation.
     */
    public final void showMeaning() {
        TextView textView;
        textView=findViewById(R.id.textnewsdetail1);
        textView.setVisibility(View.GONE);

        TextView textView1;
        textView1=findViewById(R.id.meaning1);
        textView1.setVisibility(View.VISIBLE);
        TextView textView2;
        textView2=findViewById(R.id.meaning11);
        textView2.setVisibility(View.GONE);
        TextView textView3;
        textView3=findViewById(R.id.meaning2);
        textView3.setVisibility(View.VISIBLE);

        // These branches must stay index-aligned with showWord, so entry 0 here explains the
        // character set for index 0 there. An index outside 0..29 would match no branch and leave
        // meaning1 with its earlier text.
        if(wordIndex==0) {
            textView1.setText("1.내릴 강\n降雨(강우),下降(하강)\n2.항복할 항\n降服(항복),投降(투항)");
        }
        if(wordIndex==1) {
            textView1.setText("1.다시 갱\n更生(갱생),更新(갱신)\n2.고칠 경\n更迭(경질),變更(변경)");
        }
        if(wordIndex==2) {
            textView1.setText("1.수레 거\n車馬(거마),自轉車(자전거)\n2.수레 차\n電車(전차),自動車(자동차)");
        }
        if(wordIndex==3) {
            textView1.setText("1.하늘 건\n乾坤(건곤),乾燥(건조)\n2.마를 간\n乾物(간물)");
        }
        if(wordIndex==4) {
            textView1.setText("1.볼 견\n見聞(견문),見解(견해)\n2.뵈올 현\n謁見(알현)");
        }
        if(wordIndex==5) {
            textView1.setText("1.꿸 관\n\uf905童(관동),\uf905\u6231(관희)\n2.땅이름 곶\n甲串(갑곶)");
        }
        if(wordIndex==6) {
            textView1.setText("1.고할 고\n告示(고시),豫告(예고)\n2.청할 곡\n告寧(곡녕)");
        }
        if(wordIndex==7) {
            textView1.setText("1.땅이름 구\n\uf907尾(구미),\uf907浦(구포)\n2.거북 귀\n龜鑑(귀감),龜趺(귀부)\n3.터질 균\n龜裂(균열)");
        }
        if(wordIndex==8) {
            textView1.setText("1.쇠 금\n金庫(금고),金錢(금전)\n2.성 김\n金氏(김씨)");
        }
        if(wordIndex==9) {
            textView1.setText("1.어찌 내\n奈何(내하)\n2.나락 나\n奈落(나락),奈邊(나변)");
        }
        if(wordIndex==10) {
            textView1.setText("1.차 다\n茶菓(다과),\uf9fe道(다도)\n2.차 차\n\uf9fe禮(차례),綠茶(녹차)");
        }
        if(wordIndex==11) {
            textView1.setText("1.홑 단\n單價(단가),食單(식단)\n2.흉노임금 선\n單于(선우)");
        }
        if(wordIndex==12) {
            textView1.setText("1.엿 당\n糖分(당분),製糖(제당)\n2.사탕 탕\n砂糖(사탕),雪糖(설탕)");
        }
        if(wordIndex==13) {
            textView1.setText("1.법도 도\n角度(각도),制度(제도)\n2.헤아릴 탁\n忖度(촌탁),度地(탁지)");
        }
        if(wordIndex==14) {
            textView1.setText("1.읽을 독\n讀書(독서),讀後感(독후감)\n2.구절 두\n\uf9de讀(이두),句讀點(구두점)");
        }
        if(wordIndex==15) {
            textView1.setText("1.골 동\n洞里(동리),洞口(동구)\n2.밝을 통\n洞察(통찰),洞燭(통촉)");
        }
        if(wordIndex==16) {
            textView1.setText("1.즐길 락\n樂園(낙원),娛樂(오락)\n2.좋아할 요\n樂山樂水(요산요수)\n3.노래 악\n音樂(음악),樂譜(악보)");
        }
        if(wordIndex==17) {
            textView1.setText("1.비율 률\n能率(능률),比率(비율)\n2.거느릴 솔\n引率(인솔),統率(통솔)");
        }
        if(wordIndex==18) {
            textView1.setText("1.회복할 복\n復權(복권),回復(회복)\n2.다시 부\n復活(부활),復興(부흥)");
        }
        if(wordIndex==19) {
            textView1.setText("1.아닐 부\n否認(부인),否定(부정)\n2.막힐 비\n否塞(비색)");
        }
        if(wordIndex==20) {
            textView1.setText("1.북녘 북\n北極(북극),北伐(북벌)\n2.달아날 배\n敗北(패배)");
        }
        if(wordIndex==21) {
            textView1.setText("1.아닐 불\n不可(불가),不問(불문)\n2.아닐 부\n不當(부당),不足(부족)");
        }
        if(wordIndex==22) {
            textView1.setText("1.절 사\n寺院(사원),寺刹(사찰)\n2.내시 시\n寺人(시인)");
        }
        if(wordIndex==23) {
            textView1.setText("1.죽일 살\n殺生(살생),殺害(살해)\n2.감할 쇄\n殺到(쇄도),相殺(상쇄)");
        }
        if(wordIndex==24) {
            textView1.setText("1.형상 상\n狀況(상황),現狀(현상)\n2.문서 장\n賞狀(상장),令狀(영장)");
        }
        if(wordIndex==25) {
            textView1.setText("1.막힐 색\n窮塞(궁색),閉塞(폐색)\n2.변방 새\n要塞(요새),塞翁之馬(새옹지마)");
        }
        if(wordIndex==26) {
            textView1.setText("1.찾을 색\n索引(색인),思索(사색)\n2.동아줄 삭\n索道(삭도),\uf96a莫(삭막)");
        }
        if(wordIndex==27) {
            textView1.setText("1.말씀 설\n說得(설득),說話(설화)\n2.달랠 세\n說客(세객),遊說(유세)\n3.기쁠 열\n設\uf95c(열락),設懷(열회)");
        }
        if(wordIndex==28) {
            textView1.setText("1.살필 성\n反省(반성),省察(성찰)\n2.덜 생\n省略(생략)");
        }
        if(wordIndex==29) {
            textView1.setText("1.셀 수\n數學(수학),術數(술수)\n2.자주 삭\n頻數(빈삭),數白(삭백)\n3.촘촘할 촉\n數罟(촉고)");
        }

    }

    /**
     * Starts a new card: redraws wordIndex and hides the previous answer in meaning1, showing
     * meaning11 in its place. The reading stays hidden until meaning11 or next11 is tapped.
     */
    public final void showWord() {

        // nextInt(30) is uniform over 0 to 29 and each draw is independent, so the same character
        // can come up twice in a row.
        wordIndex=random.nextInt(30);  //30을 선언하면 0~29까지 난수나옴
        TextView textView;
        textView=findViewById(R.id.textnewsdetail1);
        textView.setVisibility(View.GONE);
        TextView textView2;
        textView2=findViewById(R.id.meaning11);
        textView2.setVisibility(View.VISIBLE);
        Button button=findViewById(R.id.next11);
        button.setVisibility(View.VISIBLE);
        Button button1=findViewById(R.id.screen1);
        button1.setVisibility(View.VISIBLE);

        TextView textView3;
        textView3=findViewById(R.id.word1);
        textView3.setVisibility(View.VISIBLE);
        TextView textView4;
        textView4=findViewById(R.id.meaning1);
        textView4.setVisibility(View.GONE);
        TextView textView5;
        textView5=findViewById(R.id.meaning2);
        textView5.setVisibility(View.VISIBLE);

        // Adding a character needs a new branch here, a matching one in showMeaning, and a larger
        // bound in the nextInt call above.
        if(wordIndex==0) {
            textView3.setText("降");
        }
        if(wordIndex==1) {
            textView3.setText("\uf901");
        }
        if(wordIndex==2) {
            textView3.setText("\uf902");
        }
        if(wordIndex==3) {
            textView3.setText("乾");
        }
        if(wordIndex==4) {
            textView3.setText("見");
        }
        if(wordIndex==5) {
            textView3.setText("\uf905");
        }
        if(wordIndex==6) {
            textView3.setText("告");
        }
        if(wordIndex==7) {
            textView3.setText("\uf907");
        }
        if(wordIndex==8) {
            textView3.setText("\uf90a");
        }
        if(wordIndex==9) {
            textView3.setText("奈");
        }
        if(wordIndex==10) {
            textView3.setText("茶");
        }
        if(wordIndex==11) {
            textView3.setText("單");
        }
        if(wordIndex==12) {
            textView3.setText("糖");
        }
        if(wordIndex==13) {
            textView3.setText("度");
        }
        if(wordIndex==14) {
            textView3.setText("讀");
        }
        if(wordIndex==15) {
            textView3.setText("洞");
        }
        if(wordIndex==16) {
            textView3.setText("\uf95c");
        }
        if(wordIndex==17) {
            textView3.setText("\uf961");
        }
        if(wordIndex==18) {
            textView3.setText("復");
        }
        if(wordIndex==19) {
            textView3.setText("否");
        }
        if(wordIndex==20) {
            textView3.setText("北");
        }
        if(wordIndex==21) {
            textView3.setText("\uf967");
        }
        if(wordIndex==22) {
            textView3.setText("寺");
        }
        if(wordIndex==23) {
            textView3.setText("\uf970");
        }
        if(wordIndex==24) {
            textView3.setText("\uf9fa");
        }
        if(wordIndex==25) {
            textView3.setText("\uf96c");
        }
        if(wordIndex==26) {
            textView3.setText("索");
        }
        if(wordIndex==27) {
            textView3.setText("說");
        }
        if(wordIndex==28) {
            textView3.setText("省");
        }
        if(wordIndex==29) {
            textView3.setText("數");
        }
    }

    // 키누를시 광고 실행
    @Override
    public void onBackPressed() {
        // Purchasers leave at once without the exit ad. The return keeps the ad branch from
        // running after finish().
        if(purchaseState>0) {
            finish();
            return ;
        }
        // When this check fails, the activity finishes immediately. Otherwise it stays open until
        // one of the exitAd listener's b(), onAdClosed() or e() callbacks calls finish.
        if (exitAd.isLoaded()) {
            exitAd.show();
        } else {
            // 광고가 준비되지 않았으면 바로 종료
            finish();
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Wires up the ads and every tap handler. No word is drawn here, so word1 keeps the text
        // it starts with until the first next1 or word1 tap.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hanjadong);

        Intent myIntent1=getIntent();
        Bundle myBundle1=myIntent1.getExtras();
        // getExtras is dereferenced directly, so the launching Intent must carry extras. A missing
        // inapp_1 key reads as 0 and keeps the free limits.
        purchaseState=myBundle1.getInt("inapp_1");
        if(purchaseState==1) {
            // 10000 works as unlimited, since reaching it takes 10000 taps.
            tryLimit=10000;
            hintLimit=10000;
        }

        // Initialises Mobile Ads with the app identifier before the rewarded instance is fetched
        // below.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");//보상광고 구글 서버식별코드

        rewardAd = MobileAds.getRewardedVideoAdInstance(this);
        rewardAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
            //리워드기능 기본 코드
            @Override
            public void onRewarded(RewardItem reward) {
                // Each reward adds 10 to both limits. For example, at tryLimit 5 and tryCount 5
                // the next next1 tap makes tryCount 6, which is below 15, so it draws a word.
                tryLimit+=10;
                hintLimit+=10;
                AlertDialog.Builder msgBuilder=new AlertDialog.Builder(hanjadongActivity.this);
                msgBuilder.setMessage("콘텐츠 추가 이용이 가능합니다.");

                msgBuilder.setNeutralButton("OK", null);
                msgBuilder.create().show();

                // Requesting again right after the reward lets the dialog's isLoaded check pass
                // the next time the limit is hit.
                loadRewardAd();
            }

            @Override
            public void onRewardedVideoStarted() {

            }

            @Override
            public void onRewardedVideoAdClosed() {
                // Closing without a reward also requests a new ad, for the same reason.
                loadRewardAd();
            }

            @Override
            public void onRewardedVideoAdLeftApplication() {

            }

            @Override
            public void onRewardedVideoCompleted() {

            }

            @Override
            public void onRewardedVideoAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdOpened() { }
        });

        // First request. Until it finishes, the ad-watch button finds isLoaded false and only
        // closes the dialog.
        loadRewardAd();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {});



        //기본 광고 관련 코드(가끔씩 등장하는 전면광고)
        interstitialAd = new InterstitialAd(this);    //전면 광고를 보기 위해 InterstitialAd 객체 생성
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");    //전면 광고에 단위 ID설정
        exitAd=new InterstitialAd(this);
        exitAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");

        //구글에 광고 요청
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // exitAd is requested only here, so a back press before this load completes finishes the
        // activity without an ad.
        exitAd.loadAd(new AdRequest.Builder().build());


        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void a() { interstitialAd.loadAd(new AdRequest.Builder().build()); }

            @Override
            public void b() { interstitialAd.loadAd(new AdRequest.Builder().build()); }

            @Override
            public void onAdClosed() {
                // Each close adds 10 to both limits, then requests the next ad.
                tryLimit+=10;
                hintLimit+=10;
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void d() { }

            @Override
            public void e() {
                // Same increments and reload as onAdClosed().
                tryLimit+=10;
                hintLimit+=10;
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdFailedToLoad(int errorCode) { }
        });

        exitAd.setAdListener(new AdListener() {
            @Override
            public void a() { }

            @Override
            public void b() {
                // Callbacks b(), onAdClosed() and e() all end the activity, completing the back press deferred in
                // onBackPressed.
                hanjadongActivity.this.finish();
            }

            @Override
            public void onAdClosed() {
                hanjadongActivity.this.finish();
            }

            @Override
            public void d() { }

            @Override
            public void e() {
                hanjadongActivity.this.finish();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) { }
        });



        Button button = findViewById(R.id.next1);    //findviewbyid함수는 버튼사용하겠다는 선언 함수
        button.setOnClickListener(new View.OnClickListener() {   //onclick함수는 button을 click하면 실행됨
            @Override
            public void onClick(View view) {
                // tryCount rises before the check, so a tap counts even when the dialog appears
                // instead of a word.
                tryCount++;

                if(tryCount<tryLimit) {
                    Button button = findViewById(R.id.next1);
                    button.setVisibility(View.VISIBLE);
                    showWord();
                }
                else {
                    // showDialog(0) goes through onCreateDialog, which the Activity calls only the
                    // first time; later calls reuse the same dialog.
                    showDialog(0);
                }
            }
        });

        Button button3 = findViewById(R.id.next11);    //findviewbyid함수는 버튼사용하겠다는 선언 함수
        button3.setOnClickListener(new View.OnClickListener() {   //onclick함수는 button을 click하면 실행됨
            @Override
            public void onClick(View view) {

                // next11 reveals the same answer as tapping meaning11.
                showMeaning();
            }
        });
        Button button4 = findViewById(R.id.screen1);    //findviewbyid함수는 버튼사용하겠다는 선언 함수
        button4.setOnClickListener(new View.OnClickListener() {   //onclick함수는 button을 click하면 실행됨
            @Override
            public void onClick(View view) {
                // This activity stays on the back stack with its card, counters and limits intact,
                // so Back returns to the same word.
                Toast.makeText(hanjadongActivity.this, " 단어를 잘 생각하시고 한번 써보세요.\n되돌아가시려면 Back버튼 눌러주세요.", Toast.LENGTH_LONG).show();
                Intent myIntent=new Intent();
                myIntent.setClass(hanjadongActivity.this, screen1Activity.class);
                startActivity(myIntent);
            }
        });

        // meaning2 is made visible by both showWord and showMeaning, and tapping it only opens a
        // usage-tip dialog.
        TextView textView5 = findViewById(R.id.meaning2);
        textView5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                AlertDialog.Builder msgBuilder=new AlertDialog.Builder(hanjadongActivity.this);
                msgBuilder.setTitle("사용 팁");
                msgBuilder.setMessage("1.뜻보기:\n 하단 뜻이 표기되는 부분 아무데나 터치하세요!\n\n2.다음단어 넘기기:\n 한자 단어를 터치하세요!");
                msgBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    // An empty handler is enough because AlertDialog buttons dismiss the dialog
                    // themselves.
                    public void onClick(DialogInterface dialog, int which) { }
                });
                msgBuilder.create().show();
            }
        });

        TextView textView1 = findViewById(R.id.word1);
        textView1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                tryCount++;
                // word1 taps use a fixed cap of 3 on the shared tryCount rather than tryLimit, so
                // purchases and rewards do not raise it. For example, after two next1 taps
                // (tryCount 2), one word1 tap makes tryCount 3, which only shows the toast.
                if(tryCount<3) {
                    Button button = findViewById(R.id.next1);
                    button.setVisibility(View.VISIBLE);
                    showWord();
                }
                else {
                    Toast.makeText(hanjadongActivity.this, "Back버튼을 눌러 다시 시도해주세요.(2회사용)\n프로버전은 무제한 사용가능", Toast.LENGTH_LONG).show();
                }
            }
        });

        TextView textView2 = findViewById(R.id.meaning11);
        // 내부 클래스에 외부 클래스 메소드 호출하는 방식
        textView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // meaning11 is the covered answer area that showWord makes visible, and tapping it
                // reveals the answer.
                showMeaning();
            }
        });

    }




    @Override
    protected Dialog onCreateDialog(int id) {
        // Only id 0 is handled; any other id returns null.
        Dialog dialog=null;

        switch (id) {
            case 0:
                AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setIcon(android.R.drawable.ic_menu_view);
                builder.setTitle("광고 시청");

                builder.setMessage("광고 한번 시청으로 계속 이용할 수 있습니다. (프로버전은 무제한)");
                // The positive slot carries the cancel label and only cancels, while the ad choice
                // sits in the negative slot.
                builder.setPositiveButton("취소", new
                        DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });

                builder.setNegativeButton("광고 시청", new
                        DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // If no rewarded ad has loaded yet, the dialog still closes and no
                                // limit changes. The next next1 tap fails the check again and
                                // reopens the dialog.
                                if (rewardAd.isLoaded()) {
                                    rewardAd.show();
                                }
                                dialog.cancel();
                            };
                        });
                dialog=builder.create();
                break;
        }
        return dialog;
    }
}
