/*
 * Runs a flash-card screen for two-character hanja words. showNextWord picks a random index from 0
 * to 99 and writes that word into word1, and showMeaning later reads the same index field to write
 * the matching readings and meaning into meaning1. The next1 button counts clicks in clickCount
 * and compares the count with two limits, maxWords and adThreshold. Once the count passes
 * adThreshold, the button shows an interstitial or, if none is loaded, a dialog offering a
 * rewarded video. A reward or a closed interstitial raises both limits by 10, an inAppFlag of 1
 * from the launching intent lifts them to 10000, and back shows a second interstitial whose
 * listener finishes the activity.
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

/**
 * Keeps the current word index, the click count and the two limits as fields that the click
 * handlers, the ad listeners and onBackPressed all share, so each callback reads whatever the
 * others last wrote.
 */
public class hanjadaActivity extends Activity {

  /**
   * Position of the current word. Only showNextWord writes it, and showMeaning reads it, using the
   * same 0 to 99 numbering, so entry n in one method always pairs with entry n in the other. It
   * stays 0 until showNextWord first runs.
   */
  int index;
  private Random random = new Random();
  /**
   * Exit ad that onBackPressed shows when it is loaded. Its listener, set in onCreate, finishes
   * the activity.
   */
  private InterstitialAd secondInterstitialAd;

  /**
   * Ad shown from next1 once clickCount passes adThreshold. Its listener reloads it and raises
   * both limits.
   */
  InterstitialAd interstitialAd;

  /**
   * Counts taps on next1 since onCreate and is never reset, so more words appear only when the
   * limits are raised.
   */
  int clickCount;
  /**
   * Assigned in onCreate before loadRewardedAd is first called. loadRewardedAd dereferences it, so
   * calling that method earlier would throw.
   */
  RewardedVideoAd rewardedAd;

  String pendingText = null;

  /**
   * Read from the "inapp_1" extra. Bundle.getInt returns 0 when the key is absent, which keeps the
   * default limits and lets onBackPressed try the exit ad.
   */
  int inAppFlag;

  // Words that can be shown before more have to be unlocked
  int maxWords = 5;
  // Clicks after which the interstitial ad is shown
  int adThreshold = 4;

  private String rewardAdUnitId = "YOUR_REWARDED_AD_UNIT_ID";

  /**
   * Sends a new request on each call. onCreate calls it once, and the rewarded listener calls it
   * again after a close or a grant.
   */
  private void loadRewardedAd() {
    rewardedAd.loadAd(rewardAdUnitId, new AdRequest.Builder().build());
  }

