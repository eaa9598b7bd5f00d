/*
 * Runs a flashcard drill over a fixed list of 100 hanja words. A random index picks a word, and
 * the hanja form is shown first; a later tap reveals the Korean reading and definition stored
 * under that same index. The two display methods share only the wordIndex field, so showRandomWord
 * must run before showMeaning for the revealed meaning to belong to the word on screen. onCreate
 * wires buttons and text views to these two methods, and also to a tip dialog and a jump to
 * screen1Activity. Visibility toggling between the hanja view and the meaning view moves the
 * screen between its question and answer states.
 */
package my.company.hanjaword;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Random;

public class hanjarightActivity extends Activity {
    /**
     * Index of the current entry, from 0 to 99, set only by showRandomWord and read by
     * showMeaning. Entry n in one method's if chain is paired with entry n in the other, so when
     * either list is edited both must keep the same numbering. Before the first draw it holds the
     * default 0, so an early showMeaning shows entry 0.
     */
    int wordIndex;
    String currentWord = null;
    /**
     * One generator per activity instance. Draws are independent, so the same word can come up
     * twice in a row.
     */
    private Random random = new Random();

    /**
     * Switches the screen to its answer state for the word last drawn. The meaning text becomes
     * visible and the tap area meaning11 is hidden, so the reveal cannot be triggered again until
     * showRandomWord makes meaning11 visible once more.
     */
    public final void showMeaning() {
        //단어,enter&&뜻
               
        findViewById(R.id.textnewsdetail1).setVisibility(View.GONE);
        TextView meaning1 = findViewById(R.id.meaning1);
        meaning1.setVisibility(View.VISIBLE);
        TextView meaning11 = findViewById(R.id.meaning11);
        meaning11.setVisibility(View.GONE);
        TextView meaning2 = findViewById(R.id.meaning2);
        meaning2.setVisibility(View.VISIBLE);
        // Each text holds the Korean reading, a newline, then the definition, so the view shows
        // two lines. The checks are separate ifs with distinct values, so exactly one matches for
        // any index from 0 to 99; any other value would leave the previous text in place. For
        // example, index 3 yields the reading 감당 above its definition.
        if (wordIndex == 0) meaning1.setText("가렴\n조세 따위를 가혹하게 거두어 들임");
        if (wordIndex == 1) meaning1.setText("각축\n맞서서 다툼");
        if (wordIndex == 2) meaning1.setText("간주\n그렇다고 여김");
        if (wordIndex == 3) meaning1.setText("감당\n능히 맡아서 당해 냄");
        if (wordIndex == 4) meaning1.setText("감쇄\n줄어서 없어짐");
        if (wordIndex == 5) meaning1.setText("개전\n잘못을 뉘우쳐 마음을 바르게 고침");
        if (wordIndex == 6) meaning1.setText("갱생\n다시 살아남");
        if (wordIndex == 7) meaning1.setText("걸신\n염치없이 음식을 지나치게 탐하는 일을 비유");
        if (wordIndex == 8) meaning1.setText("게시\n여러 사람에게 알리기 위하여 내어 봄");
        if (wordIndex == 9) meaning1.setText("게재\n신문,잡지 등에 글이나 그림 따위를 실음");
        if (wordIndex == 10) meaning1.setText("격려\n마음이나 기운을 북돋우어 힘쓰도록 함");
        if (wordIndex == 11) meaning1.setText("견책\n잘못을 꾸짖고 나무람");
        if (wordIndex == 12) meaning1.setText("결궤\n물에 밀리어 둑이나 방축 따위가 터져 무너짐");
        if (wordIndex == 13) meaning1.setText("경질\n어떤 직위에 있는 사람을 갈아내고 다른 사람으로 바꿈");
        if (wordIndex == 14) meaning1.setText("고질\n오래되어 고치기 어려운 병");
        if (wordIndex == 15) meaning1.setText("골몰\n물속에 잠김,다른 생각을 할 여유가 없이 어떠한 일에 파묻힘");
        if (wordIndex == 16) meaning1.setText("관개\n농사에 필요한 물을 논밭에 댐");
        if (wordIndex == 17) meaning1.setText("괄목\n눈을 비비고 다시 봄");
        if (wordIndex == 18) meaning1.setText("괴리\n서로 등지어 떨어짐");
        if (wordIndex == 19) meaning1.setText("교란\n뒤흔들어 어지럽게 함");
        if (wordIndex == 20) meaning1.setText("교착\n아주 단단히 달라붙음");
        if (wordIndex == 21) meaning1.setText("구강\n입안,입에서 목까지의 공간");
        if (wordIndex == 22) meaning1.setText("구두\n구두법의 준말");
        if (wordIndex == 23) meaning1.setText("구비\n옛부터 두고두고 전해오는 말");
        if (wordIndex == 24) meaning1.setText("구애\n거리낌");
        if (wordIndex == 25) meaning1.setText("구절\n토막 글");
        if (wordIndex == 26) meaning1.setText("구휼\n빈민이나 이재민 등을 돕고 보살핌");
        if (wordIndex == 27) meaning1.setText("궤변\n억지로 꾸며 대는 말");
        if (wordIndex == 28) meaning1.setText("귀감\n본보기");
        if (wordIndex == 29) meaning1.setText("기린\n재주와 덕이 아주 뛰어난 사람을 비유하여 이르는 말");
        if (wordIndex == 30) meaning1.setText("기만\n남을 그럴듯하게 속임");
        if (wordIndex == 31) meaning1.setText("끽연\n담배를 피움");
        if (wordIndex == 32) meaning1.setText("나약\n뜻이 굳세지 않음");
        if (wordIndex == 33) meaning1.setText("나태\n느리고 게으름");
        if (wordIndex == 34) meaning1.setText("낙인\n불에 달구어 찍은 쇠도장,씻기 어려운 불명예스러운 이름");
        if (wordIndex == 35) meaning1.setText("날인\n도장을 찍음");
        if (wordIndex == 36) meaning1.setText("날조\n흙같은 것을 반죽하여 물건의 형상을 만듬,무근한 사실을 조작함");
        if (wordIndex == 37) meaning1.setText("납치\n억지로 데리고 감");
        if (wordIndex == 38) meaning1.setText("낭송\n소리내어 읽음");
        if (wordIndex == 39) meaning1.setText("노파\n늙은 여자");
        if (wordIndex == 40) meaning1.setText("노획\n전쟁에서 적의 군용품 등을 빼앗아 얻음");
        if (wordIndex == 41) meaning1.setText("농아\n귀머거리와 벙어리");
        if (wordIndex == 42) meaning1.setText("뇌물\n자기의 목적을 이루기 위하여 권력 관계자들에게 몰래 주는 재물");
        if (wordIndex == 43) meaning1.setText("능멸\n업신여기어 깔봄");
        if (wordIndex == 44) meaning1.setText("당착\n앞뒤가 서로 맞지 않음");
        if (wordIndex == 45) meaning1.setText("대치\n역량이나 세력에 서로 맞서서 버팀");
        if (wordIndex == 46) meaning1.setText("도서\n여러 섬들");
        if (wordIndex == 47) meaning1.setText("도약\n위로 뛰어오름,급격한 진보,발전의 단계로 접어듬");
        if (wordIndex == 48) meaning1.setText("동면\n겨울 잠");
        if (wordIndex == 49) meaning1.setText("동헌\n옛날 지방관아에서 공사를 처리하던 집");
        if (wordIndex == 50) meaning1.setText("마찰\n서로 닿아서 비빔,뜻이 맞지 않아서 옥신각신함");
        if (wordIndex == 51) meaning1.setText("매진\n힘차게 나아감");
        if (wordIndex == 52) meaning1.setText("맹세\n장래를 두고 다짐하여 약속함");
        if (wordIndex == 53) meaning1.setText("명료\n분명하여 똑똑함");
        if (wordIndex == 54) meaning1.setText("모란\n미나리아재비과의 낙엽관목");
        if (wordIndex == 55) meaning1.setText("목탁\n염불할때 치는 불구");
        if (wordIndex == 56) meaning1.setText("무료\n즐거움이 없음");
        if (wordIndex == 57) meaning1.setText("무인\n손도장");
        if (wordIndex == 58) meaning1.setText("문란\n도덕이나 질서,규칙 등이 어지러움");
        if (wordIndex == 59) meaning1.setText("미흡\n넉넉하지 못함,마음에 흡족하지 못함");
        if (wordIndex == 60) meaning1.setText("민망\n답답하고 딱하여 안타까움");
        if (wordIndex == 61) meaning1.setText("박멸\n처부수어 멸망시킴");
        if (wordIndex == 62) meaning1.setText("박탈\n벗겨서 빼앗음");
        // Indices 63 and 64 share the reading 반려 but have different definitions and different
        // hanja in showRandomWord, so the index, not the reading, identifies the entry.
        if (wordIndex == 63) meaning1.setText("반려\n짝이 되는 친구");
        if (wordIndex == 64) meaning1.setText("반려\n도로 돌려줌");
        if (wordIndex == 65) meaning1.setText("반박\n남의 의견이나 비난에 대하여 맞서 공격하여 말함");
        if (wordIndex == 66) meaning1.setText("반포\n세상에 널리펴서 퍼뜨림");
        if (wordIndex == 67) meaning1.setText("발췌\n중요한 것을 뽑아냄");
        if (wordIndex == 68) meaning1.setText("발탁\n많은 사람 가운데서 사람을 추려 올려서 씀");
        if (wordIndex == 69) meaning1.setText("방대\n형상이나 부피가 매우 큼");
        if (wordIndex == 70) meaning1.setText("배알\n삼가 만나 뵘");
        if (wordIndex == 71) meaning1.setText("배치\n서로 반대가 되어 어긋남");
        if (wordIndex == 72) meaning1.setText("백치\n지능 정도가 극히 낮은 사람");
        if (wordIndex == 73) meaning1.setText("변비\n똥이 잘 누어지지 않는 병");
        if (wordIndex == 74) meaning1.setText("부연\n알기 쉽게 첨가하여 자세히 설명함");
        if (wordIndex == 75) meaning1.setText("부활\n죽었다가 다시 살아남,폐지하였던 것을 다시 씀");
        if (wordIndex == 76) meaning1.setText("불후\n썩지 아니함,영원히 없어지지 않음");
        if (wordIndex == 77) meaning1.setText("비방\n남을 헐뜯고 욕함");
        if (wordIndex == 78) meaning1.setText("비상\n새 따위가 하늘을 나는 것");
        if (wordIndex == 79) meaning1.setText("비열\n성품이나 하는 짓이 천하고 용렬함");
        if (wordIndex == 80) meaning1.setText("비운\n박힌 운수");
        if (wordIndex == 81) meaning1.setText("빙자\n말막음으로 핑계를 댐,남의 세력에 의거함");
        if (wordIndex == 82) meaning1.setText("사바\n속세,인간세계");
        if (wordIndex == 83) meaning1.setText("사직\n토신과 곡신,나라 또는 조정");
        if (wordIndex == 84) meaning1.setText("사치\n분수에 넘치게 호사스러움");
        if (wordIndex == 85) meaning1.setText("산호\n산호과의 강장동물");
        if (wordIndex == 86) meaning1.setText("살균\n세균을 죽임");
        if (wordIndex == 87) meaning1.setText("살포\n일대에 흩어 뿌림");
        if (wordIndex == 88) meaning1.setText("상쇄\n상반되는 것이 서로 영향을 미쳐서 효과가 없어지는 것");
        if (wordIndex == 89) meaning1.setText("생략\n덜어서 줄임");
        if (wordIndex == 90) meaning1.setText("서얼\n서자와 그 자손");
        if (wordIndex == 91) meaning1.setText("선망\n부러워함");
        if (wordIndex == 92) meaning1.setText("선명\n산뜻하고 밝음");
        if (wordIndex == 93) meaning1.setText("설탕\n흰 가루 사탕");
        if (wordIndex == 94) meaning1.setText("섭리\n자연계를 지배하고 있는 이법");
        if (wordIndex == 95) meaning1.setText("세척\n깨끗이 씻음");
        if (wordIndex == 96) meaning1.setText("소급\n과거에까지 거슬러 올라가서 영향이나 효력을 미침");
        if (wordIndex == 97) meaning1.setText("소요\n소란스러운 일");
        if (wordIndex == 98) meaning1.setText("속죄\n금품이나 공로로 지은 죄를 씻음");
        if (wordIndex == 99) meaning1.setText("솔선\n남보다 앞장서서 함");
    }

    
    /**
     * Draws a new entry with nextInt(100), which yields 0 to 99 inclusive, exactly the range both
     * if chains cover. It then switches to the question state: the hanja word is shown and the
     * meaning text is hidden. meaning11, next11 and screen1 are made visible so the user can
     * reveal the answer, move on, or open the writing screen.
     */
    public final void showRandomWord() {
        //뜻,enter&&단어
        wordIndex = random.nextInt(100);
        findViewById(R.id.textnewsdetail1).setVisibility(View.GONE);
        TextView meaning11 = findViewById(R.id.meaning11);
        meaning11.setVisibility(View.VISIBLE);
        Button next11 = findViewById(R.id.next11);
        next11.setVisibility(View.VISIBLE);
        // screen1 is fetched as a TextView here and as a Button in onCreate. Button extends
        // TextView, so both lookups work on the same view.
        TextView screen1 = findViewById(R.id.screen1);
        screen1.setVisibility(View.VISIBLE);
        TextView word1 = findViewById(R.id.word1);
        word1.setVisibility(View.VISIBLE);
        TextView meaning1 = findViewById(R.id.meaning1);
        // Hiding meaning1 keeps the previous word's definition from staying on screen next to the
        // new hanja word.
        meaning1.setVisibility(View.GONE);
        TextView meaning2 = findViewById(R.id.meaning2);
        meaning2.setVisibility(View.VISIBLE);
        // Words match the meanings in showMeaning by index: a draw of 63 shows 伴侶 here and later
        // the 반려 entry at 63 there. Some entries are written as Unicode escapes instead of literal
        // characters. Java resolves these at compile time, so they are ordinary string literals to
        // setText.
        if (wordIndex == 0) word1.setText("苛斂");
        if (wordIndex == 1) word1.setText("角逐");
        if (wordIndex == 2) word1.setText("看做");
        if (wordIndex == 3) word1.setText("堪當");
        if (wordIndex == 4) word1.setText("\u6e1b\uf970");
        if (wordIndex == 5) word1.setText("改悛");
        if (wordIndex == 6) word1.setText("\uf901\u751f");
        if (wordIndex == 7) word1.setText("乞神");
        if (wordIndex == 8) word1.setText("揭示");
        if (wordIndex == 9) word1.setText("揭載");
        if (wordIndex == 10) word1.setText("激勵");
        if (wordIndex == 11) word1.setText("譴責");
        if (wordIndex == 12) word1.setText("決潰");
        if (wordIndex == 13) word1.setText("更迭");
        if (wordIndex == 14) word1.setText("痼疾");
        if (wordIndex == 15) word1.setText("\u6c68\u6c92");
        if (wordIndex == 16) word1.setText("灌漑");
        if (wordIndex == 17) word1.setText("刮目");
        if (wordIndex == 18) word1.setText("乖離");
        if (wordIndex == 19) word1.setText("攪亂");
        if (wordIndex == 20) word1.setText("膠着");
        if (wordIndex == 21) word1.setText("口腔");
        if (wordIndex == 22) word1.setText("\u53e5\uf95a");
        if (wordIndex == 23) word1.setText("口碑");
        if (wordIndex == 24) word1.setText("拘碍");
        if (wordIndex == 25) word1.setText("句節");
        if (wordIndex == 26) word1.setText("救恤");
        if (wordIndex == 27) word1.setText("詭辯");
        if (wordIndex == 28) word1.setText("\uf907\u9451");
        if (wordIndex == 29) word1.setText("麒麟");
        if (wordIndex == 30) word1.setText("欺瞞");
        if (wordIndex == 31) word1.setText("\u55ab\u7159");
        if (wordIndex == 32) word1.setText("懦弱");
        if (wordIndex == 33) word1.setText("\uf90d\u6020");
        if (wordIndex == 34) word1.setText("\uf916\u5370");
        if (wordIndex == 35) word1.setText("捺印");
        if (wordIndex == 36) word1.setText("捏造");
        if (wordIndex == 37) word1.setText("\uf925\u81f4");
        if (wordIndex == 38) word1.setText("\uf929\u8aa6");
        if (wordIndex == 39) word1.setText("\uf934\u5a46");
        if (wordIndex == 40) word1.setText("鹵獲");
        if (wordIndex == 41) word1.setText("聾啞");
        if (wordIndex == 42) word1.setText("\uf948\u7269");
        if (wordIndex == 43) word1.setText("\uf955\u8511");
        if (wordIndex == 44) word1.setText("撞着");
        if (wordIndex == 45) word1.setText("對峙");
        if (wordIndex == 46) word1.setText("島嶼");
        if (wordIndex == 47) word1.setText("跳躍");
        if (wordIndex == 48) word1.setText("冬眠");
        if (wordIndex == 49) word1.setText("東軒");
        if (wordIndex == 50) word1.setText("摩擦");
        if (wordIndex == 51) word1.setText("邁進");
        if (wordIndex == 52) word1.setText("\u76df\u8a93");
        if (wordIndex == 53) word1.setText("明瞭");
        if (wordIndex == 54) word1.setText("\u7261\uf95e");
        if (wordIndex == 55) word1.setText("\u6728\u9438");
        if (wordIndex == 56) word1.setText("無聊");
        if (wordIndex == 57) word1.setText("拇印");
        if (wordIndex == 58) word1.setText("紊亂");
        if (wordIndex == 59) word1.setText("未洽");
        if (wordIndex == 60) word1.setText("憫惘");
        if (wordIndex == 61) word1.setText("撲滅");
        if (wordIndex == 62) word1.setText("\u525d\u596a");
        if (wordIndex == 63) word1.setText("伴侶");
        if (wordIndex == 64) word1.setText("返戾");
        if (wordIndex == 65) word1.setText("反駁");
        if (wordIndex == 66) word1.setText("頒布");
        if (wordIndex == 67) word1.setText("拔萃");
        if (wordIndex == 68) word1.setText("拔擢");
        if (wordIndex == 69) word1.setText("尨大");
        if (wordIndex == 70) word1.setText("拜謁");
        if (wordIndex == 71) word1.setText("背馳");
        if (wordIndex == 72) word1.setText("白痴");
        if (wordIndex == 73) word1.setText("\uf965\u7955");
        if (wordIndex == 74) word1.setText("敷衍");
        if (wordIndex == 75) word1.setText("復活");
        if (wordIndex == 76) word1.setText("不朽");
        if (wordIndex == 77) word1.setText("誹謗");
        if (wordIndex == 78) word1.setText("飛翔");
        if (wordIndex == 79) word1.setText("\u9119\uf99d");
        if (wordIndex == 80) word1.setText("非運");
        if (wordIndex == 81) word1.setText("憑藉");
        if (wordIndex == 82) word1.setText("娑婆");
        if (wordIndex == 83) word1.setText("社稷");
        if (wordIndex == 84) word1.setText("奢侈");
        if (wordIndex == 85) word1.setText("珊瑚");
        if (wordIndex == 86) word1.setText("殺菌");
        if (wordIndex == 87) word1.setText("撒布");
        if (wordIndex == 88) word1.setText("相殺");
        if (wordIndex == 89) word1.setText("省略");
        if (wordIndex == 90) word1.setText("庶孼");
        if (wordIndex == 91) word1.setText("羨望");
        if (wordIndex == 92) word1.setText("鮮明");
        if (wordIndex == 93) word1.setText("雪糖");
        if (wordIndex == 94) word1.setText("攝理");
        if (wordIndex == 95) word1.setText("洗滌");
        if (wordIndex == 96) word1.setText("遡及");
        if (wordIndex == 97) word1.setText("騷擾");
        if (wordIndex == 98) word1.setText("贖罪");
        if (wordIndex == 99) word1.setText("率先");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById
        // below; otherwise the lookups return null and the setOnClickListener calls fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hanjaright);

        // next1 and word1 both draw a new word, and next11 and meaning11 both reveal the meaning,
        // so each step has two touch targets.
        findViewById(R.id.next1).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showRandomWord(); //버튼이 눌러졌을때                
            }
        });
        // Despite its position next to the word controls, next11 reveals the current meaning
        // rather than drawing a new word.
        findViewById(R.id.next11).setOnClickListener(new View.OnClickListener() {//뜻,다음단어
            public void onClick(View vex) {
                showMeaning();
            }
        });
        Button btn = findViewById(R.id.screen1);
        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            { 
               // The toast is shown just before the new activity starts. With LENGTH_LONG it stays
               // visible over screen1Activity for a while, telling the user how to return.
               Toast.makeText(hanjarightActivity.this, " 단어를 잘 생각하시고 한번 써보세요.\n되돌아가시려면 Back버튼 눌러주세요." , Toast.LENGTH_LONG).show();
                Intent intent1 = new Intent();
                // The intent is explicit, naming the target class directly, so no intent filter is
                // involved in choosing the activity.
                intent1.setClass(hanjarightActivity.this, screen1Activity.class);
                startActivity(intent1);
               
            } 
        });
        // meaning2 is made visible by both display methods and acts as the help link. Tapping it
        // opens a dialog of usage tips.
        TextView meaning2 = findViewById(R.id.meaning2);//도움말
        meaning2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder dialog = new AlertDialog.Builder(hanjarightActivity.this);
                dialog.setTitle("사용 팁");//제목
                dialog.setMessage("1.뜻보기:\n 하단 뜻이 표기되는 부분 아무데나 터치하세요!\n\n2.다음단어 넘기기:\n 한자 단어를 터치하세요!");//내용
                // The OK listener is empty because AlertDialog dismisses itself when one of its
                // buttons is pressed; the button only needs to exist.
                dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                // A new dialog is built on every tap, so repeated taps while one is open would
                // stack dialogs rather than reuse one.
                AlertDialog alertDialog = dialog.create();
                alertDialog.show();
            }
        });
        // Tapping the hanja word itself skips straight to another random word without revealing
        // the meaning of the current one.
        TextView word1 = findViewById(R.id.word1);// 한자단어 찍을때 넘기기
        word1.setOnClickListener(new View.OnClickListener() {        
            public void onClick(View v) {
                showRandomWord();
            }
        });
        // meaning11 is the tap area visible while the answer is hidden. Tapping it calls
        // showMeaning, which hides meaning11 again until the next draw.
        TextView meaning11 = findViewById(R.id.meaning11);//  뜻파서 넘기기
        meaning11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showMeaning();
            }
        });
    }
}
