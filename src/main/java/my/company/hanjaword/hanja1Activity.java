/*
 * Runs a flash-card screen over 500 characters. showQuestion or showNextWord picks an index into
 * charIndex and shows the bare character with the answer area hidden; showMeaning later reads that
 * same charIndex to fill in the texts and the grade label. onCreate reads the launch extras into
 * mode, foriMode, deter and the timer settings, queues up to 999 timer ticks on handler, and wires
 * the taps that call these methods. Timer ticks and taps share one running count in counter. The
 * list-order position lives in deter, which is written to the "cache" preferences on back press
 * and on state saving, and read back on restore.
 */
package my.company.hanjaword;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Random;

/**
 * Activity that shows the data for one Hanja character at a time from a fixed list of 500, chosen
 * by charIndex, along with a running question number and a mode label. showMeaning fills the
 * screen from a table of entries 0 to 499 written out in code, so the texts can only change by
 * editing its blocks. showQuestion draws at random; showNextWord steps through the list and opens
 * adActivity after each step. Steps come on a timer chosen by the launching intent or when the
 * word or next button is tapped.
 */
public class hanja1Activity extends Activity {

		// index of the character whose meaning is shown
		/**
		 * Index of the character on screen, 0 to 499, and 0 before the first step. It is compared
		 * against fixed values, so an index with no matching branch leaves the previous texts in place.
		 */
		int charIndex=0;
		int valueC;
		int valueD;
		int valueE;
		int valueF;
		int valueG;
		int valueH;
		int valueJ;
		int valueK;
		int valueL;
		String word = null;
		/**
		 * One generator serves the whole activity. showQuestion draws every random index from it,
		 * so two draws in a row can land on the same index and show the same character again.
		 */
		private Random random = new Random();
		/**
		 * Number of characters shown by this instance, printed in the count label. It starts at 0
		 * and becomes 1 on the first step.
		 */
		int counter = 0;
		/**
		 * Selects the label written to ttttt1. Only 0 and 1 are handled; any other value leaves both
		 * header labels as they were. It starts at 0, so a fresh instance shows the mode 0 label.
		 */
		int mode=0;
		/**
		 * Bookmark for list order. showNextWord starts from it on its first call and then sets it
		 * to one below the index it just showed. onBackPressed, onSaveInstanceState and
		 * onRestoreInstanceState move it to and from the "cache" preferences. It starts as the
		 * "deter" extra. showQuestion never writes it, so in mode 0 it keeps whatever value it was
		 * given.
		 */
		int deter;
		/**
		 * Calls of showNextWord in this instance. Only tested against zero, to tell the first call
		 * from later ones.
		 */
		int stepCount=0;
		/**
		 * Runs the automatic advances queued in onCreate; onDestroy drops the ones still pending.
		 */
		private final Handler handler = new Handler();

		/**
		 * Shows message as a short toast tied to this activity. It is used for the bookmark notice
		 * on back press and for the hint shown before screen1Activity opens.
		 */
		private void showToast(String message) {
			Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
		}