  /**
   * Shows info about the meaning of the selected word.
   */
  public final void showMeaning() {
    // Hides the hint text and the meaning11 view that showNextWord made visible, and shows
    // meaning1, which the branch below fills. A later showNextWord reverses this swap.
    TextView textnewsdetail1 = findViewById(R.id.textnewsdetail1);
    textnewsdetail1.setVisibility(View.GONE);

    TextView meaning1 = findViewById(R.id.meaning1);
    meaning1.setVisibility(View.VISIBLE);
    TextView meaning11 = findViewById(R.id.meaning11);
    meaning11.setVisibility(View.GONE);

    TextView meaning2 = findViewById(R.id.meaning2);
    meaning2.setVisibility(View.VISIBLE);

    // Each branch tests one value, so for any index from 0 to 99 exactly one branch sets the text:
    // the two characters' readings, a newline, then the meaning. For example, index 4 writes the
    // entry that belongs to the word showNextWord set for 4.
    if (index == 0)
      meaning1.setText("더할 가, 덜 감\n덧셈과 뺄셈을 아울러 이르는 말");
    if (index == 1)
      meaning1.setText("부지런할 근, 게으를 태\n1. 부지런함과 게으름 2. 출근과 결근");
    if (index == 2)
      meaning1.setText("옳을 가, 아니 부\n옳고 그름의 여부");
    if (index == 3)
      meaning1.setText("새 금, 짐승 수\n날짐승과 길짐승");
    if (index == 4)
      meaning1.setText("방패 간, 창 과\n창과 방패");
    if (index == 5)
      meaning1.setText("미칠 급, 떨어질 락\n급제와 낙방");
    if (index == 6)
      meaning1.setText("달 감, 쓸 고\n괴로움과 즐거움을 비유적으로 이르는 말");
    if (index == 7)
      meaning1.setText("일어날 기, 엎드릴 복\n일이나 상태 따위가 좋았다 나빴다 혹은 성하였다 쇠하였다 함");
    if (index == 8)
      meaning1.setText("강 강, 메 산\n자연의 경치");
    if (index == 9)
      meaning1.setText("일어날 기, 잘 침\n잠자리에서 일어남");
    if (index == 10)
      meaning1.setText("강할 강, 약할 약\n힘이나 세력 따위가 강함과 약함");
    if (index == 11)
      meaning1.setText("길할 길, 흉할 흉\n운수의 좋음과 나쁨");
    if (index == 12)
      meaning1.setText("열 개, 닫을 폐\n문 등을 열고 닫음");
    if (index == 13)
      meaning1.setText("어려울 난, 쉬울 이\n어려움과 쉬움");
    if (index == 14)
      meaning1.setText("갈 거, 올 래\n상품이나 용역을 사고팔거나, 서로 돈을 융통함");
    if (index == 15)
      meaning1.setText("남녘 남, 북녘 북\n남쪽과 북쪽을 아울러 이르는 말");
    if (index == 16)
      meaning1.setText("하는 건, 땅 곤\n하늘과 땅을 아울러 이르는 말");
    if (index == 17)
      meaning1.setText("사내 남, 계집 녀\n남자와 여자");
    if (index == 18)
      meaning1.setText("경사 경, 조상할 조\n경사스러운 일과 궂은일");
    if (index == 19)
      meaning1.setText("안 내, 바깥 외\n안과 밖을 아울러 이르는 말");
    if (index == 20)
      meaning1.setText("가벼울 경, 무거울 중\n가벼움과 무거움");
    if (index == 21)
      meaning1.setText("짙을 농, 맑을 담\n색채나 명암 따위의 짙고 옅은 정도");
    if (index == 22)
      meaning1.setText("서울 경, 시골 향\n서울과 시골");
    if (index == 23)
      meaning1.setText("많을 다, 적을 소\n분량이나 정도의 많음과 적음");
    if (index == 24)
      meaning1.setText("쓸 고, 즐길 락\n괴로움과 즐거움을 아울러 이르는 말");
    if (index == 25)
      meaning1.setText("홑 단, 겹칙 복\n단수와 복수를 아울러 이르는 말");
    if (index == 26)
      meaning1.setText("시어미 고, 며느리 부\n시어머니와 며느리를 아울러 이르는 말");
    if (index == 27)
      meaning1.setText("큰 대, 작을 소\n크고 작은 것");
    if (index == 28)
      meaning1.setText("높을 고, 낮을 저\n높음과 낮음");
    if (index == 29)
      meaning1.setText("빌릴 대, 빌 차\n부기에서, 계정계좌의 대변과 차변을 아울러 이르는 말");
    if (index == 30)
      meaning1.setText("굽을 곡, 곧을 직\n1. 사리의 맞음과 틀림 2. 굽음과 곧음을 아울러 이르는 말");
    if (index == 31)
      meaning1.setText("동녘 동, 서쪽 서\n동쪽과 서쪽을 아울러 이르는 말");
    if (index == 32)
      meaning1.setText("공 공, 지날 과\n공로와 허물을 아울러 이르는 말");
    if (index == 33)
      meaning1.setText("움직일 동, 고요할 정\n일이나 현상이 움직이거나 벌어지는 낌새");
    if (index == 34)
      meaning1.setText("칠 공, 막을 방\n서로 공격하고 방어함");
    if (index == 35)
      meaning1.setText("얻을 득, 잃을 실\n이익과 손해를 아울러 이르는 말");
    if (index == 36)
      meaning1.setText("칠 공, 지킬 수\n공격과 수비를 아울러 이르는 말");
    if (index == 37)
      meaning1.setText("늙을 로, 적을 소\n늙은이와 젊은이를 아울러 이르는 말");
    if (index == 38)
      meaning1.setText("공평할 공, 사사로울 사\n공적인 일과 사적인 일을 아울러 이르는 말");
    if (index == 39)
      meaning1.setText("일할 로, 부릴 사\n노동자와 사용자를 아울러 이르는 말");
    if (index == 40)
      meaning1.setText("벼슬 관, 백성 민\n관청과 민간을 아울러 이르는 말");
    if (index == 41)
      meaning1.setText("이슬 로, 서리 상\n이슬과 서리를 아울러 이르는 말");
    if (index == 42)
      meaning1.setText("가르칠 교, 배울 학\n 1. 교육과 학문을 아울러 이르는 말 2. 가르치는 일과 배우는 일");
    if (index == 43)
      meaning1.setText("이할 리, 해할 해\n이익과 손해");
    if (index == 44)
      meaning1.setText("임금 군, 신하 신\n임금과 신하를 아울러 이르는 말");
    if (index == 45)
      meaning1.setText("떠날 리, 합할 합\n모였다가 흩어지는 일");
    if (index == 46)
      meaning1.setText("귀할 귀, 천할 천\n신분이나 일 따위의 귀함과 천함");
    if (index == 47)
      meaning1.setText("늦을 만, 이를 조\n빠름과 늦음을 이르는 말");
    if (index == 48)
      meaning1.setText("가까울 근, 멀 원\n가까움과 먼 거리를 이르는 말");
    if (index == 49)
      meaning1.setText("팔 매, 살 매\n물건을 팔고 삼");
    if (index == 50)
      meaning1.setText("밝을 명, 어두울 암\n밝음과 어두움을 아울러 이르는 말");
    if (index == 51)
      meaning1.setText("성할 성, 쇠할 쇠\n세력이나 힘이 한창 일어나는 일과 차차 줄어져 약해지는 일");
    if (index == 52)
      meaning1.setText("창 모, 방패 순\n두 가지의 판단이나 사상이 서로 배타적이어서 양립할 수 없는 관계");
    if (index == 53)
      meaning1.setText("덜 손, 더할 익\n손실과 이익");
    if (index == 54)
      meaning1.setText("물을 문, 대답 답\n물음과 대답");
    if (index == 55)
      meaning1.setText("보낼 송, 맞을 영\n가는 사람을 보내고 오는 사람을 맞음");
    if (index == 56)
      meaning1.setText("글월 문, 호반 무\n학문과 무예를 아울러 이르는 말");
    if (index == 57)
      meaning1.setText("쓰일 수, 줄 급\n수요와 공급을 아울러 이르는 말");
    if (index == 58)
      meaning1.setText("물건 물, 마음 심\n물질적인 것과 정신적인 것을 아울러 이르는 말");
    if (index == 59)
      meaning1.setText("머리 수, 꼬리 미\n1. 일이나 사물의 처음과 끝 2. 머리와 꼬리를 아울러 이르는 말");
    if (index == 60)
      meaning1.setText("아름다울 미, 추할 추\n아름다움과 추함");
    if (index == 61)
      meaning1.setText("줄 수, 받을 수\n돈이나 물건을 서로 주고받음");
    if (index == 62)
      meaning1.setText("나눌 반, 떳떳할 상\n양반과 상민을 아울러 이르는 말");
    if (index == 63)
      meaning1.setText("손 수, 발 족\n손과 발을 아울러 이르는 말");
    if (index == 64)
      meaning1.setText("필 발, 붙을 착\n출발과 도착을 아울러 이르는 말");
    if (index == 65)
      meaning1.setText("물 수, 불 화\n물과 불");
    if (index == 66)
      meaning1.setText("근본 본, 끝 말\n1. 사물의 근간이 되는 부분과 지엽적인 부분 2. 일의 처음과 끝");
    if (index == 67)
      meaning1.setText("오를 승, 내릴 강\n오르고 내림");
    if (index == 68)
      meaning1.setText("만날 봉, 다를 별\n만남과 헤어짐을 아울러 이르는 말");
    if (index == 69)
      meaning1.setText("이길 승, 패할 패\n승리와 패배를 아울러 이르는 말");
    if (index == 70)
      meaning1.setText("지아비 부, 며느리 부\n결혼한 한 쌍의 남녀");
    if (index == 71)
      meaning1.setText("이 시, 아닐 비\n옳으니 그르니 하는 말다툼");
    if (index == 72)
      meaning1.setText("뜰 부, 잠길 침\n시세나 세력 등이 성했다 쇠했다 함");
    if (index == 73)
      meaning1.setText("비로소 시, 마칠 종\n처음부터 끝까지");
    if (index == 74)
      meaning1.setText("슬플 비, 기쁠 희\n슬픔과 기쁨을 아울러 이르는 말");
    if (index == 75)
      meaning1.setText("새 신, 예 구\n새것과 헌것을 아울러 이르는 말");
    if (index == 76)
      meaning1.setText("가날할 빈, 부자 부\n가난함과 부유함");
    if (index == 77)
      meaning1.setText("펼 신, 줄일 축\n늘고 줆");
    if (index == 78)
      meaning1.setText("얼음 빙, 숯 탄\n얼음과 숯이라는 뜻으로, 둘이 서로 용납되지 않는 관계를 비유적으로 이르는 말");
    if (index == 79)
      meaning1.setText("마음 심, 몸 신\n마음과 몸");
    if (index == 80)
      meaning1.setText("스승 사, 아우 제\n스승과 제자를 아울러 이르는 말");
    if (index == 81)
      meaning1.setText("깊을 심, 얕을 천\n깊음과 얕음");
    if (index == 82)
      meaning1.setText("죽을 사, 살 활\n죽기와 살기라는 뜻으로, 죽음과 삶의 갈림이 될 만한 중대한 문제를 비유적으로 이르는 말");
    if (index == 83)
      meaning1.setText("편안 안, 위태할 위\n편안함과 위태함을 아울러 이르는 말");
    if (index == 84)
      meaning1.setText("메 산, 내 천\n산과 내라는 뜻으로, 자연을 이르는 말");
    if (index == 85)
      meaning1.setText("사랑 애, 미울 증\n사랑과 미움");
    if (index == 86)
      meaning1.setText("메 산, 물 하\n산과 큰 내라는 뜻으로, 모든 자연을 통틀어 이르는 말");
    if (index == 87)
      meaning1.setText("슬플 애, 기쁠 환\n슬픔과 기쁨을 아울러 이르는 말");
    if (index == 88)
      meaning1.setText("메 산, 바다 해\n산과 바다를 아울러 이르는 말");
    if (index == 89)
      meaning1.setText("누를 억, 날릴 양\n말을 할 때 소리의 높낮이에 변화를 주는 일");
    if (index == 90)
      meaning1.setText("상줄 상, 벌할 벌\n상을 줌과 벌을 줌");
    if (index == 91)
      meaning1.setText("말씀 언, 다닐 행\n입으로 말하는 것과 몸으로 행하는 것");
    if (index == 92)
      meaning1.setText("윗 상, 아래 하\n위와 아래를 아울러 이르는 말");
    if (index == 93)
      meaning1.setText("더불/줄 여, 들 야\n여당과 야당을 아울러 이르는 말");
    if (index == 94)
      meaning1.setText("날 생, 죽을 사\n삶과 죽음을 아울러 이르는 말");
    if (index == 95)
      meaning1.setText("거스를 역, 순할 순\n거꾸로 나아가는 순서");
    if (index == 96)
      meaning1.setText("착할 선, 악할 악\n선과 악을 아울러 이르는 말");
    if (index == 97)
      meaning1.setText("영화 영, 욕될 욕\n흔히 세월의 흐름에 따라 점철되는 영광과 치욕을 아울러 이르는 말");
    if (index == 98)
      meaning1.setText("먼저 선, 뒤 후\n먼저와 나중");
    if (index == 99)
      meaning1.setText("구슬 옥, 돌 석\n옥과 돌이라는 뜻으로, 좋은 것과 나쁜 것을 비유적으로 이르는 말");

  }

