package my.company.hanjaword;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

/**
 * Activity that shows one character at a time from a fixed list of 500, chosen by index, along
 * with a running question number and a mode label.
 */
public class hanja1Activity extends Activity {

	/**
	 * One generator per activity instance, reused for every draw instead of being created per
	 * call.
	 */
	private Random random = new Random();
	/**
	 * Index of the most recent draw, always 0 to 499 once showQuestion has run, and 0 before that.
	 */
	int charIndex;
	/**
	 * Number of questions shown so far. Starts at 0 and becomes 1 on the first showQuestion call.
	 */
	int counter = 0;
	/**
	 * Selects the label written to ttttt1. Only 0 and 1 are handled; it starts at 0, so a fresh
	 * instance shows the mode 0 label.
	 */
	int mode=0;

	/**
	 * Puts the screen into its question state: draws a new index, advances and shows the question
	 * number, resets which views are visible, sets the character and clears ttttt2. It touches
	 * views, so it must run on the UI thread. It also needs the content view that holds all these
	 * ids to be set already: findViewById returns null for an id not in the current layout, and
	 * the first setText or setVisibility on it then throws NullPointerException.
	 */
	public final void showQuestion() {
		// nextInt(500) returns 0 to 499 inclusive, one value per branch below, so every draw sets
		// word1. If this bound grows past the number of branches, say to 510, then draws 500 to
		// 509 match nothing and word1 keeps the previous question's character.
		charIndex = random.nextInt(500);
		// ttttt gets the question number and ttttt1 the mode label. Both are looked up on every
		// call, even when mode matches neither branch and they are left unchanged.
		TextView textView1 = (TextView) findViewById(R.id.ttttt);
		TextView textView12 = (TextView) findViewById(R.id.ttttt1);
		// Incremented before the header is written, so the first question shows 1, the second 2,
		// and so on. It counts every call regardless of mode and is never reset here. After
		// Integer.MAX_VALUE calls it wraps to a negative number.
		counter++;
		 // Only the values 0 and 1 write the header. For any other value both labels keep whatever
		 // text they had, while counter has still been incremented.
		 if (mode==0) {
			textView1.setText("천자문  "+ counter+"番");
			 textView12.setText(" 단어제시:랜덤으로");
		 }
		 // Writes the same counter text as mode 0; the two branches differ only in the second
		 // label.
		 if (mode==1) {
			 textView1.setText("천자문  " + counter+"番");
			 textView12.setText(" 단어제시:순서대로");
		 }

		// Visibility is set unconditionally on every call, so the question layout is the same no
		// matter which views the previous screen left shown or hidden. textnewsdetail1 and
		// meaning1 end up GONE. meaning11, next11, screen1, word1 and meaning2 end up VISIBLE.
		TextView textnewsdetail1 = (TextView) findViewById(R.id.textnewsdetail1);
		textnewsdetail1.setVisibility(View.GONE);
		TextView meaning11 = (TextView) findViewById(R.id.meaning11);
		meaning11.setVisibility(View.VISIBLE);
		Button next11 = (Button) findViewById(R.id.next11);
		next11.setVisibility(View.VISIBLE);
		Button screen1 = (Button) findViewById(R.id.screen1);
		screen1.setVisibility(View.VISIBLE);
		TextView word11 = (TextView) findViewById(R.id.word1);
		word11.setVisibility(View.VISIBLE);
		TextView meaning111 = (TextView) findViewById(R.id.meaning1);
		meaning111.setVisibility(View.GONE);
		TextView meaning112 = (TextView) findViewById(R.id.meaning2);
		meaning112.setVisibility(View.VISIBLE);

		// show the character of the Thousand Character Classic at the drawn index
		if (charIndex == 0) {
			word11.setText("月");
		}
		// Each test is a separate if, not an else-if, so all 500 comparisons run on every call.
		// Exactly one of them matches because the constants are distinct and the drawn index is
		// always in range.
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
			// This entry is a Unicode escape rather than a literal. The Java compiler turns it
			// into the single character it names before parsing, so it shows like any other entry.
			// Keep the escape as written, because a literal that looks the same may be a different
			// code point.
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
			word11.setText("署");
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
			word11.setText("\u6182");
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
		// Last branch: 499 is the highest value nextInt(500) can return, so adding an entry here
		// means raising that bound to match, and removing one leaves a draw that sets nothing.
		if (charIndex == 499) {
			word11.setText("戶");
		}
		// Overwritten with two spaces on every call, so text from the previous question does not
		// carry over.
		TextView textto = (TextView) findViewById(R.id.ttttt2);
		textto.setText("  ");
	}

}