		/**
		 * Reveals the answer for the current charIndex. It swaps the hidden-answer layout set by
		 * showQuestion and showNextWord for the revealed one. It then walks 500 separate if tests,
		 * at most one of which matches, and writes that entry's text into meaning1 and its grade
		 * into the ttttt2 label. It reads charIndex but never changes it, so it shows the
		 * character last picked; called before any step, it shows entry 0.
		 */
		public final void showMeaning(){

			// textnewsdetail1 is hidden here and in both picking methods, and no method in this
			// class makes it visible again. After the first step or reveal it stays gone.
			TextView tv = findViewById(R.id.textnewsdetail1);
			tv.setVisibility(View.GONE);

			// meaning1 carries the answer text. showQuestion and showNextWord hide it, so making
			// it visible here is what turns the question into the answer.
			TextView meaning = findViewById(R.id.meaning1);
			meaning.setVisibility(View.VISIBLE);

			// meaning11 is the tap area that calls showMeaning. It is hidden once the answer is
			// up, so taps there do nothing until the next question shows it again.
			TextView meaning11 = findViewById(R.id.meaning11);
			meaning11.setVisibility(View.GONE);

			// The local named ttttt2 first holds the meaning2 view, only to make it visible. The
			// next statement points the same variable at the ttttt2 view, so every setText below
			// goes to that grade label, not to meaning2.
			TextView ttttt2 = findViewById(R.id.meaning2);
			ttttt2.setVisibility(View.VISIBLE);

			// From here on the variable is the grade label. Both picking methods blank it to two
			// spaces, so a grade shows only while the answer is revealed.
			ttttt2 = findViewById(R.id.ttttt2);
			ttttt2.setVisibility(View.VISIBLE);

			// Each meaning text follows one layout split by \n: the reading, then stroke count and
			// radical, an optional origin part, an empty line, and the related expressions. Entry
			// 0 writes its meaning before its grade while the others do the reverse; the order
			// makes no difference because the two go to separate views.
			if ( charIndex ==0) {
				meaning.setText("달 월\n획수:4,부수:月(달월,4획)\n유래:상형문자,초승달 모양을 본뜸\n\n관련표현:세월(歲月,흘러가는 시간)");
				// Grades are written padded with a space on each side, as in " 8급 ". The picking
				// methods replace this with two spaces when the next question comes up.
				ttttt2.setText(" 8급 ");
			}
			if ( charIndex ==1) {
				ttttt2.setText("8급");
				meaning.setText("불 화\n획수:4,부수:火(불화,4획)\n유래:상형문자,불이 활활 타 오름을 본뜸\n\n관련표현:화재(火災),화요일(火曜日)");
			}
			if ( charIndex ==2) {
				ttttt2.setText(" 8급 ");
				meaning.setText("물 수\n획수:4,부수:水(물수,4획)\n유래:상형문자,물이 끊임없이 흘러 내리는 모양을 본뜸\n\n관련표현:수준(水準),호수(湖水)");
			}
			if ( charIndex ==3) {
				ttttt2.setText(" 8급 ");
				meaning.setText("나무 목\n획수:4,부수:木(나무목,4획)\n유래:상형문자,서 있는 나무를 본뜸\n\n관련표현:목재(木材),목요일(木曜日)");
			}
			if ( charIndex ==4) {
				ttttt2.setText(" 8급 ");
				meaning.setText("쇠 금\n획수:8,부수:\uf90a(쇠금,8획)\n\n관련표현:금융소득(\uf90a融所得");
			}
			if ( charIndex ==5) {
				ttttt2.setText(" 8급 ");
				meaning.setText("흙 토\n획수:3,부수:土(흙토,3획)\n\n관련표현:토지(土地),토요일(土曜日)");
			}
			if ( charIndex ==6) {
				ttttt2.setText(" 8급 ");
				meaning.setText("날 일\n획수:4,부수:日(날일,4획)\n유래:상형문자:해의 모양을 본뜸\n\n관련표현:매일(每日),일상(日常)");
			}
			if ( charIndex ==7) {
				ttttt2.setText(" 7급 ");
				meaning.setText("집 가\n획수:10,부수:宀(갓머리,3획)\n유래:회의문자,돼지가 새끼를 많이 낳는 데서,사람이 모여 사는 곳 곧 집을 나타냄\n\n관련표현:국가(國家),작가(作家)");
			}
			if ( charIndex ==8) {
				ttttt2.setText(" 7급 ");
				meaning.setText("아들 자\n획수:3,부수:子(아들자,3획)\n유래:상형문자,포대기에 싸인 어린 아이의 머리와 사지의 모양을 본뜸\n\n관련표현:여자(\uf981子),자식(子息)");
			}
			if ( charIndex ==9) {
				ttttt2.setText(" 7급 ");
				meaning.setText("하늘 천,\n획수:4,부수:大\n유래:회의문자,사람위에 하늘을 얹은 것\n\n관련표현:천장(天障),천재(天才)");
			}
			if ( charIndex ==10) {
				ttttt2.setText(" 7급 ");
				meaning.setText("땅 지\n획수:6,부수:土(흙토,3획)\n\n관련표현:지역(地域,지리적 공간),지방(地方,수도 이외의 지역)");
			}
			if ( charIndex ==11) {
				ttttt2.setText(" 3급 ");
				meaning.setText("검을 현\n획수:5,부수:玄(검을현,5획)\n\n관련표현:현관(玄關,출입문),현미(玄米,벼의 겉껍질만 벗겨낸 쌀)");
			}
			if ( charIndex ==12) {
				ttttt2.setText(" 6급 ");
				meaning.setText("누를 황\n획수:12,부수:黃(누를황,12획)\n\n관련표현:황토(黃土),황사(黃沙)");
			}
			if ( charIndex ==13) {
				ttttt2.setText(" 3급 ");
				meaning.setText("집 우\n획수:6,부수:宀(갓머리 3획)\n\n관련표현:우주(宇宙)");
			}
			if ( charIndex ==14) {
				ttttt2.setText(" 3급 ");
				meaning.setText("집 주\n획수:8,부수:宀(갓머리 3획)\n유래:회의문자,형성문자\n\n관련표현:우주(宇宙)");
			}
			if ( charIndex ==15) {
				ttttt2.setText(" 3급 ");
				meaning.setText("넓을 홍\n획수:9,부수:氵(삼수변,3획)\n\n관련표현:홍수(洪水)");
			}
			if ( charIndex ==16) {
				ttttt2.setText(" 3급 ");
				meaning.setText("거칠 황\n획수:10,부수:艹(초두머리,4획)\n\n관련표현:황야(荒野,버려진 채 사람의 손길이 닿지 않아 거칠게 된 들판)");
			}
			if ( charIndex ==17) {
				ttttt2.setText(" 2급 ");
				meaning.setText("찰 영\n획수:9,부수:皿(그릇명,5획)\n\n관련표현:영월(盈月,음력 보름날에 뜨는 둥근 달)");
			}
			if ( charIndex ==18) {
				ttttt2.setText(" 1급 ");
				meaning.setText("기울 측\n획수:4,부수:人(사람인,2획)\n\n관련표현:측일(仄日,해질 무렵에 비스듬히 비치는 햇빛)");
			}
			if ( charIndex ==19) {
				ttttt2.setText(" 3급 ");
				meaning.setText("별 진\n획수:7,부수:辰(별진,7획)\n\n관련표현:일진(日辰,그날의운세),임진년(壬辰年,육십갑자로 스물아홉번째 해)");
			}
			if ( charIndex ==20) {
				ttttt2.setText(" 5급 ");
				meaning.setText("묵을 숙\n획수:11,부수:宀(갓머리 3획)\n유래:회의문자,형성문자,집에서 여럿이 끼어잔다는 뜻\n\n관련표현:숙제(宿題),숙소(宿所),숙명(宿命,타고난 운명)");
			}
			if ( charIndex==21) {
				ttttt2.setText(" 4급 ");
				meaning.setText("벌일 렬\n획수:6,부수:刂(선칼도방 2획)\n\n관련표현:행렬(行列),병렬(竝列)");
			}
			if ( charIndex ==22) {
				ttttt2.setText(" 4급 ");
				meaning.setText("베풀 장\n획수:11,부수:弓(활궁 3획)\n\n관련표현:주장(主張),확장(擴張)");
			}
			if ( charIndex ==23) {
				ttttt2.setText(" 5급 ");
				meaning.setText("찰 한\n획수:12,부수:宀(갓머리 3획)\n\n관련표현:한파(寒波),혹한(酷寒)");
			}
			if ( charIndex ==24) {
				ttttt2.setText(" 7급 ");
				meaning.setText("올 래\n획수:8,부수:人(사람인 2획)\n유래:상형문자,이삭이 늘어진,여문 보리를 본뜸.\n\n관련표현:미래(未來),장래(將來)");
			}
			if ( charIndex ==25) {
				ttttt2.setText(" 3급 ");
				meaning.setText("더울 서\n획수:13,부수:日(날일 4획)\n유래:회의문자,형성문자,타오르는 장작처럼 뜨거운 햇볕을 쬔다\n\n관련표현:피서(避暑)");
			}
			if ( charIndex ==26) {
				ttttt2.setText(" 4급 ");
				meaning.setText("갈 왕\n획수:8,부수:彳(두인변 3획)\n\n관련표현:이왕(已往),왕복(往復)");
			}
			if ( charIndex ==27) {
				ttttt2.setText(" 7급 ");
				meaning.setText("가을 추\n획수:9,부수:禾(벼화 5획)\n\n관련표현:추석(秋夕)");
			}
			if ( charIndex ==28) {
				ttttt2.setText(" 4급 ");
				meaning.setText("거둘 수\n획수:6,부수:攵(등굴월문 4획)\n\n관련표현:수입(收入),수익률(收益\uf961)");
			}
			if ( charIndex ==29) {
				ttttt2.setText(" 7급 ");
				meaning.setText("겨울 동\n획수:5,부수:冫(이수변 2획)\n\n관련표현:동지(冬至),입동(\uf9f7冬)");
			}
			if ( charIndex ==30) {
				ttttt2.setText(" 3급 ");
				meaning.setText("감출 장\n획수:18,부수:艹(초두머리 4획)\n\n관련표현:냉장고(\uf92e藏庫)");
			}
			if ( charIndex ==31) {
				ttttt2.setText(" 3급 ");
				meaning.setText("윤달 윤\n획수:12,부수:門(문문 8획)\n\n관련표현:윤월(閏月,날짜상의 계절과 실제의 계절이 어긋나는 것을 막기 위한 것)");
			}
			if ( charIndex ==32) {
				ttttt2.setText(" 4급 ");
				meaning.setText("남을 여\n획수:16,부수:飠(밥식변 9획)\n\n관련표현:여유(餘裕),여가(餘暇)");
			}
			if ( charIndex ==33) {
				ttttt2.setText(" 6급 ");
				meaning.setText("이룰 성\n획수:7,부수:戈(창과 4획)\n\n관련표현:성장(成長),성공(成功)");
			}
			if ( charIndex ==34) {
				ttttt2.setText(" 5급 ");
				meaning.setText("해 세\n획수:13,부수:止(그칠지 4획)\n\n관련표현:세월(歲月)");
			}
			if ( charIndex ==35) {
				ttttt2.setText(" 4급 ");
				meaning.setText("법 률\n획수:9,부수:彳(두인변 3획)\n\n관련표현:법률(法律)");
			}
			if ( charIndex ==36) {
				ttttt2.setText(" 2급 ");
				meaning.setText("등뼈 려\n획수:7,부수:口(입구 3획)\n유래:상형문자,등뼈가 한줄로 이어진 모양을 본뜸\n\n관련표현:대려(大呂,십이율의둘째음)");
			}
			if ( charIndex ==37) {
				ttttt2.setText(" 5급 ");
				meaning.setText("고를 조\n획수:15,부수:言(말씀언 7획)\n\n관련표현:조사(調査),조정(調整)");
			}
			if ( charIndex ==38) {
				ttttt2.setText(" 6급 ");
				meaning.setText("볕 양\n획수:12,부수:阝(좌부변 3획)\n\n관련표현:석양(夕陽),태양계(太陽系)");
			}
			if ( charIndex ==39) {
				ttttt2.setText(" 5급 ");
				meaning.setText("구름 운\n획수:12,부수:雨(비우 8획)\n\n관련표현:풍운(風雲)");
			}
			if ( charIndex ==40) {
				ttttt2.setText(" 3급 ");
				meaning.setText("오를 등\n획수:20,부수:馬(말마 10획)\n\n관련표현:급등(急騰,갑자기 오름)");
			}
			if ( charIndex ==41) {
				ttttt2.setText(" 5급 ");
				meaning.setText("이를 치\n획수:10,부수:至(이를지 6획)\n\n관련표현:이치(理致),일치(一致,서로 꼭 맞음)");
			}
			if ( charIndex ==42) {
				ttttt2.setText(" 5급 ");
				meaning.setText("비 우\n획수:8,부수:雨(비우 8획)\n유래:상형문자,물방울이 떨어짐을 본뜸\n\n관련표현:우산(雨傘)");
			}
			if ( charIndex ==43) {
				ttttt2.setText(" 3급 ");
				meaning.setText("이슬 로\n획수:20,부수:雨(비우 8획)\n\n관련표현:탄로(綻露,감추었던 사실이 드러남)");
			}
			if ( charIndex ==44) {
				ttttt2.setText(" 5급 ");
				meaning.setText("맺을 결\n획수:12,부수:糸(실사 6획)\n\n관련표현:결과(結果)");
			}
			if ( charIndex ==45) {
				ttttt2.setText(" 4급 ");
				meaning.setText("할 위\n획수:12,부수:爫(손톱조 4획)\n\n관련표현:행위(行爲,인간의 행동이나 동작)");
			}
			if ( charIndex ==46) {
				ttttt2.setText(" 3급 ");
				meaning.setText("서리 상\n획수:17,부수:雨(비우 8획)\n\n관련표현:설상가상(雪上加霜)");
			}
			if ( charIndex ==47) {
				ttttt2.setText(" 8급 ");
				meaning.setText("날 생\n획수:5,부수:生(날생 5획)\n유래:상형문자,초목이 나서 자라 땅위로 돋는 모양\n\n관련표현:생활(生活)");
			}
			if ( charIndex==48) {
				ttttt2.setText(" 4급 ");
				meaning.setText("고울 려\n획수:19,부수:鹿(사슴록 11획)\n\n관련표현:고려(高麗)");
			}
			if ( charIndex==49) {
				ttttt2.setText(" 4급 ");
				meaning.setText("구슬 옥\n획수:5,부수:玉(구슬옥 5획)\n유래:상형문자,구슬 세개를 끈으로 꿴 모양을 본뜸.\n\n관련표현:옥색(玉色)");
			}
			if ( charIndex==50) {
				ttttt2.setText(" 7급 ");
				meaning.setText("날 출\n획수:5,부수: 凵(위튼입구 2획)\n유래:상형문자,초목이 움터 자라나는 모양을 본뜸.\n\n관련표현:출신(出身),진출(進出)");
			}
			if ( charIndex==51) {
				ttttt2.setText(" 1급 ");
				meaning.setText("산이름 곤\n획수:11,부수: 山(메산 3획)\n\n관련표현:곤륜(崑崙,가회톱의 뿌리,약으로 사용)");
			}
			if ( charIndex==52) {
				ttttt2.setText(" 2급 ");
				meaning.setText("언덕 강\n획수:8,부수:山(메산 3획)\n\n관련표현:구강(丘岡,주변보다 조금 높고 경사 진곳)");
			}
			if ( charIndex==53) {
				ttttt2.setText(" 3급 ");
				meaning.setText("칼 검\n획수:15,부수:刂(선칼도방 2획)\n유래:회의문자,형성문자,여럿이 모인 자리에 나갈때 호신용으로 지니는무기\n\n관련표현:총검(銃劍)");
			}
			if ( charIndex==54) {
				ttttt2.setText(" 6급 ");
				meaning.setText("부를 호\n획수:13,부수:虍(범호엄 6획)\n\n관련표현:신호(信號),번호(番號)");
			}
			if ( charIndex==55) {
				ttttt2.setText(" 4급 ");
				meaning.setText("클 거\n획수:5,부수:工(장인공 3획\n유래:대목들이 자를 손에 들고 있는 모양을 본뜸.)\n\n관련표현:거액(巨額,많은 액수의 돈)");
			}
			if ( charIndex==56) {
				ttttt2.setText(" 2급 ");
				meaning.setText("대궐 궐\n획수:18,부수:門(문문 8획)\n\n관련표현:궁궐(宮闕)");
			}
			if ( charIndex==57) {
				ttttt2.setText(" 3급 ");
				meaning.setText("구슬 주\n획수:10,부수:王(구슬옥변 4획)\n\n관련표현:진주(眞珠");
			}
			if ( charIndex==58) {
				ttttt2.setText(" 4급 ");
				meaning.setText("일컬을 칭\n획수:14,부수:禾(벼화 5획)\n\n관련표현:명칭(名稱),칭찬(稱讚)");
			}
			if ( charIndex ==59) {
				ttttt2.setText(" 6급 ");
				meaning.setText("밤 야\n획수:8,부수:夕(저녁석 3획)\n\n관련표현:야간(夜間)");
			}
			if ( charIndex ==60) {
				ttttt2.setText(" 6급 ");
				meaning.setText("빛 광\n획수:6,부수:儿(어진사람인발 2획)\n유래:회의문자,사람이 머리위에 불을 이고 있는 모습\n\n관련표현:광경(光景),영광(榮光)");
			}
			if ( charIndex ==61) {
				ttttt2.setText(" 6급 ");
				meaning.setText("과실 과\n획수:8,부수:木(나무목 4획)\n유래:상형문자,나무에 열린 열매를 본뜸\n\n관련표현:결과(結果)");
			}
			if ( charIndex ==62) {
				ttttt2.setText(" 4급 ");
				meaning.setText("보배 진\n획수:9,부수:王(구슬옥변 4획)\n\n관련표현:진풍경(珍風景)");
			}
			if ( charIndex ==63) {
				ttttt2.setText(" 6급 ");
				meaning.setText("오얏나무 리\n획수:7,부수:木(나무목 4획)\n\n관련표현:울리(鬱李,산앵두나무의 열매)");
			}
			if ( charIndex ==64) {
				ttttt2.setText(" 1급 ");
				// Entry 64 ends after the stroke and radical part, with no empty line and no
				// related expressions, so its answer is only two lines long.
				meaning.setText("능금나무 내\n획수:9,부수:木(나무목 4획)");
			}
			if ( charIndex ==65) {
				ttttt2.setText(" 3급 ");
				meaning.setText("나물 채\n획수:12,부수:艹(초두머리 4획)\n\n관련표현:채소(菜蔬),야채(野菜)");
			}
			if ( charIndex ==66) {
				ttttt2.setText(" 7급 ");
				meaning.setText("무거울 중\n획수:9,부수:里(마을리 7획)\n\n관련표현:비중(比重),중요(重要)");
			}
			if ( charIndex ==67) {
				ttttt2.setText(" 1급 ");
				meaning.setText("겨자 개\n획수:8,부수:艹(초두머리 4획)\n\n관련표현:초개(草芥,지푸라기라는 뜻)");
			}
			if ( charIndex ==68) {
				ttttt2.setText(" 1급 ");
				meaning.setText("생강 강\n획수:17,부수:艹(초두머리 4획)\n\n관련표현:생강(生薑)");
			}
			if ( charIndex ==69) {
				ttttt2.setText(" 7급 ");
				meaning.setText("바다 해\n획수:10,부수:氵(삼수변 3획)\n\n관련표현:해외(海外),해안(海岸)");
			}
			if ( charIndex ==70) {
				ttttt2.setText(" 1급 ");
				meaning.setText("짤 함\n획수:20,부수:鹵(염전로 11획)\n\n관련표현:함수호(鹹水湖,물에 염분이 많이 들어 있는 호수)");
			}
			if ( charIndex ==71) {
				ttttt2.setText(" 5급 ");
				meaning.setText("강이름 하\n획수:8,부수:氵(삼수변 3획)\n\n관련표현:하천(河川)");
			}
			if ( charIndex ==72) {
				ttttt2.setText(" 3급 ");
				meaning.setText("묽을 담\n획수:11,부수:氵(삼수변 3획)\n\n관련표현:담수어(淡水魚),냉담(\uf92e淡,차갑고 무관심함)");
			}
			if ( charIndex ==73) {
				ttttt2.setText(" 1급 ");
				meaning.setText("비늘 린\n획수:23,부수:魚(고기어 11획)\n\n관련표현:편린(片鱗,사물의 극히 작은 부분을 이르는 말)");
			}
			if ( charIndex ==74) {
				ttttt2.setText(" 3급 ");
				meaning.setText("잠길 잠\n획수:15,부수:氵(삼수변 3획)\n\n관련표현:잠재력(潛在力)");
			}
			if ( charIndex ==75) {
				ttttt2.setText(" 3급 ");
				meaning.setText("깃 우\n획수:6,부수:羽(깃우 6획)\n유래:상형문자,새의 깃을 본뜸\n\n관련표현:우단(羽緞,털이 촘촘히 심어진 직물");
			}
			if ( charIndex ==76) {
				ttttt2.setText(" 1급 ");
				meaning.setText("돌아날 상\n획수:12,부수:羽(깃우 6획)\n\n관련표현:비상(飛翔)");
			}
			if ( charIndex ==77) {
				ttttt2.setText(" 4급 ");
				meaning.setText("용 룡\n획수:16,부수:龍(용룡 16획)\n\n관련표현:공룡(恐龍)");
			}
			if ( charIndex ==78) {
				ttttt2.setText(" 4급 ");
				meaning.setText("스승 사\n획수:10,부수:巾(수건건 3획)\n\n관련표현:교사(敎師)");
			}
			if ( charIndex ==79) {
				ttttt2.setText(" 4급 ");
				meaning.setText("임금 제\n획수:9,부수:巾(수건건 3획)\n유래:상형문자,하늘에 제사를 지낼 때 제수를 올려놓은 제사상을 본뜸\n\n관련표현:제국주의(帝國主義)");
			}
			if ( charIndex ==80) {
				ttttt2.setText(" 4급 ");
				meaning.setText("새 조\n획수:11,부수:鳥(새조 12획)\n\n관련표현:백조(白鳥)");
			}
			if ( charIndex ==81) {
				ttttt2.setText(" 4급 ");
				meaning.setText("벼슬 관\n획수:8,부수:宀(갓머리 3획)\n\n관련표현:장관(長官),관료(官僚,국가 기관에서 일을 하는 공무원)");
			}
			if ( charIndex ==82) {
				ttttt2.setText(" 8급 ");
				meaning.setText("사람 인\n획수:2,부수:人(사람인 2획)\n유래:상형문자,서 있는 사람을 본뜸\n\n관련표현:인간(人間),인물(人物)");
			}
			if ( charIndex ==83) {
				ttttt2.setText(" 3급 ");
				meaning.setText("임금 황\n획수:9,부수:白(흰백 5획)\n유래:회의문자,처음[白→自→鼻]의 임금[王].\n\n관련표현:황제(皇帝)");
			}
			if ( charIndex ==84) {
				ttttt2.setText(" 6급 ");
				meaning.setText("처음 시\n획수:8,부수:女(여자녀 3획)\n\n관련표현:시작(始作)");
			}
			if ( charIndex ==85) {
				ttttt2.setText(" 4급 ");
				meaning.setText("지을 제\n획수:8,부수:刂(선칼도방 2획)\n\n관련표현:제도(制度)");
			}
			if ( charIndex ==86) {
				ttttt2.setText(" 7급 ");
				meaning.setText("글월 문\n획수:4,부수:文(글월 문 4획)\n유래:상형문자,무늬가 놓인 모양을 본뜸\n\n관련표현:문화(文化),문명(文明)");
			}
			if ( charIndex ==87) {
				ttttt2.setText(" 7급 ");
				meaning.setText("글자 자\n획수:6,부수:子(아들 자 3획)\n\n관련표현:적자(赤字,수입보다 지출이 많음)");
			}
			if ( charIndex ==88) {
				ttttt2.setText(" 3급 ");
				meaning.setText("이에 내\n획수:2,부수:丿(삐침 1획)\n\n관련표현:종내(終乃,끝까지 내내)");
			}
			if ( charIndex ==89) {
				ttttt2.setText(" 6급 ");
				meaning.setText("옷 복\n획수:8,부수:月(달월 4획)\n\n관련표현:의복(衣服),극복(克服)");
			}
			if ( charIndex ==90) {
				ttttt2.setText(" 6급 ");
				meaning.setText("옷 의\n획수:6,부수:衣(옷의 6획)\n\n관련표현:의복(衣服),의류(衣類)");
			}
			if ( charIndex ==91) {
				ttttt2.setText(" 3급 ");
				meaning.setText("치마 상\n획수:14,부수:衣(옷의 6획)\n\n관련표현:의상(衣裳)");
			}
			if ( charIndex ==92) {
				ttttt2.setText(" 4급 ");
				meaning.setText("옮을 추\n획수:11,부수:扌(재방변 3획)\n\n관련표현:추진(推進),추측(推測)");
			}
			if ( charIndex ==93) {
				ttttt2.setText(" 5급 ");
				meaning.setText("자리 위\n획수:7,부수:亻(사람인변 2획)\n유래:회의문자,사람이 땅위에 서있다는 뜻.\n\n관련표현:위치(位置)");
			}
			if ( charIndex ==94) {
				ttttt2.setText(" 3급 ");
				meaning.setText("사양할 양\n획수:24,부수:言(말씀언 7획)\n\n관련표현:분양(分讓),양보(讓步)");
			}
			if ( charIndex ==95) {
				ttttt2.setText(" 8급 ");
				meaning.setText("나라 국\n획수:11,부수:口(큰입구 3획)\n유래:회의문자,형성문자,무력[戈]으로 국경[口]을 지킨다는 뜻\n\n관련표현:국민(國民)");
			}
			if ( charIndex ==96) {
				ttttt2.setText(" 7급 ");
				meaning.setText("있을 유\n획수:6,부수:月(달월 4획)\n유래:회의문자,손에 고기가 들려있다고 하여 있다는 의미\n\n관련표현:소유(所有)");
			}
			if ( charIndex ==97) {
				ttttt2.setText(" 1급 ");
				meaning.setText("근심할 우\n획수:13,부수:虍(범호엄 6획)\n\n관련표현:우범자(憂犯者,범죄를 저지를 우려가 있는 사람)");
			}
			if ( charIndex ==98) {
				ttttt2.setText(" 3급 ");
				meaning.setText("질그릇 도\n획수:11,부수:阝(좌부변 3획)\n\n관련표현:도자기(陶瓷器)");
			}
			if ( charIndex ==99) {
				ttttt2.setText(" 3급 ");
				meaning.setText("당나라 당\n획수:10,부수:口(입구 3획)\n\n관련표현:당면(唐麵,감자나 고구마를 가루로 내어 그것으로 만든 마른국수)");
			}
			if ( charIndex ==100) {
				ttttt2.setText(" 3급 ");
				meaning.setText("조상할 조\n획수:4,부수:弓(활궁 3획)\n\n관련표현:조문(弔問),경조사(慶弔事)");
			}
			if ( charIndex ==101) {
				ttttt2.setText(" 8급 ");
				meaning.setText("백성 민\n획수:5,부수:氏(각시씨 4획)\n유래:상형문자,눈동자가 없는 눈을 바늘로 찌른 모양\n\n관련표현:국민(國民)");
			}
			if ( charIndex ==102) {
				ttttt2.setText(" 4급 ");
				meaning.setText("칠 벌\n획수:6,부수:亻(사람인변 2획)\n유래:회의문자,사람이 창을 가지고 있음을 의미\n\n관련표현:정벌(征伐)");
			}
			if ( charIndex ==103) {
				ttttt2.setText(" 5급 ");
				meaning.setText("허물 죄\n획수:13,부수:罒(그물망머리 5획)\n\n관련표현:범죄(犯罪)");
			}
			if ( charIndex ==104) {
				ttttt2.setText(" 4급 ");
				meaning.setText("두루 주\n획수:8,부수:口(입구 3획)\n\n관련표현:주변(周邊)");
			}
			if ( charIndex ==105) {
				ttttt2.setText(" 6급 ");
				meaning.setText("필 발\n획수:12,부수:癶(필발머리 5획)\n\n관련표현:발전(發展),출발(出發)");
			}
			if ( charIndex ==106) {
				ttttt2.setText(" 2급 ");
				meaning.setText("성할 은\n획수:10,부수:殳(갖은등글월문 4획)\n\n관련표현:은성(殷盛,번화하고 풍성함)");
			}
			if ( charIndex ==107) {
				ttttt2.setText(" 3급 ");
				meaning.setText("끓일 탕\n획수:12,부수:氵(갖은등글월문 4획)\n\n관련표현:욕탕(浴湯,목욕할 수 있는 시설)");
			}
			if ( charIndex ==108) {
				ttttt2.setText(" 3급 ");
				meaning.setText("앉을 좌\n획수:7,부수:土(흙토 3획)\n\n관련표현:좌석(坐席)");
			}
			if ( charIndex ==109) {
				ttttt2.setText(" 6급 ");
				meaning.setText("아침 조\n획수:12,부수:月(달월 4획)\n\n관련표현:조회(朝會,아침의 모임)");
			}
			if ( charIndex ==110) {
				ttttt2.setText(" 7급 ");
				meaning.setText("물을 문\n획수:11,부수:口(입구 3획)\n\n관련표현:문제(問題),질문(質問)");
			}
			if ( charIndex ==111) {
				ttttt2.setText(" 7급 ");
				meaning.setText("길 도\n획수:13,부수:辶(책바침 4획)\n\n관련표현:도로(道路)");
			}
			if ( charIndex ==112) {
				ttttt2.setText(" 3급 ");
				meaning.setText("드리울 수\n획수:8,부수:土(흙토 3획)\n유래:상형문자,초목의 가지와 잎이 늘어진 모양을 본뜸\n\n관련표현:수직선(垂直線)");
			}
			if ( charIndex ==113) {
				ttttt2.setText(" 1급 ");
				meaning.setText("두손 맞잡을 공\n획수:9,부수:扌(재방변 3획)\n유래:회의문자,형성문자,共은 두손을 모아 물건을 받드는 모양\n\n관련표현:공문(拱問,건축기법)");
			}
			if ( charIndex ==114) {
				ttttt2.setText(" 7급 ");
				meaning.setText("평평할 평\n획수:5,부수:干(방패간 3획)\n\n관련표현:평화(平和),평등(平等)");
			}
			if ( charIndex ==115) {
				ttttt2.setText(" 6급 ");
				meaning.setText("문채 장\n획수:11,부수:立(설립 5획)\n\n관련표현:훈장(勳章)");
			}
			if ( charIndex ==116) {
				ttttt2.setText(" 6급 ");
				meaning.setText("사랑 애\n획수:13,부수:心(마음심 4획)\n\n관련표현:애인(愛人),애국(愛國)");
			}
			if ( charIndex ==117) {
				ttttt2.setText(" 7급 ");
				meaning.setText("기를 육\n획수:8,부수:月(육달월 4획)\n\n관련표현:교육(敎育),체육(體育)");
			}
			if ( charIndex ==118) {
				ttttt2.setText(" 1급 ");
				meaning.setText("검을 려\n획수:15,부수:黍(기장서 12획)\n\n관련표현:검려(黔黎,머리에 아무것도 쓰지 않은 검은 맨머리)");
			}
			if ( charIndex ==119) {
				ttttt2.setText(" 5급 ");
				meaning.setText("머리 수\n획수:9,부수:首(머리수 9획)\n유래:상형문자,머리털이 나 있는 모양을 본뜸\n\n관련표현:수상(首相,내각책임자),수도(首都)");
			}
			if ( charIndex ==120) {
				ttttt2.setText(" 5급 ");
				meaning.setText("신하 신\n획수:6,부수:臣(신하신 6획)\n유래:상형문자,임금 앞에 엎드려 있는 사람의 모양\n\n관련표현:신하(臣下)");
			}
			if ( charIndex ==121) {
				ttttt2.setText(" 4급 ");
				meaning.setText("엎드릴 복\n획수:6,부수:亻(사람인변 2획)\n유래:회의문자,사람옆에 개가 엎드려 있으면서 눈치를 살핀다\n\n관련표현:항복(\ufa09伏)");
			}
			if ( charIndex ==122) {
				ttttt2.setText(" 1급 ");
				meaning.setText("되 융\n획수:6,부수:戈(창과 4획)\n유래:회의문자,창과 갑옷을 뜻함\n\n관련표현:융기(戎器,전쟁에 쓰이는 도구)");
			}
			if ( charIndex ==123) {
				ttttt2.setText(" 1급 ");
				meaning.setText("오랑캐 강\n획수:8,부수:羊(양양 6획)\n\n관련표현:강강수월래(强羌水越來)");
			}
			if ( charIndex ==124) {
				ttttt2.setText(" 1급 ");
				meaning.setText("멀 하\n획수:13,부수:辶(책받침 4획)\n\n관련표현:하향(遐鄕,서울에서 먼 시골)");
			}
			if ( charIndex ==125) {
				ttttt2.setText(" 1급 ");
				meaning.setText("가까울 이\n획수:18,부수:辶(책받침 4획)\n\n관련표현:하이(遐邇,멀고 가까움)");
			}
			if ( charIndex ==126) {
				ttttt2.setText(" 2급 ");
				meaning.setText("한 일\n획수:12,부수:士(선비사 3획)\n\n관련표현:한일(一)과 같은 자");
			}
			if ( charIndex ==127) {
				ttttt2.setText(" 6급 ");
				meaning.setText("몸 체\n획수:23,부수:骨(뼈골 10획)\n\n관련표현:단체(團體,무리)");
			}
			if ( charIndex ==128) {
				// Entry 128 sets the grade label to two spaces, the same blank value the picking
				// methods write. For this character the grade area stays empty even after the
				// reveal.
				ttttt2.setText("  ");
				meaning.setText("거스릴 솔\n획수:11,부수:玄(검을 현 5획)\n유래:상형문자,새그물과 그물을 벌여 치는 손잡이 장대\n\n관련표현:식솔(食率,식구),솔선수범(率先垂範)");
			}
			if ( charIndex ==129) {
				ttttt2.setText(" 3급 ");
				meaning.setText("손 빈\n획수:14,부수:貝(조개패 7획)\n\n관련표현:귀빈(貴賓,귀한손님)");
			}
			if ( charIndex ==130) {
				ttttt2.setText(" 4급 ");
				meaning.setText("돌아갈 귀\n획수:18,부수:止(그칠 지 4획)\n\n관련표현:귀국(歸國)");
			}
			if ( charIndex ==131) {
				ttttt2.setText(" 8급 ");
				meaning.setText("임금 왕\n획수:4,부수:王(구슬옥변 4획)\n\n관련표현:귀빈(貴賓,귀한손님)");
			}
			if ( charIndex ==132) {
				ttttt2.setText(" 4급 ");
				meaning.setText("울 명\n획수:14,부수:鳥(새조 12획)\n\n관련표현:자명종(自鳴鐘)");
			}
			if ( charIndex ==133) {
				ttttt2.setText(" 3급 ");
				meaning.setText("봉새 봉\n획수:14,부수:鳥(새조 12획)\n\n관련표현:봉황(鳳凰,중국의 전설에 나오는 상상의 새)");
			}
			if ( charIndex ==134) {
				ttttt2.setText(" 6급 ");
				meaning.setText("있을 재\n획수:6,부수:土(흙토 3획)\n\n관련표현:현재(現在,지금시간),존재(存在)");
			}
			if ( charIndex ==135) {
				ttttt2.setText(" 6급 ");
				meaning.setText("나무 수\n획수:16,부수:木(나무목 4획)\n\n관련표현:수립(樹立,단체를 세움),수목(樹木)");
			}
			if ( charIndex ==136) {
				ttttt2.setText(" 8급 ");
				meaning.setText("흰 백\n획수:5,부수:白(흰백 5획)\n\n관련표현:백인(白人),고백(告白,사실대로 얘기함)");
			}
			if ( charIndex ==137) {
				ttttt2.setText(" 1급 ");
				meaning.setText("망아지 구\n획수:15,부수:馬(말마 10획)\n\n관련표현:여구(\uf987駒,털빛이 검은 말)");
			}
			if ( charIndex ==138) {
				ttttt2.setText(" 7급 ");
				meaning.setText("밥 식\n획수:9,부수:食(밥식 9획)\n\n관련표현:음식(飮食,식당(食堂)");
			}
			if ( charIndex ==139) {
				ttttt2.setText(" 7급 ");
				meaning.setText("마당 장\n획수:12,부수:土(흙토 3획)\n\n관련표현:시장(市場),장소(場所)");
			}
			if ( charIndex ==140) {
				ttttt2.setText(" 5급 ");
				meaning.setText("될 화\n획수:4,부수:匕(비수비 2획)\n\n관련표현:문화(文化),변화(變化)");
			}
			if ( charIndex ==141) {
				ttttt2.setText(" 3급 ");
				meaning.setText("입을 피\n획수:10,부수:衤(옷의변 5획)\n\n관련표현:피해(被害)");
			}
			if ( charIndex ==142) {
				ttttt2.setText(" 7급 ");
				meaning.setText("풀 초\n획수:10,부수:艹(초두머리 4획)\n\n관련표현:초원(草原),초록(草綠)");
			}
			if ( charIndex ==143) {
				ttttt2.setText(" 3급 ");
				meaning.setText("힘입을 뢰\n획수:16,부수:貝(조개패 7획)\n\n관련표현:신뢰(信賴),의뢰(依賴)");
			}
			if ( charIndex ==144) {
				ttttt2.setText(" 3급 ");
				meaning.setText("미칠 급\n획수:4,부수:又(또우 2획)\n유래:회의문자,도망가는 사람의 등에 손이 미친다는뜻\n\n관련표현:보급(普及),언급(言及)");
			}
			if ( charIndex ==145) {
				ttttt2.setText(" 8급 ");
				meaning.setText("일만 만\n획수:13,부수:艹(초두머리 4획)\n\n관련표현:만약(萬若),백만(百萬)");
			}
			if ( charIndex ==146) {
				ttttt2.setText(" 7급 ");
				meaning.setText("모 방\n획수:4,부수:方(모방 4획)\n유래:상형문자,손잡이가 나온 쟁기모양을 본뜸\n\n관련표현:방법(方法),방침(方針)");
			}
			if ( charIndex ==147) {
				ttttt2.setText(" 3급 ");
				meaning.setText("덮을 개\n획수:14,부수:艹(초두머리 4획)\n\n관련표현:개연성(蓋然性)");
			}
			if ( charIndex ==148) {
				ttttt2.setText(" 3급 ");
				meaning.setText("이 차\n획수:6,부수:止(그칠지 4획)\n\n관련표현:어차피(於此彼)");
			}
			if ( charIndex ==149) {
				ttttt2.setText(" 6급 ");
				meaning.setText("몸 신\n획수:7,부수:身(몸신 7획)\n\n관련표현:자신(自身),신체(身體)");
			}
			if ( charIndex ==150) {
				ttttt2.setText(" 4급 ");
				meaning.setText("터럭 발\n획수:15,부수:髟(터럭발머리 10획)\n\n관련표현:가발(假髮)");
			}
			if ( charIndex ==151) {
				ttttt2.setText(" 8급 ");
				meaning.setText("넉 사\n획수:5,부수:口(큰입구 3획)\n\n관련표현:사방(四方)");
			}
			if ( charIndex ==152) {
				ttttt2.setText(" 8급 ");
				meaning.setText("큰 대\n획수:3,부수:大(큰대 3획)\n유래:상형문자,활개 편 사람의 모양을 본뜸\n\n관련표현:대통령(大統領)");
			}
			if ( charIndex ==153) {
				ttttt2.setText(" 8급 ");
				meaning.setText("다섯 오\n획수:4,부수:二(두이 2획)\n유래:지사문자,二의 아래위를 이어 교차시켜 합하여 다섯이 이루어짐을 가리킴.\n\n관련표현:오십(五十)");
			}
			if ( charIndex ==154) {
				ttttt2.setText(" 4급 ");
				meaning.setText("항상 상\n획수:11,부수:巾(수건건 3획)\n\n관련표현:항상(恒常),일상(日常)");
			}
			if ( charIndex ==155) {
				ttttt2.setText(" 3급 ");
				meaning.setText("공손할 공\n획수:10,부수:心(마음심 4획)\n\n관련표현:공경(恭敬),공손(恭遜)");
			}
			if ( charIndex ==156) {
				ttttt2.setText(" 3급 ");
				meaning.setText("생각할 유\n획수:11,부수:忄(심방변 3획)\n\n관련표현:사유(思惟,생각하고 궁리함)");
			}
			if ( charIndex ==157) {
				ttttt2.setText(" 2급 ");
				meaning.setText("공 국\n획수:17,부수:革(가죽혁 9획)\n\n관련표현:국양(鞠養,어린아이를 잘 자라도록 돌보아 기름)");
			}
			if ( charIndex ==158) {
				ttttt2.setText(" 5급 ");
				meaning.setText("기를 양\n획수:15,부수:食(밥식 9획)\n\n관련표현:양성(養成),교양(敎養)");
			}
			if ( charIndex ==159) {
				ttttt2.setText(" 3급 ");
				// Entry 159 ends on two line breaks with nothing after them, so the
				// related-expressions area of the answer is empty.
				meaning.setText("어찌 기\n획수:10,부수:豆(콩두 7획)\n\n");
			}
			if ( charIndex ==160) {
				ttttt2.setText(" 4급 ");
				meaning.setText("감히 감\n획수:12,부수:攵(등굴월문 4획)\n\n관련표현:감행(敢行,과감하게 실행)");
			}
			if ( charIndex ==161) {
				ttttt2.setText(" 3급 ");
				meaning.setText("헐 훼\n획수:13,부수:殳(갖은등글월문 4획)\n\n관련표현:훼손(毁損),훼방(毁謗)");
			}
			if ( charIndex ==162) {
				ttttt2.setText(" 4급 ");
				meaning.setText("다칠 상\n획수:13,부수:亻(사람인변 2획)\n유래:회의문자,형성문자,人과 합하여, 세게 물건에 부딪고 상처를 입음을 뜻함\n\n관련표현:부상(負傷)");
			}
			if ( charIndex ==163) {
				ttttt2.setText(" 8급 ");
				meaning.setText("계집 녀\n획수:3,부수:女(여자녀 3획)\n유래:상형문자,여자가 팔과 무릎을 굽히고 앉은 모양을 본뜸\n\n관련표현:자녀(子女),소녀(少女)");
			}
			if ( charIndex ==164) {
				ttttt2.setText(" 3급 ");
				meaning.setText("그리워할 모\n획수:15,부수:心(마음심 4획)\n\n관련표현:흠모(欽慕),사모(思慕)");
			}
			if ( charIndex ==165) {
				ttttt2.setText(" 3급 ");
				meaning.setText("곧을 정\n획수:9,부수:貝(조개패 7획)\n\n관련표현:정절(貞節)");
			}
			if ( charIndex ==166) {
				ttttt2.setText(" 4급 ");
				meaning.setText("세찰 렬\n획수:10,부수:灬(연화발 4획)\n\n관련표현:열렬(熱烈),극렬(極烈,사납고 차가움)");
			}
			if ( charIndex ==167) {
				ttttt2.setText(" 7급 ");
				meaning.setText("사내 남\n획수:7,부수:田(밭전 5획)\n\n관련표현:남자(男子),남편(男便)");
			}
			if ( charIndex ==168) {
				ttttt2.setText(" 5급 ");
				meaning.setText("본받을 효\n획수:10,부수:攵(등굴월문 4획)\n\n관련표현:효과적(效果的)");
			}
			if ( charIndex ==169) {
				ttttt2.setText(" 6급 ");
				meaning.setText("재주 재\n획수:3,부수:扌(재방변 3획)\n\n관련표현:재능(才能),천재(天才)");
			}
			if ( charIndex ==170) {
				ttttt2.setText(" 5급 ");
				meaning.setText("좋을 량\n획수:7,부수:艮(괘이름간 6획)\n\n관련표현:불량(\uf967良),우량(優良,품질이나 상태가 좋음)");
			}
			if ( charIndex ==171) {
				ttttt2.setText(" 5급 ");
				meaning.setText("알 지\n획수:8,부수:矢(화살시 5획)\n유래:회의문자,입으로 표현됨이 화살과 같이 빠르다\n\n관련표현:지식(知識),지능(知能)");
			}
			if ( charIndex ==172) {
				ttttt2.setText(" 5급 ");
				meaning.setText("지날 과\n획수:13,부수:辶(책바침 4획)\n\n관련표현:과정(過程),과거(過去)");
			}
			if ( charIndex ==173) {
				ttttt2.setText(" 5급 ");
				meaning.setText("반드시 필\n획수:5,부수:心(마음심 4획)\n\n관련표현:필요(必要)");
			}
			if ( charIndex ==174) {
				ttttt2.setText(" 5급 ");
				meaning.setText("고칠 개\n획수:7,부수:攵(등굴월문 4획)\n\n관련표현:개혁(改革),개정(改正)");
			}
			if ( charIndex ==175) {
				ttttt2.setText(" 4급 ");
				meaning.setText("얻을 득\n획수:11,부수:彳(사람인변 3획)\n\n관련표현:소득(所得)");
			}
			if ( charIndex ==176) {
				ttttt2.setText(" 5급 ");
				meaning.setText("능할 능\n획수:10,부수:月(육달월 4획)\n\n관련표현:가능성(可能性)");
			}
			if ( charIndex ==177) {
				ttttt2.setText(" 3급 ");
				meaning.setText("없을 막\n획수:11,부수:艹(초두머리 4획)\n\n관련표현:막강(莫强,힘이 더할 수없이 셈)");
			}
			if ( charIndex ==178) {
				ttttt2.setText(" 3급 ");
				meaning.setText("잊을 망\n획수:7,부수:心(마음심 4획)\n\n관련표현:망각(忘却)");
			}
			if ( charIndex ==179) {
				ttttt2.setText(" 7급 ");
				meaning.setText("그물 망\n획수:8,부수:口(그물망 4획)\n\n관련표현:망야(罔夜,자지 않고 밤을 세움)");
			}
			if ( charIndex ==180) {
				ttttt2.setText(" 5급 ");
				meaning.setText("말씀 담\n획수:15,부수:言(말씀언 7획)\n\n관련표현:회담(會談),상담(相談)");
			}
			if ( charIndex ==181) {
				ttttt2.setText(" 3급 ");
				meaning.setText("저 피\n획수:8,부수:彳(두인변 3획)\n\n관련표현:어차피(於此彼,이렇게저렇게 될바에야)");
			}
			if ( charIndex ==182) {
				ttttt2.setText(" 6급 ");
				meaning.setText("짧을단\n획수:12,부수:矢(화살시 5획)\n\n관련표현:단편(短編),단점(短點)");
			}
			if ( charIndex ==183) {
				ttttt2.setText(" 1급 ");
				meaning.setText("쓰러질 미\n획수:19,부수:非(아닐비 8획)\n\n관련표현:미연(靡然,초목이 바람에 기울어지는 모양)");
			}
			if ( charIndex ==184) {
				ttttt2.setText(" 1급 ");
				meaning.setText("믿을 시\n획수:9,부수:忄(심방변 3획)\n\n관련표현:시빙(恃憑,남을 믿고 의지함)");
			}
			if ( charIndex ==185) {
				ttttt2.setText(" 5급 ");
				meaning.setText("몸 기\n획수:3,부수:己(몸기 3획)\n\n관련표현:자기(自己,당사자 자신),이기적(\uf9dd己的)");
			}
			if ( charIndex ==186) {
				ttttt2.setText(" 8급 ");
				meaning.setText("길 장\n획수:8,부수:長(길장 8획)\n\n관련표현:장관(長官,국무를 맡는 행정 각부의 가장 높은 위치에 있는 사람),사장(社長)");
			}
			if ( charIndex ==187) {
				ttttt2.setText(" 6급 ");
				meaning.setText("믿을 신\n획수:9,부수:亻(사람인변 2획)\n유래:사람의 말은 심중에서 나오는 것이다\n\n관련표현:통신(通信),신뢰(信賴)");
			}
			if ( charIndex ==188) {
				ttttt2.setText(" 6급 ");
				meaning.setText("부릴 사\n획수:8,부수:亻(사람인변 2획)\n\n관련표현:사용(使用),사명(使命,맡겨진 임무)");
			}
			if ( charIndex ==189) {
				ttttt2.setText(" 5급 ");
				meaning.setText("옳을 가\n획수:5,부수:口(입구 3획)\n\n관련표현:가능성(可能性),허가(許可)");
			}
			if ( charIndex ==190) {
				ttttt2.setText(" 3급 ");
				meaning.setText("뒤집힐 복\n획수:18,부수:覀(덮을아 6획)\n\n관련표현:전복(顚覆),번복(飜覆)");
			}
			if ( charIndex ==191) {
				ttttt2.setText(" 4급 ");
				meaning.setText("그릇 기\n획수:16,부수:口(입구 3획)\n\n관련표현:무기(武器),악기(樂器)");
			}
			if ( charIndex ==192) {
				ttttt2.setText(" 3급 ");
				meaning.setText("하고자할 욕\n획수:11,부수:欠(하품흠 4획)\n\n관련표현:욕망(欲望),의욕적(意欲的)");
			}
			if ( charIndex ==193) {
				ttttt2.setText(" 4급 ");
				meaning.setText("어려울 난\n획수:19,부수:隹(새추 8획)\n\n관련표현:논란(\uf941難),비난(非難)");
			}
			if ( charIndex ==194) {
				ttttt2.setText(" 5급 ");
				meaning.setText("헤아릴 량\n획수:12,부수:里(마을리 7획)\n\n관련표현:대량(大量,아주 많은 분량),물량(物量,물건의 분량)");
			}
			if ( charIndex ==195) {
				ttttt2.setText(" 3급 ");
				meaning.setText("먹 묵\n획수:15,부수:土(흙토 3획)\n\n관련표현:수묵(水墨),수묵화(水墨畵)");
			}
			if ( charIndex ==196) {
				ttttt2.setText(" 4급 ");
				meaning.setText("슬플 비\n획수:12,부수:心(마음심 4획)\n\n관련표현:비극(悲劇),자비(慈悲)");
			}
			if ( charIndex ==197) {
				ttttt2.setText(" 4급 ");
				meaning.setText("실 사\n획수:12,부수:糸(실사 6획)\n\n관련표현:철사(鐵絲)");
			}
			if ( charIndex ==198) {
				ttttt2.setText(" 3급 ");
				meaning.setText("물들일 염\n획수:9,부수:木(나무목 4획)\n유래:회의문자,나무에서 뽑아낸 진에 여러번 천을 적신다\n\n관련표현:오염(汚染)");
			}
			if ( charIndex ==199) {
				ttttt2.setText(" 4급 ");
				meaning.setText("시 시\n획수:13,부수:言(말씀언 7획)\n\n관련표현:시인(詩人)");
			}
			if ( charIndex ==200) {
				ttttt2.setText(" 4급 ");
				meaning.setText("기릴 찬\n획수:26,부수:言(말씀언 7획)\n\n관련표현:칭찬(稱讚)");
			}
			if ( charIndex ==201) {
				ttttt2.setText(" 1급 ");
				meaning.setText("새끼양 고\n획수:10,부수:羊(양양 6획)\n\n관련표현:고안(羔雁,새끼양과 기러기)");
			}
			if ( charIndex ==202) {
				ttttt2.setText(" 4급 ");
				meaning.setText("양 양\n획수:6,부수:羊(양양 6획)\n유래:상형문자,뿔이난 양의 생김새를 본뜸\n\n관련표현:양수(羊水),희생양(犧牲羊)");
			}
			if ( charIndex ==203) {
				ttttt2.setText(" 5급 ");
				meaning.setText("볕 경\n획수:12,부수:日(날일 4획)\n\n관련표현:배경(背景),광경(光景)");
			}
			if ( charIndex ==204) {
				ttttt2.setText(" 6급 ");
				meaning.setText("갈 행\n획수:6,부수:行(갈행 6획)\n\n관련표현:은행(銀行),행위(行爲)");
			}
			if ( charIndex ==205) {
				ttttt2.setText(" 3급 ");
				meaning.setText("밧줄 유\n획수:14,부수:糸(실사 6획)\n\n관련표현:유지(維持,어떤 상태를 이어감),섬유(纖維)");
			}
			if ( charIndex ==206) {
				ttttt2.setText(" 4급 ");
				meaning.setText("어질 현\n획수:15,부수:貝(조개패 7획)\n\n관련표현:현인(賢人),성현(聖賢)");
			}
			if ( charIndex ==207) {
				ttttt2.setText(" 3급 ");
				meaning.setText("이길 극\n획수:7,부수:儿(어진사람인발 2획)\n\n관련표현:극복(克服),극기(克己)");
			}
			if ( charIndex ==208) {
				ttttt2.setText(" 5급 ");
				meaning.setText("생각 념\n획수:8,부수:心(마음심 4획)\n\n관련표현:이념(理念),관념(觀念)");
			}
			if ( charIndex ==209) {
				ttttt2.setText(" 6급 ");
				meaning.setText("지을 작\n획수:7,부수:亻(사람인변 2획)\n\n관련표현:작품(作品),작가(作家)");
			}
			if ( charIndex ==210) {
				ttttt2.setText(" 4급 ");
				meaning.setText("성스러울 성\n획수:13,부수:耳(귀이 6획)\n\n관련표현:성당(聖堂),성인(聖人)");
			}
			if ( charIndex ==211) {
				ttttt2.setText(" 5급 ");
				meaning.setText("덕 덕\n획수:15,부수:彳(두인변 3획)\n\n관련표현:도덕적(道德的),미덕(美德)");
			}
			if ( charIndex ==212) {
				ttttt2.setText(" 5급 ");
				meaning.setText("세울 건\n획수:9,부수:廴(민책받침 3획)\n\n관련표현:건물(建物),건립(建立)");
			}
			if ( charIndex ==213) {
				ttttt2.setText(" 7급 ");
				meaning.setText("이름 명\n획수:6,부수:口(입구 3획)\n유래:회의문자,夕[초승달]＋口,어둠속에서 자신의 존재를 소리로 알림\n\n관련표현:명분(名分),명칭(名稱)");
			}
			if ( charIndex ==214) {
				ttttt2.setText(" 7급 ");
				meaning.setText("설 립\n획수:5,부수:立(설립 5획)\n\n관련표현:독립(獨立),대립(對立)");
			}
			if ( charIndex ==215) {
				ttttt2.setText(" 6급 ");
				meaning.setText("형상 형\n획수:7,부수:彡(삐친석삼 3획)\n\n관련표현:형태(形態),형식(形式)");
			}
			if ( charIndex ==216) {
				ttttt2.setText(" 4급 ");
				meaning.setText("바를 단\n획수:14,부수:立(설립 5획)\n\n관련표현:첨단(添端,시대변화에 앞서감),단서(端緖,실마리)");
			}
			if ( charIndex ==217) {
				ttttt2.setText(" 6급 ");
				meaning.setText("겉 표\n획수:8,부수:衣(옷의 6획)\n\n관련표현:대표(代表),표정(表情)");
			}
			if ( charIndex ==218) {
				ttttt2.setText(" 7급 ");
				meaning.setText("바를 정\n획수:5,부수:止(그칠 지 4획)\n유래:회의문자,올바른길에 머문다는뜻\n\n관련표현:정면(正面),개정(改正,내용을 고침)");
			}
			if ( charIndex ==219) {
				ttttt2.setText(" 7급 ");
				meaning.setText("빌 공\n획수:8,부수:穴(구멍혈 5획)\n\n관련표현:공간(空間),공기(空氣)");
			}
			if ( charIndex ==220) {
				ttttt2.setText(" 3급 ");
				meaning.setText("골짜기 곡\n획수:7,부수:谷(골곡 7획)\n\n관련표현:계곡(溪谷),협곡(峽谷,산과 산사이에 깊숙이 패어 들어간 곳)");
			}
			if ( charIndex ==221) {
				ttttt2.setText(" 5급 ");
				meaning.setText("전할 전\n획수:13,부수:亻(사람인변 2획)\n\n관련표현:전통(傳統),전설(傳說)");
			}
			if ( charIndex ==222) {
				ttttt2.setText(" 4급 ");
				meaning.setText("소리 성\n획수:17,부수:耳(귀이 6획)\n\n관련표현:음성(音聲),명성(名聲)");
			}
			if ( charIndex ==223) {
				ttttt2.setText(" 4급 ");
				meaning.setText("빌 허\n획수:12,부수:虍(범호엄 6획)\n\n관련표현:허공(虛空),허위(虛僞,진실이 아닌 것을 진실인 것처럼 꾸밈)");
			}
			if ( charIndex ==224) {
				ttttt2.setText(" 6급 ");
				meaning.setText("집 당\n획수:11,부수:土(흙토 3획)\n\n관련표현:식당(食堂),당숙(堂叔,아버지의 사촌형제)");
			}
			if ( charIndex ==225) {
				ttttt2.setText(" 6급 ");
				meaning.setText("익힐 습\n획수:11,부수:羽(깃우 6획)\n\n관련표현:학습(學習),풍습(風習)");
			}
			if ( charIndex ==226) {
				ttttt2.setText(" 4급 ");
				meaning.setText("들을 청\n획수:22,부수:耳(귀이 6획)\n\n관련표현:시청자(視聽者),청각(聽覺)");
			}
			if ( charIndex ==227) {
				ttttt2.setText(" 3급 ");
				meaning.setText("재난 화\n획수:14,부수:示(보일시 5획)\n\n관련표현:화근(禍根),전화위복(轉禍爲福)");
			}
			if ( charIndex ==228) {
				ttttt2.setText(" 5급 ");
				meaning.setText("인할 인\n획수:6,부수:口(큰입구 3획)\n\n관련표현:원인(原因),인연(因緣)");
			}
			if ( charIndex ==229) {
				ttttt2.setText(" 5급 ");
				meaning.setText("악할 악\n획수:12,부수:心(마음심 4획)\n\n관련표현:악화(惡化),최악(最惡)");
			}
			if ( charIndex ==230) {
				ttttt2.setText(" 4급 ");
				meaning.setText("자을 적\n획수:17,부수:糸(실사 6획)\n\n관련표현:성적(成績),실적(實績)");
			}
			if ( charIndex ==231) {
				ttttt2.setText(" 5급 ");
				meaning.setText("복 복\n획수:14,부수:示(보일시 5획)\n\n관련표현:행복(幸福),복지(福祉)");
			}
			if ( charIndex ==232) {
				ttttt2.setText(" 4급 ");
				meaning.setText("인연 연\n획수:15,부수:糸(실사 6획)\n\n관련표현:인연(因緣),사연(事緣)");
			}
			if ( charIndex ==233) {
				ttttt2.setText(" 5급 ");
				meaning.setText("착할 선\n획수:12,부수:口(입구 3획)\n유래:회의문자,羊＋口,군자의 아름답고 바른 말\n\n관련표현:개선(改善),위선(僞善)");
			}
			if ( charIndex ==234) {
				ttttt2.setText(" 4급 ");
				meaning.setText("경사 경\n획수:15,부수:忄(심방변 3획)\n유래:회의문자,남의 경사에 사슴 가죽을 바쳤다는 데서 비롯\n\n관련표현:경사(慶事),경축(慶祝)");
			}
			if ( charIndex ==235) {
				ttttt2.setText(" 3급 ");
				meaning.setText("자 척\n획수:4,부수:尸(주검시 3획)\n유래:상형문자,뼘으로 길이를 재는 손 모양을 본뜸\n\n관련표현:척도(尺度),지척(咫尺,한 자의 거리)");
			}
			if ( charIndex ==236) {
				ttttt2.setText(" 1급 ");
				meaning.setText("둥근 옥 벽\n획수:18,부수:玉(구슬옥 5획)\n\n관련표현:완벽(完璧,흠이 없는 구슬,결점이 없음),쌍벽(雙璧)");
			}
			if ( charIndex ==237) {
				ttttt2.setText(" 4급 ");
				meaning.setText("아닐 비\n획수:8,부수:非(아닐비 8획)\n\n관련표현:비리(非理,도리에 맞지 않는 일),비난(非難)");
			}
			if ( charIndex ==238) {
				ttttt2.setText(" 4급 ");
				meaning.setText("보배 보\n획수:20,부수:宀(갓머리 3획)\n유래:회의문자,형성문자,집안에 옥이나 화폐가 있음을 뜻함\n\n관련표현:보석(寶石),국보(國寶)");
			}
			if ( charIndex ==239) {
				ttttt2.setText(" 8급 ");
				meaning.setText("마디 촌\n획수:3,부수:寸(마디촌 3획)\n유래:지사문자,又＋一,又는 손[手], 一은 손목,손목에서 손가락 하나 떨어진거리\n\n관련표현:삼촌(三寸)");
			}
			if ( charIndex ==240) {
				ttttt2.setText(" 4급 ");
				meaning.setText("응달 음\n획수:11,부수:阝(좌부변 3획)\n\n관련표현:음모(陰謨,나쁜일을 꾸밈),음력(陰曆)");
			}
			if ( charIndex ==241) {
				ttttt2.setText(" 4급 ");
				// Entry 241 has the same shape as entry 159: its text stops after the empty line.
				meaning.setText("옳을 시\n획수:9,부수:日(날일 4획)\n\n");
			}
			if ( charIndex ==242) {
				ttttt2.setText(" 5급 ");
				meaning.setText("다툴 경\n획수:20,부수:立(설립 5획)\n\n관련표현:경쟁(競爭),경기(競技)");
			}
			if ( charIndex ==243) {
				ttttt2.setText(" 4급 ");
				meaning.setText("재물 자\n획수:13,부수:貝(조개패 7획)\n\n관련표현:자금(資\uf90a),자료(資料)");
			}
			if ( charIndex ==244) {
				ttttt2.setText(" 8급 ");
				meaning.setText("아비 부\n획수:4,부수:父(아비부 4획)\n유래:회의문자,손에 채찍을 들고 가족을 거느림\n\n관련표현:부모(父母),부친(父親)");
			}
			if ( charIndex ==245) {
				ttttt2.setText(" 7급 ");
				meaning.setText("일 사\n획수:8,부수:亅(갈고리궐 1획)\n\n관련표현:사실(事實),사업(事業)");
			}
			if ( charIndex ==246) {
				ttttt2.setText(" 4급 ");
				meaning.setText("임금 군\n획수:7,부수:口(입구 3획)\n\n관련표현:군주(君主),군자(君子)");
			}
			if ( charIndex ==247) {
				ttttt2.setText(" 3급 ");
				meaning.setText("가로 왈\n획수:4,부수:曰(가로왈 4획)\n\n관련표현:왈가왈부(曰可曰否)");
			}
			if ( charIndex ==248) {
				ttttt2.setText(" 4급 ");
				meaning.setText("엄할 엄\n획수:20,부수:口(입구 3획)\n\n관련표현:위엄(威嚴),존엄성(尊嚴性)");
			}
			if ( charIndex ==249) {
				ttttt2.setText(" 4급 ");
				meaning.setText("줄 여\n획수:14,부수:臼(절구구 6획)\n\n관련표현:여부(與否),참여(參與)");
			}
			if ( charIndex ==250) {
				ttttt2.setText(" 5급 ");
				meaning.setText("공경 경\n획수:13,부수:攵(둥굴월문 4획)\n\n관련표현:존경(尊敬),공경(恭敬)");
			}
			if ( charIndex ==251) {
				ttttt2.setText(" 7급 ");
				meaning.setText("효도 효\n획수:7,부수:子(아들자 3획)\n유래:회의문자,자식이 늙은이를 업는다는 뜻\n\n관련표현:효도(孝道),효심(孝心)");
			}
			if ( charIndex ==252) {
				ttttt2.setText(" 5급 ");
				meaning.setText("마땅할 당\n획수:13,부수:田(밭전 5획)\n\n관련표현:당신(當身),당장(當場,바로)");
			}
			if ( charIndex ==253) {
				ttttt2.setText(" 1급 ");
				meaning.setText("다할 갈\n획수:14,부수:立(설립 5획)\n\n관련표현:갈력(竭力,있는 힘을 다하여 애씀)");
			}
			if ( charIndex ==254) {
				ttttt2.setText(" 7급 ");
				meaning.setText("힘 력\n획수:2,부수:力(힘력 2획)\n유래:상형문자,힘을 줄때 근육이 불거진 모양\n\n관련표현:능력(能力),권력(權力)");
			}
			if ( charIndex ==255) {
				ttttt2.setText(" 4급 ");
				meaning.setText("충성 충\n획수:8,부수:心(마음심 4획)\n유래:회의문자,형성문자,알맹이가 가득차서 빈틈없는 마음\n\n관련표현:충고(忠告)");
			}
			if ( charIndex ==256) {
				ttttt2.setText(" 5급 ");
				meaning.setText("곧 즉\n획수:9,부수:刂(선칼도방 2획)\n유래:회의문자,화폐가 정한 것에 의해 나눈다\n\n관련표현:원칙(原則),규칙(規則)");
			}
			if ( charIndex ==257) {
				ttttt2.setText(" 4급 ");
				meaning.setText("다할 진\n획수:14,부수:皿(그릇명 5획)\n\n관련표현:매진(賣盡,다팔림),무진(無盡)");
			}
			if ( charIndex ==258) {
				ttttt2.setText(" 7급 ");
				meaning.setText("목숨 명\n획수:8,부수:口(입구 3획)\n\n관련표현:생명(生命),운명(運命)");
			}
			if ( charIndex ==259) {
				ttttt2.setText(" 3급 ");
				meaning.setText("임할 림\n획수:17,부수:臣(신하신 6획)\n\n관련표현:강림(降臨,신이 인간세상으로 내려옴),군림(君臨)");
			}
			if ( charIndex ==260) {
				ttttt2.setText(" 4급 ");
				meaning.setText("깊을 심\n획수:11,부수:氵(삼수변 3획)\n\n관련표현:심화(深化),심도(深度,깊은 정도)");
			}
			if ( charIndex ==261) {
				ttttt2.setText(" 3급 ");
				meaning.setText("밟을 리\n획수:15,부수:尸(주검시 3획)\n유래:회의문자,사람이 길을 밟으며 걷는다는 뜻\n\n관련표현:목리(木履,나무신발)");
			}
			if ( charIndex ==262) {
				ttttt2.setText(" 1급 ");
				meaning.setText("엷을 박\n획수:17,부수:艹(초두머리 4획)\n\n관련표현:박봉(薄俸,적은 금액의 봉급)");
			}
			if ( charIndex ==263) {
				ttttt2.setText(" 1급 ");
				meaning.setText("일찍 숙\n획수:6,부수:夕(저녁석 3획)\n\n관련표현:숙저(夙著,젊은 나이로 일찍 높은 지위에 오름)");
			}
			if ( charIndex ==264) {
				ttttt2.setText(" 4급 ");
				meaning.setText("흥할 흥\n획수:16,부수:臼(절구구 6획)\n\n관련표현:흥미(興味),부흥(\uf966興)");
			}
			if ( charIndex ==265) {
				ttttt2.setText(" 6급 ");
				meaning.setText("따뜻할 온\n획수:13,부수:氵(삼수변 3획)\n\n관련표현:온도(溫度),체온(體溫)");
			}
			if ( charIndex ==266) {
				// Like entry 128, entry 266 leaves the grade label blank after the reveal.
				ttttt2.setText("  ");
				meaning.setText("서늘할 정\n획수:10,부수:冫(이수변 2획)\n\n관련표현:동온하정(冬溫夏凊,추운겨울에는 따뜻하게,더운 여름에는 시원하게)");
			}
			if ( charIndex ==267) {
				ttttt2.setText(" 3급 ");
				meaning.setText("같을 사\n획수:7,부수:亻(사람인변 2획)\n\n관련표현:흡사(恰似,비슷하게)");
			}
			if ( charIndex ==268) {
				ttttt2.setText(" 3급 ");
				meaning.setText("난초 란\n획수:21,부수:艹(초두머리 4획)\n\n관련표현:춘란(春蘭)");
			}
			if ( charIndex ==269) {
				ttttt2.setText(" 3급 ");
				meaning.setText("이 사\n획수:12,부수:斤(도끼근 4획)\n\n관련표현:아사달(阿斯達,고조선 도읍지)");
			}
			if ( charIndex ==270) {
				ttttt2.setText(" 2급 ");
				meaning.setText("향기 형\n획수:20,부수:香(향기향 9획)\n\n관련표현:형향(馨香,꽃의 향내나 좋은 냄새)");
			}
			if ( charIndex ==271) {
				ttttt2.setText(" 4급 ");
				meaning.setText("같을 여\n획수:6,부수:女(여자녀 3획)\n\n관련표현:여간(如干,어지간히 생각할 정도로),하여간(何如間),결여(缺如,빠져서 없거나 모자람)");
			}
			if ( charIndex ==272) {
				ttttt2.setText(" 4급 ");
				meaning.setText("소나무 송\n획수:8,부수:木(나무목 4획)\n\n관련표현:채송화(菜松花),백송(白松)");
			}
			if ( charIndex ==273) {
				ttttt2.setText(" 3급 ");
				meaning.setText("갈 지\n획수:4,부수:丿(삐침 1획)\n\n관련표현:요지부동(搖之不動,흔들어도 꼼짝하지 않는다),좌우지간(左右之間)");
			}
			if ( charIndex ==274) {
				ttttt2.setText(" 4급 ");
				meaning.setText("담을 성\n획수:12,부수:皿(그릇명 5획)\n유래:회의문자,형성문자,다익은 음식을 그릇에 쌓은 것을 뜻함\n\n관련표현:전성기(全盛期),성업(盛業)");
			}
			if ( charIndex ==275) {
				ttttt2.setText(" 7급 ");
				meaning.setText("내 천\n획수:3,부수:川(내천 3획)\n\n관련표현:하천(河川),개천(開川)");
			}
			if ( charIndex ==276) {
				ttttt2.setText(" 5급 ");
				meaning.setText("흐를 류\n획수:10,부수:氵(삼수변 3획)\n\n관련표현:교류(交流),상류(上流)");
			}
			if ( charIndex ==277) {
				ttttt2.setText(" 8급 ");
				meaning.setText("아니 불\n획수:4,부수:一(한일 1획)\n\n관련표현:부동산(不動産)부재(不在)");
			}
			if ( charIndex ==278) {
				ttttt2.setText(" 4급 ");
				meaning.setText("숨쉴 식\n획수:10,부수:心(마음심 4획)\n\n관련표현:자식(子息)");
			}
			if ( charIndex ==279) {
				ttttt2.setText(" 2급 ");
				meaning.setText("못 연\n획수:12,부수:氵(삼수변 3획)\n\n관련표현:심연(深淵)");
			}
			if ( charIndex ==280) {
				ttttt2.setText(" 1급 ");
				meaning.setText("맑을 징\n획수:15,부수:氵(삼수변 3획)\n\n관련표현:징주(澄酒,거르지 않고 술독에 용수를 박고 떠낸 술)");
			}
			if ( charIndex ==281) {
				ttttt2.setText(" 4급 ");
				meaning.setText("취할 취\n획수:8,부수:又(또우 2획)\n유래:회의문자,적군의 귀[耳]를 잘라 손[又]에 쥔 것을 뜻함.\n\n관련표현:취급(取扱),취소(取消)");
			}
			if ( charIndex ==282) {
				ttttt2.setText(" 4급 ");
				meaning.setText("비칠 영\n획수:9,부수:日(날일 4획)\n\n관련표현:영화(映畵),반영(反映)");
			}
			if ( charIndex ==283) {
				ttttt2.setText(" 4급 ");
				meaning.setText("얼굴 용\n획수:10,부수:宀(갓머리 3획)\n\n관련표현:내용(內容,줄거리,담겨진 사상),수용(受容,요청을 받아들임)");
			}
			if ( charIndex ==284) {
				ttttt2.setText(" 5급 ");
				meaning.setText("그칠 지\n획수:4,부수:止(그칠지 4획)\n유래:상형문자,초목의 싹이 돋아날 때의 뿌리 부분의 모양을 본뜬 글자\n\n관련표현:금지(禁止)");
			}
			if ( charIndex ==285) {
				ttttt2.setText(" 3급 ");
				meaning.setText("같을 약\n획수:9,부수:艹(초두머리 4획)\n\n관련표현:약간(若干,조금),만약(萬若)");
			}
			if ( charIndex ==286) {
				ttttt2.setText(" 5급 ");
				meaning.setText("생각할 사\n획수:9,부수:心(마음심 4획)\n\n관련표현:사고(思考),의사(意思)");
			}
			if ( charIndex ==287) {
				ttttt2.setText(" 6급 ");
				meaning.setText("말씀 언\n획수:7,부수:言(말씀언 7획)\n\n관련표현:언론(言論),언어(言語)");
			}
			if ( charIndex ==288) {
				ttttt2.setText(" 4급 ");
				meaning.setText("말씀 사\n획수:19,부수:辛(매울신 4획)\n\n관련표현:사전(辭典),찬사(讚辭)");
			}
			if ( charIndex ==289) {
				ttttt2.setText(" 7급 ");
				meaning.setText("편안할 안\n획수:6,부수:宀(갓머리 3획)\n\n관련표현:불안(\uf967安),안전(安全)");
			}
			if ( charIndex ==290) {
				ttttt2.setText(" 6급 ");
				meaning.setText("정할 정\n획수:8,부수:宀(갓머리 3획)\n\n관련표현:예정(豫定),결정(決定)");
			}
			if ( charIndex ==291) {
				ttttt2.setText(" 3급 ");
				meaning.setText("도타울 독\n획수:16,부수:竹(대죽 6획)\n\n관련표현:독신자(篤信者)");
			}
			if ( charIndex ==292) {
				ttttt2.setText(" 5급 ");
				meaning.setText("처음 초\n획수:7,부수:刀(칼도 2획)\n\n관련표현:초기(初期),최초(最初)");
			}
			if ( charIndex ==293) {
				ttttt2.setText(" 4급 ");
				meaning.setText("정성 성\n획수:14,부수:言(말씀언 7획)\n\n관련표현:정성(精誠),성의(誠意)");
			}
			if ( charIndex ==294) {
				ttttt2.setText(" 6급 ");
				meaning.setText("아름다울 미\n획수:9,부수:羊(양양 6획)\n유래:회의문자,크고 살찐 양의 뜻\n\n관련표현:미덕(美德),미술관(美術館)");
			}
			if ( charIndex ==295) {
				ttttt2.setText(" 3급 ");
				meaning.setText("삼갈 신\n획수:13,부수:忄(심방변 3획)\n\n관련표현:신중성(愼重性,조심스럽게 다루는 성질)");
			}
			if ( charIndex ==296) {
				ttttt2.setText(" 5급 ");
				meaning.setText("끝날 종\n획수:11,부수:糸(실사 6획)\n\n관련표현:종료(終了),종결(終結)");
			}
			if ( charIndex ==297) {
				ttttt2.setText(" 3급 ");
				meaning.setText("마땅할 의\n획수:8,부수:宀 (갓머리 3획)\n\n관련표현:편의(便宜)");
			}
			if ( charIndex ==298) {
				ttttt2.setText(" 5급 ");
				meaning.setText("하여금 령\n획수:5,부수:人 (사람인 3획)\n\n관련표현:명령(命令)");
			}
			if ( charIndex ==299) {
				ttttt2.setText(" 4급 ");
				meaning.setText("영화 영\n획수:14,부수:木 (나무목 4획)\n\n관련표현:영광(榮光),허영(虛榮)");
			}
			if ( charIndex ==300) {
				ttttt2.setText(" 6급 ");
				meaning.setText("업 업\n획수:13,부수:木 (나무목 4획)\n유 래:상형문자,종등을 매다는 틀을 본뜬 글자\n\n관련표현:기업(企業),산업(産業)");
			}
			if ( charIndex ==301) {
				ttttt2.setText(" 7급 ");
				meaning.setText("바 소\n획수:8,부수:戶 (지게호 4획)\n\n관련표현:장소(場所),소득(所得)");
			}
			if ( charIndex ==302) {
				ttttt2.setText(" 5급 ");
				meaning.setText("터 기\n획수:11,부수:土 (흙토 3획)\n\n관련표현:기준(基準),기초(基礎)");
			}
			if ( charIndex ==303) {
				ttttt2.setText(" 4급 ");
				meaning.setText("문서 적\n획수:20,부수:竹 (대죽 6획)\n\n관련표현:국적(國籍,한 국가의 구성원이 되는 자격),서적(書籍)");
			}
			if ( charIndex ==304) {
				ttttt2.setText(" 3급 ");
				meaning.setText("심할 심\n획수:9,부수:甘 (달감 5획)\n\n관련표현:후회막심(後悔莫甚),극심(極甚)");
			}
			if ( charIndex ==305) {
				ttttt2.setText(" 5급 ");
				meaning.setText("없을 무\n획수:12,부수:灬 (연화발 4획)\n\n관련표현:무리(無理),무료(無料)");
			}
			if ( charIndex ==306) {
				ttttt2.setText(" 3급 ");
				meaning.setText("마칠 경\n획수:11,부수:立 (설립 5획)\n\n관련표현:필경(畢竟)");
			}
			if ( charIndex ==307) {
				ttttt2.setText(" 8급 ");
				meaning.setText("배울 학\n획수:16,부수:子 (아들자 3획)\n\n관련표현:학교(學校),학문(學問)");
			}
			if ( charIndex ==308) {
				ttttt2.setText(" 4급 ");
				meaning.setText("부드러울 우\n획수:17,부수:亻 (사람인변 2획)\n\n관련표현:배우(俳優),우승(優勝)");
			}
			if ( charIndex ==309) {
				ttttt2.setText(" 7급 ");
				meaning.setText("오를 등\n획수:12,부수:癶 (필발머리 5획)\n\n관련표현:등록(登錄),등산(登山)");
			}
			if ( charIndex ==310) {
				ttttt2.setText(" 5급 ");
				meaning.setText("벼슬 사\n획수:5,부수:亻 (사람인변 2획)\n\n관련표현:봉사(奉仕,남을 위하여 애씀)");
			}
			if ( charIndex ==311) {
				ttttt2.setText(" 3급 ");
				meaning.setText("당길 섭\n획수:21,부수:扌 (재방변 3획)\n\n관련표현:섭취(攝取),포섭(包攝)");
			}
			if ( charIndex ==312) {
				ttttt2.setText(" 4급 ");
				meaning.setText("벼슬 직\n획수:18,부수:耳 (귀이 6획)\n\n관련표현:직원(職員),직장(職場)");
			}
			if ( charIndex ==313) {
				ttttt2.setText(" 4급 ");
				meaning.setText("좇을 종\n획수:11,부수:彳(두인변 3획)\n\n관련표현:종업원(從業員),종래(從來)");
			}
			if ( charIndex ==314) {
				ttttt2.setText(" 4급 ");
				meaning.setText("정사 정\n획수:8,부수:攵 (등굴월문 4획)\n유래:회의문자,형성문자,바르지 않은 자를 쳐서[攵] 바르게 만든다는 뜻\n\n관련표현:政府),정치(政治)");
			}
			if ( charIndex ==315) {
				ttttt2.setText(" 4급 ");
				meaning.setText("있을 존\n획수:6,부수:子 (아들자 3획)\n\n관련표현:존재(存在),보존(保存)");
			}
			if ( charIndex ==316) {
				ttttt2.setText(" 5급 ");
				meaning.setText("써 이\n획수:5,부수:人 (사람인 2획)\n\n관련표현:이상(以上),이전(以前,그 시점보다 앞선 때)");
			}
			if ( charIndex ==317) {
				ttttt2.setText(" 4급 ");
				meaning.setText("달 감\n획수:5,부수:甘 (달감 5획)\n\n관련표현:감초(甘草),감미료(甘味料)");
			}
			if ( charIndex ==318) {
				ttttt2.setText(" 1급 ");
				meaning.setText("아가위나무 당\n획수:12,부수:木 (나무목 4획)\n\n관련표현:해당화(海棠花)");
			}
			if ( charIndex ==319) {
				ttttt2.setText(" 5급 ");
				meaning.setText("갈 거\n획수:5,부수:厶(마늘모 2획)\n유래:상형문자,뚜껑이 있는 오목한 그릇을 본뜸\n\n관련표현:과거(過去),철거(撤去)");
			}
			if ( charIndex ==320) {
				ttttt2.setText(" 3급 ");
				meaning.setText("말 이을 이\n획수:6,부수:而 (말이을이 6획)\n유래:상형문자,고밑 수염을 본뜸\n\n관련표현:형이상학적(形而上學的),사이비(似而非)");
			}
			if ( charIndex ==321) {
				ttttt2.setText(" 4급 ");
				meaning.setText("더할 익\n획수:10,부수:皿 (그릇명 5획)\n\n관련표현:이익(利益),수익(收益)");
			}
			if ( charIndex ==322) {
				ttttt2.setText(" 3급 ");
				meaning.setText("읊을 영\n획수:12,부수:言 (말씀언 7획)\n\n관련표현:영탄(詠嘆),송영(誦詠)");
			}
			if ( charIndex ==323) {
				ttttt2.setText(" 6급 ");
				meaning.setText("풍류 악\n획수:15,부수:木 (나무목 4획)\n\n관련표현:음악(音樂),악기(樂器)");
			}
			if ( charIndex ==324) {
				ttttt2.setText(" 3급 ");
				meaning.setText("다를 수\n획수:10,부수:歹 (죽을사변 4획)\n\n관련표현:특수(特殊),수훈(殊勳,특별히 뛰어난 공훈)");
			}
			if ( charIndex ==325) {
				ttttt2.setText(" 5급 ");
				meaning.setText("귀할 귀\n획수:12,부수:貝 (조개패 7획)\n\n관련표현:귀족(貴族),희귀(稀貴)");
			}
			if ( charIndex ==326) {
				ttttt2.setText(" 3급 ");
				meaning.setText("천할 천\n획수:15,부수:貝 (조개패 7획)\n\n관련표현:천민(賤民),지천(至賤,아주흔함)");
			}
			if ( charIndex ==327) {
				ttttt2.setText(" 6급 ");
				meaning.setText("예도 례\n획수:18,부수:示 (보일시 5획)\n\n관련표현:혼례(婚禮),차례(\uf9fe禮)");
			}
			if ( charIndex ==328) {
				ttttt2.setText(" 6급 ");
				meaning.setText("나눌 별\n획수:7,부수:刂 (선칼도방 2획)\n\n관련표현:특별(特別),구별(區別),별명(別名)");
			}
			if ( charIndex ==329) {
				ttttt2.setText(" 4급 ");
				meaning.setText("높을 존\n획수:12,부수:寸 (마디촌 3획)\n\n관련표현:자존심(自尊心),존엄(尊嚴)");
			}
			if ( charIndex ==330) {
				ttttt2.setText(" 3급 ");
				meaning.setText("낮을 비\n획수:8,부수:十 (열십 2획)\n\n관련표현:선비(鮮卑),비하(卑下)");
			}
			if ( charIndex ==331) {
				ttttt2.setText(" 7급 ");
				meaning.setText("위 상\n획수:3,부수:一(한일 1획)\n유래:지사문자\n\n관련표현:세상(世上),정상(頂上)");
			}
			if ( charIndex ==332) {
				ttttt2.setText(" 6급 ");
				meaning.setText("고를 화\n획수:8,부수:口(입구 3획)\n\n관련표현:평화(平和),조화(調和)");
			}
			if ( charIndex ==333) {
				ttttt2.setText(" 7급 ");
				meaning.setText("아래 하\n획수:3,부수:一(한일 1획)\n유래:지사문자\n\n관련표현:지하(地下),천하(天下)");
			}
			if ( charIndex ==334) {
				ttttt2.setText(" 3급 ");
				meaning.setText("화목할 목\n획수:13,부수:目(눈목 5획)\n\n관련표현:친목(親睦),화목(和睦)");
			}
			if ( charIndex ==335) {
				ttttt2.setText(" 7급 ");
				meaning.setText("지아비 부\n획수:4,부수:大(큰대 3획)\n\n관련표현:공부(工夫),농부(農夫)");
			}
			if ( charIndex ==336) {
				ttttt2.setText(" 5급 ");
				meaning.setText("부를 창\n획수:11,부수:口(입구 3획)\n\n관련표현:합창(合唱),명창(名唱)");
			}
			if ( charIndex ==337) {
				ttttt2.setText(" 4급 ");
				meaning.setText("며느리 부\n획수:11,부수:女(여자녀 3획)\n\n관련표현:부부(夫婦),신부(新婦)");
			}
			if ( charIndex ==338) {
				ttttt2.setText(" 3급 ");
				meaning.setText("따를 수\n획수:16,부수:阝(좌부변 3획)\n\n관련표현:수필(隨筆),부수적([附隨的,주가 되는 것에 붙어 따르는 것)");
			}
			if ( charIndex ==339) {
				ttttt2.setText(" 8급 ");
				meaning.setText("바깥 외\n획수:5,부수:夕(저녁석 3획)\n\n관련표현:외국(外國),외교(外交)");
			}
			if ( charIndex ==340) {
				ttttt2.setText(" 4급 ");
				meaning.setText("받을 수\n획수:8,부수:又(또우 2획)\n\n관련표현:인수(引受),수용(受容)");
			}
			if ( charIndex ==341) {
				ttttt2.setText(" 2급 ");
				meaning.setText("스승 부\n획수:12,부수:亻(사람인변 2획)\n\n관련표현:사부(師傅),제부(帝傅)");
			}
			if ( charIndex ==342) {
				ttttt2.setText(" 6급 ");
				meaning.setText("가르칠 훈\n획수:10,부수:言(말씀언 7획)\n\n관련표현:훈련(訓鍊),교훈(敎訓)");
			}
			if ( charIndex ==343) {
				ttttt2.setText(" 7급 ");
				meaning.setText("들 입\n획수:2,부수:入(들입 2획)\n\n관련표현:수입(輸入),입구(入口)");
			}
			if ( charIndex ==344) {
				ttttt2.setText(" 5급 ");
				meaning.setText("받들 봉\n획수:8,부수:大(큰대 3획)\n\n관련표현:봉사(奉仕),참봉(參奉)");
			}
			if ( charIndex ==345) {
				ttttt2.setText(" 8급 ");
				meaning.setText("어미 모\n획수:5,부수:毋(말무 4획)\n\n관련표현:부모(父母),이모(姨母)");
			}
			if ( charIndex ==346) {
				ttttt2.setText(" 4급 ");
				meaning.setText("거동 의\n획수:15,부수:亻(사람인변 3획)\n\n관련표현:의식(儀式),예의(\uf9b6儀)");
			}
			if ( charIndex ==347) {
				ttttt2.setText(" 3급 ");
				meaning.setText("모든 제\n획수:16,부수:言(말씀언 7획)\n\n관련표현:제국(諸國,여러나라),재무제표(財務諸表)");
			}
			if ( charIndex ==348) {
				ttttt2.setText(" 3급 ");
				meaning.setText("시어미 고\n획수:8,부수:女(여자녀 3획)\n\n관련표현:고모(姑母),고부(姑婦,시어머니와 며느리)");
			}
			if ( charIndex ==349) {
				ttttt2.setText(" 3급 ");
				meaning.setText("맏 백\n획수:7,부수:亻(사람인변 2획)\n\n관련표현:오백(伍伯),화백(畵伯)");
			}
			if ( charIndex ==350) {
				ttttt2.setText(" 4급 ");
				meaning.setText("아재비 숙\n획수:8,부수:又(또우 2획)\n\n관련표현:당숙(堂叔),숙모(叔母)");
			}
			if ( charIndex ==351) {
				ttttt2.setText(" 3급 ");
				meaning.setText("오히려 유\n획수:12,부수:犭(개사슴록변 3획)\n\n관련표현:유예(猶豫,날짜나 시간을 미루거나 늦춤)");
			}
			if ( charIndex ==352) {
				ttttt2.setText(" 7급 ");
				// Entry 352 writes the same meaning text as entry 8. Both picking methods also
				// show the same literal character at indexes 8 and 352, so a full pass in list
				// order shows it twice.
				meaning.setText("아들 자\n획수:3,부수:子(아들자 3획)\n유래:상형문자,포대기에 싸인 어린 아이의 머리와 사지의 모양을 본뜸\n\n관련표현:여자(\uf981子),자식(子息)");
			}
			if ( charIndex ==353) {
				ttttt2.setText(" 5급 ");
				meaning.setText("견줄 비\n획수:4,부수:比(견줄비 4획)\n\n관련표현:비중(比重),비교(比較)");
			}
			if ( charIndex ==354) {
				ttttt2.setText(" 5급 ");
				meaning.setText("아이 아\n획수:8,부수:儿(어진사람인발 2획)\n\n관련표현:아동(兒童),육아(育兒)");
			}
			if ( charIndex ==355) {
				ttttt2.setText(" 4급 ");
				meaning.setText("구멍 공\n획수:4,부수:子(아들자 3획)\n\n관련표현:동공(瞳孔,눈의 검게 보이는 부분),공작(孔雀,꿩과에 속한 새)");
			}
			if ( charIndex ==356) {
				ttttt2.setText(" 3급 ");
				meaning.setText("품을 회\n획수:19,부수:忄(심방변 3획)\n\n관련표현:회의(懷疑,의심을 품음),감회(感懷,지난 일을 더듬어 생각하며 느끼는 회포)");
			}
			if ( charIndex ==357) {
				ttttt2.setText(" 8급 ");
				meaning.setText("맏 형\n획수:5,부수:儿(어진사람인발 2획)\n유래:상형문자,머리가 큰 아이를 그림\n\n관련표현:형제(兄弟),형수(兄嫂)");
			}
			if ( charIndex ==358) {
				ttttt2.setText(" 8급 ");
				meaning.setText("아우 제\n획수:7,부수:弓(활궁 3획)\n\n관련표현:형제(兄弟),처제(妻弟)");
			}
			if ( charIndex ==359) {
				ttttt2.setText(" 7급 ");
				meaning.setText("한가지 동\n획수:6,부수:口(입구 3획)\n\n관련표현:동시(同時),동포(同胞)");
			}
			if ( charIndex ==360) {
				ttttt2.setText(" 7급 ");
				meaning.setText("기운 기\n획수:10,부수:气(기운기 4획)\n\n관련표현:분위기(雰圍氣),인기(人氣)");
			}
			if ( charIndex ==361) {
				ttttt2.setText(" 4급 ");
				meaning.setText("이을 련\n획수:11,부수:辶(책받침 4획)\n\n관련표현:일련(一連),일련번호(一連番號)");
			}
			if ( charIndex ==362) {
				ttttt2.setText(" 3급 ");
				meaning.setText("가지 지\n획수:8,부수:木(나무목 4획)\n유래:회의문자,형성문자,나무의 줄기에서 갈라진 것을 뜻함\n\n관련표현:지엽적(枝葉的),삼지창(三枝槍)");
			}
			if ( charIndex ==363) {
				ttttt2.setText(" 6급 ");
				meaning.setText("사귈 교\n획수:6,부수:亠(돼지해머리 2획)\n\n관련표현:교통(交通),교환(交換)");
			}
			if ( charIndex ==364) {
				ttttt2.setText(" 5급 ");
				meaning.setText("벗 우\n획수:4,부수:又(또우 2획)\n\n관련표현:우정(友情),우호(友好)");
			}
			if ( charIndex ==365) {
				ttttt2.setText(" 4급 ");
				meaning.setText("던질 투\n획수:7,부수:扌(재방변 3획)\n\n관련표현:투자(投資),투표(投票)");
			}
			if ( charIndex ==366) {
				ttttt2.setText(" 6급 ");
				meaning.setText("나눌 분\n획수:4,부수:刀(칼도 2획)\n유래:회의문자,칼로써 나눔을 뜻함\n\n관련표현:분석(分析),기분(氣分)");
			}
			if ( charIndex ==367) {
				ttttt2.setText(" 5급 ");
				meaning.setText("끊을 절\n획수:4,부수:刀(칼도 2획)\n\n관련표현:친절(親切),절단(切斷)");
			}
			if ( charIndex ==368) {
				ttttt2.setText(" 3급 ");
				meaning.setText("갈 마\n획수:16,부수:石(돌석 5획)\n\n관련표현:마모(磨耗),연마기(硏磨機)");
			}
			if ( charIndex ==369) {
				ttttt2.setText(" 1급 ");
				meaning.setText("바늘 잠\n획수:15,부수:竹(대죽 6획)\n\n관련표현:잠언(箴言),언잠(言箴)");
			}
			if ( charIndex ==370) {
				ttttt2.setText(" 5급 ");
				meaning.setText("법 규\n획수:11,부수:見(볼견 7획)\n\n관련표현:규모(規模),규제(規制)");
			}
			if ( charIndex ==371) {
				ttttt2.setText(" 4급 ");
				meaning.setText("어질 인\n획수:4,부수:亻(어질인 2획)\n유래:회의문자,두 사람이 친밀함을 뜻함\n\n관련표현:인의(仁義),인의예지(仁義\uf9b6智)");
			}
			if ( charIndex ==372) {
				ttttt2.setText(" 3급 ");
				meaning.setText("사랑 자\n획수:13,부수:心(마음심 4획)\n유래:회의문자,형성문자,기르는[玆] 심정[心]\n\n관련표현:자비(慈悲),자애(慈愛)");
			}
			if ( charIndex ==373) {
				ttttt2.setText(" 4급 ");
				meaning.setText("숨을 은\n획수:17,부수:阝(좌부변 3획)\n\n관련표현:은폐(隱蔽),은어(隱語)");
			}
			if ( charIndex ==374) {
				ttttt2.setText(" 1급 ");
				meaning.setText("슬퍼할 측\n획수:12,부수:忄(심방변 3획)\n\n관련표현:측은(惻隱),측은지심(惻隱之心)");
			}
			if ( charIndex ==375) {
				ttttt2.setText(" 4급 ");
				meaning.setText("지을 조\n획수:11,부수:辶(책받침 4획)\n\n관련표현:구조(構造),제조(製造)");
			}
			if ( charIndex ==376) {
				ttttt2.setText(" 4급 ");
				meaning.setText("버금 차\n획수:6,부수:欠(하품흠 4획)\n\n관련표현:차례(次例),절차(節次)");
			}
			if ( charIndex ==377) {
				ttttt2.setText(" 2급 ");
				meaning.setText("아닐 불\n획수:15,부수:竹(대죽 6획)\n\n관련표현:불소(弗素,원소번호F,원자번호9)");
			}
			if ( charIndex ==378) {
				ttttt2.setText(" 4급 ");
				meaning.setText("떠날 리\n획수:19,부수:隹(새추 8획)\n\n관련표현:거리(距離),분리(分離)");
			}
			if ( charIndex ==379) {
				ttttt2.setText(" 5급 ");
				meaning.setText("마디 절\n획수:15,부수:竹(대죽 6획)\n\n관련표현:시절(時節),절차(節次)");
			}
			if ( charIndex ==380) {
				ttttt2.setText(" 4급 ");
				meaning.setText("옳을 의\n획수:13,부수:羊(양양 6획)\n\n관련표현:민주주의(民主主義),의무(義務)");
			}
			if ( charIndex ==381) {
				ttttt2.setText(" 3급 ");
				meaning.setText("청렴 렴\n획수:13,부수:广(엄호 3획)\n\n관련표현:청렴(淸廉),파렴치한(破廉恥漢)");
			}
			if ( charIndex ==382) {
				ttttt2.setText(" 4급 ");
				meaning.setText("물러날 퇴\n획수:10,부수:辶(책받침 4획)\n\n관련표현:사퇴(辭退),퇴근(退勤)");
			}
			if ( charIndex ==383) {
				ttttt2.setText(" 1급 ");
				meaning.setText("넘어질 전\n획수:19,부수:頁(머리혈 9획)\n\n관련표현:전복(顚覆),칠전팔기(七顚八起)");
			}
			if ( charIndex ==384) {
				ttttt2.setText(" 1급 ");
				meaning.setText("늪 패\n획수:7,부수:氵(삼수변 3획)\n\n관련표현:패택(沛澤),전패(顚沛,발이 걸려 넘어짐)");
			}
			if ( charIndex ==385) {
				ttttt2.setText(" 2급 ");
				meaning.setText("비적 비\n획수:10,부수:匚(터진입구 2획)\n\n관련표현:공비(共匪),염비(\uf9a4匪)");
			}
			if ( charIndex ==386) {
				ttttt2.setText(" 1급 ");
				meaning.setText("이지러질 휴\n획수:17,부수:虍(엄호엄 6획)\n\n관련표현:휴흠(虧欠),영휴(盈虧,가득참과 이지러짐)");
			}
			if ( charIndex ==387) {
				ttttt2.setText(" 5급 ");
				meaning.setText("성품 성\n획수:8,부수:忄(심방변 3획)\n유래:회의문자,형성문자,태어날[生] 때부터의 깨끗한 마음[忄]\n\n관련표현:성격(性格),특성(特性)");
			}
			if ( charIndex ==388) {
				ttttt2.setText(" 4급 ");
				meaning.setText("고요할 정\n획수:16,부수:靑(푸를 청 8획)\n\n관련표현:진정(鎭靜),안정(安靜)");
			}
			if ( charIndex ==389) {
				ttttt2.setText(" 5급 ");
				meaning.setText("뜻 정\n획수:11,부수:忄(심방변 3획)\n\n관련표현:정보(情報),표정(表情)");
			}
			if ( charIndex ==390) {
				ttttt2.setText(" 3급 ");
				meaning.setText("숨을 일\n획수:12,부수:辶(책받침 4획)\n\n관련표현:일화(逸話),일탈(逸脫,규범으로부터 빠져 벗어남)");
			}
			if ( charIndex ==391) {
				ttttt2.setText(" 7급 ");
				meaning.setText("마음 심\n획수:4,부수:心(마음심 4획)\n유래:상형문자,사람의 염통모양을 본뜸\n\n관련표현:관심(關心),중심(中心)");
			}
			if ( charIndex ==392) {
				ttttt2.setText(" 7급 ");
				meaning.setText("움직일 동\n획수:11,부수:力(힘력 2획)\n\n관련표현:운동(運動),활동(活動)");
			}
			if ( charIndex ==393) {
				ttttt2.setText(" 6급 ");
				meaning.setText("신 신\n획수:10,부수:示(보일시 5획)\n\n관련표현:정신(精神),신화(神話)");
			}
			if ( charIndex ==394) {
				ttttt2.setText(" 4급 ");
				meaning.setText("피곤할 피\n획수:10,부수:疒(병질 5획)\n\n관련표현:피로(疲勞),피곤(疲困)");
			}
			if ( charIndex ==395) {
				ttttt2.setText(" 4급 ");
				meaning.setText("지킬 수\n획수:6,부수:宀(갓머리 3획)\n\n관련표현:보수(保守),수비(守備)");
			}
			if ( charIndex ==396) {
				ttttt2.setText(" 4급 ");
				meaning.setText("참 진\n획수:10,부수:目(눈목 5획)\n\n관련표현:사진(寫眞),진리(眞理)");
			}
			if ( charIndex ==397) {
				ttttt2.setText(" 4급 ");
				meaning.setText("뜻 지\n획수:7,부수:心(마음심 4획)\n\n관련표현:의지(意志),지원(志願,뜻을 두어 원함)");
			}
			if ( charIndex ==398) {
				ttttt2.setText(" 4급 ");
				meaning.setText("찰 만\n획수:14,부수:氵(삼수변 3획)\n\n관련표현:불만(\uf967滿),만기(滿期)");
			}
			if ( charIndex ==399) {
				ttttt2.setText(" 3급 ");
				meaning.setText("쫓을 축\n획수:11,부수:辶(책받침 4획)\n\n관련표현:각축(角逐,힘을 겨루며 다툼),축출(逐出)");
			}
			if ( charIndex ==400) {
				ttttt2.setText(" 7급 ");
				meaning.setText("만물 물\n획수:8,부수:牛(소우 4획)\n\n관련표현:인물(人物),물건(物件)");
			}
			if ( charIndex ==401) {
				ttttt2.setText(" 6급 ");
				meaning.setText("뜻 의\n획수:13,부수:心(마음심 4획)\n유래:회의문자,음성[音]으로 표현하는 마음[心]의 뜻\n\n관련표현:의미(意味),의견(意見)");
			}
			if ( charIndex ==402) {
				ttttt2.setText(" 4급 ");
				meaning.setText("옮을 이\n획수:11,부수:禾(벼화 5획)\n\n관련표현:이동(移動),이전(移轉)");
			}
			if ( charIndex ==403) {
				ttttt2.setText(" 4급 ");
				meaning.setText("굳을 견\n획수:11,부수:土(흙토 3획)\n\n관련표현:견고(堅固,굳고 단단함),중견(中堅)");
			}
			if ( charIndex ==404) {
				ttttt2.setText(" 4급 ");
				meaning.setText("가질 지\n획수:9,부수:扌(재방변 3획)\n\n관련표현:유지(維持),지속(持續)");
			}
			if ( charIndex ==405) {
				ttttt2.setText(" 3급 ");
				meaning.setText("바를 아\n획수:12,부수:隹(새추 8획)\n\n관련표현:아량(雅量),아호(雅號)");
			}
			if ( charIndex ==406) {
				ttttt2.setText(" 5급 ");
				meaning.setText("잡을 조\n획수:16,부수:扌(재방변 3획)\n\n관련표현:재주(才操),조업(操業)");
			}
			if ( charIndex ==407) {
				ttttt2.setText(" 4급 ");
				meaning.setText("좋을 호\n획수:6,부수:女(여자녀 3획)\n유래:회의문자,여자가 아이를 소중하게 감싸며 귀여워함\n\n관련표현:호기심(好奇心),선호(選好)");
			}
			if ( charIndex ==408) {
				ttttt2.setText(" 3급 ");
				meaning.setText("잔 작\n획수:18,부수:爫(손톱조 4획)\n\n관련표현:공작(公爵),백작(伯爵)");
			}
			if ( charIndex ==409) {
				ttttt2.setText(" 7급 ");
				meaning.setText("스스로 자\n획수:6,부수:自(스스로자 6획)\n\n관련표현:자신(自身),자연(自然)");
			}
			if ( charIndex ==410) {
				ttttt2.setText(" 3급 ");
				meaning.setText("얽어맬 미\n획수:17,부수:糸(실사 6획)\n\n관련표현:기미(羇縻),계미(繫縻,붙잡아 얽어맴)");
			}
			if ( charIndex ==411) {
				ttttt2.setText(" 5급 ");
				meaning.setText("도읍 도\n획수:12,부수:阝(우부방 3획)\n\n관련표현:도시(都市),수도(首都)");
			}
			if ( charIndex ==412) {
				ttttt2.setText(" 7급 ");
				meaning.setText("고을 읍\n획수:7,부수:邑(고을읍 7획)\n\n관련표현:읍내(邑內),도읍지(都邑地)");
			}
			if ( charIndex ==413) {
				ttttt2.setText(" 4급 ");
				meaning.setText("빛날 화\n획수:12,부수:艹(초두머리 4획)\n\n관련표현:승화(昇華),화교(華僑,외국에서 정착하여 사는 중국사람)");
			}
			if ( charIndex ==414) {
				ttttt2.setText(" 7급 ");
				meaning.setText("여름 하\n획수:10,부수:夊(천천히걸을쇠 3획)\n\n관련표현:하계(夏季),하복(夏服)");
			}
			if ( charIndex ==415) {
				ttttt2.setText(" 8급 ");
				meaning.setText("동녘 동\n획수:8,부수:木(나무목 4획)\n유래:회의문자,아침 해[日]가 나무[木] 사이로 떠오름을 뜻함\n\n관련표현:동양(東洋),동부(東部)");
			}
			if ( charIndex ==416) {
				ttttt2.setText(" 8급 ");
				meaning.setText("서녘 서\n획수:6,부수:覀(덮을아 6획)\n\n관련표현:서양(西洋),서부(西部)");
			}
			if ( charIndex ==417) {
				ttttt2.setText(" 8급 ");
				meaning.setText("두 이\n획수:2,부수:二(두이 2획)\n유래:지사문자,가로로 두선을 그어 둘을 가리킴\n\n관련표현:이중(二重),이십(二十)");
			}
			if ( charIndex ==418) {
				ttttt2.setText(" 6급 ");
				meaning.setText("서울 경\n획수:8,부수:亠(돼지해머리 2획)\n\n관련표현:경인(京仁,서울과 인천),귀경(歸京)");
			}
			if ( charIndex ==419) {
				ttttt2.setText(" 4급 ");
				meaning.setText("등 배\n획수:9,부수:月(육달월 4획)\n\n관련표현:배경(背景),배낭(背囊)");
			}
			if ( charIndex ==420) {
				ttttt2.setText(" 1급 ");
				meaning.setText("산 이름 망\n획수:6,부수:阝(우부방 3획)\n\n관련표현:북망산(北邙山)");
			}
			if ( charIndex ==421) {
				ttttt2.setText(" 7급 ");
				meaning.setText("낯 면\n획수:9,부수:面(낯면 9획)\n\n관련표현:측면(側面),내면(內面)");
			}
			if ( charIndex ==422) {
				ttttt2.setText(" 2급 ");
				meaning.setText("낙수 락\n획수:9,부수:氵(삼수변 3획)\n\n관련표현:가락(駕洛),상락(上洛)");
			}
			if ( charIndex ==423) {
				ttttt2.setText(" 3급 ");
				meaning.setText("뜰 부\n획수:10,부수:氵(삼수변 3획)\n\n관련표현:부각(浮刻),부양(浮揚)");
			}
			if ( charIndex ==424) {
				ttttt2.setText(" 2급 ");
				meaning.setText("위수 위\n획수:12,부수:氵(삼수변 3획)\n\n관련표현:경위(涇渭,사물의 이치에 대한 옳고 그른 구분이나 분별)");
			}
			if ( charIndex ==425) {
				ttttt2.setText(" 4급 ");
				meaning.setText("의거할 거\n획수:16,부수:扌(재방변 3획)\n\n관련표현:근거(根據),증거(證據)");
			}
			if ( charIndex ==426) {
				ttttt2.setText(" 1급 ");
				meaning.setText("곧을 경\n획수:10,부수:氵(삼수변 3획)\n\n관련표현:경위(涇渭,사물의 이치에 대한 옳고 그른 구분이나 분별)");
			}
			if ( charIndex ==427) {
				ttttt2.setText(" 4급 ");
				meaning.setText("집 궁\n획수:10,부수:宀(갓머리 3획)\n유래:회의문자,지붕 [宀]과 건물이 여러 채로 된 모양 [呂]\n\n관련표현:자궁(子宮),궁궐(宮闕)");
			}
			if ( charIndex ==428) {
				ttttt2.setText(" 3급 ");
				meaning.setText("대궐 전\n획수:13,부수:殳(갖은등글월문 4획)\n\n관련표현:궁전(宮殿),대웅전(大雄殿)");
			}
			if ( charIndex ==429) {
				ttttt2.setText(" 3급 ");
				meaning.setText("소반 반\n획수:15,부수:皿(그릇명 5획)\n\n관련표현:기반(基盤,사물의 토대),음반(音盤,음악을 녹음해서 소리를 들을수 있게 만든 둥근 모양의 판");
			}
			if ( charIndex ==430) {
				ttttt2.setText(" 2급 ");
				meaning.setText("답답할 울\n획수:29,부수:鬯(울장주창 10획)\n\n관련표현:우울(憂鬱),울분(鬱憤)");
			}
			if ( charIndex ==431) {
				ttttt2.setText(" 3급 ");
				meaning.setText("다락 루\n획수:15,부수:木(나무목 4획)\n\n관련표현:신기루(蜃氣樓),망루(望樓)");
			}
			if ( charIndex ==432) {
				ttttt2.setText(" 5급 ");
				meaning.setText("볼 관\n획수:25,부수:見(볼견 7획)\n\n관련표현:관점(觀點),관념(觀念)");
			}
			if ( charIndex ==433) {
				ttttt2.setText(" 4급 ");
				meaning.setText("날 비\n획수:9,부수:飛(날비 9획)\n유래:상형문자,새가 날개를 편 모양을 본뜸\n\n관련표현:비행기(飛行機),비약(飛躍)");
			}
			if ( charIndex ==434) {
				ttttt2.setText(" 4급 ");
				meaning.setText("놀랄 경\n획수:23,부수:馬(말마 10획)\n\n관련표현:경악(驚愕),경탄(驚歎)");
			}
			if ( charIndex ==435) {
				ttttt2.setText(" 6급 ");
				meaning.setText("그림 도\n획수:14,부수:口(큰입구 3획)\n\n관련표현:의도(意圖,무엇을 이루려고 꾀함),지도(地圖)");
			}
			if ( charIndex ==436) {
				ttttt2.setText(" 5급 ");
				meaning.setText("베낄 사\n획수:15,부수:宀(갓머리 3획)\n\n관련표현:사진(寫眞),묘사(描寫)");
			}
			if ( charIndex ==437) {
				ttttt2.setText(" 3급 ");
				meaning.setText("날짐승 금\n획수:13,부수:禸(자귀유 5획)\n\n관련표현:금수(禽獸),가금류(家禽類)");
			}
			if ( charIndex ==438) {
				ttttt2.setText(" 3급 ");
				meaning.setText("짐승 수\n획수:19,부수:犬(개견 4획)\n\n관련표현:야수(野獸),맹수(猛獸)");
			}
			if ( charIndex ==439) {
				ttttt2.setText(" 6급 ");
				meaning.setText("그림 화\n획수:13,부수:田(밭전 5획)\n\n관련표현:영화(映畵),화면(畵面)");
			}
			if ( charIndex ==440) {
				ttttt2.setText(" 3급 ");
				meaning.setText("채색 채\n획수:11,부수:彡(삐친석삼 3획)\n\n관련표현:색채(色彩),광채(光彩)");
			}
			if ( charIndex ==441) {
				ttttt2.setText(" 5급 ");
				meaning.setText("신선 선\n획수:5,부수:亻(사람인변 2획)\n\n관련표현:선녀(仙女),봉선화(鳳仙花)");
			}
			if ( charIndex ==442) {
				ttttt2.setText(" 3급 ");
				meaning.setText("신령 령\n획수:24,부수:雨(비우 8획)\n\n관련표현:신령(神靈),정령(精靈)");
			}
			if ( charIndex ==443) {
				ttttt2.setText(" 3급 ");
				meaning.setText("남녘 병\n획수:5,부수:一(한일 1획)\n\n관련표현:병자(丙子,육십갑자의 열셋째)");
			}
			if ( charIndex ==444) {
				ttttt2.setText(" 4급 ");
				meaning.setText("집 사\n획수:8,부수:舌(혀설 6획)\n\n관련표현:청사(廳舍),관사(官舍)");
			}
			if ( charIndex ==445) {
				ttttt2.setText(" 3급 ");
				meaning.setText("곁 방\n획수:12,부수:亻(사람인변 2획)\n\n관련표현:방청객(傍聽客),방관자(傍觀者)");
			}
			if ( charIndex ==446) {
				ttttt2.setText(" 3급 ");
				meaning.setText("열 계\n획수:11,부수:口(입구 3획)\n\n관련표현:계몽(啓蒙),계발(啓發)");
			}
			if ( charIndex ==447) {
				ttttt2.setText(" 4급 ");
				meaning.setText("갑옷 갑\n획수:5,부수:田(밭전 5획)\n\n관련표현:회갑(回甲),갑판(甲板)");
			}
			if ( charIndex ==448) {
				ttttt2.setText(" 4급 ");
				meaning.setText("휘장 장\n획수:11,부수:巾(수건건 3획)\n\n관련표현:통장(通帳),장부(帳簿)");
			}
			if ( charIndex ==449) {
				ttttt2.setText(" 6급 ");
				meaning.setText("대답할 대\n획수:14,부수:寸(마디촌 3획)\n\n관련표현:대상(對象),대화(對話)");
			}
			if ( charIndex ==450) {
				ttttt2.setText(" 1급 ");
				meaning.setText("기둥 영\n획수:13,부수:木(니무목 4획)\n\n관련표현:쌍영총(雙楹塚),영내(楹內,현관의 안)");
			}
			if ( charIndex ==451) {
				ttttt2.setText(" 1급 ");
				meaning.setText("방자할 사\n획수:13,부수:聿(붓율 6획)\n\n관련표현:사력(肆力,있는 힘을 다함),책사(冊肆,책을 팔고 사는 가게)");
			}
			if ( charIndex ==452) {
				ttttt2.setText(" 1급 ");
				meaning.setText("대자리 연\n획수:13,부수:竹(대죽 6획)\n\n관련표현:은연(恩筵),경연(經筵)");
			}
			if ( charIndex ==453) {
				ttttt2.setText(" 4급 ");
				meaning.setText("베풀 설\n획수:11,부수:言(말씀언 7획)\n\n관련표현:시설(施設),설립(設立)");
			}
			if ( charIndex ==454) {
				ttttt2.setText(" 6급 ");
				meaning.setText("자리 석\n획수:10,부수:巾(수건건 3획)\n\n관련표현:수석(首席,제일 으뜸),좌석(坐席)");
			}
			if ( charIndex ==455) {
				ttttt2.setText(" 1급 ");
				meaning.setText("두드릴 고\n획수:14,부수:攴(등굴월문 4획)\n\n관련표현:퇴고(推敲),고퇴(敲推)");
			}
			if ( charIndex ==456) {
				ttttt2.setText(" 2급 ");
				meaning.setText("큰 거문고 슬\n획수:13,부수:王(구슬옥변 4획)\n\n관련표현:금슬(琴瑟),금실지락(琴瑟之\uf95c)");
			}
			if ( charIndex ==457) {
				ttttt2.setText(" 3급 ");
				meaning.setText("불 취\n획수:7,부수:口(입구 3획)\n\n관련표현:고취(鼓吹),취악기(吹樂器)");
			}
			if ( charIndex ==458) {
				ttttt2.setText(" 1급 ");
				meaning.setText("생황 생\n획수:11,부수:竹(대죽 6획)\n\n관련표현:생황(笙簧),요생(瑤笙)");
			}
			if ( charIndex ==459) {
				ttttt2.setText(" 1급 ");
				meaning.setText("오를 승\n획수:10,부수:阝(좌부변 3획)\n\n관련표현:승정도(陞政圖),승보(陞補)");
			}
			if ( charIndex ==460) {
				ttttt2.setText(" 4급 ");
				meaning.setText("섬돌 계\n획수:12,부수:阝(좌부변 3획)\n\n관련표현:단계(段階),계층(階層)");
			}
			if ( charIndex ==461) {
				ttttt2.setText(" 4급 ");
				meaning.setText("들일 납\n획수:10,부수:糸(실사 6획)\n\n관련표현:납득(納得),납부(納付)");
			}
			if ( charIndex ==462) {
				ttttt2.setText(" 1급 ");
				meaning.setText("섬돌 폐\n획수:10,부수:阝(좌부변 3획)\n\n관련표현:폐하(陛下,황제를 공경하는 뜻으로 사용하는 칭호)");
			}
			if ( charIndex ==463) {
				ttttt2.setText(" 2급 ");
				meaning.setText("고깔 변\n획수:5,부수:廾(스물입발 3획)\n\n관련표현:무변(武弁),변한(弁韓)");
			}
			if ( charIndex ==464) {
				ttttt2.setText(" 4급 ");
				meaning.setText("구를 전\n획수:18,부수:車(수레거 7획)\n\n관련표현:전환(轉換),운전(運轉)");
			}
			if ( charIndex ==465) {
				ttttt2.setText(" 4급 ");
				meaning.setText("의심할 의\n획수:14,부수:疋(짝필 5획)\n\n관련표현:의심(疑心),의문(疑問)");
			}
			if ( charIndex ==466) {
				ttttt2.setText(" 4급 ");
				meaning.setText("별 성\n획수:9,부수:日(날일 4획)\n\n관련표현:행성(行星),위성(衛星)");
			}
			if ( charIndex ==467) {
				ttttt2.setText(" 7급 ");
				meaning.setText("오른쪽 우\n획수:5,부수:口(입구 3획)\n\n관련표현:우측(右側),극우(極右,보수주의,국수주의적인 사상)");
			}
			if ( charIndex ==468) {
				ttttt2.setText(" 6급 ");
				meaning.setText("통할 통\n획수:11,부수:辶(책받침 4획)\n\n관련표현:보통(普通),교통(交通)");
			}
			if ( charIndex ==469) {
				ttttt2.setText(" 5급 ");
				meaning.setText("넓을 광\n획수:15,부수:广(엄호 3획)\n\n관련표현:광고(廣告),광역(廣域)");
			}
			if ( charIndex ==470) {
				ttttt2.setText(" 7급 ");
				meaning.setText("안 내\n획수:4,부수:入(들입 2획)\n유래:회의문자,지붕 모양과 入을 합치어 덮개 속에 넣음을 뜻함\n\n관련표현:내용(內容),시내(市內)");
			}
			if ( charIndex ==471) {
				ttttt2.setText(" 7급 ");
				meaning.setText("왼 좌\n획수:5,부수:工(장인공 3획)\n\n관련표현:좌측(左側),좌우지간(左右之間)");
			}
			if ( charIndex ==472) {
				ttttt2.setText(" 4급 ");
				meaning.setText("통할 달\n획수:13,부수:辶(책받침 4획)\n\n관련표현:발달(發達),배달(配達)");
			}
			if ( charIndex ==473) {
				ttttt2.setText(" 4급 ");
				meaning.setText("받들 승\n획수:8,부수:手(손수 4획)\n\n관련표현:승인(承認),계승(繼承)");
			}
			if ( charIndex ==474) {
				ttttt2.setText(" 6급 ");
				meaning.setText("밝을 명\n획수:8,부수:日(날일 4획)\n\n관련표현:설명(說明),문명(文明)");
			}
			if ( charIndex ==475) {
				ttttt2.setText(" 3급 ");
				meaning.setText("이미 기\n획수:11,부수:无(없을무 4획)\n\n관련표현:기존(旣存),기왕(旣往,현재 이전)");
			}
			if ( charIndex ==476) {
				ttttt2.setText(" 6급 ");
				meaning.setText("모일 집\n획수:12,부수:隹(새추 8획)\n\n관련표현:집단(集團),집회(集會)");
			}
			if ( charIndex ==477) {
				ttttt2.setText(" 3급 ");
				meaning.setText("무덤 분\n획수:15,부수:土(흙토 3획)\n\n관련표현:고분(古墳),고분군(古墳群)");
			}
			if ( charIndex ==478) {
				ttttt2.setText(" 5급 ");
				meaning.setText("법 전\n획수:8,부수:八(여덟팔 2획)\n\n관련표현:전형적(典型的),사전(辭典)");
			}
			if ( charIndex ==479) {
				ttttt2.setText(" 3급 ");
				meaning.setText("또 역\n획수:6,부수:亠(돼지해머리 2획)\n\n관련표현:역시(亦是),차역(此亦)");
			}
			if ( charIndex ==480) {
				ttttt2.setText(" 2급 ");
				meaning.setText("모일 취\n획수:14,부수:耳(귀이 6획)\n\n관련표현:취합(聚合),취락지(聚落地)");
			}
			if ( charIndex ==481) {
				ttttt2.setText(" 4급 ");
				meaning.setText("무리 군\n획수:13,부수:羊(양양 6획)\n\n관련표현:군중(群衆),군락(群落)");
			}
			if ( charIndex ==482) {
				ttttt2.setText(" 6급 ");
				meaning.setText("꽃부리 영\n획수:9,부수:艹(초두머리 4획)\n\n관련표현:영웅(英雄),영어(英語)");
			}
			if ( charIndex ==483) {
				ttttt2.setText(" 2급 ");
				meaning.setText("팥배나무 두\n획수:7,부수:木(나무목 4획)\n\n관련표현:두견(杜鵑,두견잇과에 속한 새)");
			}
			if ( charIndex ==484) {
				ttttt2.setText(" 1급 ");
				meaning.setText("짚 고\n획수:18,부수:艹(초두머리 4획)\n\n관련표현:석고대죄(席藁待罪),문고(文藁)");
			}
			if ( charIndex ==485) {
				ttttt2.setText(" 4급 ");
				meaning.setText("종 종\n획수:20,부수:\uf90a(쇠금 8획)\n\n관련표현:경종(警鐘),자명종(自鳴鐘)");
			}
			if ( charIndex ==486) {
				ttttt2.setText(" 3급 ");
				meaning.setText("종 례\n획수:16,부수:隶(미칠이 8획)\n\n관련표현:하례(下隷),복례(僕隷)");
			}
			if ( charIndex ==487) {
				ttttt2.setText(" 3급 ");
				meaning.setText("옻 칠\n획수:14,부수:氵(삼수변 3획)\n\n관련표현:칠판(漆板),색칠(色漆)");
			}
			if ( charIndex ==488) {
				ttttt2.setText(" 6급 ");
				meaning.setText("글 서\n획수:10,부수:曰(가로왈 4획)\n\n관련표현:서류(書類),문서(文書)");
			}
			if ( charIndex ==489) {
				ttttt2.setText(" 4급 ");
				meaning.setText("벽 벽\n획수:16,부수:土(흙토 3획)\n\n관련표현:장벽(障壁),성벽(城壁)");
			}
			if ( charIndex ==490) {
				ttttt2.setText(" 4급 ");
				meaning.setText("날 경\n획수:13,부수:糸(실사 6획)\n\n관련표현:경제(經濟),경험(經驗)");
			}
			if ( charIndex ==491) {
				ttttt2.setText(" 4급 ");
				meaning.setText("곳집 부\n획수:8,부수:广(엄호 3획)\n\n관련표현:정부(政府),사법부(司法府)");
			}
			if ( charIndex ==492) {
				ttttt2.setText(" 4급 ");
				meaning.setText("그물 라\n획수:19,부수:罒(그물망머리 5획)\n\n관련표현:신라(新羅),삼라만상(森羅萬象)");
			}
			if ( charIndex ==493) {
				ttttt2.setText(" 4급 ");
				meaning.setText("장수 장\n획수:11,부수:寸(마디촌 3획)\n\n관련표현:장래(將來),대장(大將)");
			}
			if ( charIndex ==494) {
				ttttt2.setText(" 5급 ");
				meaning.setText("서로 상\n획수:9,부수:目(눈목 5획)\n\n관련표현:상대(相對),진상(眞相)");
			}
			if ( charIndex ==495) {
				ttttt2.setText(" 6급 ");
				meaning.setText("길 로\n획수:13,부수:足(발족 7획)\n\n관련표현:도로(道路),통로(通路)");
			}
			if ( charIndex ==496) {
				ttttt2.setText(" 1급 ");
				meaning.setText("낄 협\n획수:7,부수:大(큰대 3획)\n\n관련표현:협문(夾門),협간(夾間)");
			}
			if ( charIndex ==497) {
				ttttt2.setText(" 2급 ");
				meaning.setText("회화나무 괴\n획수:14,부수:木(나무목 4획)\n\n관련표현:괴부(槐府),지괴(地槐)");
			}
			if ( charIndex ==498) {
				ttttt2.setText(" 3급 ");
				meaning.setText("벼슬 경\n획수:12,부수:卩(병부절 2획)\n\n관련표현:추기경(樞機卿),재경(宰卿)");
			}
			if ( charIndex ==499) {
				ttttt2.setText(" 4급 ");
				// Entry 499 is the last of the 500. nextInt(500) in showQuestion tops out at this
				// value, and showNextWord steps from here back to entry 0.
				meaning.setText("지게 호\n획수:4,부수:戶(지게호 4획)\n\n관련표현:호적(戶籍),창호지(窓戶紙)");
			}
		}