  /**
   * Picks a random word and shows it.
   */
  public final void showNextWord() {

    // nextInt(100) yields 0 to 99 inclusive, one value for each branch here and in showMeaning.
    // Nothing records earlier picks, so the same word can come up twice in a row. Adding a word
    // means raising this bound and adding a branch with the same number in both methods.
    index = random.nextInt(100);

    // Hides the hint and shows the word, both buttons and meaning11, which moves the screen from
    // its starting layout into card mode.
    TextView text = findViewById(R.id.textnewsdetail1);
    text.setVisibility(View.GONE);

    TextView meaning11 = findViewById(R.id.meaning11);
    meaning11.setVisibility(View.VISIBLE);
    Button next11 = findViewById(R.id.next11);
    next11.setVisibility(View.VISIBLE);

    Button screen1 = findViewById(R.id.screen1);
    screen1.setVisibility(View.VISIBLE);

    TextView word1 = findViewById(R.id.word1);
    word1.setVisibility(View.VISIBLE);

    // The local named meaning2 holds R.id.meaning1, the text that showMeaning fills. Hiding it
    // keeps the previous word's meaning from appearing under the new word until the meaning is
    // asked for.
    TextView meaning2 = findViewById(R.id.meaning1);
    meaning2.setVisibility(View.GONE);

    TextView meaning22 = findViewById(R.id.meaning2);
    meaning22.setVisibility(View.VISIBLE);

    // Uses the same numbering as showMeaning. For example, index 31 sets word entry 31 here and
    // its readings and meaning there.
    if (index == 0)
      word1.setText("加減");
    if (index == 1)
      word1.setText("勤怠");
    if (index == 2)
      word1.setText("可否");
    if (index == 3)
      word1.setText("禽獸");
    if (index == 4)
      word1.setText("干戈");
    if (index == 5)
      word1.setText("及落");
    if (index == 6)
      word1.setText("甘苦");
    if (index == 7)
      word1.setText("起伏");
    if (index == 8)
      word1.setText("江山");
    if (index == 9)
      word1.setText("起寢");
    if (index == 10)
      word1.setText("强弱");
    if (index == 11)
      word1.setText("吉凶");
    if (index == 12)
      word1.setText("開閉");
    if (index == 13)
      word1.setText("難易");
    if (index == 14)
      word1.setText("去來");
    if (index == 15)
      word1.setText("南北");
    if (index == 16)
      word1.setText("乾坤");
    if (index == 17)
      word1.setText("男女");
    if (index == 18)
      word1.setText("慶弔");
    if (index == 19)
      word1.setText("內外");
    if (index == 20)
      word1.setText("輕重");
    if (index == 21)
      word1.setText("濃淡");
    if (index == 22)
      word1.setText("京鄕");
    if (index == 23)
      word1.setText("多少");
    if (index == 24)
      word1.setText("苦樂");
    if (index == 25)
      word1.setText("單複");
    if (index == 26)
      word1.setText("姑婦");
    if (index == 27)
      word1.setText("大小");
    if (index == 28)
      word1.setText("高低");
    if (index == 29)
      word1.setText("貸借");
    if (index == 30)
      word1.setText("曲直");
    if (index == 31)
      word1.setText("東西");
    if (index == 32)
      word1.setText("功過");
    if (index == 33)
      word1.setText("動靜");
    if (index == 34)
      word1.setText("攻防");
    if (index == 35)
      word1.setText("得失");
    if (index == 36)
      word1.setText("攻守");
    if (index == 37)
      word1.setText("老少");
    if (index == 38)
      word1.setText("公私");
    if (index == 39)
      word1.setText("勞使");
    if (index == 40)
      word1.setText("官民");
    if (index == 41)
      word1.setText("露霜");
    if (index == 42)
      word1.setText("敎學");
    if (index == 43)
      word1.setText("利害");
    if (index == 44)
      word1.setText("君臣");
    if (index == 45)
      word1.setText("離合");
    if (index == 46)
      word1.setText("貴賤");
    if (index == 47)
      word1.setText("晩早");
    if (index == 48)
      word1.setText("近遠");
    if (index == 49)
      word1.setText("賣買");
    if (index == 50)
      word1.setText("明暗");
    if (index == 51)
      word1.setText("盛衰");
    if (index == 52)
      word1.setText("矛盾");
    if (index == 53)
      word1.setText("損益");
    if (index == 54)
      word1.setText("問答");
    if (index == 55)
      word1.setText("送迎");
    if (index == 56)
      word1.setText("文武");
    if (index == 57)
      word1.setText("需給");
    if (index == 58)
      word1.setText("物心");
    if (index == 59)
      word1.setText("首尾");
    if (index == 60)
      word1.setText("美醜");
    if (index == 61)
      word1.setText("授受");
    if (index == 62)
      word1.setText("班常");
    if (index == 63)
      word1.setText("手足");
    if (index == 64)
      word1.setText("發着");
    if (index == 65)
      word1.setText("水火");
    if (index == 66)
      word1.setText("本末");
    if (index == 67)
      word1.setText("昇降");
    if (index == 68)
      word1.setText("逢別");
    if (index == 69)
      word1.setText("勝敗");
    if (index == 70)
      word1.setText("夫婦");
    if (index == 71)
      word1.setText("是非");
    if (index == 72)
      word1.setText("浮沈");
    if (index == 73)
      word1.setText("始終");
    if (index == 74)
      word1.setText("悲喜");
    if (index == 75)
      word1.setText("新舊");
    if (index == 76)
      word1.setText("貧富");
    if (index == 77)
      word1.setText("伸縮");
    if (index == 78)
      word1.setText("氷炭");
    if (index == 79)
      word1.setText("心身");
    if (index == 80)
      word1.setText("師弟");
    if (index == 81)
      word1.setText("深淺");
    if (index == 82)
      word1.setText("死活");
    if (index == 83)
      word1.setText("安危");
    if (index == 84)
      word1.setText("山川");
    if (index == 85)
      word1.setText("愛憎");
    if (index == 86)
      word1.setText("山河");
    if (index == 87)
      word1.setText("哀歡");
    if (index == 88)
      word1.setText("山海");
    if (index == 89)
      word1.setText("抑揚");
    if (index == 90)
      word1.setText("賞罰");
    if (index == 91)
      word1.setText("言行");
    if (index == 92)
      word1.setText("上下");
    if (index == 93)
      word1.setText("與野");
    if (index == 94)
      word1.setText("生死");
    if (index == 95)
      word1.setText("逆順");
    if (index == 96)
      word1.setText("善惡");
    if (index == 97)
      word1.setText("榮辱 ");
    if (index == 98)
      word1.setText("先後");
    if (index == 99)
      word1.setText("玉石");

  }

