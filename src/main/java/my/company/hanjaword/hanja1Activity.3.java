package my.company.hanjaword;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Screen that steps through a fixed list of single characters, one per call to showNextWord, and
 * opens adActivity after each step.
 */
public class hanja1Activity extends Activity {
	/**
	 * Number of characters shown by this instance; incremented on every call and printed in the
	 * count label.
	 */
	int counter = 0;
	/**
	 * Resume position stored as one less than the last shown index, because showNextWord adds one
	 * before looking up the character.
	 */
	int deter;
	/**
	 * Index of the character on screen. It is compared against fixed values in showNextWord, so an
	 * index with no matching branch leaves the previous character in place.
	 */
	int charIndex=0;
	/**
	 * Only tested against zero, to tell the first call of this instance from later ones.
	 */
	int valueI=0;
	/**
	 * Only the values 0 and 1 change the header labels; any other value leaves both labels as they
	 * were.
	 */
	int mode;

		/**
		 * Moves to the next index, updates the header labels, shows the word views, sets the
		 * character and records the resume position, then opens adActivity. Every call starts that
		 * activity, so each step shows it once.
		 */
		public final void showNextWord() {


			// on the first call, continue from the saved position
			if (valueI == 0) {
				// Copying deter here and then adding one below shows the stored character again on
				// resume. For example, if index 42 was last shown, deter is 41, and 41 + 1 = 42.
				charIndex=deter;
			}

			// Must be incremented after the zero test above so that later calls keep stepping from
			// charIndex instead of reloading deter.
			valueI++;
			// The increment happens before the lookup, so the first character displayed is at
			// deter + 1, not at deter.
			charIndex++;
			// The wrap only fires on an exact match, so deter has to be below 460 when resuming.
			// The step after index 459 goes to 0 rather than on to 460.
			if (charIndex == 460)
				charIndex = 0;

			final TextView wordText1 = (TextView) findViewById(R.id.ttttt);//카운트
			final TextView wordText2 = (TextView) findViewById(R.id.ttttt1);
			// Counts calls, not positions, so it keeps rising across the wrap to 0. After 461
			// calls the label shows 461 while charIndex is back at 0.
			counter++;

			// The two mode branches differ only in the second label's text. The count label is
			// written the same way in both.
			if (mode == 0) {
				wordText1.setText("천자문  " + counter + "番");
				wordText2.setText(" 단어제시:랜덤으로");
			}
			if (mode == 1) {
				wordText1.setText("천자문  " + counter + "番");
				wordText2.setText(" 단어제시:순서대로");
			}

			final TextView wordText = (TextView) findViewById(R.id.word1);          //천자문 글자
			final TextView meaning1 = (TextView) findViewById(R.id.meaning1);
			final TextView meaning2 = (TextView) findViewById(R.id.meaning2);
			final TextView meaning3 = (TextView) findViewById(R.id.meaning11);
			final TextView main2 = (TextView) findViewById(R.id.textnewsdetail1);
			final Button nexttext = (Button) findViewById(R.id.next11);
			final Button screenbut = (Button) findViewById(R.id.screen1);

			// All seven views are set on every call, so whatever an earlier state left visible or
			// hidden is overwritten. The detail text and meaning1 are hidden, and the rest are
			// shown.
			main2.setVisibility(View.GONE);
			meaning3.setVisibility(View.VISIBLE);
			nexttext.setVisibility(View.VISIBLE);
			screenbut.setVisibility(View.VISIBLE);

			wordText.setVisibility(View.VISIBLE);
			meaning1.setVisibility(View.GONE);
			meaning2.setVisibility(View.VISIBLE);
			// The tests are independent ifs rather than else-if, so every comparison runs on each
			// call. Because the compared values differ, at most one setText takes effect. Some
			// characters appear at more than one index, for example at 8 and 352, so the shown
			// character does not identify a unique position.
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
			if (charIndex == 25) wordText.setText("署");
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
			if (charIndex == 97) wordText.setText("\u6182");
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
			if (charIndex == 499) wordText.setText("戶");
			// Overwrites this label with two spaces on every step, so text left there from before
			// is cleared once a character has been shown.
			final TextView wordText224 = (TextView) findViewById(R.id.ttttt2);
			wordText224.setText("  ");
			// Stored one below charIndex so it matches the resume rule above. After the wrap to 0
			// this gives -1, and resuming from -1 yields 0 again.
			deter =charIndex-1;

			// The resume position is saved before the new activity starts, so it already holds the
			// current character when this one is paused.
			Intent intent = new Intent();
			intent.setClass(hanja1Activity.this, adActivity.class);
			startActivity(intent);

		}

}