	/**
	 * Draws a random index and shows its bare character as a question, with the answer hidden and
	 * the grade blanked. It raises counter and rewrites both header labels, but leaves deter and
	 * stepCount alone, so it does not move the list-order bookmark. Timer ticks call it whatever
	 * mode holds. In mode 0, taps on next1 and word1 call it too.
	 */
	public final void showQuestion() {
		// nextInt(500) yields 0 to 499 inclusive, one value for each branch below, so every draw
		// lands on exactly one character. Because it overwrites charIndex, a later showNextWord
		// that is past its first call continues from this random index plus one.
		charIndex = random.nextInt(500);
		TextView textView1 = findViewById(R.id.ttttt);
		TextView textView12 = findViewById(R.id.ttttt1);
		// counter goes up before the label is written, so the first question shows 1. Ticks and
		// taps share it: two timer ticks followed by one tap show 3.
		counter++;
		 // Only modes 0 and 1 rewrite the labels. Both write the same count text and differ in the
		 // second label: "랜덤으로" for 0, "순서대로" for 1. Timer ticks call this method in mode 1 as
		 // well, so there a random draw still carries the "순서대로" label.
		 if (mode==0) {
			// The count label joins a fixed prefix, the number and a suffix. For example, the
			// fourth step reads "천자문  4番".
			textView1.setText("천자문  "+ counter+"番");
			 textView12.setText(" 단어제시:랜덤으로");
		 }
		 if (mode==1) {
			 textView1.setText("천자문  " + counter+"番");
			 textView12.setText(" 단어제시:순서대로");
		 }

		// These visibility steps set the question state. The detail text is hidden, meaning11 is
		// shown as the reveal target, the next11 and screen1 buttons are shown, the character view
		// is shown, meaning1 (the answer) is hidden, and meaning2 is shown. showMeaning undoes
		// only the meaning1 and meaning11 part.
		TextView textnewsdetail1 = findViewById(R.id.textnewsdetail1);
		textnewsdetail1.setVisibility(View.GONE);
		TextView meaning11 = findViewById(R.id.meaning11);
		meaning11.setVisibility(View.VISIBLE);
		// next11 becomes visible here, and its tap calls showMeaning. This gives a second way to
		// reveal the answer besides tapping meaning11.
		Button next11 = findViewById(R.id.next11);
		next11.setVisibility(View.VISIBLE);
		// screen1 opens screen1Activity after a toast. It is made visible with each question, so
		// it is available while the answer is still hidden.
		Button screen1 = findViewById(R.id.screen1);
		screen1.setVisibility(View.VISIBLE);
		TextView word11 = findViewById(R.id.word1);
		word11.setVisibility(View.VISIBLE);
		TextView meaning111 = findViewById(R.id.meaning1);
		meaning111.setVisibility(View.GONE);
		TextView meaning112 = findViewById(R.id.meaning2);
		meaning112.setVisibility(View.VISIBLE);

		// show the character of the Thousand Character Classic at the drawn index
		if (charIndex == 0) {
			// Each branch writes one literal into word1. The tests run in sequence with no else,
			// so all 500 are checked on every call even though only the drawn one matches.
			// showMeaning looks up its texts with the same charIndex, so the index order here has
			// to line up with its entries.
			word11.setText("月");
		}
		if (charIndex == 1) {
			word11.setText("火");
		}
		if (charIndex == 2) {
			word11.setText("水");
		}
		if (charIndex == 3) {
			word11.setText("木");
		}
		if (charIndex == 4) {
			word11.setText("\uf90a");
		}
		if (charIndex == 5) {
			word11.setText("土");
		}
		if (charIndex == 6) {
			word11.setText("日");
		}
		if (charIndex == 7) {
			word11.setText("家");
		}
		if (charIndex == 8) {
			// Index 8 shows the same literal character that index 352 shows further down.
			word11.setText("子");
		}
		if (charIndex == 9) {
			word11.setText("天");
		}
		if (charIndex == 10) {
			word11.setText("地");
		}
		if (charIndex == 11) {
			word11.setText("玄");
		}
		if (charIndex == 12) {
			word11.setText("黃");
		}
		if (charIndex == 13) {
			word11.setText("宇");
		}
		if (charIndex == 14) {
			word11.setText("宙");
		}
		if (charIndex == 15) {
			word11.setText("洪");
		}
		if (charIndex == 16) {
			word11.setText("荒");
		}
		if (charIndex == 17) {
			word11.setText("盈");
		}
		if (charIndex == 18) {
			word11.setText("仄");
		}
		if (charIndex == 19) {
			word11.setText("辰");
		}
		if (charIndex == 20) {
			word11.setText("宿");
		}
		if (charIndex == 21) {
			word11.setText("\uf99c");
		}
		if (charIndex == 22) {
			word11.setText("張");
		}
		if (charIndex == 23) {
			word11.setText("寒");
		}
		if (charIndex == 24) {
			word11.setText("來");
		}
		if (charIndex == 25) {
			word11.setText("暑");
		}
		if (charIndex == 26) {
			word11.setText("往");
		}
		if (charIndex == 27) {
			word11.setText("秋");
		}
		if (charIndex == 28) {
			word11.setText("收");
		}
		if (charIndex == 29) {
			word11.setText("冬");
		}
		if (charIndex == 30) {
			word11.setText("藏");
		}
		if (charIndex == 31) {
			word11.setText("閏");
		}
		if (charIndex == 32) {
			word11.setText("餘");
		}
		if (charIndex == 33) {
			word11.setText("成");
		}
		if (charIndex == 34) {
			word11.setText("歲");
		}
		if (charIndex == 35) {
			word11.setText("律");
		}
		if (charIndex == 36) {
			word11.setText("呂");
		}
		if (charIndex == 37) {
			word11.setText("調");
		}
		if (charIndex == 38) {
			word11.setText("陽");
		}
		if (charIndex == 39) {
			word11.setText("雲");
		}
		if (charIndex == 40) {
			word11.setText("騰");
		}
		if (charIndex == 41) {
			word11.setText("致");
		}
		if (charIndex == 42) {
			word11.setText("雨");
		}
		if (charIndex == 43) {
			word11.setText("露");
		}
		if (charIndex == 44) {
			word11.setText("結");
		}
		if (charIndex == 45) {
			word11.setText("爲");
		}
		if (charIndex == 46) {
			word11.setText("霜");
		}
		if (charIndex == 47) {
			word11.setText("生");
		}
		if (charIndex == 48) {
			word11.setText("麗");
		}
		if (charIndex == 49) {
			word11.setText("玉");
		}
		if (charIndex == 50) {
			word11.setText("出");
		}
		if (charIndex == 51) {
			word11.setText("崑");
		}
		if (charIndex == 52) {
			word11.setText("岡");
		}
		if (charIndex == 53) {
			word11.setText("劍");
		}
		if (charIndex == 54) {
			word11.setText("號");
		}
		if (charIndex == 55) {
			word11.setText("巨");
		}
		if (charIndex == 56) {
			word11.setText("闕");
		}
		if (charIndex == 57) {
			word11.setText("珠");
		}
		if (charIndex == 58) {
			word11.setText("稱");
		}
		if (charIndex == 59) {
			word11.setText("夜");
		}
		if (charIndex == 60) {
			word11.setText("光");
		}
		if (charIndex == 61) {
			word11.setText("果");
		}
		if (charIndex == 62) {
			word11.setText("珍");
		}
		if (charIndex == 63) {
			word11.setText("李");
		}
		if (charIndex == 64) {
			word11.setText("柰");
		}
		if (charIndex == 65) {
			word11.setText("菜");
		}
		if (charIndex == 66) {
			word11.setText("重");
		}
		if (charIndex == 67) {
			word11.setText("芥");
		}
		if (charIndex == 68) {
			word11.setText("薑");
		}
		if (charIndex == 69) {
			word11.setText("海");
		}
		if (charIndex == 70) {
			word11.setText("鹹");
		}
		if (charIndex == 71) {
			word11.setText("河");
		}
		if (charIndex == 72) {
			word11.setText("淡");
		}
		if (charIndex == 73) {
			word11.setText("鱗");
		}
		if (charIndex == 74) {
			word11.setText("潛");
		}
		if (charIndex == 75) {
			word11.setText("羽");
		}
		if (charIndex == 76) {
			word11.setText("翔");
		}
		if (charIndex == 77) {
			word11.setText("\uf9c4");
		}
		if (charIndex == 78) {
			word11.setText("師");
		}
		if (charIndex == 79) {
			word11.setText("帝");
		}
		if (charIndex == 80) {
			word11.setText("鳥");
		}
		if (charIndex == 81) {
			word11.setText("官");
		}
		if (charIndex == 82) {
			word11.setText("人");
		}
		if (charIndex == 83) {
			word11.setText("皇");
		}
		if (charIndex == 84) {
			word11.setText("始");
		}
		if (charIndex == 85) {
			word11.setText("制");
		}
		if (charIndex == 86) {
			word11.setText("文");
		}
		if (charIndex == 87) {
			word11.setText("字");
		}
		if (charIndex == 88) {
			word11.setText("乃");
		}
		if (charIndex == 89) {
			word11.setText("服");
		}
		if (charIndex == 90) {
			word11.setText("衣");
		}
		if (charIndex == 91) {
			word11.setText("裳");
		}
		if (charIndex == 92) {
			word11.setText("推");
		}
		if (charIndex == 93) {
			word11.setText("位");
		}
		if (charIndex == 94) {
			word11.setText("讓");
		}
		if (charIndex == 95) {
			word11.setText("國");
		}
		if (charIndex == 96) {
			word11.setText("有");
		}
		if (charIndex == 97) {
			word11.setText("\u865e");
		}
		if (charIndex == 98) {
			word11.setText("陶");
		}
		if (charIndex == 99) {
			word11.setText("唐");
		}
		if (charIndex == 100) {
			word11.setText("弔");
		}
		if (charIndex == 101) {
			word11.setText("民");
		}
		if (charIndex == 102) {
			word11.setText("伐");
		}
		if (charIndex == 103) {
			word11.setText("罪");
		}
		if (charIndex == 104) {
			word11.setText("周");
		}
		if (charIndex == 105) {
			word11.setText("發");
		}
		if (charIndex == 106) {
			word11.setText("殷");
		}
		if (charIndex == 107) {
			word11.setText("湯");
		}
		if (charIndex == 108) {
			word11.setText("坐");
		}
		if (charIndex == 109) {
			word11.setText("朝");
		}
		if (charIndex == 110) {
			word11.setText("問");
		}
		if (charIndex == 111) {
			word11.setText("道");
		}
		if (charIndex == 112) {
			word11.setText("垂");
		}
		if (charIndex == 113) {
			word11.setText("拱");
		}
		if (charIndex == 114) {
			word11.setText("平");
		}
		if (charIndex == 115) {
			word11.setText("章");
		}
		if (charIndex == 116) {
			word11.setText("愛");
		}
		if (charIndex == 117) {
			word11.setText("育");
		}
		if (charIndex == 118) {
			word11.setText("黎");
		}
		if (charIndex == 119) {
			word11.setText("首");
		}
		if (charIndex == 120) {
			word11.setText("臣");
		}
		if (charIndex == 121) {
			word11.setText("伏");
		}
		if (charIndex == 122) {
			word11.setText("戎");
		}
		if (charIndex == 123) {
			word11.setText("羌");
		}
		if (charIndex == 124) {
			word11.setText("遐");
		}
		if (charIndex == 125) {
			word11.setText("邇");
		}
		if (charIndex == 126) {
			word11.setText("壹");
		}
		if (charIndex == 127) {
			word11.setText("體");
		}
		if (charIndex == 128) {
			word11.setText("率");
		}
		if (charIndex == 129) {
			word11.setText("賓");
		}
		if (charIndex == 130) {
			word11.setText("歸");
		}
		if (charIndex == 131) {
			word11.setText("王");
		}
		if (charIndex == 132) {
			word11.setText("鳴");
		}
		if (charIndex == 133) {
			word11.setText("鳳");
		}
		if (charIndex == 134) {
			word11.setText("在");
		}
		if (charIndex == 135) {
			word11.setText("樹");
		}
		if (charIndex == 136) {
			word11.setText("白");
		}
		if (charIndex == 137) {
			word11.setText("駒");
		}
		if (charIndex == 138) {
			word11.setText("食");
		}
		if (charIndex == 139) {
			word11.setText("場");
		}
		if (charIndex == 140) {
			word11.setText("化");
		}
		if (charIndex == 141) {
			word11.setText("被");
		}
		if (charIndex == 142) {
			word11.setText("草");
		}
		if (charIndex == 143) {
			word11.setText("賴");
		}
		if (charIndex == 144) {
			word11.setText("及");
		}
		if (charIndex == 145) {
			word11.setText("萬");
		}
		if (charIndex == 146) {
			word11.setText("方");
		}
		if (charIndex == 147) {
			word11.setText("蓋");
		}
		if (charIndex == 148) {
			word11.setText("此");
		}
		if (charIndex == 149) {
			word11.setText("身");
		}
		if (charIndex == 150) {
			word11.setText("髮");
		}
		if (charIndex == 151) {
			word11.setText("四");
		}
		if (charIndex == 152) {
			word11.setText("大");
		}
		if (charIndex == 153) {
			word11.setText("五");
		}
		if (charIndex == 154) {
			word11.setText("常");
		}
		if (charIndex == 155) {
			word11.setText("恭");
		}
		if (charIndex == 156) {
			word11.setText("惟");
		}
		if (charIndex == 157) {
			word11.setText("鞠");
		}
		if (charIndex == 158) {
			word11.setText("養");
		}
		if (charIndex == 159) {
			word11.setText("豈");
		}
		if (charIndex == 160) {
			word11.setText("敢");
		}
		if (charIndex == 161) {
			word11.setText("毀");
		}
		if (charIndex == 162) {
			word11.setText("傷");
		}
		if (charIndex == 163) {
			word11.setText("女");
		}
		if (charIndex == 164) {
			word11.setText("慕");
		}
		if (charIndex == 165) {
			word11.setText("貞");
		}
		if (charIndex == 166) {
			word11.setText("烈");
		}
		if (charIndex == 167) {
			word11.setText("男");
		}
		if (charIndex == 168) {
			word11.setText("效");
		}
		if (charIndex == 169) {
			word11.setText("才");
		}
		if (charIndex == 170) {
			word11.setText("良");
		}
		if (charIndex == 171) {
			word11.setText("知");
		}
		if (charIndex == 172) {
			word11.setText("過");
		}
		if (charIndex == 173) {
			word11.setText("必");
		}
		if (charIndex == 174) {
			word11.setText("改");
		}
		if (charIndex == 175) {
			word11.setText("得");
		}
		if (charIndex == 176) {
			word11.setText("能");
		}
		if (charIndex == 177) {
			word11.setText("莫");
		}
		if (charIndex == 178) {
			word11.setText("忘");
		}
		if (charIndex == 179) {
			word11.setText("罔");
		}
		if (charIndex == 180) {
			word11.setText("談");
		}
		if (charIndex == 181) {
			word11.setText("彼");
		}
		if (charIndex == 182) {
			word11.setText("短");
		}
		if (charIndex == 183) {
			word11.setText("靡");
		}
		if (charIndex == 184) {
			word11.setText("恃");
		}
		if (charIndex == 185) {
			word11.setText("己");
		}
		if (charIndex == 186) {
			word11.setText("長");
		}
		if (charIndex == 187) {
			word11.setText("信");
		}
		if (charIndex == 188) {
			word11.setText("使");
		}
		if (charIndex == 189) {
			word11.setText("可");
		}
		if (charIndex == 190) {
			word11.setText("覆");
		}
		if (charIndex == 191) {
			word11.setText("器");
		}
		if (charIndex == 192) {
			word11.setText("欲");
		}
		if (charIndex == 193) {
			word11.setText("難");
		}
		if (charIndex == 194) {
			word11.setText("量");
		}
		if (charIndex == 195) {
			word11.setText("墨");
		}
		if (charIndex == 196) {
			word11.setText("悲");
		}
		if (charIndex == 197) {
			word11.setText("絲");
		}
		if (charIndex == 198) {
			word11.setText("染");
		}
		if (charIndex == 199) {
			word11.setText("詩");
		}
		if (charIndex == 200) {
			word11.setText("讚");
		}
		if (charIndex == 201) {
			word11.setText("羔");
		}
		if (charIndex == 202) {
			word11.setText("羊");
		}
		if (charIndex == 203) {
			word11.setText("景");
		}
		if (charIndex == 204) {
			word11.setText("行");
		}
		if (charIndex == 205) {
			word11.setText("維");
		}
		if (charIndex == 206) {
			word11.setText("賢");
		}
		if (charIndex == 207) {
			word11.setText("克");
		}
		if (charIndex == 208) {
			word11.setText("念");
		}
		if (charIndex == 209) {
			word11.setText("作");
		}
		if (charIndex == 210) {
			word11.setText("聖");
		}
		if (charIndex == 211) {
			word11.setText("德");
		}
		if (charIndex == 212) {
			word11.setText("建");
		}
		if (charIndex == 213) {
			word11.setText("名");
		}
		if (charIndex == 214) {
			word11.setText("立");
		}
		if (charIndex == 215) {
			word11.setText("形");
		}
		if (charIndex == 216) {
			word11.setText("端");
		}
		if (charIndex == 217) {
			word11.setText("表");
		}
		if (charIndex == 218) {
			word11.setText("正");
		}
		if (charIndex == 219) {
			word11.setText("空");
		}
		if (charIndex == 220) {
			word11.setText("谷");
		}
		if (charIndex == 221) {
			word11.setText("傳");
		}
		if (charIndex == 222) {
			word11.setText("聲");
		}
		if (charIndex == 223) {
			word11.setText("虛");
		}
		if (charIndex == 224) {
			word11.setText("堂");
		}
		if (charIndex == 225) {
			word11.setText("習");
		}
		if (charIndex == 226) {
			word11.setText("聽");
		}
		if (charIndex == 227) {
			word11.setText("禍");
		}
		if (charIndex == 228) {
			word11.setText("因");
		}
		if (charIndex == 229) {
			word11.setText("惡");
		}
		if (charIndex == 230) {
			word11.setText("績");
		}
		if (charIndex == 231) {
			word11.setText("福");
		}
		if (charIndex == 232) {
			word11.setText("\u7de3");
		}
		if (charIndex == 233) {
			word11.setText("善");
		}
		if (charIndex == 234) {
			word11.setText("慶");
		}
		if (charIndex == 235) {
			word11.setText("尺");
		}
		if (charIndex == 236) {
			word11.setText("壁");
		}
		if (charIndex == 237) {
			word11.setText("非");
		}
		if (charIndex == 238) {
			word11.setText("寶");
		}
		if (charIndex == 239) {
			word11.setText("寸");
		}
		if (charIndex == 240) {
			word11.setText("陰");
		}
		if (charIndex == 241) {
			word11.setText("是");
		}
		if (charIndex == 242) {
			word11.setText("競");
		}
		if (charIndex == 243) {
			word11.setText("資");
		}
		if (charIndex == 244) {
			word11.setText("父");
		}
		if (charIndex == 245) {
			word11.setText("事");
		}
		if (charIndex == 246) {
			word11.setText("君");
		}
		if (charIndex == 247) {
			word11.setText("曰");
		}
		if (charIndex == 248) {
			word11.setText("嚴");
		}
		if (charIndex == 249) {
			word11.setText("與");
		}
		if (charIndex == 250) {
			word11.setText("敬");
		}
		if (charIndex == 251) {
			word11.setText("孝");
		}
		if (charIndex == 252) {
			word11.setText("當");
		}
		if (charIndex == 253) {
			word11.setText("竭");
		}
		if (charIndex == 254) {
			word11.setText("力");
		}
		if (charIndex == 255) {
			word11.setText("忠");
		}
		if (charIndex == 256) {
			word11.setText("\u537d");
		}
		if (charIndex == 257) {
			word11.setText("盡");
		}
		if (charIndex == 258) {
			word11.setText("命");
		}
		if (charIndex == 259) {
			word11.setText("臨");
		}
		if (charIndex == 260) {
			word11.setText("深");
		}
		if (charIndex == 261) {
			word11.setText("履");
		}
		if (charIndex == 262) {
			word11.setText("薄");
		}
		if (charIndex == 263) {
			word11.setText("夙");
		}
		if (charIndex == 264) {
			word11.setText("興");
		}
		if (charIndex == 265) {
			word11.setText("溫");
		}
		if (charIndex == 266) {
			word11.setText("凊");
		}
		if (charIndex == 267) {
			word11.setText("似");
		}
		if (charIndex == 268) {
			word11.setText("蘭");
		}
		if (charIndex == 269) {
			word11.setText("斯");
		}
		if (charIndex == 270) {
			word11.setText("馨");
		}
		if (charIndex == 271) {
			word11.setText("如");
		}
		if (charIndex == 272) {
			word11.setText("松");
		}
		if (charIndex == 273) {
			word11.setText("之");
		}
		if (charIndex == 274) {
			word11.setText("盛");
		}
		if (charIndex == 275) {
			word11.setText("川");
		}
		if (charIndex == 276) {
			word11.setText("流");
		}
		if (charIndex == 277) {
			word11.setText("\uf967");
		}
		if (charIndex == 278) {
			word11.setText("息");
		}
		if (charIndex == 279) {
			word11.setText("淵");
		}
		if (charIndex == 280) {
			word11.setText("澄");
		}
		if (charIndex == 281) {
			word11.setText("取");
		}
		if (charIndex == 282) {
			word11.setText("映");
		}
		if (charIndex == 283) {
			word11.setText("容");
		}
		if (charIndex == 284) {
			word11.setText("止");
		}
		if (charIndex == 285) {
			word11.setText("若");
		}
		if (charIndex == 286) {
			word11.setText("思");
		}
		if (charIndex == 287) {
			word11.setText("言");
		}
		if (charIndex == 288) {
			word11.setText("辭");
		}
		if (charIndex == 289) {
			word11.setText("安");
		}
		if (charIndex == 290) {
			word11.setText("定");
		}
		if (charIndex == 291) {
			word11.setText("\u7be4");
		}
		if (charIndex == 292) {
			word11.setText("初");
		}
		if (charIndex == 293) {
			word11.setText("誠");
		}
		if (charIndex == 294) {
			word11.setText("美");
		}
		if (charIndex == 295) {
			word11.setText("\u613c");
		}
		if (charIndex == 296) {
			word11.setText("終");
		}
		if (charIndex == 297) {
			word11.setText("宜");
		}
		if (charIndex == 298) {
			word11.setText("令");
		}
		if (charIndex == 299) {
			word11.setText("榮");
		}
		if (charIndex == 300) {
			word11.setText("業");
		}
		if (charIndex == 301) {
			word11.setText("所");
		}
		if (charIndex == 302) {
			word11.setText("基");
		}
		if (charIndex == 303) {
			word11.setText("籍");
		}
		if (charIndex == 304) {
			word11.setText("甚");
		}
		if (charIndex == 305) {
			word11.setText("無");
		}
		if (charIndex == 306) {
			word11.setText("竟");
		}
		if (charIndex == 307) {
			word11.setText("學");
		}
		if (charIndex == 308) {
			word11.setText("優");
		}
		if (charIndex == 309) {
			word11.setText("登");
		}
		if (charIndex == 310) {
			word11.setText("仕");
		}
		if (charIndex == 311) {
			word11.setText("\u651d");
		}
		if (charIndex == 312) {
			word11.setText("職");
		}
		if (charIndex == 313) {
			word11.setText("從");
		}
		if (charIndex == 314) {
			word11.setText("政");
		}
		if (charIndex == 315) {
			word11.setText("存");
		}
		if (charIndex == 316) {
			word11.setText("以");
		}
		if (charIndex == 317) {
			word11.setText("甘");
		}
		if (charIndex == 318) {
			word11.setText("棠");
		}
		if (charIndex == 319) {
			word11.setText("去");
		}
		if (charIndex == 320) {
			word11.setText("而");
		}
		if (charIndex == 321) {
			word11.setText("益");
		}
		if (charIndex == 322) {
			word11.setText("詠");
		}
		if (charIndex == 323) {
			word11.setText("\uf95c");
		}
		if (charIndex == 324) {
			word11.setText("殊");
		}
		if (charIndex == 325) {
			word11.setText("貴");
		}
		if (charIndex == 326) {
			word11.setText("賤");
		}
		if (charIndex == 327) {
			word11.setText("禮");
		}
		if (charIndex == 328) {
			word11.setText("別");
		}
		if (charIndex == 329) {
			word11.setText("尊");
		}
		if (charIndex == 330) {
			word11.setText("卑");
		}
		if (charIndex == 331) {
			word11.setText("上");
		}
		if (charIndex == 332) {
			word11.setText("和");
		}
		if (charIndex == 333) {
			word11.setText("下");
		}
		if (charIndex == 334) {
			word11.setText("睦");
		}
		if (charIndex == 335) {
			word11.setText("夫");
		}
		if (charIndex == 336) {
			word11.setText("唱");
		}
		if (charIndex == 337) {
			word11.setText("婦");
		}
		if (charIndex == 338) {
			word11.setText("隨");
		}
		if (charIndex == 339) {
			word11.setText("外");
		}
		if (charIndex == 340) {
			word11.setText("受");
		}
		if (charIndex == 341) {
			word11.setText("傅");
		}
		if (charIndex == 342) {
			word11.setText("訓");
		}
		if (charIndex == 343) {
			word11.setText("入");
		}
		if (charIndex == 344) {
			word11.setText("奉");
		}
		if (charIndex == 345) {
			word11.setText("母");
		}
		if (charIndex == 346) {
			word11.setText("儀");
		}
		if (charIndex == 347) {
			word11.setText("諸");
		}
		if (charIndex == 348) {
			word11.setText("姑");
		}
		if (charIndex == 349) {
			word11.setText("伯");
		}
		if (charIndex == 350) {
			word11.setText("叔");
		}
		if (charIndex == 351) {
			word11.setText("猶");
		}
		if (charIndex == 352) {
			word11.setText("子");
		}
		if (charIndex == 353) {
			word11.setText("比");
		}
		if (charIndex == 354) {
			word11.setText("兒");
		}
		if (charIndex == 355) {
			word11.setText("孔");
		}
		if (charIndex == 356) {
			word11.setText("懷");
		}
		if (charIndex == 357) {
			word11.setText("兄");
		}
		if (charIndex == 358) {
			word11.setText("弟");
		}
		if (charIndex == 359) {
			word11.setText("同");
		}
		if (charIndex == 360) {
			word11.setText("氣");
		}
		if (charIndex == 361) {
			word11.setText("\uf99a");
		}
		if (charIndex == 362) {
			word11.setText("枝");
		}
		if (charIndex == 363) {
			word11.setText("交");
		}
		if (charIndex == 364) {
			word11.setText("友");
		}
		if (charIndex == 365) {
			word11.setText("投");
		}
		if (charIndex == 366) {
			word11.setText("分");
		}
		if (charIndex == 367) {
			word11.setText("切");
		}
		if (charIndex == 368) {
			word11.setText("磨");
		}
		if (charIndex == 369) {
			word11.setText("箴");
		}
		if (charIndex == 370) {
			word11.setText("規");
		}
		if (charIndex == 371) {
			word11.setText("仁");
		}
		if (charIndex == 372) {
			word11.setText("慈");
		}
		if (charIndex == 373) {
			word11.setText("隱");
		}
		if (charIndex == 374) {
			word11.setText("惻");
		}
		if (charIndex == 375) {
			word11.setText("造");
		}
		if (charIndex == 376) {
			word11.setText("次");
		}
		if (charIndex == 377) {
			word11.setText("弗");
		}
		if (charIndex == 378) {
			word11.setText("離");
		}
		if (charIndex == 379) {
			word11.setText("節");
		}
		if (charIndex == 380) {
			word11.setText("義");
		}
		if (charIndex == 381) {
			word11.setText("廉");
		}
		if (charIndex == 382) {
			word11.setText("退");
		}
		if (charIndex == 383) {
			word11.setText("顚");
		}
		if (charIndex == 384) {
			word11.setText("沛");
		}
		if (charIndex == 385) {
			word11.setText("匪");
		}
		if (charIndex == 386) {
			word11.setText("虧");
		}
		if (charIndex == 387) {
			word11.setText("性");
		}
		if (charIndex == 388) {
			word11.setText("靜");
		}
		if (charIndex == 389) {
			word11.setText("情");
		}
		if (charIndex == 390) {
			word11.setText("逸");
		}
		if (charIndex == 391) {
			word11.setText("心");
		}
		if (charIndex == 392) {
			word11.setText("動");
		}
		if (charIndex == 393) {
			word11.setText("神");
		}
		if (charIndex == 394) {
			word11.setText("疲");
		}
		if (charIndex == 395) {
			word11.setText("守");
		}
		if (charIndex == 396) {
			word11.setText("眞");
		}
		if (charIndex == 397) {
			word11.setText("志");
		}
		if (charIndex == 398) {
			word11.setText("滿");
		}
		if (charIndex == 399) {
			word11.setText("逐");
		}
		if (charIndex == 400) {
			word11.setText("物");
		}
		if (charIndex == 401) {
			word11.setText("意");
		}
		if (charIndex == 402) {
			word11.setText("移");
		}
		if (charIndex == 403) {
			word11.setText("堅");
		}
		if (charIndex == 404) {
			word11.setText("持");
		}
		if (charIndex == 405) {
			word11.setText("雅");
		}
		if (charIndex == 406) {
			word11.setText("操");
		}
		if (charIndex == 407) {
			word11.setText("好");
		}
		if (charIndex == 408) {
			word11.setText("爵");
		}
		if (charIndex == 409) {
			word11.setText("自");
		}
		if (charIndex == 410) {
			word11.setText("縻");
		}
		if (charIndex == 411) {
			word11.setText("都");
		}
		if (charIndex == 412) {
			word11.setText("邑");
		}
		if (charIndex == 413) {
			word11.setText("華");
		}
		if (charIndex == 414) {
			word11.setText("夏");
		}
		if (charIndex == 415) {
			word11.setText("東");
		}
		if (charIndex == 416) {
			word11.setText("西");
		}
		if (charIndex == 417) {
			word11.setText("二");
		}
		if (charIndex == 418) {
			word11.setText("京");
		}
		if (charIndex == 419) {
			word11.setText("背");
		}
		if (charIndex == 420) {
			word11.setText("邙");
		}
		if (charIndex == 421) {
			word11.setText("面");
		}
		if (charIndex == 422) {
			word11.setText("洛");
		}
		if (charIndex == 423) {
			word11.setText("浮");
		}
		if (charIndex == 424) {
			word11.setText("渭");
		}
		if (charIndex == 425) {
			word11.setText("據");
		}
		if (charIndex == 426) {
			word11.setText("涇");
		}
		if (charIndex == 427) {
			word11.setText("宮");
		}
		if (charIndex == 428) {
			word11.setText("殿");
		}
		if (charIndex == 429) {
			word11.setText("盤");
		}
		if (charIndex == 430) {
			word11.setText("\u9b31");
		}
		if (charIndex == 431) {
			word11.setText("樓");
		}
		if (charIndex == 432) {
			word11.setText("觀");
		}
		if (charIndex == 433) {
			word11.setText("飛");
		}
		if (charIndex == 434) {
			word11.setText("驚");
		}
		if (charIndex == 435) {
			word11.setText("圖");
		}
		if (charIndex == 436) {
			word11.setText("寫");
		}
		if (charIndex == 437) {
			word11.setText("禽");
		}
		if (charIndex == 438) {
			word11.setText("獸");
		}
		if (charIndex == 439) {
			word11.setText("\u7575");
		}
		if (charIndex == 440) {
			word11.setText("彩");
		}
		if (charIndex == 441) {
			word11.setText("仙");
		}
		if (charIndex == 442) {
			word11.setText("靈");
		}
		if (charIndex == 443) {
			word11.setText("丙");
		}
		if (charIndex == 444) {
			word11.setText("舍");
		}
		if (charIndex == 445) {
			word11.setText("傍");
		}
		if (charIndex == 446) {
			word11.setText("啓");
		}
		if (charIndex == 447) {
			word11.setText("甲");
		}
		if (charIndex == 448) {
			word11.setText("帳");
		}
		if (charIndex == 449) {
			word11.setText("對");
		}
		if (charIndex == 450) {
			word11.setText("楹");
		}
		if (charIndex == 451) {
			word11.setText("肆");
		}
		if (charIndex == 452) {
			word11.setText("筵");
		}
		if (charIndex == 453) {
			word11.setText("設");
		}
		if (charIndex == 454) {
			word11.setText("席");
		}
		if (charIndex == 455) {
			word11.setText("敲");
		}
		if (charIndex == 456) {
			word11.setText("\u745f");
		}
		if (charIndex == 457) {
			word11.setText("吹");
		}
		if (charIndex == 458) {
			word11.setText("笙");
		}
		if (charIndex == 459) {
			word11.setText("\u965e");
		}
		if (charIndex == 460) {
			word11.setText("階");
		}
		if (charIndex == 461) {
			word11.setText("納");
		}
		if (charIndex == 462) {
			word11.setText("\u965b");
		}
		if (charIndex == 463) {
			word11.setText("弁");
		}
		if (charIndex == 464) {
			word11.setText("轉");
		}
		if (charIndex == 465) {
			word11.setText("疑");
		}
		if (charIndex == 466) {
			word11.setText("星");
		}
		if (charIndex == 467) {
			word11.setText("右");
		}
		if (charIndex == 468) {
			word11.setText("通");
		}
		if (charIndex == 469) {
			word11.setText("廣");
		}
		if (charIndex == 470) {
			word11.setText("內");
		}
		if (charIndex == 471) {
			word11.setText("左");
		}
		if (charIndex == 472) {
			word11.setText("達");
		}
		if (charIndex == 473) {
			word11.setText("承");
		}
		if (charIndex == 474) {
			word11.setText("明");
		}
		if (charIndex == 475) {
			word11.setText("旣");
		}
		if (charIndex == 476) {
			word11.setText("集");
		}
		if (charIndex == 477) {
			word11.setText("墳");
		}
		if (charIndex == 478) {
			word11.setText("典");
		}
		if (charIndex == 479) {
			word11.setText("亦");
		}
		if (charIndex == 480) {
			word11.setText("聚");
		}
		if (charIndex == 481) {
			word11.setText("群");
		}
		if (charIndex == 482) {
			word11.setText("英");
		}
		if (charIndex == 483) {
			word11.setText("杜");
		}
		if (charIndex == 484) {
			word11.setText("\u85c1");
		}
		if (charIndex == 485) {
			word11.setText("鍾");
		}
		if (charIndex == 486) {
			word11.setText("\u96b7");
		}
		if (charIndex == 487) {
			word11.setText("漆");
		}
		if (charIndex == 488) {
			word11.setText("書");
		}
		if (charIndex == 489) {
			word11.setText("壁");
		}
		if (charIndex == 490) {
			word11.setText("經");
		}
		if (charIndex == 491) {
			word11.setText("府");
		}
		if (charIndex == 492) {
			word11.setText("羅");
		}
		if (charIndex == 493) {
			word11.setText("將");
		}
		if (charIndex == 494) {
			word11.setText("相");
		}
		if (charIndex == 495) {
			word11.setText("路");
		}
		if (charIndex == 496) {
			word11.setText("\u593e");
		}
		if (charIndex == 497) {
			word11.setText("槐");
		}
		if (charIndex == 498) {
			word11.setText("卿");
		}
		// Index 499 is the largest value nextInt(500) can return, so this is the last branch that
		// can match.
		if (charIndex == 499) {
			word11.setText("戶");
		}
		// The grade label is blanked to two spaces so the previous character's grade does not stay
		// up during the new question. showMeaning writes the grade again on reveal.
		TextView textto = findViewById(R.id.ttttt2);
		textto.setText("  ");
	}