  @Override
  public void onBackPressed() {
    // This finishes at once when inAppFlag is above 0 or no exit ad is loaded. Otherwise back
    // calls secondInterstitialAd.show(), and its b(), onAdClosed() and e() callbacks are the ones that call
    // finish().
    if (inAppFlag > 0) {
      finish();
    } else if (secondInterstitialAd.isLoaded()) {
      secondInterstitialAd.show();
    } else {
      finish();
    }

  }

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Must run before the findViewById calls below, which look up views in this layout.
    setContentView(R.layout.hanjada);

    Bundle bundle = getIntent().getExtras();
    inAppFlag = bundle.getInt("inapp_1");

    // Only the value 1 lifts both limits to 10000. Any other positive value keeps the limits at 5
    // and 4, yet still makes back finish at once.
    if (inAppFlag == 1) {
      adThreshold = 10000;
      maxWords = 10000;

    }

    // Runs before any ad object is created below.
    MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

    // The listener is attached before the first load at the end of this block, so its callbacks
    // apply from that load onward.
    rewardedAd = MobileAds.getRewardedVideoAdInstance(this);
    rewardedAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {

      @Override public void onRewardedVideoAdFailedToLoad(int errorCode) {

      }

      @Override public void onRewardedVideoAdLeftApplication() {

      }

      // Calls loadRewardedAd again so that rewardedAd.isLoaded() can be true the next time the
      // dialog offers it.
      @Override public void onRewardedVideoAdClosed() {
        loadRewardedAd();
      }

      @Override public void onRewardedVideoStarted() {
      }

      @Override public void onRewardedVideoAdOpened() {
      }

      @Override public void onRewardedVideoAdLoaded() {
      }

      // Example: after click 5, with maxWords 5 and adThreshold 4, a reward makes them 15 and 14.
      // Clicks 6 to 14 then show words with no ad, and click 15 is again past both limits.
      @Override
      public void onRewarded(RewardItem rewardItem) {
        maxWords += 10;

        adThreshold += 10;

        AlertDialog.Builder builder;

        String str = "콘텐츠 추가 이용이 가능합니다.";

        builder = new AlertDialog.Builder(hanjadaActivity.this);

        builder.setMessage(str).setNeutralButton("OK", null);
        AlertDialog alrt = builder.create();
        alrt.show();

        // Calls loadRewardedAd again after the grant for the same reason as onRewardedVideoAdClosed().
        loadRewardedAd();

      }

      @Override public void onRewardedVideoCompleted() {

      }
    });
    loadRewardedAd();

    MobileAds.initialize(this, new OnInitializationCompleteListener() {
    });

    // The click-limit ad and the exit ad are two separate objects, each with its own listener, so
    // one can load, show or close without touching the other.
    interstitialAd = new InterstitialAd(this);

    interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

    secondInterstitialAd = new InterstitialAd(this);

    secondInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

    // Both loads start here. isLoaded() stays false until each load completes, so an early click
    // falls through to the dialog and an early back falls through to finish().
    interstitialAd.loadAd(new AdRequest.Builder().build());

    secondInterstitialAd.loadAd(new AdRequest.Builder().build());

    // a() and b() only pass a fresh request back to interstitialAd.loadAd. onAdClosed() and e()
    // do the same and also raise both limits by 10, exactly as the rewarded grant does.
    interstitialAd.setAdListener(new AdListener() {

      @Override public void a() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
      }

      @Override public void onAdFailedToLoad(int errorCode) {

      }

      @Override public void b() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
      }

      @Override public void onAdClosed() {
        // If both onAdClosed() and e() fire for one showing, the limits rise by 20 in total.
        maxWords += 10;

        adThreshold += 10;
        interstitialAd.loadAd(new AdRequest.Builder().build());
      }

      @Override public void d() {

      }

      @Override public void e() {
        maxWords += 10;

        adThreshold += 10;
        interstitialAd.loadAd(new AdRequest.Builder().build());
      }

    });

    // b(), onAdClosed() and e() all call finish(), so back closes the screen through any of these paths.
    secondInterstitialAd.setAdListener(new AdListener() {

      @Override public void a() {

      }

      @Override public void onAdFailedToLoad(int errorCode) {

      }

      @Override public void b() {
        finish();
      }

      @Override public void onAdClosed() {
        finish();
      }

      @Override public void d() {

      }

      @Override public void e() {
        finish();
      }

    });

    // next1 is the only control that advances clickCount and checks the limits.
    final Button next1 = findViewById(R.id.next1);

    next1.setOnClickListener(new View.OnClickListener() {

      public void onClick(View v) {

        // clickCount rises before both checks, so click n is compared as n. With maxWords 5, words
        // appear on clicks 1 to 4, and click 5 shows no new word.
        clickCount++;

        if (clickCount < maxWords) {
          showNextWord();
        }
        // With adThreshold at 4, this branch first runs on click 5 and then on every later click.
        // The interstitial is shown whenever interstitialAd.isLoaded() is true, and otherwise the
        // rewarded-ad dialog.
        if (clickCount > adThreshold) {
          if (interstitialAd.isLoaded()) {
            interstitialAd.show();
          } else {
            // showDialog(0) reaches onCreateDialog with id 0. The Activity builds that dialog once
            // and reuses it on later calls.
            showDialog(0);
          }
        }

      }

    });

    final Button next11 = findViewById(R.id.next11);

    next11.setOnClickListener(new View.OnClickListener() {

      public void onClick(View v) {

        // Shows the meaning for whatever index the last showNextWord set.
        showMeaning();

      }

    });

    final Button screen1 = findViewById(R.id.screen1);

    screen1.setOnClickListener(new View.OnClickListener() {

      public void onClick(View v) {

        // The toast stays up after the new screen opens. This activity stays underneath, so back
        // from screen1Activity returns here with the same word.
        Toast.makeText(hanjadaActivity.this, " 단어를 잘 생각하시고 한번 써보세요.\n되돌아가시려면 Back버튼 눌러주세요.", Toast.LENGTH_LONG).show();

        Intent intent = new Intent();

        intent.setClass(hanjadaActivity.this, screen1Activity.class);
        startActivity(intent);

      }

    });

    TextView meaning = findViewById(R.id.meaning2);
    // Tapping meaning2 opens the usage tips. The OK handler is empty, and the dialog still closes
    // because an AlertDialog button dismisses it on click.
    meaning.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        AlertDialog.Builder builder;

        builder = new AlertDialog.Builder(hanjadaActivity.this);
        builder.setTitle("사용 팁");
        builder.setMessage("1.뜻보기:\n 하단 뜻이 표기되는 부분 아무데나 터치하세요!\n\n2.다음단어 넘기기:\n 한자 단어를 터치하세요!")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                  @Override
                  public void onClick(DialogInterface dialog, int which) {

                  }
                });

        builder.create().show();
      }
    });

    final TextView word1 = findViewById(R.id.word1);

    // Calls showNextWord directly rather than going through next1, so these taps leave clickCount
    // and both limits unchanged.
    word1.setOnClickListener(new View.OnClickListener() {

      public void onClick(View v) {

        showNextWord();

      }

    });

    TextView meaning2 = findViewById(R.id.meaning11);

    // Tapping meaning11 goes to the same showMeaning as next11.
    meaning2.setOnClickListener(new View.OnClickListener() {

      public void onClick(View v) {

        showMeaning();

      }

    });

  }

  /**
   * Builds a dialog only for id 0. Any other id skips the switch and returns null.
   */
  @Override
  protected Dialog onCreateDialog(int id) {

    Dialog dialog = null;

    switch (id) {
      case 0:
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setIcon(android.R.drawable.ic_menu_view)
                .setTitle("광고 시청")
                .setMessage("광고 한번 시청으로 계속 이용할 수 있습니다." + " (프로버전은 무제한)")
                .setPositiveButton("취소", new DialogInterface.OnClickListener() {

                  public void onClick(DialogInterface dialog, int whichButton) {
                    dialog.cancel();
                  }
                }).setNegativeButton("광고 시청", new DialogInterface.OnClickListener() {
                  public void onClick(DialogInterface dialog, int which) {
                    // rewardedAd.show() is only called when rewardedAd.isLoaded() is true. Either way
                    // the dialog is closed, and the limits change only through the rewarded listener.
                    if (rewardedAd.isLoaded()) {
                      rewardedAd.show();
                    }

                    dialog.cancel();
                  }
                });

        // Here the positive button only cancels, and the negative button tries the rewarded video.
        dialog = builder.create();

        break;

    }

    return dialog;

  }

}
