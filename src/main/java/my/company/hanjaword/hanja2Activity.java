/*
 * Runs a flashcard screen that draws a random hanja from 161 built-in entries, shows the
 * character, and on request replaces the hint with the character's reading, stroke count, radical
 * and related words. showWord stores the drawn index in hanjaIndex and showMeaning reads it back,
 * so the meaning shown belongs to the character drawn last. The word and next1 taps raise
 * wordCount and draw a new word only while the count stays below wordLimit. Past that point,
 * showInterstitialAd shows nextAd or, when none is loaded, a dialog offering a rewarded video, and
 * the listener bodies of both ads raise wordLimit. A premium flag arrives as an intent extra read
 * in onCreate; it can lift the limit and let Back skip exitAd.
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

/**
 * wordCount and wordLimit are plain instance fields, so each new instance of this activity starts
 * again at a count of 0 and the initial limit.
 */
public class hanja2Activity extends Activity {

    /**
     * Raised by one on each word or next1 tap before the limit test, including taps that land at
     * or past the limit, and not reset anywhere here. With the free limit of 5, taps one to four
     * draw words and the fifth, at count 5, goes to showInterstitialAd. If two more taps then hit
     * the prompt, the count is 7, so a later +15 reward gives limit 20 and taps 8 to 19 draw
     * words.
     */
    int wordCount;//풀이횟수 저장 변수
    /**
     * Index of the character on screen, 0 to 160, written by showWord and read by showMeaning. It
     * starts at 0, so showMeaning run before any showWord uses entry 0.
     */
    int hanjaIndex;//한자 번호
    /**
     * Words allowed before the interstitial is tried. It starts at 5, becomes 10000 for premium,
     * and grows by 10 in nextAd's onAdClosed() and e() and by 15 in onRewarded.
     */
    int wordLimit = 5;
    /**
     * nextAd gates word advancing once the limit is reached. exitAd is the one onBackPressed tries
     * before closing.
     */
    private InterstitialAd nextAd, exitAd;	//전면광고 변수
    /**
     * Copied from the "inapp_1" extra in onCreate. The limit is raised only when the value equals
     * 1, while onBackPressed skips the exit ad for any value above 0.
     */
    int isPremium;
    String text = null;

    // Use an activity context to get the rewarded video instance.
    RewardedVideoAd rewardAd;
    /**
     * Passed to every rewarded load through loadRewardAd.
     */
    private String rewardAdUnitId = "YOUR_REWARDED_AD_UNIT_ID";
    /**
     * Builds a fresh AdRequest on each call. It runs once in onCreate after the listener is
     * attached, then again from onRewarded and onRewardedVideoAdClosed, so a new video is
     * requested after one has been shown.
     */
    private void loadRewardAd() {
        rewardAd.loadAd(rewardAdUnitId, new AdRequest.Builder().build());
    }

    /**
     * One generator per activity. Draws are independent, so the same character can come up twice
     * in a row.
     */
    private Random random = new Random();	//한자 번호 랜덤 선택

    /**
     * Called from the word and next1 tap handlers once wordCount has reached wordLimit. It changes
     * no counter itself, so every tap keeps arriving here until some listener raises the limit
     * above the count.
     */
    public final void showInterstitialAd() {	//전면광고 보여주는 함수
        // When nothing is loaded, the reward prompt is offered instead. nextAd's onAdClosed() or e()
        // and the reward raise the limit.
        if (nextAd.isLoaded()) {
            nextAd.show();
        } else {
            // Activity.showDialog builds dialog 0 through onCreateDialog the first time and reuses
            // that instance on later calls, so the prompt's contents are fixed when it is first
            // built.
            showDialog(0);
        }
    }

    //뒤로가기 버튼 누르면 실행
    @Override
    public void onBackPressed() {
        // Premium users leave at once. Otherwise the exit ad is shown when loaded, and the
        // activity then closes from the exitAd listener bodies e(), b() or onAdClosed(), not here.
        if(isPremium>0){
            finish();
        }
        else if (exitAd.isLoaded()) {
            // The user stays on this screen while the ad is up. Whether the screen closes depends
            // on which exitAd listener body runs next.
            exitAd.show();
        }
        else {
            // Without a loaded exit ad, Back closes at once, so leaving does not depend on the
            // exit ad having loaded.
            finish();
        }
    }