		/**
		 * Shows the next character in list order and then opens adActivity. The first call in this
		 * instance starts from deter; later calls step from whatever charIndex holds, which a
		 * timer tick in showQuestion may have changed in between. Only taps on next1 and word1
		 * call it, and only when mode is 1; no timer tick calls it.
		 */
		public final void showNextWord() {


			// on the first call, continue from the saved position
			if (stepCount == 0) {
				// Resuming loads the bookmark, and the increment below moves one past it, so deter
				// 41 shows index 42 first. With deter 0 the first character shown is index 1;
				// index 0 comes up only after the wrap or when deter is -1.
				charIndex=deter;
			}

			// After this increment the first-call test above is false for the rest of this
			// instance, so the bookmark is loaded only once.
			stepCount++;
			charIndex++;
			// The wrap only fires on an exact match, so deter has to be below 500 when resuming.
			// The step after the last index, 499, goes back to 0.
			if (charIndex == 500)
				charIndex = 0;

			// ttttt is the count label and ttttt1 the order label. Both are filled the same way as
			// in showQuestion.
			final TextView wordText1 = findViewById(R.id.ttttt);//카운트
			final TextView wordText2 = findViewById(R.id.ttttt1);
			// Counts calls, not positions, so it keeps rising across the wrap to 0. After 501
			// calls the label shows 501 while charIndex is back at 0.
			counter++;

			if (mode == 0) {
				wordText1.setText("천자문  " + counter + "番");
				wordText2.setText(" 단어제시:랜덤으로");
			}
			// Every caller reaches this method only when mode is 1, and mode is fixed after
			// onCreate, so this branch is the one that writes the labels here.
			if (mode == 1) {
				wordText1.setText("천자문  " + counter + "番");
				wordText2.setText(" 단어제시:순서대로");
			}

			// These lookups and the visibility steps below put the screen in the same question
			// state as showQuestion: answer hidden, and meaning11 and both buttons shown.
			final TextView wordText = findViewById(R.id.word1);          //천자문 글자
			final TextView meaning1 = findViewById(R.id.meaning1);
			final TextView meaning2 = findViewById(R.id.meaning2);
			final TextView meaning11 = findViewById(R.id.meaning11);
			final TextView detailText = findViewById(R.id.textnewsdetail1);
			final Button nexttext = findViewById(R.id.next11);
			final Button screenbut = findViewById(R.id.screen1);

			detailText.setVisibility(View.GONE);
			meaning11.setVisibility(View.VISIBLE);
			nexttext.setVisibility(View.VISIBLE);
			screenbut.setVisibility(View.VISIBLE);

			wordText.setVisibility(View.VISIBLE);
			meaning1.setVisibility(View.GONE);
			meaning2.setVisibility(View.VISIBLE);
			// A one-line form of the table in showQuestion, keyed by the same charIndex. A
			// character added or moved here needs the matching change in showQuestion's table and
			// in showMeaning's texts; otherwise the character shown and its reveal fall out of
			// step.
			if (charIndex == 0) wordText.setText("月");
			if (charIndex == 1) wordText.setText("火");
			if (charIndex == 2) wordText.setText("水");
			if (charIndex == 3) wordText.setText("木");
			if (charIndex == 4) wordText.setText("\uf90a");
			if (charIndex == 5) wordText.setText("土");
			if (charIndex == 6) wordText.setText("日");
			if (charIndex == 7) wordText.setText("家");
			if (charIndex == 8) wordText.setText("子");
			if (charIndex == 9) wordText.setText("天");
			if (charIndex == 10) wordText.setText("地");
			if (charIndex == 11) wordText.setText("玄");
			if (charIndex == 12) wordText.setText("黃");
			if (charIndex == 13) wordText.setText("宇");
			if (charIndex == 14) wordText.setText("宙");
			if (charIndex == 15) wordText.setText("洪");
			if (charIndex == 16) wordText.setText("荒");
			if (charIndex == 17) wordText.setText("盈");
			if (charIndex == 18) wordText.setText("仄");
			if (charIndex == 19) wordText.setText("辰");
			if (charIndex == 20) wordText.setText("宿");
			if (charIndex == 21) wordText.setText("\uf99c");
			if (charIndex == 22) wordText.setText("張");
			if (charIndex == 23) wordText.setText("寒");
			if (charIndex == 24) wordText.setText("來");
			if (charIndex == 25) wordText.setText("暑");
			if (charIndex == 26) wordText.setText("往");
			if (charIndex == 27) wordText.setText("秋");
			if (charIndex == 28) wordText.setText("收");
			if (charIndex == 29) wordText.setText("冬");
			if (charIndex == 30) wordText.setText("藏");
			if (charIndex == 31) wordText.setText("閏");
			if (charIndex == 32) wordText.setText("餘");
			if (charIndex == 33) wordText.setText("成");
			if (charIndex == 34) wordText.setText("歲");
			if (charIndex == 35) wordText.setText("律");
			if (charIndex == 36) wordText.setText("呂");
			if (charIndex == 37) wordText.setText("調");
			if (charIndex == 38) wordText.setText("陽");
			if (charIndex == 39) wordText.setText("雲");
			if (charIndex == 40) wordText.setText("騰");
			if (charIndex == 41) wordText.setText("致");
			if (charIndex == 42) wordText.setText("雨");
			if (charIndex == 43) wordText.setText("露");
			if (charIndex == 44) wordText.setText("結");
			if (charIndex == 45) wordText.setText("爲");
			if (charIndex == 46) wordText.setText("霜");
			if (charIndex == 47) wordText.setText("生");
			if (charIndex == 48) wordText.setText("麗");
			if (charIndex == 49) wordText.setText("玉");
			if (charIndex == 50) wordText.setText("出");
			if (charIndex == 51) wordText.setText("崑");
			if (charIndex == 52) wordText.setText("岡");
			if (charIndex == 53) wordText.setText("劍");
			if (charIndex == 54) wordText.setText("號");
			if (charIndex == 55) wordText.setText("巨");
			if (charIndex == 56) wordText.setText("闕");
			if (charIndex == 57) wordText.setText("珠");
			if (charIndex == 58) wordText.setText("稱");
			if (charIndex == 59) wordText.setText("夜");
			if (charIndex == 60) wordText.setText("光");
			if (charIndex == 61) wordText.setText("果");
			if (charIndex == 62) wordText.setText("珍");
			if (charIndex == 63) wordText.setText("李");
			if (charIndex == 64) wordText.setText("柰");
			if (charIndex == 65) wordText.setText("菜");
			if (charIndex == 66) wordText.setText("重");
			if (charIndex == 67) wordText.setText("芥");
			if (charIndex == 68) wordText.setText("薑");
			if (charIndex == 69) wordText.setText("海");
			if (charIndex == 70) wordText.setText("鹹");
			if (charIndex == 71) wordText.setText("河");
			if (charIndex == 72) wordText.setText("淡");
			if (charIndex == 73) wordText.setText("鱗");
			if (charIndex == 74) wordText.setText("潛");
			if (charIndex == 75) wordText.setText("羽");
			if (charIndex == 76) wordText.setText("翔");
			if (charIndex == 77) wordText.setText("\uf9c4");
			if (charIndex == 78) wordText.setText("師");
			if (charIndex == 79) wordText.setText("帝");
			if (charIndex == 80) wordText.setText("鳥");
			if (charIndex == 81) wordText.setText("官");
			if (charIndex == 82) wordText.setText("人");
			if (charIndex == 83) wordText.setText("皇");
			if (charIndex == 84) wordText.setText("始");
			if (charIndex == 85) wordText.setText("制");
			if (charIndex == 86) wordText.setText("文");
			if (charIndex == 87) wordText.setText("字");
			if (charIndex == 88) wordText.setText("乃");
			if (charIndex == 89) wordText.setText("服");
			if (charIndex == 90) wordText.setText("衣");
			if (charIndex == 91) wordText.setText("裳");
			if (charIndex == 92) wordText.setText("推");
			if (charIndex == 93) wordText.setText("位");
			if (charIndex == 94) wordText.setText("讓");
			if (charIndex == 95) wordText.setText("國");
			if (charIndex == 96) wordText.setText("有");
			if (charIndex == 97) wordText.setText("\u865e");
			if (charIndex == 98) wordText.setText("陶");
			if (charIndex == 99) wordText.setText("唐");
			if (charIndex == 100) wordText.setText("弔");
			if (charIndex == 101) wordText.setText("民");
			if (charIndex == 102) wordText.setText("伐");
			if (charIndex == 103) wordText.setText("罪");
			if (charIndex == 104) wordText.setText("周");
			if (charIndex == 105) wordText.setText("發");
			if (charIndex == 106) wordText.setText("殷");
			if (charIndex == 107) wordText.setText("湯");
			if (charIndex == 108) wordText.setText("坐");
			if (charIndex == 109) wordText.setText("朝");
			if (charIndex == 110) wordText.setText("問");
			if (charIndex == 111) wordText.setText("道");
			if (charIndex == 112) wordText.setText("垂");
			if (charIndex == 113) wordText.setText("拱");
			if (charIndex == 114) wordText.setText("平");
			if (charIndex == 115) wordText.setText("章");
			if (charIndex == 116) wordText.setText("愛");
			if (charIndex == 117) wordText.setText("育");
			if (charIndex == 118) wordText.setText("黎");
			if (charIndex == 119) wordText.setText("首");
			if (charIndex == 120) wordText.setText("臣");
			if (charIndex == 121) wordText.setText("伏");
			if (charIndex == 122) wordText.setText("戎");
			if (charIndex == 123) wordText.setText("羌");
			if (charIndex == 124) wordText.setText("遐");
			if (charIndex == 125) wordText.setText("邇");
			if (charIndex == 126) wordText.setText("壹");
			if (charIndex == 127) wordText.setText("體");
			if (charIndex == 128) wordText.setText("率");
			if (charIndex == 129) wordText.setText("賓");
			if (charIndex == 130) wordText.setText("歸");
			if (charIndex == 131) wordText.setText("王");
			if (charIndex == 132) wordText.setText("鳴");
			if (charIndex == 133) wordText.setText("鳳");
			if (charIndex == 134) wordText.setText("在");
			if (charIndex == 135) wordText.setText("樹");
			if (charIndex == 136) wordText.setText("白");
			if (charIndex == 137) wordText.setText("駒");
			if (charIndex == 138) wordText.setText("食");
			if (charIndex == 139) wordText.setText("場");
			if (charIndex == 140) wordText.setText("化");
			if (charIndex == 141) wordText.setText("被");
			if (charIndex == 142) wordText.setText("草");
			if (charIndex == 143) wordText.setText("\u8cf4");
			if (charIndex == 144) wordText.setText("及");
			if (charIndex == 145) wordText.setText("萬");
			if (charIndex == 146) wordText.setText("方");
			if (charIndex == 147) wordText.setText("蓋");
			if (charIndex == 148) wordText.setText("此");
			if (charIndex == 149) wordText.setText("身");
			if (charIndex == 150) wordText.setText("髮");
			if (charIndex == 151) wordText.setText("四");
			if (charIndex == 152) wordText.setText("大");
			if (charIndex == 153) wordText.setText("五");
			if (charIndex == 154) wordText.setText("常");
			if (charIndex == 155) wordText.setText("恭");
			if (charIndex == 156) wordText.setText("惟");
			if (charIndex == 157) wordText.setText("鞠");
			if (charIndex == 158) wordText.setText("養");
			if (charIndex == 159) wordText.setText("豈");
			if (charIndex == 160) wordText.setText("敢");
			if (charIndex == 161) wordText.setText("毁");
			if (charIndex == 162) wordText.setText("傷");
			if (charIndex == 163) wordText.setText("女");
			if (charIndex == 164) wordText.setText("慕");
			if (charIndex == 165) wordText.setText("貞");
			if (charIndex == 166) wordText.setText("烈");
			if (charIndex == 167) wordText.setText("男");
			if (charIndex == 168) wordText.setText("效");
			if (charIndex == 169) wordText.setText("才");
			if (charIndex == 170) wordText.setText("良");
			if (charIndex == 171) wordText.setText("知");
			if (charIndex == 172) wordText.setText("過");
			if (charIndex == 173) wordText.setText("必");
			if (charIndex == 174) wordText.setText("改");
			if (charIndex == 175) wordText.setText("得");
			if (charIndex == 176) wordText.setText("能");
			if (charIndex == 177) wordText.setText("莫");
			if (charIndex == 178) wordText.setText("忘");
			if (charIndex == 179) wordText.setText("罔");
			if (charIndex == 180) wordText.setText("談");
			if (charIndex == 181) wordText.setText("彼");
			if (charIndex == 182) wordText.setText("短");
			if (charIndex == 183) wordText.setText("\u9761");
			if (charIndex == 184) wordText.setText("恃");
			if (charIndex == 185) wordText.setText("己");
			if (charIndex == 186) wordText.setText("長");
			if (charIndex == 187) wordText.setText("信");

			if (charIndex == 188) wordText.setText("使");
			if (charIndex == 189) wordText.setText("可");
			if (charIndex == 190) wordText.setText("覆");
			if (charIndex == 191) wordText.setText("器");

			if (charIndex == 192) wordText.setText("欲");
			if (charIndex == 193) wordText.setText("難");
			if (charIndex == 194) wordText.setText("量");
			if (charIndex == 195) wordText.setText("墨");
			if (charIndex == 196) wordText.setText("悲");
			if (charIndex == 197) wordText.setText("絲");
			if (charIndex == 198) wordText.setText("染");
			if (charIndex == 199) wordText.setText("詩");

			if (charIndex == 200) wordText.setText("讚");
			if (charIndex == 201) wordText.setText("羔");
			if (charIndex == 202) wordText.setText("羊");
			if (charIndex == 203) wordText.setText("景");
			if (charIndex == 204) wordText.setText("行");
			if (charIndex == 205) wordText.setText("維");
			if (charIndex == 206) wordText.setText("賢");
			if (charIndex == 207) wordText.setText("克");

			if (charIndex == 208) wordText.setText("念");
			if (charIndex == 209) wordText.setText("作");
			if (charIndex == 210) wordText.setText("聖");
			if (charIndex == 211) wordText.setText("德");

			if (charIndex == 212) wordText.setText("建");
			if (charIndex == 213) wordText.setText("名");
			if (charIndex == 214) wordText.setText("立");
			if (charIndex == 215) wordText.setText("形");
			if (charIndex == 216) wordText.setText("端");
			if (charIndex == 217) wordText.setText("表");
			if (charIndex == 218) wordText.setText("正");
			if (charIndex == 219) wordText.setText("空");
			if (charIndex == 220) wordText.setText("谷");
			if (charIndex == 221) wordText.setText("傳");
			if (charIndex == 222) wordText.setText("聲");
			if (charIndex == 223) wordText.setText("虛");
			if (charIndex == 224) wordText.setText("堂");
			if (charIndex == 225) wordText.setText("習");
			if (charIndex == 226) wordText.setText("聽");
			if (charIndex == 227) wordText.setText("禍");
			if (charIndex == 228) wordText.setText("因");
			if (charIndex == 229) wordText.setText("惡");
			if (charIndex == 230) wordText.setText("\u7e3e");
			if (charIndex == 231) wordText.setText("福");
			if (charIndex == 232) wordText.setText("緣");
			if (charIndex == 233) wordText.setText("善");
			if (charIndex == 234) wordText.setText("\u6176");
			if (charIndex == 235) wordText.setText("尺");
			if (charIndex == 236) wordText.setText("壁");
			if (charIndex == 237) wordText.setText("非");
			if (charIndex == 238) wordText.setText("寶");
			if (charIndex == 239) wordText.setText("寸");
			if (charIndex == 240) wordText.setText("陰");
			if (charIndex == 241) wordText.setText("是");
			if (charIndex == 242) wordText.setText("競");
			if (charIndex == 243) wordText.setText("資");
			if (charIndex == 244) wordText.setText("父");
			if (charIndex == 245) wordText.setText("事");
			if (charIndex == 246) wordText.setText("君");
			if (charIndex == 247) wordText.setText("曰");
			if (charIndex == 248) wordText.setText("嚴");
			if (charIndex == 249) wordText.setText("與");

			if (charIndex == 250) wordText.setText("敬");
			if (charIndex == 251) wordText.setText("孝");
			if (charIndex == 252) wordText.setText("當");
			if (charIndex == 253) wordText.setText("竭");
			if (charIndex == 254) wordText.setText("力");
			if (charIndex == 255) wordText.setText("忠");
			if (charIndex == 256) wordText.setText("\u537d");
			if (charIndex == 257) wordText.setText("盡");
			if (charIndex == 258) wordText.setText("命");
			if (charIndex == 259) wordText.setText("臨");
			if (charIndex == 260) wordText.setText("深");
			if (charIndex == 261) wordText.setText("履");
			if (charIndex == 262) wordText.setText("薄");
			if (charIndex == 263) wordText.setText("夙");
			if (charIndex == 264) wordText.setText("興");
			if (charIndex == 265) wordText.setText("溫");
			if (charIndex == 266) wordText.setText("凊");
			if (charIndex == 267) wordText.setText("似");
			if (charIndex == 268) wordText.setText("蘭");
			if (charIndex == 269) wordText.setText("斯");
			if (charIndex == 270) wordText.setText("馨");
			if (charIndex == 271) wordText.setText("如");
			if (charIndex == 272) wordText.setText("松");
			if (charIndex == 273) wordText.setText("之");
			if (charIndex == 274) wordText.setText("盛");
			if (charIndex == 275) wordText.setText("川");
			if (charIndex == 276) wordText.setText("流");
			if (charIndex == 277) wordText.setText("\uf967");
			if (charIndex == 278) wordText.setText("息");
			if (charIndex == 279) wordText.setText("淵");
			if (charIndex == 280) wordText.setText("澄");
			if (charIndex == 281) wordText.setText("取");
			if (charIndex == 282) wordText.setText("映");
			if (charIndex == 283) wordText.setText("容");
			if (charIndex == 284) wordText.setText("止");
			if (charIndex == 285) wordText.setText("若");
			if (charIndex == 286) wordText.setText("思");
			if (charIndex == 287) wordText.setText("言");
			if (charIndex == 288) wordText.setText("辭");
			if (charIndex == 289) wordText.setText("安");
			if (charIndex == 290) wordText.setText("定");
			if (charIndex == 291) wordText.setText("篤");
			if (charIndex == 292) wordText.setText("初");
			if (charIndex == 293) wordText.setText("誠");
			if (charIndex == 294) wordText.setText("美");
			if (charIndex == 295) wordText.setText("\u613c");
			if (charIndex == 296) wordText.setText("終");
			if (charIndex == 297) wordText.setText("宜");
			if (charIndex == 298) wordText.setText("令");
			if (charIndex == 299) wordText.setText("榮");
			if (charIndex == 300) wordText.setText("業");
			if (charIndex == 301) wordText.setText("所");
			if (charIndex == 302) wordText.setText("基");
			if (charIndex == 303) wordText.setText("籍");
			if (charIndex == 304) wordText.setText("甚");
			if (charIndex == 305) wordText.setText("無");
			if (charIndex == 306) wordText.setText("竟");
			if (charIndex == 307) wordText.setText("學");
			if (charIndex == 308) wordText.setText("優");
			if (charIndex == 309) wordText.setText("登");
			if (charIndex == 310) wordText.setText("仕");
			if (charIndex == 311) wordText.setText("攝");
			if (charIndex == 312) wordText.setText("職");
			if (charIndex == 313) wordText.setText("從");
			if (charIndex == 314) wordText.setText("政");
			if (charIndex == 315) wordText.setText("存");
			if (charIndex == 316) wordText.setText("以");
			if (charIndex == 317) wordText.setText("甘");
			if (charIndex == 318) wordText.setText("棠");
			if (charIndex == 319) wordText.setText("去");
			if (charIndex == 320) wordText.setText("而");
			if (charIndex == 321) wordText.setText("益");
			if (charIndex == 322) wordText.setText("詠");
			if (charIndex == 323) wordText.setText("\uf95c");
			if (charIndex == 324) wordText.setText("殊");
			if (charIndex == 325) wordText.setText("貴");
			if (charIndex == 326) wordText.setText("賤");
			if (charIndex == 327) wordText.setText("禮");
			if (charIndex == 328) wordText.setText("別");
			if (charIndex == 329) wordText.setText("尊");
			if (charIndex == 330) wordText.setText("卑");
			if (charIndex == 331) wordText.setText("上");
			if (charIndex == 332) wordText.setText("和");
			if (charIndex == 333) wordText.setText("下");
			if (charIndex == 334) wordText.setText("睦");
			if (charIndex == 335) wordText.setText("夫");
			if (charIndex == 336) wordText.setText("唱");
			if (charIndex == 337) wordText.setText("婦");
			if (charIndex == 338) wordText.setText("隨");
			if (charIndex == 339) wordText.setText("外");
			if (charIndex == 340) wordText.setText("受");
			if (charIndex == 341) wordText.setText("傅");
			if (charIndex == 342) wordText.setText("訓");
			if (charIndex == 343) wordText.setText("入");
			if (charIndex == 344) wordText.setText("奉");
			if (charIndex == 345) wordText.setText("母");
			if (charIndex == 346) wordText.setText("儀");
			if (charIndex == 347) wordText.setText("諸");
			if (charIndex == 348) wordText.setText("姑");
			if (charIndex == 349) wordText.setText("伯");
			if (charIndex == 350) wordText.setText("叔");
			if (charIndex == 351) wordText.setText("猶");
			if (charIndex == 352) wordText.setText("子");
			if (charIndex == 353) wordText.setText("比");
			if (charIndex == 354) wordText.setText("兒");
			if (charIndex == 355) wordText.setText("孔");
			if (charIndex == 356) wordText.setText("懷");
			if (charIndex == 357) wordText.setText("兄");
			if (charIndex == 358) wordText.setText("弟");
			if (charIndex == 359) wordText.setText("同");
			if (charIndex == 360) wordText.setText("氣");
			if (charIndex == 361) wordText.setText("\uf99a");
			if (charIndex == 362) wordText.setText("枝");
			if (charIndex == 363) wordText.setText("交");
			if (charIndex == 364) wordText.setText("友");
			if (charIndex == 365) wordText.setText("投");
			if (charIndex == 366) wordText.setText("分");
			if (charIndex == 367) wordText.setText("切");
			if (charIndex == 368) wordText.setText("磨");
			if (charIndex == 369) wordText.setText("箴");
			if (charIndex == 370) wordText.setText("規");
			if (charIndex == 371) wordText.setText("仁");
			if (charIndex == 372) wordText.setText("慈");
			if (charIndex == 373) wordText.setText("隱");
			if (charIndex == 374) wordText.setText("惻");
			if (charIndex == 375) wordText.setText("造");
			if (charIndex == 376) wordText.setText("次");
			if (charIndex == 377) wordText.setText("弗");
			if (charIndex == 378) wordText.setText("離");
			if (charIndex == 379) wordText.setText("節");
			if (charIndex == 380) wordText.setText("義");
			if (charIndex == 381) wordText.setText("廉");
			if (charIndex == 382) wordText.setText("退");
			if (charIndex == 383) wordText.setText("顚");
			if (charIndex == 384) wordText.setText("沛");
			if (charIndex == 385) wordText.setText("匪");
			if (charIndex == 386) wordText.setText("虧");
			if (charIndex == 387) wordText.setText("性");
			if (charIndex == 388) wordText.setText("靜");
			if (charIndex == 389) wordText.setText("情");
			if (charIndex == 390) wordText.setText("逸");
			if (charIndex == 391) wordText.setText("心");
			if (charIndex == 392) wordText.setText("動");
			if (charIndex == 393) wordText.setText("神");
			if (charIndex == 394) wordText.setText("疲");
			if (charIndex == 395) wordText.setText("守");
			if (charIndex == 396) wordText.setText("眞");
			if (charIndex == 397) wordText.setText("志");
			if (charIndex == 398) wordText.setText("滿");
			if (charIndex == 399) wordText.setText("逐");
			if (charIndex == 400) wordText.setText("物");
			if (charIndex == 401) wordText.setText("意");
			if (charIndex == 402) wordText.setText("移");
			if (charIndex == 403) wordText.setText("堅");
			if (charIndex == 404) wordText.setText("持");
			if (charIndex == 405) wordText.setText("雅");
			if (charIndex == 406) wordText.setText("操");
			if (charIndex == 407) wordText.setText("好");
			if (charIndex == 408) wordText.setText("爵");
			if (charIndex == 409) wordText.setText("自");
			if (charIndex == 410) wordText.setText("縻");
			if (charIndex == 411) wordText.setText("都");
			if (charIndex == 412) wordText.setText("邑");
			if (charIndex == 413) wordText.setText("華");
			if (charIndex == 414) wordText.setText("夏");
			if (charIndex == 415) wordText.setText("東");
			if (charIndex == 416) wordText.setText("西");
			if (charIndex == 417) wordText.setText("二");
			if (charIndex == 418) wordText.setText("京");
			if (charIndex == 419) wordText.setText("背");
			if (charIndex == 420) wordText.setText("邙");
			if (charIndex == 421) wordText.setText("面");
			if (charIndex == 422) wordText.setText("洛");
			if (charIndex == 423) wordText.setText("浮");
			if (charIndex == 424) wordText.setText("渭");
			if (charIndex == 425) wordText.setText("據");
			if (charIndex == 426) wordText.setText("涇");
			if (charIndex == 427) wordText.setText("宮");
			if (charIndex == 428) wordText.setText("殿");
			if (charIndex == 429) wordText.setText("盤");
			if (charIndex == 430) wordText.setText("鬱");
			if (charIndex == 431) wordText.setText("樓");
			if (charIndex == 432) wordText.setText("觀");
			if (charIndex == 433) wordText.setText("飛");
			if (charIndex == 434) wordText.setText("驚");
			if (charIndex == 435) wordText.setText("圖");
			if (charIndex == 436) wordText.setText("寫");
			if (charIndex == 437) wordText.setText("禽");
			if (charIndex == 438) wordText.setText("獸");
			if (charIndex == 439) wordText.setText("畵");
			if (charIndex == 440) wordText.setText("\u5f69");
			if (charIndex == 441) wordText.setText("仙");
			if (charIndex == 442) wordText.setText("靈");
			if (charIndex == 443) wordText.setText("丙");
			if (charIndex == 444) wordText.setText("舍");
			if (charIndex == 445) wordText.setText("傍");
			if (charIndex == 446) wordText.setText("啓");
			if (charIndex == 447) wordText.setText("甲");
			if (charIndex == 448) wordText.setText("帳");
			if (charIndex == 449) wordText.setText("對");
			if (charIndex == 450) wordText.setText("楹");
			if (charIndex == 451) wordText.setText("肆");
			if (charIndex == 452) wordText.setText("筵");
			if (charIndex == 453) wordText.setText("設");
			if (charIndex == 454) wordText.setText("席");
			if (charIndex == 455) wordText.setText("敲");
			if (charIndex == 456) wordText.setText("\u745f");
			if (charIndex == 457) wordText.setText("吹");
			if (charIndex == 458) wordText.setText("笙");
			if (charIndex == 459) wordText.setText("陞");
			if (charIndex == 460) wordText.setText("階");
			if (charIndex == 461) wordText.setText("納");
			if (charIndex == 462) wordText.setText("陛");
			if (charIndex == 463) wordText.setText("\u5f01");
			if (charIndex == 464) wordText.setText("轉");
			if (charIndex == 465) wordText.setText("疑");
			if (charIndex == 466) wordText.setText("星");
			if (charIndex == 467) wordText.setText("右");
			if (charIndex == 468) wordText.setText("通");
			if (charIndex == 469) wordText.setText("廣");
			if (charIndex == 470) wordText.setText("內");
			if (charIndex == 471) wordText.setText("左");
			if (charIndex == 472) wordText.setText("達");
			if (charIndex == 473) wordText.setText("承");
			if (charIndex == 474) wordText.setText("明");
			if (charIndex == 475) wordText.setText("旣");
			if (charIndex == 476) wordText.setText("集");
			if (charIndex == 477) wordText.setText("墳");
			if (charIndex == 478) wordText.setText("典");
			if (charIndex == 479) wordText.setText("亦");
			if (charIndex == 480) wordText.setText("聚");
			if (charIndex == 481) wordText.setText("群");
			if (charIndex == 482) wordText.setText("英");
			if (charIndex == 483) wordText.setText("杜");
			if (charIndex == 484) wordText.setText("藁");
			if (charIndex == 485) wordText.setText("\u9418");
			if (charIndex == 486) wordText.setText("\u96b7");
			if (charIndex == 487) wordText.setText("漆");
			if (charIndex == 488) wordText.setText("書");
			if (charIndex == 489) wordText.setText("壁");
			if (charIndex == 490) wordText.setText("經");
			if (charIndex == 491) wordText.setText("府");
			if (charIndex == 492) wordText.setText("羅");
			if (charIndex == 493) wordText.setText("將");
			if (charIndex == 494) wordText.setText("相");
			if (charIndex == 495) wordText.setText("路");
			if (charIndex == 496) wordText.setText("\u593e");
			if (charIndex == 497) wordText.setText("槐");
			if (charIndex == 498) wordText.setText("卿");
			// Index 499 is the last branch. The step after it wraps back to 0 above.
			if (charIndex == 499) wordText.setText("戶");
			// As in showQuestion, the grade is blanked until showMeaning runs for this index.
			final TextView levelText = findViewById(R.id.ttttt2);
			levelText.setText("  ");
			// Stores one below the index now shown, and the next first call adds that one back.
			// Showing 42 leaves deter at 41, so a later resume shows 42 again. Showing 0 after the
			// wrap leaves -1, which resumes at 0.
			deter =charIndex-1;

			// adActivity is started after every step, on top of this activity, which is not
			// finished here. A delayed showMeaning posted by the tap handlers still runs against
			// this activity's views when it comes due.
			Intent intent = new Intent();
			intent.setClass(hanja1Activity.this, adActivity.class);
			startActivity(intent);

		}



