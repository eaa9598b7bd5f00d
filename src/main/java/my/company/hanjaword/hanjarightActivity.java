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
     * Index of the word on screen, shared by both tables. It starts at 0, so showMeaning before
     * any draw shows entry 0. Otherwise it keeps the value from the last showRandomWord call.
     */
    int wordIndex;
    String currentWord = null;
    /**
     * One generator for the whole activity, so each draw continues the same sequence. Draws are
     * independent, so the same word can come up twice in a row.
     */
    private Random random = new Random();

    /**
     * Shows the reading and meaning of the word chosen by showRandomWord. It does not pick a new
     * word, so repeated calls show the same entry.
     */
    public final void showMeaning() {
        //단어,enter&&뜻
               
        findViewById(R.id.textnewsdetail1).setVisibility(View.GONE);
        // meaning1 holds the reading and meaning. Its old text stays while it is hidden and is
        // replaced below before the user sees it.
        TextView b = ((TextView) findViewById(R.id.meaning1));
        b.setVisibility(View.VISIBLE);
        // Hiding the tap area once the meaning is shown means it takes no further clicks. A GONE
        // view gets no touch events, so the user moves on with word1 or next1.
        TextView h = ((TextView) findViewById(R.id.meaning11));
        h.setVisibility(View.GONE);
        TextView word = ((TextView) findViewById(R.id.meaning2));
        word.setVisibility(View.VISIBLE);
        // Entry N here must describe the same word as entry N in showRandomWord, and both tables
        // must keep exactly 100 entries, 0 to 99. An index with no matching branch leaves meaning1
        // holding the previous text.
        if (wordIndex == 0) b.setText("가렴\n조세 따위를 가혹하게 거두어 들임");
        if (wordIndex == 1) b.setText("각축\n맞서서 다툼");
        if (wordIndex == 2) b.setText("간주\n그렇다고 여김");
        if (wordIndex == 3) b.setText("감당\n능히 맡아서 당해 냄");
        if (wordIndex == 4) b.setText("감쇄\n줄어서 없어짐");
        if (wordIndex == 5) b.setText("개전\n잘못을 뉘우쳐 마음을 바르게 고침");
        if (wordIndex == 6) b.setText("갱생\n다시 살아남");
        if (wordIndex == 7) b.setText("걸신\n염치없이 음식을 지나치게 탐하는 일을 비유");
        if (wordIndex == 8) b.setText("게시\n여러 사람에게 알리기 위하여 내어 봄");
        if (wordIndex == 9) b.setText("게재\n신문,잡지 등에 글이나 그림 따위를 실음");
        if (wordIndex == 10) b.setText("격려\n마음이나 기운을 북돋우어 힘쓰도록 함");
        if (wordIndex == 11) b.setText("견책\n잘못을 꾸짖고 나무람");
        if (wordIndex == 12) b.setText("결궤\n물에 밀리어 둑이나 방축 따위가 터져 무너짐");
        if (wordIndex == 13) b.setText("경질\n어떤 직위에 있는 사람을 갈아내고 다른 사람으로 바꿈");
        if (wordIndex == 14) b.setText("고질\n오래되어 고치기 어려운 병");
        if (wordIndex == 15) b.setText("골몰\n물속에 잠김,다른 생각을 할 여유가 없이 어떠한 일에 파묻힘");
        if (wordIndex == 16) b.setText("관개\n농사에 필요한 물을 논밭에 댐");
        if (wordIndex == 17) b.setText("괄목\n눈을 비비고 다시 봄");
        if (wordIndex == 18) b.setText("괴리\n서로 등지어 떨어짐");
        if (wordIndex == 19) b.setText("교란\n뒤흔들어 어지럽게 함");
        if (wordIndex == 20) b.setText("교착\n아주 단단히 달라붙음");
        if (wordIndex == 21) b.setText("구강\n입안,입에서 목까지의 공간");
        if (wordIndex == 22) b.setText("구두\n구두법의 준말");
        if (wordIndex == 23) b.setText("구비\n옛부터 두고두고 전해오는 말");
        if (wordIndex == 24) b.setText("구애\n거리낌");
        if (wordIndex == 25) b.setText("구절\n토막 글");
        if (wordIndex == 26) b.setText("구휼\n빈민이나 이재민 등을 돕고 보살핌");
        if (wordIndex == 27) b.setText("궤변\n억지로 꾸며 대는 말");
        if (wordIndex == 28) b.setText("귀감\n본보기");
        if (wordIndex == 29) b.setText("기린\n재주와 덕이 아주 뛰어난 사람을 비유하여 이르는 말");
        if (wordIndex == 30) b.setText("기만\n남을 그럴듯하게 속임");
        if (wordIndex == 31) b.setText("끽연\n담배를 피움");
        if (wordIndex == 32) b.setText("나약\n뜻이 굳세지 않음");
        if (wordIndex == 33) b.setText("나태\n느리고 게으름");
        if (wordIndex == 34) b.setText("낙인\n불에 달구어 찍은 쇠도장,씻기 어려운 불명예스러운 이름");
        if (wordIndex == 35) b.setText("날인\n도장을 찍음");
        if (wordIndex == 36) b.setText("날조\n흙같은 것을 반죽하여 물건의 형상을 만듬,무근한 사실을 조작함");
        if (wordIndex == 37) b.setText("납치\n억지로 데리고 감");
        if (wordIndex == 38) b.setText("낭송\n소리내어 읽음");
        if (wordIndex == 39) b.setText("노파\n늙은 여자");
        if (wordIndex == 40) b.setText("노획\n전쟁에서 적의 군용품 등을 빼앗아 얻음");
        if (wordIndex == 41) b.setText("농아\n귀머거리와 벙어리");
        if (wordIndex == 42) b.setText("뇌물\n자기의 목적을 이루기 위하여 권력 관계자들에게 몰래 주는 재물");
        if (wordIndex == 43) b.setText("능멸\n업신여기어 깔봄");
        if (wordIndex == 44) b.setText("당착\n앞뒤가 서로 맞지 않음");
        if (wordIndex == 45) b.setText("대치\n역량이나 세력에 서로 맞서서 버팀");
        if (wordIndex == 46) b.setText("도서\n여러 섬들");
        if (wordIndex == 47) b.setText("도약\n위로 뛰어오름,급격한 진보,발전의 단계로 접어듬");
        if (wordIndex == 48) b.setText("동면\n겨울 잠");
        if (wordIndex == 49) b.setText("동헌\n옛날 지방관아에서 공사를 처리하던 집");
        if (wordIndex == 50) b.setText("마찰\n서로 닿아서 비빔,뜻이 맞지 않아서 옥신각신함");
        if (wordIndex == 51) b.setText("매진\n힘차게 나아감");
        if (wordIndex == 52) b.setText("맹세\n장래를 두고 다짐하여 약속함");
        if (wordIndex == 53) b.setText("명료\n분명하여 똑똑함");
        if (wordIndex == 54) b.setText("모란\n미나리아재비과의 낙엽관목");
        if (wordIndex == 55) b.setText("목탁\n염불할때 치는 불구");
        if (wordIndex == 56) b.setText("무료\n즐거움이 없음");
        if (wordIndex == 57) b.setText("무인\n손도장");
        if (wordIndex == 58) b.setText("문란\n도덕이나 질서,규칙 등이 어지러움");
        if (wordIndex == 59) b.setText("미흡\n넉넉하지 못함,마음에 흡족하지 못함");
        if (wordIndex == 60) b.setText("민망\n답답하고 딱하여 안타까움");
        if (wordIndex == 61) b.setText("박멸\n처부수어 멸망시킴");
        if (wordIndex == 62) b.setText("박탈\n벗겨서 빼앗음");
        if (wordIndex == 63) b.setText("반려\n짝이 되는 친구");
        // Entries 63 and 64 share the reading 반려 but are different words. Each matches a different
        // hanja string at the same index in showRandomWord, so they must not be merged.
        if (wordIndex == 64) b.setText("반려\n도로 돌려줌");
        if (wordIndex == 65) b.setText("반박\n남의 의견이나 비난에 대하여 맞서 공격하여 말함");
        if (wordIndex == 66) b.setText("반포\n세상에 널리펴서 퍼뜨림");
        if (wordIndex == 67) b.setText("발췌\n중요한 것을 뽑아냄");
        if (wordIndex == 68) b.setText("발탁\n많은 사람 가운데서 사람을 추려 올려서 씀");
        if (wordIndex == 69) b.setText("방대\n형상이나 부피가 매우 큼");
        if (wordIndex == 70) b.setText("배알\n삼가 만나 뵘");
        if (wordIndex == 71) b.setText("배치\n서로 반대가 되어 어긋남");
        if (wordIndex == 72) b.setText("백치\n지능 정도가 극히 낮은 사람");
        if (wordIndex == 73) b.setText("변비\n똥이 잘 누어지지 않는 병");
        if (wordIndex == 74) b.setText("부연\n알기 쉽게 첨가하여 자세히 설명함");
        if (wordIndex == 75) b.setText("부활\n죽었다가 다시 살아남,폐지하였던 것을 다시 씀");
        if (wordIndex == 76) b.setText("불후\n썩지 아니함,영원히 없어지지 않음");
        if (wordIndex == 77) b.setText("비방\n남을 헐뜯고 욕함");
        if (wordIndex == 78) b.setText("비상\n새 따위가 하늘을 나는 것");
        if (wordIndex == 79) b.setText("비열\n성품이나 하는 짓이 천하고 용렬함");
        if (wordIndex == 80) b.setText("비운\n박힌 운수");
        if (wordIndex == 81) b.setText("빙자\n말막음으로 핑계를 댐,남의 세력에 의거함");
        if (wordIndex == 82) b.setText("사바\n속세,인간세계");
        if (wordIndex == 83) b.setText("사직\n토신과 곡신,나라 또는 조정");
        if (wordIndex == 84) b.setText("사치\n분수에 넘치게 호사스러움");
        if (wordIndex == 85) b.setText("산호\n산호과의 강장동물");
        if (wordIndex == 86) b.setText("살균\n세균을 죽임");
        if (wordIndex == 87) b.setText("살포\n일대에 흩어 뿌림");
        if (wordIndex == 88) b.setText("상쇄\n상반되는 것이 서로 영향을 미쳐서 효과가 없어지는 것");
        if (wordIndex == 89) b.setText("생략\n덜어서 줄임");
        if (wordIndex == 90) b.setText("서얼\n서자와 그 자손");
        if (wordIndex == 91) b.setText("선망\n부러워함");
        if (wordIndex == 92) b.setText("선명\n산뜻하고 밝음");
        if (wordIndex == 93) b.setText("설탕\n흰 가루 사탕");
        if (wordIndex == 94) b.setText("섭리\n자연계를 지배하고 있는 이법");
        if (wordIndex == 95) b.setText("세척\n깨끗이 씻음");
        if (wordIndex == 96) b.setText("소급\n과거에까지 거슬러 올라가서 영향이나 효력을 미침");
        if (wordIndex == 97) b.setText("소요\n소란스러운 일");
        if (wordIndex == 98) b.setText("속죄\n금품이나 공로로 지은 죄를 씻음");
        if (wordIndex == 99) b.setText("솔선\n남보다 앞장서서 함");
    }

    
    /**
     * Draws a new word and shows only its hanja. The meaning stays hidden until showMeaning runs.
     * nextInt(100) returns 0 to 99, one value per table entry. The bound must change whenever
     * entries are added or removed in either table.
     */
    public final void showRandomWord() {
        //뜻,enter&&단어
        wordIndex = random.nextInt(100);
        findViewById(R.id.textnewsdetail1).setVisibility(View.GONE);
        // meaning11 is the area the user taps to reveal the meaning. It is shown again for every
        // new word because showMeaning hides it.
        TextView g = ((TextView) findViewById(R.id.meaning11));
        g.setVisibility(View.VISIBLE);
        Button v = ((Button) findViewById(R.id.next11));
        v.setVisibility(View.VISIBLE);
        // findViewById(R.id.screen1) is cast to Button. Button is a subclass of TextView, so
        // holding it as a TextView works.
        TextView zx = ((Button) findViewById(R.id.screen1));
        zx.setVisibility(View.VISIBLE);
        TextView bhan = ((TextView) findViewById(R.id.word1));
        bhan.setVisibility(View.VISIBLE);
        // Hides the previous word's meaning so it never appears next to the new hanja.
        TextView word = ((TextView) findViewById(R.id.meaning1));
        word.setVisibility(View.GONE);
        TextView word4 = ((TextView) findViewById(R.id.meaning2));
        word4.setVisibility(View.VISIBLE);
        // The index was drawn before these checks, so exactly one branch sets the hanja text.
        if (wordIndex == 0) bhan.setText("苛斂");
        if (wordIndex == 1) bhan.setText("角逐");
        if (wordIndex == 2) bhan.setText("看做");
        if (wordIndex == 3) bhan.setText("堪當");
        if (wordIndex == 4) bhan.setText("\u6e1b\uf970");
        if (wordIndex == 5) bhan.setText("改悛");
        if (wordIndex == 6) bhan.setText("\uf901\u751f");
        if (wordIndex == 7) bhan.setText("乞神");
        if (wordIndex == 8) bhan.setText("揭示");
        if (wordIndex == 9) bhan.setText("揭載");
        if (wordIndex == 10) bhan.setText("激勵");
        if (wordIndex == 11) bhan.setText("譴責");
        if (wordIndex == 12) bhan.setText("決潰");
        if (wordIndex == 13) bhan.setText("更迭");
        if (wordIndex == 14) bhan.setText("痼疾");
        if (wordIndex == 15) bhan.setText("\u6c68\u6c92");
        if (wordIndex == 16) bhan.setText("灌漑");
        if (wordIndex == 17) bhan.setText("刮目");
        if (wordIndex == 18) bhan.setText("乖離");
        if (wordIndex == 19) bhan.setText("攪亂");
        if (wordIndex == 20) bhan.setText("膠着");
        if (wordIndex == 21) bhan.setText("口腔");
        if (wordIndex == 22) bhan.setText("\u53e5\uf95a");
        if (wordIndex == 23) bhan.setText("口碑");
        if (wordIndex == 24) bhan.setText("拘碍");
        if (wordIndex == 25) bhan.setText("句節");
        if (wordIndex == 26) bhan.setText("救恤");
        if (wordIndex == 27) bhan.setText("詭辯");
        if (wordIndex == 28) bhan.setText("\uf907\u9451");
        if (wordIndex == 29) bhan.setText("麒麟");
        if (wordIndex == 30) bhan.setText("欺瞞");
        if (wordIndex == 31) bhan.setText("\u55ab\u7159");
        if (wordIndex == 32) bhan.setText("懦弱");
        if (wordIndex == 33) bhan.setText("\uf90d\u6020");
        if (wordIndex == 34) bhan.setText("\uf916\u5370");
        if (wordIndex == 35) bhan.setText("捺印");
        if (wordIndex == 36) bhan.setText("捏造");
        if (wordIndex == 37) bhan.setText("\uf925\u81f4");
        if (wordIndex == 38) bhan.setText("\uf929\u8aa6");
        if (wordIndex == 39) bhan.setText("\uf934\u5a46");
        if (wordIndex == 40) bhan.setText("鹵獲");
        if (wordIndex == 41) bhan.setText("聾啞");
        if (wordIndex == 42) bhan.setText("\uf948\u7269");
        if (wordIndex == 43) bhan.setText("\uf955\u8511");
        if (wordIndex == 44) bhan.setText("撞着");
        if (wordIndex == 45) bhan.setText("對峙");
        if (wordIndex == 46) bhan.setText("島嶼");
        if (wordIndex == 47) bhan.setText("跳躍");
        if (wordIndex == 48) bhan.setText("冬眠");
        if (wordIndex == 49) bhan.setText("東軒");
        if (wordIndex == 50) bhan.setText("摩擦");
        if (wordIndex == 51) bhan.setText("邁進");
        if (wordIndex == 52) bhan.setText("\u76df\u8a93");
        if (wordIndex == 53) bhan.setText("明瞭");
        if (wordIndex == 54) bhan.setText("\u7261\uf95e");
        if (wordIndex == 55) bhan.setText("\u6728\u9438");
        if (wordIndex == 56) bhan.setText("無聊");
        if (wordIndex == 57) bhan.setText("拇印");
        if (wordIndex == 58) bhan.setText("紊亂");
        if (wordIndex == 59) bhan.setText("未洽");
        if (wordIndex == 60) bhan.setText("憫惘");
        if (wordIndex == 61) bhan.setText("撲滅");
        if (wordIndex == 62) bhan.setText("\u525d\u596a");
        if (wordIndex == 63) bhan.setText("伴侶");
        if (wordIndex == 64) bhan.setText("返戾");
        if (wordIndex == 65) bhan.setText("反駁");
        if (wordIndex == 66) bhan.setText("頒布");
        if (wordIndex == 67) bhan.setText("拔萃");
        if (wordIndex == 68) bhan.setText("拔擢");
        if (wordIndex == 69) bhan.setText("尨大");
        if (wordIndex == 70) bhan.setText("拜謁");
        if (wordIndex == 71) bhan.setText("背馳");
        if (wordIndex == 72) bhan.setText("白痴");
        if (wordIndex == 73) bhan.setText("\uf965\u7955");
        if (wordIndex == 74) bhan.setText("敷衍");
        if (wordIndex == 75) bhan.setText("復活");
        if (wordIndex == 76) bhan.setText("不朽");
        if (wordIndex == 77) bhan.setText("誹謗");
        if (wordIndex == 78) bhan.setText("飛翔");
        if (wordIndex == 79) bhan.setText("\u9119\uf99d");
        if (wordIndex == 80) bhan.setText("非運");
        if (wordIndex == 81) bhan.setText("憑藉");
        if (wordIndex == 82) bhan.setText("娑婆");
        if (wordIndex == 83) bhan.setText("社稷");
        if (wordIndex == 84) bhan.setText("奢侈");
        if (wordIndex == 85) bhan.setText("珊瑚");
        if (wordIndex == 86) bhan.setText("殺菌");
        if (wordIndex == 87) bhan.setText("撒布");
        if (wordIndex == 88) bhan.setText("相殺");
        if (wordIndex == 89) bhan.setText("省略");
        if (wordIndex == 90) bhan.setText("庶孼");
        if (wordIndex == 91) bhan.setText("羨望");
        if (wordIndex == 92) bhan.setText("鮮明");
        if (wordIndex == 93) bhan.setText("雪糖");
        if (wordIndex == 94) bhan.setText("攝理");
        if (wordIndex == 95) bhan.setText("洗滌");
        if (wordIndex == 96) bhan.setText("遡及");
        if (wordIndex == 97) bhan.setText("騷擾");
        if (wordIndex == 98) bhan.setText("贖罪");
        if (wordIndex == 99) bhan.setText("率先");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // next1 and word1 both draw a new word. next11 and meaning11 both reveal the meaning.
        // Either control in a pair can be changed without touching the other.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hanjaright);

        findViewById(R.id.next1).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showRandomWord(); //버튼이 눌러졌을때                
            }
        });
        findViewById(R.id.next11).setOnClickListener(new View.OnClickListener() {//뜻,다음단어
            public void onClick(View vex) {
                showMeaning();
            }
        });
        // Opens screen1Activity without finishing this one, so Back returns here with the same
        // word still shown.
        Button btn = findViewById(R.id.screen1);
        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            { 
               // The toast is shown before startActivity. It stays up for its full LENGTH_LONG
               // duration on top of the new screen.
               Toast.makeText(hanjarightActivity.this, " 단어를 잘 생각하시고 한번 써보세요.\n되돌아가시려면 Back버튼 눌러주세요." , Toast.LENGTH_LONG).show();
                Intent intent1 = new Intent();
                intent1.setClass(hanjarightActivity.this, screen1Activity.class);
                startActivity(intent1);
               
            } 
        });
        // meaning2 is the help trigger. Both showMeaning and showRandomWord set it VISIBLE, so
        // help stays reachable in either state.
        TextView qpowu = ((TextView) findViewById(R.id.meaning2));//도움말
        qpowu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder dialog = new AlertDialog.Builder(hanjarightActivity.this);
                dialog.setTitle("사용 팁");//제목
                dialog.setMessage("1.뜻보기:\n 하단 뜻이 표기되는 부분 아무데나 터치하세요!\n\n2.다음단어 넘기기:\n 한자 단어를 터치하세요!");//내용
                // The listener body is empty because an AlertDialog closes itself when a button is
                // pressed. The OK button only dismisses the dialog.
                dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                AlertDialog alertDialog = dialog.create();
                alertDialog.show();
            }
        });
        // Tapping the hanja also moves to a new word. This is the second tip in the help dialog's
        // message.
        TextView word1 = ((TextView) findViewById(R.id.word1));// 한자단어 찍을때 넘기기
        word1.setOnClickListener(new View.OnClickListener() {        
            public void onClick(View v) {
                showRandomWord();
            }
        });
        // Tapping the meaning area reveals the meaning. This is the first tip in the help dialog's
        // message.
        TextView meaning11 = ((TextView) findViewById(R.id.meaning11));//  뜻파서 넘기기
        meaning11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showMeaning();
            }
        });
    }
}