    /**
     * Draws a new index and resets the card. The character, hint, next11 and screen1 become
     * visible and the previous meaning is hidden, so the old meaning is not left under a new word.
     */
    public final void showWord(){
        // The bound of nextInt is exclusive, giving 0 to 160: one value per branch below. Adding
        // an entry needs a new bound, a branch here and a matching branch in showMeaning.
        hanjaIndex = random.nextInt(161);

        // Views are looked up on each call rather than cached. setContentView in onCreate has to
        // run first, or these lookups return null.
        TextView word = findViewById(R.id.word1);
        TextView meaning1 = findViewById(R.id.meaning1);
        TextView meaning11 = findViewById(R.id.meaning11);
        TextView meaning2 = findViewById(R.id.meaning2);
        Button next11 = findViewById(R.id.next11);
        Button screen1 = findViewById(R.id.screen1);

        TextView wordtext = findViewById(R.id.textnewsdetail1);
        // Both showWord and showMeaning hide textnewsdetail1, and nothing in this class makes it
        // visible.
        wordtext.setVisibility(View.GONE);
        // meaning11 is the tap target that reveals the meaning. showMeaning hides it again, so it
        // shows only while a word's meaning is still hidden.
        meaning11.setVisibility(View.VISIBLE);
        next11.setVisibility(View.VISIBLE);
        screen1.setVisibility(View.VISIBLE);

        word.setVisibility(View.VISIBLE);
        // Hides the previous meaning. meaning1 keeps its old string until showMeaning overwrites
        // it.
        meaning1.setVisibility(View.GONE);
        // meaning2 stays visible in both states and opens the tips dialog when tapped.
        meaning2.setVisibility(View.VISIBLE);

        // Independent if statements: exactly one matches because the index is a single value from
        // 0 to 160. Each position must agree with showMeaning; for example, index 0 shows 嘉 here
        // and "아름다울 가" there. Reordering one list without the other pairs characters with the
        // wrong meanings.
        if(hanjaIndex == 0 ) word.setText("嘉");
        if(hanjaIndex ==1 ) word.setText("奸");
        if(hanjaIndex ==2 ) word.setText("褐");
        if(hanjaIndex ==3 ) word.setText("糠");
        if(hanjaIndex ==4 ) word.setText("渠");
        if(hanjaIndex ==5 ) word.setText("覡");
        if(hanjaIndex ==6 ) word.setText("頸");
        if(hanjaIndex ==7 ) word.setText("敲");
        if(hanjaIndex ==8 ) word.setText("拱");
        if(hanjaIndex ==9 ) word.setText("胱");
        if(hanjaIndex ==10 ) word.setText("肱");
        if(hanjaIndex ==11 ) word.setText("攪");
        if(hanjaIndex ==12 ) word.setText("枸");
        if(hanjaIndex ==13 ) word.setText("鳩");
        if(hanjaIndex ==14 ) word.setText("机");
        if(hanjaIndex ==15 ) word.setText("隙");
        if(hanjaIndex ==16 ) word.setText("亘");
        if(hanjaIndex ==17 ) word.setText("譏");
        if(hanjaIndex ==18 ) word.setText("捏");
        if(hanjaIndex ==19 ) word.setText("紐");
        if(hanjaIndex ==20 ) word.setText("譚");
        if(hanjaIndex ==21 ) word.setText("睹");
        if(hanjaIndex ==22 ) word.setText("禱");
        if(hanjaIndex ==23 ) word.setText("遁");
        if(hanjaIndex ==24 ) word.setText("瀾");
        if(hanjaIndex ==25 ) word.setText("侶");
        if(hanjaIndex ==26 ) word.setText("殮");
        if(hanjaIndex ==27 ) word.setText("壟");
        if(hanjaIndex ==28 ) word.setText("蓼");
        if(hanjaIndex ==29 ) word.setText("慄");
        if(hanjaIndex ==30 ) word.setText("裡");
        if(hanjaIndex ==31 ) word.setText("笠");
        if(hanjaIndex ==32 ) word.setText("瞞");
        if(hanjaIndex ==33 ) word.setText("邁");
        if(hanjaIndex ==34 ) word.setText("酩");
        if(hanjaIndex ==35 ) word.setText("猫");
        if(hanjaIndex ==36 ) word.setText("蚊");
        if(hanjaIndex ==37 ) word.setText("撲");
        if(hanjaIndex ==38 ) word.setText("蟠");
        if(hanjaIndex ==39 ) word.setText("醱");
        if(hanjaIndex ==40 ) word.setText("幇");
        if(hanjaIndex ==41 ) word.setText("梵");
        if(hanjaIndex ==42 ) word.setText("甁");
        if(hanjaIndex ==43 ) word.setText("棒");
        if(hanjaIndex ==44 ) word.setText("芙");
        if(hanjaIndex ==45 ) word.setText("焚");
        if(hanjaIndex ==46 ) word.setText("翡");
        if(hanjaIndex ==47 ) word.setText("秕");
        if(hanjaIndex ==48 ) word.setText("憑");
        if(hanjaIndex ==49 ) word.setText("徙");
        if(hanjaIndex ==50 ) word.setText("觴");
        if(hanjaIndex ==51 ) word.setText("嶼");
        if(hanjaIndex ==52 ) word.setText("羨");
        if(hanjaIndex ==53 ) word.setText("閃");
        if(hanjaIndex ==54 ) word.setText("簫");
        if(hanjaIndex ==55 ) word.setText("狩");
        if(hanjaIndex ==56 ) word.setText("讎");
        if(hanjaIndex ==57 ) word.setText("匙");
        if(hanjaIndex ==58 ) word.setText("呻");
        if(hanjaIndex ==59 ) word.setText("俄");
        if(hanjaIndex ==60 ) word.setText("軋");
        if(hanjaIndex ==61 ) word.setText("曖");
        if(hanjaIndex ==62 ) word.setText("攘");
        if(hanjaIndex ==63 ) word.setText("諺");
        if(hanjaIndex ==64 ) word.setText("艶");
        if(hanjaIndex ==65 ) word.setText("蘊");
        if(hanjaIndex ==66 ) word.setText("頑");
        if(hanjaIndex ==67 ) word.setText("拗");
        if(hanjaIndex ==68 ) word.setText("迂");
        if(hanjaIndex ==69 ) word.setText("鴛");
        if(hanjaIndex ==70 ) word.setText("游");
        if(hanjaIndex ==71 ) word.setText("椅");
        if(hanjaIndex ==72 ) word.setText("蚓");
        if(hanjaIndex ==73 ) word.setText("蔗");
        if(hanjaIndex ==74 ) word.setText("鵲");
        if(hanjaIndex ==75 ) word.setText("漿");
        if(hanjaIndex ==76 ) word.setText("猪");
        if(hanjaIndex ==77 ) word.setText("煎");
        if(hanjaIndex ==78 ) word.setText("顫");
        if(hanjaIndex ==79 ) word.setText("酊");
        if(hanjaIndex ==80 ) word.setText("蹄");
        if(hanjaIndex ==81 ) word.setText("躁");
        if(hanjaIndex ==82 ) word.setText("肇");
        if(hanjaIndex ==83 ) word.setText("胄");
        if(hanjaIndex ==84 ) word.setText("竣");
        if(hanjaIndex ==85 ) word.setText("嗔");
        if(hanjaIndex ==86 ) word.setText("朕");
        if(hanjaIndex ==87 ) word.setText("饌");
        if(hanjaIndex ==88 ) word.setText("倡");
        if(hanjaIndex ==89 ) word.setText("漲");
        if(hanjaIndex ==90 ) word.setText("擅");
        if(hanjaIndex ==91 ) word.setText("捷");
        if(hanjaIndex ==92 ) word.setText("憔");
        if(hanjaIndex ==93 ) word.setText("撮");
        if(hanjaIndex ==94 ) word.setText("黜");
        if(hanjaIndex ==95 ) word.setText("嗤");
        if(hanjaIndex ==96 ) word.setText("蟄");
        if(hanjaIndex ==97 ) word.setText("呑");
        if(hanjaIndex ==98 ) word.setText("笞");
        if(hanjaIndex ==99 ) word.setText("槌");
        if(hanjaIndex ==100 ) word.setText("跛");
        if(hanjaIndex ==101 ) word.setText("膨");
        if(hanjaIndex ==102 ) word.setText("疱");
        if(hanjaIndex ==103 ) word.setText("曝");
        if(hanjaIndex ==104 ) word.setText("逼");
        if(hanjaIndex ==105 ) word.setText("澣");
        if(hanjaIndex ==106 ) word.setText("盒");
        if(hanjaIndex ==107 ) word.setText("駭");
        if(hanjaIndex ==108 ) word.setText("俠");
        if(hanjaIndex ==109 ) word.setText("瑚");
        if(hanjaIndex ==110 ) word.setText("鰥");
        if(hanjaIndex ==111 ) word.setText("慌");
        if(hanjaIndex ==112 ) word.setText("哮");
        if(hanjaIndex ==113 ) word.setText("喙");
        if(hanjaIndex ==114 ) word.setText("歆");
        if(hanjaIndex ==115 ) word.setText("犧");
        if(hanjaIndex ==116 ) word.setText("袈");
        if(hanjaIndex ==117 ) word.setText("竿");
        if(hanjaIndex ==118 ) word.setText("勘");
        if(hanjaIndex ==119 ) word.setText("薑");
        if(hanjaIndex ==120 ) word.setText("醵");
        if(hanjaIndex ==121 ) word.setText("譴");
        if(hanjaIndex ==122 ) word.setText("梗");
        if(hanjaIndex ==123 ) word.setText("膏");
        if(hanjaIndex ==124 ) word.setText("鞏");
        if(hanjaIndex ==125 ) word.setText("匡");
        if(hanjaIndex ==126 ) word.setText("轟");
        if(hanjaIndex ==127 ) word.setText("柩");
        if(hanjaIndex ==128 ) word.setText("鉤");
        if(hanjaIndex ==129 ) word.setText("窘");
        if(hanjaIndex ==130 ) word.setText("潰");
        if(hanjaIndex ==131 ) word.setText("戟");
        if(hanjaIndex ==132 ) word.setText("矜");
        if(hanjaIndex ==133 ) word.setText("羈");
        if(hanjaIndex ==134 ) word.setText("捺");
        if(hanjaIndex ==135 ) word.setText("匿");
        if(hanjaIndex ==136 ) word.setText("曇");
        if(hanjaIndex ==137 ) word.setText("賭");
        if(hanjaIndex ==138 ) word.setText("瀆");
        if(hanjaIndex ==139 ) word.setText("臀");
        if(hanjaIndex ==140 ) word.setText("鸞");
        if(hanjaIndex ==141 ) word.setText("閭");
        if(hanjaIndex ==142 ) word.setText("囹");
        if(hanjaIndex ==143 ) word.setText("瓏");
        if(hanjaIndex ==144 ) word.setText("聊");
        if(hanjaIndex ==145 ) word.setText("勒");
        if(hanjaIndex ==146 ) word.setText("悧");
        if(hanjaIndex ==147 ) word.setText("粒");
        if(hanjaIndex ==148 ) word.setText("抹");
        if(hanjaIndex ==149 ) word.setText("罵");
        if(hanjaIndex ==150 ) word.setText("皿");
        if(hanjaIndex ==151 ) word.setText("杳");
        if(hanjaIndex ==152 ) word.setText("媚");
        if(hanjaIndex ==153 ) word.setText("樸");
        if(hanjaIndex ==154 ) word.setText("攀");
        if(hanjaIndex ==155 ) word.setText("坊");
        if(hanjaIndex ==156 ) word.setText("陪");
        if(hanjaIndex ==157 ) word.setText("氾");
        if(hanjaIndex ==158 ) word.setText("餠");
        if(hanjaIndex ==159 ) word.setText("烽");
        // Highest index, matching the exclusive bound of 161 passed to nextInt.
        if(hanjaIndex ==160 ) word.setText("孵");

    }
    /**
     * Reveals the meaning for the character already drawn and does not draw a new one, so tapping
     * again just rewrites the same text. It is reached from next11 and meaning11 and leaves
     * wordCount untouched, so reading meanings does not count toward the limit.
     */
    public final void showMeaning() {

        TextView meaning1 = findViewById(R.id.meaning1);
        TextView meaning11 = findViewById(R.id.meaning11);
        TextView meaning2 = findViewById(R.id.meaning2);
        TextView wordtext = findViewById(R.id.textnewsdetail1);
        // Hides textnewsdetail1 again, as showWord does.
        wordtext.setVisibility(View.GONE);
        // Swaps the hint for the meaning: meaning1 appears and meaning11 goes away, the reverse of
        // what showWord sets.
        meaning1.setVisibility(View.VISIBLE);
        meaning11.setVisibility(View.GONE);
        meaning2.setVisibility(View.VISIBLE);

        // Each text is a reading line, a stroke-count and radical line, a blank line, then related
        // expressions. The blank line comes from the doubled \n ending the second line.
        if(hanjaIndex ==0) meaning1.setText("아름다울 가\n" +
                "획수:14,부수:口(입구,3획)\n\n" +
                "관련표현:가례(嘉禮,즉위나 세자,태자의 성혼,책봉 따위의 예식)");
        if(hanjaIndex ==1) meaning1.setText("범할 간\n" +
                "획수:6,부수:女(여자녀,3획)\n\n" +
                "관련표현:간계(奸計),간사(奸詐");
        if(hanjaIndex ==2) meaning1.setText("굵은베옷 갈\n" +
                "획수:14,부수:衤(옷의변,5획)\n\n" +
                "관련표현:갈색(褐色)");
        if(hanjaIndex ==3) meaning1.setText("겨 강\n" +
                "획수:17,부수:米(쌀미,6획)\n\n" +
                "관련표현:조강지처(糟糠之妻)");
        if(hanjaIndex ==4) meaning1.setText("개천 거\n" +
                "획수:12,부수:氵(삼수변,3획)\n\n" +
                "관련표현:암거(暗渠,땅속이나 구조물 밑으로 낸 도랑)");
        if(hanjaIndex ==5) meaning1.setText("박수 격\n" +
                "획수:14,부수:見(볼견,7획)\n\n" +
                "관련표현:무격(巫覡,무당과 박수를 아울러 이르는 말)");
        if(hanjaIndex ==6) meaning1.setText("목 경\n" +
                "획수:16,부수:頁(머리혈,9획)\n\n" +
                "관련표현:경추(頸椎,포유류의 척추를 형성하는 뼈)");
        if(hanjaIndex ==7) meaning1.setText("두드릴 고\n" +
                "획수:14,부수:攴(둥굴월문,4획)\n\n" +
                "관련표현:퇴고(堆敲,완성된 글을 다시 읽어가며 고치는 일)");
        if(hanjaIndex ==8) meaning1.setText("두손맞잡을 공\n" +
                "획수:9,부수:扌(재방변,3획)\n\n" +
                "관련표현:공문(拱門,건축기법의 하나)");
        if(hanjaIndex ==9) meaning1.setText("방광 광\n" +
                "획수:10,부수:月(육달월,4획)\n\n" +
                "관련표현:방광(膀胱)");
        if(hanjaIndex ==10) meaning1.setText("팔뚝 굉\n" +
                "획수:8,부수:月(육달월,4획)\n\n" +
                "관련표현:고굉(股肱,팔과 다리)");
        if(hanjaIndex ==11) meaning1.setText("어지럽힐 교\n" +
                "획수:23,부수:扌(재방변,3획)\n\n" +
                "관련표현:교란(攪亂,어지럽고 혼란하게 함)");
        if(hanjaIndex ==12) meaning1.setText("호깨나무 구\n" +
                "획수:9,부수:木(나무목,4획)\n\n" +
                "관련표현:구기자(枸杞子,구기자나무의 열매)");
        if(hanjaIndex ==13) meaning1.setText("비둘기 구\n" +
                "획수:13,부수:鳥(새조,12획)\n\n" +
                "관련표현:청구(靑鳩,비둘기과의 새)");
        if(hanjaIndex ==14) meaning1.setText("책상 궤\n" +
                "획수:6,부수:木(나무목,4획)\n\n" +
                "관련표현:궤상지론(机上之論)");
        if(hanjaIndex ==15) meaning1.setText("틈 극\n" +
                "획수:13,부수:阝(좌부변,3획)\n\n" +
                "관련표현:공극(空隙,비어있는 틈)");
        if(hanjaIndex ==16) meaning1.setText("건널 긍\n" +
                "획수:6,부수:二(두이,2획)\n\n" +
                "관련표현:연긍(延亘,실처럼 길게 뻗쳐 이어짐)");
        if(hanjaIndex ==17) meaning1.setText("나무랄 기\n" +
                "획수:19,부수:言(말씀언,7획)\n\n" +
                "관련표현:기방(譏謗,헐뜯어서 말함)");
        if(hanjaIndex ==18) meaning1.setText("반죽할 날\n" +
                "획수:10,부수:扌(재방변,3획)\n\n" +
                "관련표현:날조(捏造,거짓으로 꾸밈)");
        if(hanjaIndex ==19) meaning1.setText("끈 뉴\n" +
                "획수:10,부수:糸(실사,6획)\n\n" +
                "관련표현:결뉴(結紐,끈을 맴)");
        if(hanjaIndex ==20) meaning1.setText("이야기 담\n" +
                "획수:19,부수:言(말씀언,7획)\n\n" +
                "관련표현:민담(民譚,민중사이에 전해내려오는 이야기),영웅담(英雄譚)");
        if(hanjaIndex ==21) meaning1.setText("볼 도\n" +
                "획수:14,부수:目(눈목,5획)\n\n" +
                "관련표현:목도(目睹,눈으로 직접 봄)");
        if(hanjaIndex ==22) meaning1.setText("빌 도\n" +
                "획수:19,부수:示(보일시,5획)\n\n" +
                "관련표현:기도(祈禱)");
        if(hanjaIndex ==23) meaning1.setText("달아날 둔\n" +
                "획수:13,부수:辶(책받침,4획)\n\n" +
                "관련표현:둔갑(遁甲,자신의 몸을 감추거나 바꿈),은둔(隱遁,세상을 피하여 숨음)");
        if(hanjaIndex ==24) meaning1.setText("물결 란\n" +
                "획수:20,부수:氵(삼수변,3획)\n\n" +
                "관련표현:파란(波瀾,기복이 심하거나 상황이 곤란함),파란만장(波瀾萬丈)");
        if(hanjaIndex ==25) meaning1.setText("짝 려\n" +
                "획수:9,부수:亻(사람인변,2획)\n\n" +
                "관련표현:승려(僧侶,중보다 격식이는 표현)");
        if(hanjaIndex ==26) meaning1.setText("염할 렴\n" +
                "획수:17,부수:歹(죽을사변,4획)\n\n" +
                "관련표현:염포(殮布)");
        if(hanjaIndex ==27) meaning1.setText("언덕 롱\n" +
                "획수:19,부수:土(흙토,3획)\n\n" +
                "관련표현:구롱(丘壟,땅이 주변보다 높고 경사진 곳)");
        if(hanjaIndex ==28) meaning1.setText("씁씁할 료\n" +
                "획수:15,부수:艹(초두머리,4획)\n\n" +
                "관련표현:목료(木蓼,낙엽 활엽 덩굴나무)");
        if(hanjaIndex ==29) meaning1.setText("두려워할 률\n" +
                "획수:13,부수:忄(심방변,3획)\n\n" +
                "관련표현:공률(恐慄,두려워서 몸이 벌벌 떨림)");
        if(hanjaIndex ==30) meaning1.setText("속 리\n" +
                "획수:12,부수:衤(옷의 변,5획)\n\n" +
                "관련표현:비밀리(秘密裡),암암리(暗暗裡)");
        if(hanjaIndex ==31) meaning1.setText("삿갓 립\n" +
                "획수:11,부수:竹(대죽,6획)\n\n" +
                "관련표현:초립(草笠,어린 나이에 관례를 한 남자가 쓰던 갓)");
        if(hanjaIndex ==32) meaning1.setText("속일 만\n" +
                "획수:16,부수:目(눈목,5획)\n\n" +
                "관련표현:기만(欺瞞,남을 속임)");
        if(hanjaIndex ==33) meaning1.setText("갈 매\n" +
                "획수:17,부수:辶(책받침,4획)\n\n" +
                "관련표현:매진(邁進,힘써 나감)");
        if(hanjaIndex ==34) meaning1.setText("술 취할 명\n" +
                "획수:13,부수:酉(닭유,7획)\n\n" +
                "관련표현:명정(酩酊,술에 몹시 취함)");
        if(hanjaIndex ==35) meaning1.setText("고양이 묘\n" +
                "획수:12,부수:犭(개사슴록변,3획)\n\n" +
                "관련표현:반묘(斑猫)");
        if(hanjaIndex ==36) meaning1.setText("모기 문\n" +
                "획수:10,부수:虫(벌레충,6획)\n\n" +
                "관련표현:토문조(吐蚊鳥,쏙독샛과에 속한 새)");
        if(hanjaIndex ==37) meaning1.setText("칠 박\n" +
                "획수:15,부수:扌(재방변,3획)\n\n" +
                "관련표현:타박상(打撲傷),박멸(撲滅)");
        if(hanjaIndex ==38) meaning1.setText("서릴 반\n" +
                "획수:18,부수:虫(벌레충,6획)\n\n" +
                "관련표현:반룡(蟠龍,아직 승천하지 않는 용)");
        if(hanjaIndex ==39) meaning1.setText("술 괼 발\n" +
                "획수:19,부수:酉(닭유,7획)\n\n" +
                "관련표현:발효(醱酵)");
        if(hanjaIndex ==40) meaning1.setText("도울 방\n" +
                "획수:12,부수:巾(수건건,3획)\n\n" +
                "관련표현:방조하다(幇助)(범죄등을)거들어서 돕다");
        if(hanjaIndex ==41) meaning1.setText("범어 범\n" +
                "획수:11,부수:木(나무목,4획)\n\n" +
                "관련표현:범종(梵鐘)");
        if(hanjaIndex ==42) meaning1.setText("병 병\n" +
                "획수:13,부수:瓦(기와와,5획)\n\n" +
                "관련표현:유리병(\uf9cc璃甁),소주병(燒酒甁)");
        if(hanjaIndex ==43) meaning1.setText("몽둥이 봉\n" +
                "획수:12,부수:木(나무목,4획)\n\n" +
                "관련표현:철봉(鐵棒),면봉(綿棒,끝에 솜을 말아 붙인 가느다란 막대)");
        if(hanjaIndex ==44) meaning1.setText("연꽃 부\n" +
                "획수:8,부수:艹(초두머리,4획)\n\n" +
                "관련표현:부용(芙蓉)");
        // This entry and index 49 insert an origin line before the blank line, so their text runs
        // one line longer than the usual layout.
        if(hanjaIndex ==45) meaning1.setText("불사를 분\n" +
                "획수:12,부수:火(불화,4획)\n" +
                "유래:회의문자,숲에 불을놓아 사냥함을 뜻함\n\n" +
                "관련표현:분신(焚身),분향(焚香)");
        if(hanjaIndex ==46) meaning1.setText("물총새 비\n" +
                "획수:14,부수:羽(깃우,6획)\n\n" +
                "관련표현:비취색(翡翠色,곱고 짙은 초록색)");
        if(hanjaIndex ==47) meaning1.setText("쭉정이 비\n" +
                "획수:9,부수:禾(벼화,5획)\n\n" +
                "관련표현:비정(秕政,백성을 괴롭히고 나라를 그르치는 나쁜 정치)");
        if(hanjaIndex ==48) meaning1.setText("기댈 빙\n" +
                "획수:16,부수:心(마음심,4획)\n\n" +
                "관련표현:신빙성(信憑性),증빙(證憑)");
        if(hanjaIndex ==49) meaning1.setText("옮길 사\n" +
                "획수:11,부수:彳(두인변,3획)\n" +
                "유래:회의문자,발을 끌며 간다는 데서 옮김을 뜻함\n\n" +
                "관련표현:이사(移徙),포장이사(包裝移徙)");
        if(hanjaIndex ==50) meaning1.setText("술잔 상\n" +
                "획수:18,부수:角(뿔각,7획)\n\n" +
                "관련표현:남상(\uf922觴,사물을 맨 처음 이르는 말)");
        if(hanjaIndex ==51) meaning1.setText("섬 서\n" +
                "획수:17,부수:山(메산,3획)\n\n" +
                "관련표현:도서(島嶼,여러 섬)");
        if(hanjaIndex ==52) meaning1.setText("부러워할 선,묘도 연\n" +
                "획수:13,부수:羊(양양,6획)\n\n" +
                "관련표현:선망(羨望,부러워하며 바람)");
        if(hanjaIndex ==53) meaning1.setText("번쩍일 섬\n" +
                "획수:10,부수:門(문문,8획)\n\n" +
                "관련표현:섬광(閃光)");
        if(hanjaIndex ==54) meaning1.setText("퉁소 소\n" +
                "획수:18,부수:竹(대죽,6획)\n\n" +
                "관련표현:퉁소(洞簫),태평소(太平簫)");
        if(hanjaIndex ==55) meaning1.setText("사냥할 수\n" +
                "획수:9,부수:犭(개사슴록변,3획)\n\n" +
                "관련표현:수렵(狩獵),수렵장(狩獵場,사냥을 하는 곳)");
        if(hanjaIndex ==56) meaning1.setText("원수 수\n" +
                "획수:23,부수:言(말씀언,7획)\n\n" +
                "관련표현:원수지간(怨讎之間)");
        if(hanjaIndex ==57) meaning1.setText("숟가락 시\n" +
                "획수:11,부수:匕(비수비,2획)\n\n" +
                "관련표현:십시일반(十匙一飯)");
        if(hanjaIndex ==58) meaning1.setText("끙끙거릴 신\n" +
                "획수:8,부수:口(입구,3획)\n\n" +
                "관련표현:신음(呻吟)");
        if(hanjaIndex ==59) meaning1.setText("잠시 아\n" +
                "획수:9,부수:亻(사람인변,2획)\n\n" +
                "관련표현:아연(俄然,생각할 사이도 없을 정도로 매우 급작스럽게)");
        if(hanjaIndex ==60) meaning1.setText("삐걱거릴 알\n" +
                "획수:8,부수:車(수레거,7획)\n\n" +
                "관련표현:알력(軋轢,서로의 입장이 맞지않아 충돌하는 것)");
        if(hanjaIndex ==61) meaning1.setText("가릴 애\n" +
                "획수:17,부수:日(날일,4획)\n\n" +
                "관련표현:애매모호(曖昧模糊,분명하지 못함)");
        if(hanjaIndex ==62) meaning1.setText("물리칠 양\n" +
                "획수:20,부수扌(재방변,3획)\n\n" +
                "관련표현:양절(攘竊,몰래 훔침)");
        if(hanjaIndex ==63) meaning1.setText("상말 언\n" +
                "획수:16,부수:言(말씀언,7획)\n\n" +
                "관련표현:언해(諺解),속언(俗諺)");
        if(hanjaIndex ==64) meaning1.setText("고울 염\n" +
                "획수:19,부수:色(빛색,6획)\n\n" +
                "관련표현:염문(艶聞,남녀의 연애에 관한 소문),요염(妖艶)");
        if(hanjaIndex ==65) meaning1.setText("쌓을 온\n" +
                "획수:20,부수:艹(초두머리,4획)\n\n" +
                "관련표현:온축(蘊蓄,오래도록 연구하여 학문이나 지식을 많이 쌓음)");
        if(hanjaIndex ==66) meaning1.setText("완고할 완\n" +
                "획수:13,부수:頁(머리혈,9획)\n\n" +
                "관련표현:완수(頑守),완고(頑固,남의 생각을 잘 받아들이지 않음)");
        if(hanjaIndex ==67) meaning1.setText("꺾을 요\n" +
                "획수:8,부수:扌(재방변,3획)\n\n" +
                "관련표현:요당(拗堂,움푹 팬 곳)");
        if(hanjaIndex ==68) meaning1.setText("멀 우\n" +
                "획수:7,부수:辶(책받침,4획)\n\n" +
                "관련표현:우회로(迂廻路,멀리 돌아가게 된 길)");
        if(hanjaIndex ==69) meaning1.setText("원앙 원\n" +
                "획수:16,부수:鳥(새조,12획)\n\n" +
                "관련표현:원앙(鴛鴦)");
        if(hanjaIndex ==70) meaning1.setText("놀 유\n" +
                "획수:12,부수:氵(삼수변,3획)\n\n" +
                "관련표현:유영(游泳,헤엄치며 이동함)");
        if(hanjaIndex ==71) meaning1.setText("걸상 의\n" +
                "획수:12,부수:木(나무목,4획)\n\n" +
                "관련표현:의자(椅子)");
        if(hanjaIndex ==72) meaning1.setText("지렁이 인\n" +
                "획수:10,부수:虫(벌레충,6획)\n\n" +
                "관련표현:구인(蚯蚓,환형동물)");
        if(hanjaIndex ==73) meaning1.setText("사탕수수 자\n" +
                "획수:15,부수:艹(초두머리,4획)\n\n" +
                "관련표현:감자(甘蔗),자당(蔗糖)");
        if(hanjaIndex ==74) meaning1.setText("까치 작\n" +
                "획수:19,부수:鳥(새조,12획)\n\n" +
                "관련표현:오작교(烏鵲橋),작두(鵲豆,콩과 식물)");
        if(hanjaIndex ==75) meaning1.setText("미음 장\n" +
                "획수:15,부수:氵(삼수변,3획)\n\n" +
                "관련표현:혈장(血漿),지장(地漿)");
        if(hanjaIndex ==76) meaning1.setText("멧돼지 저\n" +
                "획수:12,부수:犭(개사슴록변,3획)\n\n" +
                "관련표현:아저(兒猪,어린돼지)");
        if(hanjaIndex ==77) meaning1.setText("달일 전\n" +
                "획수:13,부수:灬(연화발,4획)\n\n" +
                "관련표현:주전자(酒煎子),전병(煎餠,밀가루로 만든 떡 종류),해물전(海物煎)");
        if(hanjaIndex ==78) meaning1.setText("떨릴 전\n" +
                "획수:22,부수:頁(머리혈,9획)\n\n" +
                "관련표현:수전증(手顫症,손이 떨리는 증세)");
        if(hanjaIndex ==79) meaning1.setText("술취할 정\n" +
                "획수:9,부수:酉(닭유,7획)\n\n" +
                "관련표현:주정(酒酊,술먹고 하는 말이나 행동)");
        if(hanjaIndex ==80) meaning1.setText("굽 제\n" +
                "획수:16,부수:足(발족,7획)\n\n" +
                "관련표현:구제역(口蹄疫,소,돼지등에 걸리는 병)");
        if(hanjaIndex ==81) meaning1.setText("성급할 조\n" +
                "획수:20,부수:足(발족,7획)\n\n" +
                "관련표현:조급성(躁急性)");
        if(hanjaIndex ==82) meaning1.setText("비롯할 조\n" +
                "획수:14,부수:聿(붓율,6획)\n\n" +
                "관련표현:조동(肇冬,겨울철이 시작되는 무렵)");
        if(hanjaIndex ==83) meaning1.setText("맏아들 주\n" +
                "획수:9,부수:月(육달월,4획)\n\n" +
                "관련표현:예주(裔胄,세대수가 먼 자손)");
        if(hanjaIndex ==84) meaning1.setText("마칠 준\n" +
                "획수:12,부수:立(설립,5획)\n\n" +
                "관련표현:준공(竣工,공사를 다 마침),준역(竣役)");
        if(hanjaIndex ==85) meaning1.setText("성낼 진\n" +
                "획수:13,부수:口(입구,3획)\n\n" +
                "관련표현:진책(嗔責,성내어 나무람)");
        if(hanjaIndex ==86) meaning1.setText("나 짐\n" +
                "획수:10,부수:月(달월,4획)\n\n" +
                "관련표현:조짐(兆朕,그 이전 단계의 움직임이나 변화)");
        if(hanjaIndex ==87) meaning1.setText("반찬 찬\n" +
                "획수:21,부수:飠(밥식변,9획)\n\n" +
                "관련표현:반찬(飯饌),진수성찬(珍羞盛饌)");
        if(hanjaIndex ==88) meaning1.setText("광대 창\n" +
                "획수:10,부수:亻(사람인변,2획)\n\n" +
                "관련표현:창우(倡優),창의(倡義,국난을 당하여 의병을 일으킴)");
        if(hanjaIndex ==89) meaning1.setText("불을 창\n" +
                "획수:14,부수:氵(삼수변,3획)\n\n" +
                "관련표현:창만(漲溢),폭창(暴漲)");
        if(hanjaIndex ==90) meaning1.setText("멋대로할 천\n" +
                "획수:16,부수:扌(재방변,3획)\n\n" +
                "관련표현:독천(獨擅,마음대로 일을 처리함),자천(恣擅)");
        if(hanjaIndex ==91) meaning1.setText("이길 첩\n" +
                "획수:11,부수:扌(재방변,3획)\n\n" +
                "관련표현:민첩성(敏捷性,동작이 빠른 성질),대첩(大捷),살수대첩(薩水大捷)");
        if(hanjaIndex ==92) meaning1.setText("수척할 초\n" +
                "획수:15,부수:忄(심방변,3획)\n\n" +
                "관련표현:초췌(憔悴,수척함),초초(焦憔)");
        if(hanjaIndex ==93) meaning1.setText("취할 촬\n" +
                "획수:15,부수:扌(재방변,3획)\n\n" +
                "관련표현:촬영(撮影,사진으로 찍음)");
        if(hanjaIndex ==94) meaning1.setText("내칠 출\n" +
                "획수:17,부수:黑(검을흑,12획)\n\n" +
                "관련표현:출당(黜黨,당원의 자격을 빼앗아 내쫓음),방출(放黜)");
        if(hanjaIndex ==95) meaning1.setText("웃을 치\n" +
                "획수:13,부수:口(입구,3획)\n\n" +
                "관련표현:치소(嗤笑),치모(嗤侮)");
        if(hanjaIndex ==96) meaning1.setText("숨을 칩\n" +
                "획수:17,부수:虫(벌레충,6획)\n\n" +
                "관련표현:칩거(蟄居),경칩(驚蟄,절기중 하나)");
        if(hanjaIndex ==97) meaning1.setText("삼킬 탄\n" +
                "획수:17,부수:口(입구,3획)\n\n" +
                "관련표현:병탄(倂呑),몰탄(沒呑,남기지 않고 다 먹음)");
        if(hanjaIndex ==98) meaning1.setText("볼기칠 태\n" +
                "획수:11,부수:竹(대죽,6획)\n\n" +
                "관련표현:태형(笞刑,때리는 형벌)");
        if(hanjaIndex ==99) meaning1.setText("망치 추\n" +
                "획수:14,부수:나무목(삼수변,4획)\n\n" +
                "관련표현:철퇴(鐵槌),석퇴(石槌)");
        if(hanjaIndex ==100) meaning1.setText("절뚝발이 파\n" +
                "획수:12,부수:足(발족,7획)\n\n" +
                "관련표현:파행(跛行,일이 순조롭게 진행이 안될때 쓰는 말)");
        if(hanjaIndex ==101) meaning1.setText("배불룩할 팽\n" +
                "획수:16,부수:月(육달월,4획)\n\n" +
                "관련표현:팽창(膨脹),복부팽만(腹部膨滿)");
        if(hanjaIndex ==102) meaning1.setText("천연두 포\n" +
                "획수:10,부수:疒(병질,5획)\n\n" +
                "관련표현:포진(疱疹,피부에 점막이 생기는 병),수포성(水疱性)");
        if(hanjaIndex ==103) meaning1.setText("쬘 폭\n" +
                "획수:19,부수:日(날일,4획)\n\n" +
                "관련표현:피폭량(被曝量,방사선을 받는 양),폭양(曝陽)");
        if(hanjaIndex ==104) meaning1.setText("다그칠 핍\n" +
                "획수:13,부수:辶(책받침,4획)\n\n" +
                "관련표현:핍박(逼迫,몹시 괴롭힘),위핍(威逼)");
        if(hanjaIndex ==105) meaning1.setText("빨 한\n" +
                "획수:16,부수:氵(삼수변,3획)\n\n" +
                "관련표현:한척(澣滌),한탁(澣濯)");
        if(hanjaIndex ==106) meaning1.setText("합 합\n" +
                "획수:11,부수:皿(그릇명,5획)\n\n" +
                "관련표현:향합(香盒),찬합(饌盒,서너 개의 그릇을 한 벌로 하여 만든 음식 그릇)");
        if(hanjaIndex ==107) meaning1.setText("놀랄 해\n" +
                "획수:16,부수:馬(말마,10획)\n\n" +
                "관련표현:해망(駭妄),해거(駭擧,해괴하고 짓궂은 짓)");
        if(hanjaIndex ==108) meaning1.setText("호협할 협\n" +
                "획수:16,부수:月(육달월,4획)\n\n" +
                "관련표현:경협(輕俠),무협(武俠)");
        if(hanjaIndex ==109) meaning1.setText("산호 호\n" +
                "획수:13,부수:王(구슬옥변,4획)\n\n" +
                "관련표현:산호(珊瑚)");
        if(hanjaIndex ==110) meaning1.setText("홀아비 환\n" +
                "획수:21,부수:魚(고기어,11획)\n\n" +
                "관련표현:면환(免鰥),환저(鰥菹)");
        if(hanjaIndex ==111) meaning1.setText("어리둥절할 황\n" +
                "획수:13,부수:忄(심방변,3획)\n\n" +
                "관련표현:공황(恐慌),당황(唐慌)");
        if(hanjaIndex ==112) meaning1.setText("으르렁거릴 효\n" +
                "획수:10,부수:口(입구,3획)\n\n" +
                "관련표현:포효(咆哮),효포(哮咆)");
        if(hanjaIndex ==113) meaning1.setText("부리 훼\n" +
                "획수:12,부수:口(입구,3획)\n\n" +
                "관련표현:오훼(烏喙),교훼조(交喙鳥)");
        if(hanjaIndex ==114) meaning1.setText("흠향할 흠\n" +
                "획수:13,부수:欠(하품흠,4획)\n\n" +
                "관련표현:흠향(歆饗),흠감(歆感)");
        if(hanjaIndex ==115) meaning1.setText("희생 희\n" +
                "획수:20,부수:牛(소우,4획)\n\n" +
                "관련표현:희생(犧牲)");
        if(hanjaIndex ==116) meaning1.setText("가사 가\n" +
                "획수:11,부수:衣(옷의,6획)\n\n" +
                "관련표현:가사(袈裟)");
        if(hanjaIndex ==117) meaning1.setText("장대 간\n" +
                "획수:9,부수:竹(대죽,6획)\n\n" +
                "관련표현:죽간자(竹竿子),당간(幢竿)");
        if(hanjaIndex ==118) meaning1.setText("헤아길 감\n" +
                "획수:11,부수:力(힘력,2획)\n\n" +
                "관련표현:감안(勘案,고려하여 생각함),경감(輕勘,죄를 가볍게 처분함)");
        if(hanjaIndex ==119) meaning1.setText("생강 강\n" +
                "획수:17,부수:艹(초두머리,4획)\n\n" +
                "관련표현:생강(生薑),강판(薑板)");
        if(hanjaIndex ==120) meaning1.setText("술잔치 갹,술잔치 거\n" +
                "획수:20,부수:酉(닭유,7획)\n\n" +
                "관련표현:갹출료(醵出料),거음(醵飮)");
        if(hanjaIndex ==121) meaning1.setText("꾸짖을 견\n" +
                "획수:21,부수:言(말씀언,7획)\n\n" +
                "관련표현:견책(譴責),견고(譴告)");
        if(hanjaIndex ==122) meaning1.setText("대개 경\n" +
                "획수:11,부수:木(나무목,4획)\n\n" +
                "관련표현:경색(梗\uf96c,소통되거나 교류되지 못하고 막힘),뇌경색(腦梗\uf96c)");
        if(hanjaIndex ==123) meaning1.setText("기름 고\n" +
                "획수:14,부수:月(육달월,4획)\n\n" +
                "관련표현:석고(石膏),반창고(絆瘡膏)");
        if(hanjaIndex ==124) meaning1.setText("묶을 공\n" +
                "획수:15,부수:革(가죽혁,9획)\n\n" +
                "관련표현:공고화(鞏固化,굳고 단단하게 됨),공막(鞏膜)");
        if(hanjaIndex ==125) meaning1.setText("바룰 광\n" +
                "획수:6,부수:匚(터진입구,2획)\n\n" +
                "관련표현:광정(匡正),광필(匡弼)");
        if(hanjaIndex ==126) meaning1.setText("울릴 굉\n" +
                "획수:21,부수:\uf902(수레거,7획)\n\n" +
                "관련표현:굉음(轟音),굉취(轟醉)");
        if(hanjaIndex ==127) meaning1.setText("널 구\n" +
                "획수:9,부수:木(나무목,4획)\n\n" +
                "관련표현:운구(運柩)");
        if(hanjaIndex ==128) meaning1.setText("갈고리 구\n" +
                "획수:13,부수:\uf90a(쇠금,8획)\n\n" +
                "관련표현:쌍구(雙鉤),견구(牽鉤)");
        if(hanjaIndex ==129) meaning1.setText("막힐 군\n" +
                "획수:12,부수:穴(구멍혈,5획)\n\n" +
                "관련표현:군욕(窘辱),군경(窘境)");
        if(hanjaIndex ==130) meaning1.setText("무너질 궤\n" +
                "획수:15,부수:氵(삼수변,3획)\n\n" +
                "관련표현:궤양(潰瘍),위궤양(胃潰瘍)");
        if(hanjaIndex ==131) meaning1.setText("창 극\n" +
                "획수:12,부수:戈(창과,4획)\n\n" +
                "관련표현:자극(刺戟),자극성(刺戟性)");
        if(hanjaIndex ==132) meaning1.setText("불쌍히 여길 긍\n" +
                "획수:9,부수:矛(창모,5획)\n\n" +
                "관련표현:긍지(矜持),자긍심(自矜心)");
        if(hanjaIndex ==133) meaning1.setText("굴레 기\n" +
                "획수:24,부수:罒(그물망머리,5획)\n\n" +
                "관련표현:기미국(羈縻國),기속(羈束)");
        if(hanjaIndex ==134) meaning1.setText("누를 날\n" +
                "획수:11,부수:扌(재방변,3획)\n\n" +
                "관련표현:날인(捺印),날염(捺染)");
        if(hanjaIndex ==135) meaning1.setText("숨을 닉\n" +
                "획수:11,부수:匸(감출혜,2획)\n\n" +
                "관련표현:은닉(隱匿),찬닉(竄匿)");
        if(hanjaIndex ==136) meaning1.setText("흐릴 담\n" +
                "획수:16,부수:日(날일,4획)\n\n" +
                "관련표현:비담(毘曇),담천(曇天)");
        if(hanjaIndex ==137) meaning1.setText("걸 도\n" +
                "획수:16,부수:貝(조개패,7획)\n\n" +
                "관련표현:도박(賭博),도조(賭租)");
        if(hanjaIndex ==138) meaning1.setText("도랑 독\n" +
                "획수:18,부수:氵(삼수변,3획)\n\n" +
                "관련표현:모독(冒瀆),남독(南瀆)");
        if(hanjaIndex ==139) meaning1.setText("볼기 둔\n" +
                "획수:17,부수:月(육달월,4획)\n\n" +
                "관련표현:둔부(臀部),둔기(臀鰭)");
        if(hanjaIndex ==140) meaning1.setText("난새 란\n" +
                "획수:30,부수:鳥(새조,12획)\n\n" +
                "관련표현:회란(廻鸞),봉란(鳳鸞)");
        if(hanjaIndex ==141) meaning1.setText("이문 려\n" +
                "획수:15,부수:門(문문,8획)\n\n" +
                "관련표현:미려(尾閭),정려(旌閭)");
        if(hanjaIndex ==142) meaning1.setText("옥 령\n" +
                "획수:8,부수:口(큰입구,3획)\n\n" +
                "관련표현:어령(圄囹)");
        if(hanjaIndex ==143) meaning1.setText("올 소리 롱\n" +
                "획수:20,부수:王(구슬옥변,4획)\n\n" +
                "관련표현:영롱장(\uf9ad瓏牆),팔면영롱(八面\uf9ad瓏,어느 면으로 보아도 아름답게 빛남)");
        if(hanjaIndex ==144) meaning1.setText("애오라지 료\n" +
                "획수:11,부수:耳(귀이,6획)\n\n" +
                "관련표현:무료(無聊,흥미가 없어 심심함),요뢰(聊賴)");
        if(hanjaIndex ==145) meaning1.setText("굴레 륵\n" +
                "획수:11,부수:力(힘력,2획)\n\n" +
                "관련표현:미륵불(彌勒佛),미륵보살(彌勒菩薩)");
        if(hanjaIndex ==146) meaning1.setText("영리할 리\n" +
                "획수:10,부수:忄(심방변,3획)\n\n" +
                "관련표현:영리(\uf9ac悧,눈치가 빨라 민첩하고 똑똑함)");
        if(hanjaIndex ==147) meaning1.setText("낟알 립\n" +
                "획수:11,부수:米(쌀미,6획)\n\n" +
                "관련표현:소립자(素粒子),과립(顆粒,작고 둥글게 만들어진 약의 낱개)");
        if(hanjaIndex ==148) meaning1.setText("바를 말\n" +
                "획수:8,부수:扌(재방변,3획)\n\n" +
                "관련표현:일말(一抹),말소(抹消,기록을 없앰)");
        if(hanjaIndex ==149) meaning1.setText("욕할 매\n" +
                "획수:15,부수:罒(그물망머리,5획)\n\n" +
                "관련표현:매도(罵倒),매리(罵詈)");
        if(hanjaIndex ==150) meaning1.setText("그릇 명\n" +
                "획수:5,부수:皿(그릇명,5획)\n\n" +
                "관련표현:기명(器皿),명두(皿斗)");
        if(hanjaIndex ==151) meaning1.setText("어두울 묘\n" +
                "획수:8,부수:木(나무목,4획)\n\n" +
                "관련표현:묘연(杳然),묘묘(杳渺)");
        if(hanjaIndex ==152) meaning1.setText("아첨할 미\n" +
                "획수:12,부수:女(여자녀,3획)\n\n" +
                "관련표현:미첨(媚諂),아미(阿媚)");
        if(hanjaIndex ==153) meaning1.setText("통나무 박\n" +
                "획수:16,부수:木(나무목,4획)\n\n" +
                "관련표현:박속(樸樕),박두(樸頭)");
        if(hanjaIndex ==154) meaning1.setText("더위잡을 반\n" +
                "획수:19,부수:手(손수,4획)\n\n" +
                "관련표현:압벽등반(巖壁登攀),반연(攀緣)");
        if(hanjaIndex ==155) meaning1.setText("동네 방\n" +
                "획수:7,부수:土(흙토,3획)\n\n" +
                "관련표현:방방곡곡(坊坊曲曲),방리(坊里)");
        if(hanjaIndex ==156) meaning1.setText("모실 배\n" +
                "획수:11,부수:阝(좌부변,3획)\n\n" +
                "관련표현:배심원(陪審員),배석(陪席,높은 사람을 모시고 함께 참석함)");
        if(hanjaIndex ==157) meaning1.setText("넘칠 범\n" +
                "획수:5,부수:氵(삼수변,3획)\n\n" +
                "관련표현:범람(氾濫),범일(氾溢)");
        if(hanjaIndex ==158) meaning1.setText("떡 병\n" +
                "획수:17,부수:飠(밥식변,9획)\n\n" +
                "관련표현:월병(月餠,중국 사람들이 추석에 만들어 먹는 과자),전병(煎餠)");
        if(hanjaIndex ==159) meaning1.setText("봉화 봉\n" +
                "획수:11,부수:火(불화,4획)\n\n" +
                "관련표현:봉화(烽火),봉소(烽所)");
        // Index 160 is the last entry, the highest value showWord can draw. An index with no
        // branch would leave meaning1 showing its previous text.
        if(hanjaIndex ==160) meaning1.setText("알깔 부\n" +
                "획수:14,부수:子(아들자,3획)\n\n" +
                "관련표현:부화(孵化)");
    }