	int charNum;

	
	/**
	 * Timer choice from the "auto1" extra, used when selfSelectConfig is not 1. Values 1, 2 and 3
	 * give a tick every 2, 5 or 7 seconds; any other value queues no ticks.
	 */
	int autoMode;
	

	/**
	 * Taken from the "fori" extra. A value of 1 makes every tick and every tap also reveal the
	 * answer: at once for ticks, one second later for taps. Any other value leaves revealing to
	 * the next11 button and the meaning11 area.
	 */
	int foriMode;
	

	/**
	 * Writes the bookmark to the "cache" preferences, shows the bookmark notice in mode 1, and
	 * closes the activity. commit() writes before it returns, so the value is stored before
	 * finish() runs. In mode 0 no step has moved deter, so the value written is the one the
	 * activity started or was restored with.
	 */
	@Override
	public void onBackPressed() {
		     // finish() skips onSaveInstanceState, so the bookmark that showNextWord keeps in deter
		     // is written here, before deter is changed below.
		     getSharedPreferences("cache", MODE_PRIVATE).edit().putInt("deter", deter).commit();
		     // Stores one less than charIndex into deter.
		     deter = charIndex -1;
		// The notice says the bookmark is saved automatically when the app ends. It is shown only
		// in mode 1, the only mode in which showNextWord moves deter.
		if(mode ==1)
		    showToast("북마크는 앱 종료시 자동 저장됨.");
		// finish() ends the activity, and onDestroy then drops the pending timer ticks. The
		// bookmark was already written above, so this path does not depend on onSaveInstanceState.
		finish();
	}
	