    /**
     * Sets things up in order: the layout, the premium flag, the rewarded video with its listener
     * and first load, both interstitials with their loads and listeners, then the click handlers.
     * No word is drawn here, so hanjaIndex stays 0 until the first word or next1 tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, including the lookups inside showWord and
        // showMeaning.
        setContentView(R.layout.hanja2);

        // 넘어온 값 얻기
        Bundle extras = getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is missing, which keeps the free limit of 5 and
        // keeps the exit ad on Back.
        isPremium = extras.getInt("inapp_1");
        // With a limit of 10000, taps 1 to 9999 draw words and only the tap that brings the count
        // to 10000 reaches the ad gate.
        if (isPremium ==1) wordLimit = 10000; //프리미엄 결제시

        // Initializes the SDK with the app id before the rewarded instance and the interstitials
        // are created.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        rewardAd = MobileAds.getRewardedVideoAdInstance(this);

        // The listener is set before the first loadRewardAd call, so it is in place when
        // that load starts.
        rewardAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
            @Override
            public void onRewarded(RewardItem reward) {
                // A reward adds 15 to the current limit; for example, 5 becomes 20. Rewards stack,
                // so two rewards starting from 5 give 35.
                wordLimit=wordLimit +15;
                // The confirmation dialog uses the activity as its context, and its OK button has
                // no listener, so pressing it only dismisses the dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(hanja2Activity.this);
                builder.setMessage("콘텐츠 추가 이용이 가능합니다.");
                builder.setNeutralButton("OK",null);
                AlertDialog dialog = builder.create();
                dialog.show();
                // Requests the next rewarded ad so one can be ready for the next prompt.
                // onRewardedVideoAdClosed() does the same.
                loadRewardAd();
            }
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
                // Closing requests another video whether or not a reward was earned, so the prompt
                // has something to show next time if the load succeeds.
                loadRewardAd();
            }

            @Override
            public void onRewardedVideoAdLeftApplication() {

            }

            @Override
            public void onRewardedVideoCompleted() {

            }

            // Left empty, so a failed load triggers no new request from here.
            @Override
            public void onRewardedVideoAdFailedToLoad(int errorCode) {

            }
        });
        // First rewarded request, issued after the listener above is set.
        loadRewardAd();

        // Second initialize call, in the completion-listener form. Its callback does nothing, and
        // the loads below do not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //전면광고
        nextAd = new InterstitialAd(this);
        nextAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Both interstitials use the same unit id but are separate objects, so each has its own
        // load state and listener.
        exitAd = new InterstitialAd(this);
        exitAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Declared final so the nextAd listener can reuse it for reloads. Each build() call makes
        // a new AdRequest from the same settings.
        final AdRequest.Builder builder = new AdRequest.Builder();
        // Both loads start before their listeners are attached. What happens on close is decided
        // by the listeners set below.
        nextAd.loadAd(builder.build());
        exitAd.loadAd(builder.build());

        // This listener raises wordLimit and reloads nextAd so another ad can be ready at the next
        // limit.
        nextAd.setAdListener(new AdListener() {
            @Override
            public void d() {
            }

            // e() and onAdClosed() both add 10 words and request a new ad. a() and b() only request
            // a new ad.
            @Override
            public void e() {
                // Adds 10 to the limit; for example, 5 becomes 15, so with wordCount at 5, taps 6
                // to 14 draw words again. This body builds its own AdRequest.Builder instead of
                // reusing builder.
                wordLimit=wordLimit +10;
                nextAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public final void b() {
                // Reloads without changing the limit; a() below does the same.
                nextAd.loadAd(builder.build());
            }

            @Override
            public final void a() {
                nextAd.loadAd(builder.build());
            }

            @Override
            public final void onAdClosed() {
                // Adds 10 as e() does, so if both bodies run for the same ad, the limit grows by
                // 20.
                wordLimit=wordLimit +10;
                nextAd.loadAd(builder.build());
            } //단어 제한 + 10

            // Empty, so nextAd is not reloaded after a failed load, and showInterstitialAd then
            // falls back to the reward prompt.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

        });


        // e(), b() and onAdClosed() close the activity, which finishes the Back path started in
        // onBackPressed. a() and d() leave the screen open.
        exitAd.setAdListener(new AdListener() {

            @Override
            public void d() {
            }

            @Override
            public void e() {
                finish(); //화면 종료
            }

            @Override
            public void a() {
            }

            @Override
            public void b() {
                finish(); //화면 종료
            }

            @Override
            public void onAdClosed() {
                // Closing the exit ad ends the activity. exitAd is not reloaded anywhere, since
                // after this it is not needed.
                finish();
            }

            // Empty. With no loaded exit ad, onBackPressed finishes directly.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

        });

        // next1 and the word view run the same handler body, so a change to the limit logic has to
        // be made in both.
        final Button next1 = findViewById(R.id.next1);
        next1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The count rises before the test, so the tap that brings the count up to the
                // limit is the one that goes to the ad.
                wordCount = wordCount + 1;
                if (wordCount<wordLimit){
                    // Looks next1 up again and makes it visible. This local shadows the outer
                    // next1 but refers to the same view.
                    Button next1 = findViewById(R.id.next1);
                    next1.setVisibility(View.VISIBLE);
                    showWord();
                }
                else{

                    // Draws no word. wordCount keeps its raised value, so later taps keep landing
                    // here until the limit grows past it.
                    showInterstitialAd();

                }
            }
        });

        final Button next11 = findViewById(R.id.next11);
        next11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Same action as tapping meaning11. Both reveal the meaning of the current
                // index.
                showMeaning();
            }
        });

        final Button screen = findViewById(R.id.screen1);
        screen.setOnClickListener(new View.OnClickListener() {
            // Shows a writing hint and opens screen1Activity on top without finishing this
            // activity, so Back there returns to the same word and the same counters.
            public void onClick(View v) {
                Toast.makeText(hanja2Activity.this, " 단어를 잘 생각하시고 한번 써보세요.\n되돌아가시려면 Back버튼 눌러주세요.", Toast.LENGTH_LONG).show();
                Intent i = new Intent();
                i.setClass(hanja2Activity.this, screen1Activity.class);
                startActivity(i);
            }
        });

        // meaning2 stays visible throughout. Tapping it shows usage tips and changes no state.
        final TextView meaning = findViewById(R.id.meaning2);
        meaning.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                AlertDialog.Builder builder = new AlertDialog.Builder(hanja2Activity.this);
                builder.setTitle("사용 팁");
                builder.setMessage( "1.뜻보기:\n 하단 뜻이 표기되는 부분 아무데나 터치하세요!\n\n2.다음단어 넘기기:\n 한자 단어를 터치하세요!");
                // The OK listener is empty; AlertDialog dismisses itself when one of its buttons
                // is pressed.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton)
                    {
                    }
                });

                AlertDialog dialog = builder.create();
                dialog.show();

            }
        });

        // Same body as next1: counts the tap, then either draws a word or goes to the ad gate.
        final TextView word = findViewById(R.id.word1);
        word.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                wordCount = wordCount + 1;
                if (wordCount<wordLimit){
                    Button next1 = findViewById(R.id.next1);
                    next1.setVisibility(View.VISIBLE);
                    showWord();
                }
                else{

                    showInterstitialAd();

                }
            }
        });

        final TextView touch = findViewById(R.id.meaning11);
        // meaning11 reveals the meaning, as next11 does, without touching wordCount.
        touch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showMeaning();
            }
        });


    }

    @Override
//리워드광고 시청 다이얼로그
    protected Dialog onCreateDialog(int id) {
        // Builds managed dialogs for showDialog. Id 0, the reward prompt, is the only id handled.
        switch (id) {
            case 0:
                AlertDialog.Builder ad = new AlertDialog.Builder(this);
                ad.setIcon(android.R.drawable.ic_menu_view);
                ad.setTitle("광고 시청");
                ad.setMessage("광고 한번 시청으로 계속 이용할 수 있습니다. (프로버전은 무제한)");
                ad.setPositiveButton("취소", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // This button only cancels. The limit stays as it is, so the next word or
                        // next1 tap at the limit opens the prompt again.
                        dialog.cancel();
                    }
                });
                // This button is the only place that shows the rewarded video.
                ad.setNegativeButton("광고 시청",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // If no video is loaded, nothing is shown and the limit stays unchanged,
                        // but the dialog still closes below.
                        if (rewardAd.isLoaded()) {
                            rewardAd.show();
                        }
                        // Cancelling right after show() closes the prompt behind the video. The
                        // reward, if earned, arrives through onRewarded.
                        dialog.cancel();
                    }
                });
                return ad.create();
        }
        // Any other id yields null, so no dialog is created for it.
        return null;
    }

}