	 String pendingMessage = null;
		/**
		 * Seconds between ticks when selfSelectConfig is 1, read from "selfselect"; it multiplies
		 * 1000 ms in the delay below. A value of 0 gives every tick a delay of 0, so all 999 come
		 * due at once.
		 */
		int selfSelect;
		/**
		 * Read from "selfselectconfig". A value of 1 picks the selfSelect interval and skips the
		 * autoMode branches entirely.
		 */
		int selfSelectConfig;
		int inappPurchased;
		
		 
	/**
	 * Inflates the layout, reads the launch extras, queues the timer ticks, resets counter and
	 * wires the click listeners. The extras are read before scheduling because selfSelectConfig,
	 * selfSelect and autoMode decide which ticks are queued and how far apart they are.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call before anything else; the layout is set right
		// after it.
		super.onCreate(savedInstanceState);
		// The layout must be in place before the findViewById calls below. It must also be set
		// before the first tick or tap calls a display method, since those look up their views on
		// every call.
		setContentView(R.layout.hanja1);
		
		Intent i = getIntent();
		// getExtras() returns null when the intent carries no extras, and this line then throws. A
		// key that is absent reads as 0, so a launch whose bundle lacks these keys gives mode 0,
		// autoMode 0 and deter 0.
		autoMode = i.getExtras().getInt("auto1");
		selfSelect =  i.getExtras().getInt("selfselect");
		selfSelectConfig = i.getExtras().getInt("selfselectconfig");
		// Starting bookmark from the "deter" extra. onRestoreInstanceState replaces it with the
		// stored preference when the activity is recreated from saved state.
		deter = i.getExtras().getInt("deter");
		// "selection" picks 0 for random draws or 1 for list order. It is read only here, so the
		// mode stays fixed for this instance.
		mode = i.getExtras().getInt("selection");
	
		foriMode = i.getExtras().getInt("fori");
		inappPurchased = i.getExtras().getInt("inapp_1");
		
		// Schedule automatic word advances at the chosen interval
		if(selfSelectConfig ==1){
		      // Queues 999 separate ticks up front, with counter running 1 to 999, instead of one
		      // task that reposts itself. The number of ticks is therefore fixed at launch, and
		      // the last one sets the total run time.
		      for (counter = 1; counter < 1000; counter++) {

					// Each tick draws a random question. With foriMode 1 it reveals in the same
					// task, so the hidden state from showQuestion is replaced before the screen
					// redraws and the character appears with its answer already shown.
					Runnable next = new Runnable() {

						@Override
						public void run() {
							
						
							showQuestion();
							if(foriMode== 1)
								showMeaning();

						}

					};
					// The delay in ms is 1000 × counter × selfSelect: with selfSelect 4, ticks
					// come at 4, 8, 12 … 3996 seconds. The product is computed in int and stays in
					// range only while selfSelect is at most 2149, since 999 × 1000 × 2150 exceeds
					// 2147483647.
					handler.postDelayed(next, 1000 * counter * selfSelect);

				}
	   }else{
		
		// The three autoMode branches are separate ifs, but their values are distinct, so at most
		// one of them queues ticks.
		if (autoMode == 1) {
			for (counter = 1; counter < 1000; counter++) {

				Runnable next = new Runnable() {

					@Override
					public void run() {
						
						// Same tick body as the selfSelect branch. Ticks call showQuestion even
						// when mode is 1, so with a timer running, a tap-driven list sequence can
						// resume from a random index.
						showQuestion();
						if(foriMode== 1)
							showMeaning();

					}

				};
				// Ticks every 2 seconds: delays of 2000 × counter give 2, 4 … 1998 seconds, about
				// 33 minutes of ticks.
				handler.postDelayed(next, 2000 * counter);

			}

		}
		if (autoMode == 2) {
			for (counter = 1; counter < 1000; counter++) {

				Runnable next = new Runnable() {

					@Override
					public void run() {
						
					
						
						showQuestion();
						if(foriMode== 1)
							showMeaning();

					}

				};
				// Ticks every 5 seconds: the 999th tick comes at 4995 seconds, about 83 minutes
				// after launch.
				handler.postDelayed(next, 5000 * counter);

			}

		}
		if (autoMode == 3) {
			for (counter = 1; counter < 1000; counter++) {

				Runnable next = new Runnable() {

					@Override
					public void run() {
						
					
						
						showQuestion();
						if(foriMode== 1)
							showMeaning();

					}

				};
				// Ticks every 7 seconds: the 999th tick comes at 6993 seconds, about 116 minutes
				// after launch.
				handler.postDelayed(next, 7000 * counter);

			}

		}
	   }
	   // The loops above count with the counter field, which then numbers the characters shown from 1.
	   counter = 0;
	
		
	

		// next1 and word1 get the same handler body. In mode 0 it shows a random question, in mode
		// 1 the next character in order, and with foriMode 1 it reveals the answer one second
		// later.
		Button bt = findViewById(R.id.next1);
		bt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Separate ifs on mode. Exactly one runs when mode is 0 or 1; for any other value
				// neither runs and the tap does nothing.
				if (mode == 0){
				    showQuestion();
				    if(foriMode== 1){
				    	Runnable next = new Runnable() {

							@Override
							public void run() {


								showMeaning();

							}

						};
					  // A fresh Handler on the main thread runs the delayed reveal, not the
					  // handler field, so onDestroy's removal does not reach it and the reveal is
					  // still delivered after the activity is destroyed. A timer tick within that
					  // second can change charIndex, and the reveal then shows the texts for the
					  // new index.
					  new Handler().postDelayed(next, 1000);
				    }
				}

				
				if (mode == 1) {
			      
				    // showNextWord starts adActivity, so the reveal one second later is applied to
				    // this activity while that screen is on top of it.
				    showNextWord();
				    if(foriMode== 1){
				    	Runnable next = new Runnable() {

							@Override
							public void run() {


								showMeaning();

							}

						};
					  new Handler().postDelayed(next, 1000);
				    }
				}

			}

		});

		// next11 reveals the answer for the index on screen by calling showMeaning directly, with
		// no delay and no change to charIndex. Repeated taps only redraw the same texts.
		Button bt2 = findViewById(R.id.next11);
		bt2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

			    showMeaning();
			    

			}

		});

		Button bt3 = findViewById(R.id.screen1);
		bt3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The toast comes first, then screen1Activity opens on top. The toast text tells
				// the user to write the word and press Back to return.
				showToast(" 단어를 잘 생각하시고 한번 써보세요.\n되돌아가시려면 Back버튼 눌러주세요.");
				Intent intent = new Intent();
				intent.setClass(hanja1Activity.this,
						screen1Activity.class);
				startActivity(intent);

			}

		});
		
		// Tapping meaning2 opens a tips dialog without changing charIndex or the screen state. The
		// tips say to tap the lower area to reveal, tap the character to advance, and that the
		// bookmark is kept only in list order.
		TextView tv7 = findViewById(R.id.meaning2);
		tv7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				final AlertDialog.Builder alert = new AlertDialog.Builder(hanja1Activity.this);
				alert.setTitle("사용 팁");
				alert.setMessage("1.뜻보기:\n 하단 뜻이 표기되는 부분 아무데나 터치하세요!\n\n2.다음단어 넘기기:\n 한자 단어를 터치하세요!\n\n3.북마크 기능은 순서대로 보기 기능에서만  앱 종료시 저장됩니다.");
				// The OK listener is empty because the dialog closes on its own when one of its
				// buttons is pressed.
				alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}});
				

				// A new dialog is built from the builder and shown on every tap.
				final AlertDialog showAlert = alert.create();
				showAlert.show();

			}

		});

		
		
		// Tapping the character advances exactly like next1, matching the second item in the tips
		// dialog.
		TextView tv = findViewById(R.id.word1);
		tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if (mode == 0){
				    showQuestion();
				    if(foriMode== 1){
				    	Runnable next = new Runnable() {

							@Override
							public void run() {


								showMeaning();

							}

						};
					  new Handler().postDelayed(next, 1000);
				    }
				}

			
				if (mode == 1) {

				    showNextWord();
				    if(foriMode== 1){
				    	Runnable next = new Runnable() {

							@Override
							public void run() {


								showMeaning();

							}

						};
					  new Handler().postDelayed(next, 1000);
				    }
				}

			}

		});
		
		
		// meaning11 is the reveal target shown with each question. showMeaning hides it again, so
		// this listener fires at most once per question.
		TextView tv2 = findViewById(R.id.meaning11);
		tv2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				showMeaning();
				
			}

		});
		
		
		
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Passing null as the token removes every pending callback and message posted through this
		// handler, which cancels all timer ticks not yet run. Runnables posted through the new
		// Handler() instances in the tap listeners are not covered.
		handler.removeCallbacksAndMessages(null);
	}

	/**
	 * Reads the bookmark back from the "cache" preferences rather than from the bundle,
	 * overwriting the deter value onCreate took from the intent. It runs only when the activity is
	 * recreated from saved state, after onCreate.
	 */
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {

		// The superclass call restores view state from the bundle; that is independent of deter,
		// which comes from the preferences below.
		super.onRestoreInstanceState(savedInstanceState);
		SharedPreferences sp = this.getSharedPreferences("cache", MODE_PRIVATE);
		// 0 is the fallback when nothing has been written yet; with it, the next first step shows
		// index 1.
		deter = sp.getInt("deter", 0);
		
	}

	/**
	 * Saves the bookmark to the "cache" preferences rather than to outState, so the value outlives
	 * the process and onRestoreInstanceState reads it from there.
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {

		super.onSaveInstanceState(outState);
		SharedPreferences sp = this.getSharedPreferences("cache", MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();
		editor.putInt("deter", deter);
		// commit() writes synchronously and returns whether the write succeeded; that result is
		// not checked here.
		editor.commit();
	}
	
}
