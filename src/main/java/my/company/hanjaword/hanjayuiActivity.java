/*
 * A flashcard screen for two-character Hanja words, with 100 entries numbered 0 to 99.
 * showNextWord draws a random number into the shared wordIndex field and puts the matching word in
 * word1. It also hides the previous answer (meaning1) and shows meaning11 and next11, which the
 * user taps to reveal the answer. showMeaning reads the same wordIndex and fills meaning1 with the
 * character readings and a definition, swapping meaning11 out for meaning1. The two methods hold
 * parallel tables keyed by the same numbers, so entry N in one must describe entry N in the other.
 * onCreate wires buttons and text views to these methods, to a tips dialog and to a second
 * activity.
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

public class hanjayuiActivity extends Activity {
	/**
	 * Current entry number, shared by both methods. Only showNextWord writes it, with a value from
	 * 0 to 99. If showMeaning runs before any word has been drawn, the int default of 0 selects
	 * the first entry's meaning.
	 */
	int wordIndex;
	String text = null;
	
	/**
	 * A single unseeded generator per activity instance, so the order of words differs between
	 * runs. Each draw is independent, so the same word can come up twice in a row or be skipped
	 * for a long time.
	 */
	private Random random = new Random();
	
	/**
	 * Reveals the answer for the word drawn last. It first swaps the views: the detail text and
	 * the meaning11 prompt are hidden, and meaning1 and meaning2 are shown. It then writes the
	 * entry selected by wordIndex into meaning1. Each branch is a separate if with no else, so all
	 * 100 tests run. Exactly one matches while wordIndex stays within 0 to 99. A value outside
	 * that range would leave meaning1 holding its previous text.
	 */
	public final void showMeaning() {
		TextView textwhynews1 = findViewById(R.id.textnewsdetail1);
		textwhynews1.setVisibility(View.GONE);
		
        // meaning1 and meaning11 are toggled as a pair: this method shows meaning1 and hides
        // meaning11, and showNextWord does the opposite. The user therefore sees either the prompt
        // to tap or the answer, not both.
        TextView meaningTextView = findViewById(R.id.meaning1);
        meaningTextView.setVisibility(View.VISIBLE);
        TextView meaning1TextView = findViewById(R.id.meaning11);
        meaning1TextView.setVisibility(View.GONE);
        // meaning2 is kept visible in both states because tapping it opens the usage-tips dialog
        // set up in onCreate.
        TextView meaning2TextView = findViewById(R.id.meaning2);
        meaning2TextView.setVisibility(View.VISIBLE);
        
        // Each entry has two lines: the meaning and reading of each character, separated by a
        // comma, then a newline and the definition of the whole word. Entry 0 here describes the
        // word showNextWord puts up for 0 (家屋), so any reordering must be mirrored there.
        if( wordIndex == 0 ){
	     	meaningTextView.setText("집 가,집 옥\n집");
	     } 
        
        if( wordIndex == 1 ){
	     	meaningTextView.setText("집 가,집 택\n집을 달리 부르는 말");
	     } 
        
        if( wordIndex == 2 ){
	     	meaningTextView.setText("노래 가,노래 요\n민요,동요,속요,유행가의 총칭");
	     } 
	     
        // Example of the pairing: showNextWord shows 覺悟 for 3, and this branch supplies 깨달을 각,깨달을
        // 오 with the definition below it.
        if( wordIndex == 3 ){
	     	meaningTextView.setText("깨달을 각,깨달을 오\n도리를 깨달음");
	     }  
	     
        if( wordIndex == 4 ){
	     	meaningTextView.setText("사이 간,사이뜰 격\n공간적인 사이");
	     } 
	     
        if( wordIndex == 5 ){
	     	meaningTextView.setText("볼 감,볼 시\n경계하여 지켜 봄");
	     } 
	     
        if( wordIndex == 6 ){
	     	meaningTextView.setText("살 거,살 주\n일정한 곳에 자리를 잡고 머물러 삶");
	     } 
	     
        if( wordIndex == 7 ){
	     	meaningTextView.setText("클 거,큰 대\n엉청나게 큼");
	     } 
	     
        if( wordIndex == 8 ){
	     	meaningTextView.setText("굳셀 건,편안 강\n육체가 아무 탈없이 튼튼함");
	     } 
	     
        if( wordIndex == 9 ){
	     	meaningTextView.setText("굳을 견,굳을 고\n굳고 튼튼함");
	     } 
	     
        if( wordIndex == 10 ){
	     	meaningTextView.setText("이끌 견,끌 인\n끌어당김");
	     } 
	     
        if( wordIndex == 11 ){
	     	meaningTextView.setText("지경 경,지경 계\n지역이 구분되는 한계");
	     } 
	     
        if( wordIndex == 12 ){
	     	meaningTextView.setText("다툴 경,다툴 쟁\n서로 겨루어 봄");
	     } 
	     
        if( wordIndex == 13 ){
	     	meaningTextView.setText("섬돌 계,층계 단\n층층대");
	     } 
	     
        if( wordIndex == 14 ){
	     	meaningTextView.setText("섬돌 계,층 층\n사회를 형성하는 여러 층");
	     } 
	     
        if( wordIndex == 15 ){
	     	meaningTextView.setText("셀 계,셈 산\n수량을 헤아림");
	     } 
	     
        if( wordIndex == 16 ){
	     	meaningTextView.setText("이을 계,이을 속\n끊이지 않고 계속 이어짐");
	     } 
	     
        if( wordIndex == 17 ){
	     	meaningTextView.setText("외로울 고,홀로 독\n외로움");
	     } 
	     
        if( wordIndex == 18 ){
	     	meaningTextView.setText("생각할 고,생각할 려\n생각하려 헤아림");
	     } 
	     
        if( wordIndex == 19 ){
	     	meaningTextView.setText("품팔 고,품팔 용\n보수를 받고 남의 일을 하여줌");
	     } 
	     
        if( wordIndex == 20 ){
	     	meaningTextView.setText("두려울 공,두려워할 포\n두려움과 무서움");
	     } 
	     
        if( wordIndex == 21 ){
	     	meaningTextView.setText("공손할 공,공경 경\n윗사람을 공경하게 받듦");
	     } 
	     
        if( wordIndex == 22 ){
	     	meaningTextView.setText("칠 공,칠 격\n적을 침");
	     } 
	     
        if( wordIndex == 23 ){
	     	meaningTextView.setText("빌 공,빌 허\n속이 텅 빔");
	     } 
	     
        if( wordIndex == 24 ){
	     	meaningTextView.setText("바칠 공,드릴 헌\n이바지함");
	     } 
	     
        if( wordIndex == 25 ){
	     	meaningTextView.setText("지날 과,갈 거\n지나간 때");
	     } 
	     
        if( wordIndex == 26 ){
	     	meaningTextView.setText("실과 과,열매 실\n열매");
	     } 
	     
        if( wordIndex == 27 ){
	     	meaningTextView.setText("지날 과,잃을 실\n잘못이나 허물");
	     } 
	     
        if( wordIndex == 28 ){
	     	meaningTextView.setText("지날 과,그르칠 오\n잘못이나 허물");
	     } 
	     
        // The definition line is plain text and may contain commas, as here. Only the newline
        // separates it from the character readings, and the view shows it as a second line.
        if( wordIndex == 29 ){
	     	meaningTextView.setText("꿸 관,통할 철\n주의,주장을 일관하여 밀고나가 목적을 이룸");
	     } 
	     
        if( wordIndex == 30 ){
	     	meaningTextView.setText("꿸 관,통할 통\n꿰뚫어 통함");
	     } 
	     
        if( wordIndex == 31 ){
	     	meaningTextView.setText("가르칠 교,가르칠 훈\n가르치고 깨우침");
	     } 
	     
        if( wordIndex == 32 ){
	     	meaningTextView.setText("갖출 구,갖출 비\n빠짐 없이 갖춤");
	     } 
	     
        if( wordIndex == 33 ){
	     	meaningTextView.setText("구원할 구,건널 제\n어려운 사람을 도와줌");
	     } 
	     
        if( wordIndex == 34 ){
	     	meaningTextView.setText("법 규,법칙 칙\n누구나 지키기로 약정한 질서나 원칙");
	     } 
	     
        if( wordIndex == 35 ){
	     	meaningTextView.setText("극진할 극,끝 단\n중용을 벗어나 한쪽으로 치우치는 일");
	     } 
	     
        if( wordIndex == 36 ){
	     	meaningTextView.setText("뿌리 근,근본 본\n사물의 본질이나 본바탕");
	     } 
	     
        if( wordIndex == 37 ){
	     	meaningTextView.setText("재주 기,재주 술\n어떤 일을 해내는 솜씨");
	     } 
	     
        if( wordIndex == 38 ){
	     	meaningTextView.setText("재주 기,재주 예\n기술상의 재주");
	     } 
	     
        if( wordIndex == 39 ){
	     	meaningTextView.setText("주릴 기,주릴 아\n굶주림");
	     } 
	     
        if( wordIndex == 40 ){
	     	meaningTextView.setText("해 년,해 새\n나이의 높임말");
	     } 
	     
        if( wordIndex == 41 ){
	     	meaningTextView.setText("생각 념,생각할 려\n걱정하는 마음");
	     } 
	     
        if( wordIndex == 42 ){
	     	meaningTextView.setText("층계 단,섬돌 계\n일의 차례에 따라 나아가는 과정");
	     } 
	     
        if( wordIndex == 43 ){
	     	meaningTextView.setText("끊을 단,끊을 절\n어떤 관계나 교류를 끊음");
	     } 
	     
        if( wordIndex == 44 ){
	     	meaningTextView.setText("말씀 담,말씀 화\n허물없이 이야기를 나눔");
	     } 
	     
        if( wordIndex == 45 ){
	     	meaningTextView.setText("이를 도,통달할 달\n정한 곳에 이름");
	     } 
	     
        if( wordIndex == 46 ){
	     	meaningTextView.setText("이를 도,붙을 착\n목적지에 다다름");
	     } 
	     
        if( wordIndex == 47 ){
	     	meaningTextView.setText("무리 도,무리 당\n떼를 지은 무리");
	     } 
	     
        if( wordIndex == 48 ){
	     	meaningTextView.setText("길 도,길 로\n사람이나 차들이 다니는 길");
	     } 
	     
        if( wordIndex == 49 ){
	     	meaningTextView.setText("도망할 도,망할 망\n몰래 피하여 달아남");
	     } 
	     
        if( wordIndex == 50 ){
	     	meaningTextView.setText("도망할 도,피할 피\n도망하여 몸을 피함");
	     } 
	     
        if( wordIndex == 51 ){
	     	meaningTextView.setText("도둑 도,도둑 적\n도둑");
	     } 
	     
        if( wordIndex == 52 ){
	     	meaningTextView.setText("그림 도,그림 화\n그림과 도안,그림 그리기");
	     } 
	     
        if( wordIndex == 53 ){
	     	meaningTextView.setText("도타울 돈,도타울 독\n인정이 두터움");
	     } 
	     
        if( wordIndex == 54 ){
	     	meaningTextView.setText("이을 련,맬 계\n이어서 매는 일");
	     } 
	     
        if( wordIndex == 55 ){
	     	meaningTextView.setText("이을 련,이을 락\n정보 따위를 전함");
	     } 
	     
        if( wordIndex == 56 ){
	     	meaningTextView.setText("이을 련,이을 속\n끊이지 않고 계속 이음");
	     } 
	     
        if( wordIndex == 57 ){
	     	meaningTextView.setText("높을 륭,성할 성\n매우 기운차고 성하게 일어남");
	     } 
	     
        if( wordIndex == 58 ){
	     	meaningTextView.setText("끝 말,끝 단\n맨 끄트머리");
	     } 
	     
        if( wordIndex == 59 ){
	     	meaningTextView.setText("끝 말,고리 미\n글이나 책의 끝부분");
	     } 
	     
        if( wordIndex == 60 ){
	     	meaningTextView.setText("힘쓸 면,힘쓸 려\n스스로 힘써 함");
	     } 
	     
        if( wordIndex == 61 ){
	     	meaningTextView.setText("멸할 멸,망할 망\n망하여 없어짐");
	     } 
	     
        if( wordIndex == 62 ){
	     	meaningTextView.setText("터럭 모,터럭 발\n사람의 머리털");
	     } 
	     
        if( wordIndex == 63 ){
	     	meaningTextView.setText("본뜰 모,법 범\n본받을 만한 규범");
	     } 
	     
        if( wordIndex == 64 ){
	     	meaningTextView.setText("무성할 무,성할 성\n초목이 우거짐");
	     } 
	     
        if( wordIndex == 65 ){
	     	meaningTextView.setText("글월 문,글 장\n글월");
	     } 
	     
        if( wordIndex == 66 ){
	     	meaningTextView.setText("돌아올 반,돌아올 환\n도로 돌려줌");
	     } 
	     
        if( wordIndex == 67 ){
	     	meaningTextView.setText("법 법,법 식\n법도와 양식");
	     } 
	     
        if( wordIndex == 68 ){
	     	meaningTextView.setText("법 법,법 전\n법규를 체계적으로 정리하여 엮은 책");
	     } 
	     
        if( wordIndex == 69 ){
	     	meaningTextView.setText("변할 변,될 화\n사물의 형상이나 성질 등이 달라짐");
	     } 
	     
        if( wordIndex == 70 ){
	     	meaningTextView.setText("병사 병,선비 사\n군사");
	     } 
	     
        if( wordIndex == 71 ){
	     	meaningTextView.setText("병사 병,마칠 졸\n군사");
	     } 
	     
        if( wordIndex == 72 ){
	     	meaningTextView.setText("갚을/알릴 보,고할 고\n주어진 임무의 결과를 말이나 글로 알림");
	     } 
	     
        if( wordIndex == 73 ){
	     	meaningTextView.setText("지킬 보,지킬 수\n오랜 습관,제도,방법 등을 소중히 여겨 그대로 지킴");
	     } 
	     
        if( wordIndex == 74 ){
	     	meaningTextView.setText("붙을 부,붙일 속\n주된 것에 딸려 있음");
	     } 
	     
        if( wordIndex == 75 ){
	     	meaningTextView.setText("도울 부,도울 조\n남을 도와줌");
	     } 
	     
        // Text in parentheses is shown as written; the TextView does no formatting of its own
        // beyond the newline.
        if( wordIndex == 76 ){
	     	meaningTextView.setText("버금 부,버금 차\n이차(二次)");
	     } 
	     
        if( wordIndex == 77 ){
	     	meaningTextView.setText("무덤 분,무덤 묘\n무덤");
	     } 
	     
        if( wordIndex == 78 ){
	     	meaningTextView.setText("부처 불,절 사\n절");
	     } 
	     
        if( wordIndex == 79 ){
	     	meaningTextView.setText("비평할 비,평할 평\n사물의 좋고 나쁨,옳고 그름 따위를 평가함");
	     } 
	     
        if( wordIndex == 80 ){
	     	meaningTextView.setText("가난할 빈,다할/궁할 궁\n가난하여 생활이 몹시 어려움");
	     } 
	     
        if( wordIndex == 81 ){
	     	meaningTextView.setText("생각 사,생각할 고\n생각하고 궁리함");
	     } 
	     
        if( wordIndex == 82 ){
	     	meaningTextView.setText("생각 사,생각 념\n마음속으로 생각함");
	     } 
	     
        if( wordIndex == 83 ){
	     	meaningTextView.setText("생각 사,생각할 려\n신중하게 생각함");
	     } 
	     
        if( wordIndex == 84 ){
	     	meaningTextView.setText("생각 사,생각할 상\n생각,사회나 정치에 대한 일정한 견해");
	     } 
	     
        if( wordIndex == 85 ){
	     	meaningTextView.setText("말씀 사,말씀 설\n잔소리로 늘어놓는 말");
	     } 
	     
        if( wordIndex == 86 ){
	     	meaningTextView.setText("집 사,집 택\n살림집,관사 또는 사원용 주택");
	     } 
	     
        if( wordIndex == 87 ){
	     	meaningTextView.setText("생각 상,생각 념\n마음 속에 떠오르는 생각");
	     } 
	     
        if( wordIndex == 88 ){
	     	meaningTextView.setText("날 생,낳을 산\n인간생활에 필요한 물품을 만듦");
	     } 
	     
        if( wordIndex == 89 ){
	     	meaningTextView.setText("풀 석,놓을 방\n구금되었던 사람을 풀어 줌");
	     } 
	     
        if( wordIndex == 90 ){
	     	meaningTextView.setText("가릴 선,다를/나눌 별\n가려서 골라냄");
	     } 
	     
        if( wordIndex == 91 ){
	     	meaningTextView.setText("가릴 선,가릴 택\n골라서 뽑음");
	     } 
	     
        if( wordIndex == 92 ){
	     	meaningTextView.setText("씻을 세,씻을 탁\n빨래");
	     } 
	     
        if( wordIndex == 93 ){
	     	meaningTextView.setText("본디/흴 소,성 박\n꾸밈이나 거짓이 없이 있는 그대로임");
	     } 
	     
        if( wordIndex == 94 ){
	     	meaningTextView.setText("나무 수,나무 목\n나무");
	     } 
	     
        if( wordIndex == 95 ){
	     	meaningTextView.setText("순수할 순,깨끗할 결\n순수하고 아주 깨끗함");
	     } 
	     
        // Unlike the other entries, this one joins the two readings with a slash instead of a
        // comma. The text is displayed exactly as written.
        if( wordIndex == 96 ){
	     	meaningTextView.setText("놓을 숭/높을 고\n존엄하고 거룩함");
	     } 
	     
        if( wordIndex == 97 ){
	     	meaningTextView.setText("이을 승,이을 계\n뒤를 이음");
	     } 
	     
        if( wordIndex == 98 ){
	     	meaningTextView.setText("베풀 시,배풀 설\n도구나 장치 등을 베풀어 차림");
	     } 
	     
        // Last entry. Its number, 99, is the highest value nextInt(100) in showNextWord can
        // return. Adding a word means adding a branch here, adding a branch there, and raising
        // that bound.
        if( wordIndex == 99 ){
	     	meaningTextView.setText("비로소 시,처음 초\n맨 처음");
	     }
	     
	}
	
	/**
	 * Moves to a new random word and resets the screen to the question state. It draws wordIndex
	 * first, then shows the word view, the meaning11 prompt, the next11 button and the screen1
	 * button, and hides meaning1. Last, it sets word1 to the word for the new index. It does not
	 * touch meaning1's text, so the old answer remains in that view, hidden, until showMeaning
	 * overwrites it.
	 */
	public final void showNextWord() {
		// nextInt(100) returns 0 to 99 inclusive, which matches the 100 branches in both methods.
		// For example, a draw of 45 shows 到達 now, and a later showMeaning shows 이를 도,통달할 달 with
		// its definition.
		wordIndex = random.nextInt(100);
		
        TextView textwhynews1 = findViewById(R.id.textnewsdetail1);
		textwhynews1.setVisibility(View.GONE);
		
		// meaning11 and next11 are the two tap targets that reveal the answer. Both are wired to
		// showMeaning in onCreate, so making them visible is what lets the user reach the answer
		// for this word.
		TextView meaning1TextView = findViewById(R.id.meaning11);
		meaning1TextView.setVisibility(View.VISIBLE);
        Button button1 = findViewById(R.id.next11);
        button1.setVisibility(View.VISIBLE);
	    // The screen1 button is shown once a word is on screen; its listener in onCreate opens the
	    // writing-practice activity.
	    Button buttonScreen = findViewById(R.id.screen1);
	    buttonScreen.setVisibility(View.VISIBLE);

     	TextView wordTextView = findViewById(R.id.word1);
     	wordTextView.setVisibility(View.VISIBLE);
     	
     	// Hiding meaning1 keeps the previous word's answer from appearing next to the new word
     	// until the user asks for it.
     	TextView meaningTextView = findViewById(R.id.meaning1);
     	meaningTextView.setVisibility(View.GONE);
     	TextView meaning2TextView = findViewById(R.id.meaning2);
     	meaning2TextView.setVisibility(View.VISIBLE);
     	
     	// Same structure as in showMeaning: 100 separate if tests, with no else, on the just-drawn
     	// index. Exactly one of them sets word1's text.
     	if( wordIndex == 0 ){
     		wordTextView.setText("家屋");
     	} 
     	
     	if( wordIndex == 1 ){
     		wordTextView.setText("家\ufa04");
     	} 
     	
     	if( wordIndex == 2 ){
     		wordTextView.setText("歌謠");
     	} 
     	
     	if( wordIndex == 3 ){
     		wordTextView.setText("覺悟");
     	}
     	
    	if( wordIndex == 4 ){
	     		wordTextView.setText("間隔");
	    } 
    	
     	if( wordIndex == 5 ){
     		wordTextView.setText("監視");
     	} 
     	
     	if( wordIndex == 6 ){
     		wordTextView.setText("居住");
     	} 
     	
     	if( wordIndex == 7 ){
     		wordTextView.setText("巨大");
     	}
     	
    	if( wordIndex == 8 ){
     		wordTextView.setText("健康");
    	} 
    	
     	if( wordIndex == 9 ){
     		wordTextView.setText("堅固");
     	} 
     	
     	if( wordIndex == 10 ){
     		wordTextView.setText("牽引");
     	} 
     	
     	if( wordIndex == 11 ){
     		wordTextView.setText("境界");
     	} 
     		
     	if( wordIndex == 12 ){
     		wordTextView.setText("競爭");
     	} 
     	
     	if( wordIndex == 13 ){
     		wordTextView.setText("階段");
     	} 
     	
     	if( wordIndex == 14 ){
     		wordTextView.setText("階層");
     	} 
     	
     	if( wordIndex == 15 ){
     		wordTextView.setText("計算");
     	} 
     	
     	if( wordIndex == 16 ){
     		wordTextView.setText("繼續");
     	} 
     	
     	if( wordIndex == 17 ){
     		wordTextView.setText("孤獨");
     	} 
     	
     	if( wordIndex == 18 ){
     		wordTextView.setText("考慮");
     	} 
     	
     	if( wordIndex == 19 ){
     		wordTextView.setText("雇傭");
     	} 
     	
     	if( wordIndex == 20 ){
     		wordTextView.setText("恐怖");
     	} 
     	
     	if( wordIndex == 21 ){
     		// Entries that share a character are still separate entries with their own numbers.
     		// Here 21 and 22 both use the reading 공, and each number's meaning text must be kept
     		// aligned with its own word.
     		wordTextView.setText("恭敬");
     	} 
     	
     	if( wordIndex == 22 ){
     		wordTextView.setText("攻擊");
     	} 
     	
     	if( wordIndex == 23 ){
     		wordTextView.setText("空虛");
     	} 
     	
     	if( wordIndex == 24 ){
     		wordTextView.setText("貢獻");
     	} 
     	
     	if( wordIndex == 25 ){
     		wordTextView.setText("過去");
     	} 
     	
     	if( wordIndex == 26 ){
     		wordTextView.setText("果實");
     	} 
     	
     	if( wordIndex == 27 ){
     		wordTextView.setText("過失");
     	}
     	
    	if( wordIndex == 28 ){
     		wordTextView.setText("過誤");
    	} 
    	
     	if( wordIndex == 29 ){
     		wordTextView.setText("貫徹");
     	} 
     	
     	if( wordIndex == 30 ){
     		wordTextView.setText("貫通");
     	} 
     	
     	if( wordIndex == 31 ){
     		wordTextView.setText("敎訓");
     	} 
     	
     	if( wordIndex == 32 ){
     		wordTextView.setText("具備");
     	} 
     	
     	if( wordIndex == 33 ){
     		wordTextView.setText("救濟");
     	} 
     	
     	if( wordIndex == 34 ){
     		wordTextView.setText("規則");
     	} 
     	
     	if( wordIndex == 35 ){
     		wordTextView.setText("極端");
     	}
     	
    	if( wordIndex == 36 ){
     		wordTextView.setText("根本");
    	} 
    	
     	if( wordIndex == 37 ){
     		wordTextView.setText("技術");
     	} 
     	
     	if( wordIndex == 38 ){
     		wordTextView.setText("技藝");
     	} 
     	
     	if( wordIndex == 39 ){
     		wordTextView.setText("飢餓");
     	} 
     	
     	if( wordIndex == 40 ){
     		wordTextView.setText("年歲");
     	} 
     	
     	if( wordIndex == 41 ){
     		wordTextView.setText("念慮");
     	} 
     	
     	if( wordIndex == 42 ){
     		// This entry reuses the two characters of entry 13 in reverse order. Because the text
     		// is looked up by number, the two entries do not interfere.
     		wordTextView.setText("段階");
     	} 
     	
     	if( wordIndex == 43 ){
     		wordTextView.setText("斷絶");
     	}
     	
    	if( wordIndex == 44 ){
     		wordTextView.setText("談話");
    	} 
    	
     	if( wordIndex == 45 ){
     		wordTextView.setText("到達");
     	} 
     	
     	if( wordIndex == 46 ){
     		wordTextView.setText("到着");
     	} 
     	
     	if( wordIndex == 47 ){
     		wordTextView.setText("徒黨");
     	} 
     	
     	if( wordIndex == 48 ){
     		wordTextView.setText("道路");
     	} 
     	
     	if( wordIndex == 49 ){
     		wordTextView.setText("逃亡");
     	} 
     	
     	if( wordIndex == 50 ){
     		wordTextView.setText("逃避");
     	} 
     	
     	if( wordIndex == 51 ){
     		wordTextView.setText("盜賊");
     	} 
     	
     	if( wordIndex == 52 ){
     		wordTextView.setText("圖畵");
     	} 
     	
     	if( wordIndex == 53 ){
     		wordTextView.setText("敦篤");
     	} 
     	
     	if( wordIndex == 54 ){
     		wordTextView.setText("連繫");
     	} 
     	
     	if( wordIndex == 55 ){
     		wordTextView.setText("連絡");
     	} 
     	
     	if( wordIndex == 56 ){
     		wordTextView.setText("連續");
     	} 
     	
     	if( wordIndex == 57 ){
     		wordTextView.setText("隆盛");
     	} 
     	
     	if( wordIndex == 58 ){
     		wordTextView.setText("末端");
     	} 
     	
     	if( wordIndex == 59 ){
     		wordTextView.setText("末尾");
     	} 
     	
     	if( wordIndex == 60 ){
     		wordTextView.setText("勉勵");
     	} 
     	
     	if( wordIndex == 61 ){
     		wordTextView.setText("滅亡");
     	} 
     	
     	if( wordIndex == 62 ){
     		wordTextView.setText("毛髮");
     	} 
     	
     	if( wordIndex == 63 ){
     		wordTextView.setText("模範");
     	} 
     	
     	if( wordIndex == 64 ){
     		wordTextView.setText("茂盛");
     	} 
     	
     	if( wordIndex == 65 ){
     		wordTextView.setText("文章");
     	} 
     	
     	if( wordIndex == 66 ){
     		wordTextView.setText("返還");
     	} 
     	
     	if( wordIndex == 67 ){
     		wordTextView.setText("法式");
     	} 
     	
     	if( wordIndex == 68 ){
     		wordTextView.setText("法典");
     	} 
     	
     	if( wordIndex == 69 ){
     		wordTextView.setText("變化");
     	}
     	
    	if( wordIndex == 70 ){
     		wordTextView.setText("兵士");
    	} 
    	
     	if( wordIndex == 71 ){
     		wordTextView.setText("兵卒");
     	} 
     	
     	if( wordIndex == 72 ){
     		wordTextView.setText("報告");
     	} 
     	
     	if( wordIndex == 73 ){
     		wordTextView.setText("保守");
     	} 
     	
     	if( wordIndex == 74 ){
     		wordTextView.setText("附屬");
     	} 
     	
     	if( wordIndex == 75 ){
     		wordTextView.setText("扶助");
     	} 
     	
     	if( wordIndex == 76 ){
     		wordTextView.setText("副次");
     	} 
     	
     	if( wordIndex == 77 ){
     		wordTextView.setText("墳墓");
     	} 
     	
     	if( wordIndex == 78 ){
     		wordTextView.setText("佛寺");
     	} 
     	
     	if( wordIndex == 79 ){
     		wordTextView.setText("批評");
     	} 
     	
     	if( wordIndex == 80 ){
     		wordTextView.setText("貧窮");
     	} 
     	
     	if( wordIndex == 81 ){
     		wordTextView.setText("思考");
     	} 
     	
     	if( wordIndex == 82 ){
     		wordTextView.setText("思念");
     	} 
     	
     	if( wordIndex == 83 ){
     		wordTextView.setText("思慮");
     	} 
     	
     	if( wordIndex == 84 ){
     		wordTextView.setText("思想");
     	} 
     	
     	if( wordIndex == 85 ){
     		wordTextView.setText("辭說");
     	} 
     	
     	if( wordIndex == 86 ){
     		wordTextView.setText("舍宅");
     	} 
     	
     	if( wordIndex == 87 ){
     		wordTextView.setText("想念");
     	} 
     	
     	if( wordIndex == 88 ){
     		wordTextView.setText("生産");
     	} 
     	
     	if( wordIndex == 89 ){
     		wordTextView.setText("釋放");
     	} 
     	
     	if( wordIndex == 90 ){
     		wordTextView.setText("選別");
     	} 
     	
     	if( wordIndex == 91 ){
     		wordTextView.setText("選擇");
     	} 
     	
     	if( wordIndex == 92 ){
     		wordTextView.setText("洗濯");
     	} 
     	
     	if( wordIndex == 93 ){
     		wordTextView.setText("素朴");
     	} 
     	
     	if( wordIndex == 94 ){
     		wordTextView.setText("樹木");
     	} 
     	
     	if( wordIndex == 95 ){
     		wordTextView.setText("純潔");
     	} 
     	
     	if( wordIndex == 96 ){
     		wordTextView.setText("崇高");
     	} 
     	
     	if( wordIndex == 97 ){
     		wordTextView.setText("承繼");
     	} 
     	
     	if( wordIndex == 98 ){
     		wordTextView.setText("施設");
     	} 
     	
     	if( wordIndex == 99 ){
     		// Final word, number 99, which pairs with the last meaning entry in showMeaning.
     		wordTextView.setText("始初");
     	}
     	
	     
	     
	}
	
    /**
     * Builds the screen and wires every control. setContentView must come first, because each
     * findViewById below searches the view hierarchy it installs; without it the lookups would
     * find nothing. No word is drawn here, so word1 shows whatever the layout gives it until the
     * first tap on next1 or word1.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hanjayui);
             
	    // There are two ways to advance, the next1 button and a tap on word1, and both call
	    // showNextWord.
	    Button button = findViewById(R.id.next1);
	     button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			showNextWord();		
			}			
	     });
	     
	    // There are also two ways to reveal the answer, the next11 button and a tap on meaning11,
	    // and both call showMeaning.
	    Button mbutton = findViewById(R.id.next11);
	     mbutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			showMeaning();		
			}			
	     });
	     
        // Shows a long toast telling the user to think of the word and try writing it, and to
        // press Back to return. It then starts screen1Activity with an explicit intent. This
        // activity is not finished, so Back returns to the same word and state.
        Button buttonScreen = findViewById(R.id.screen1);
        buttonScreen.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Toast.makeText(hanjayuiActivity.this, " 단어를 잘 생각하시고 한번 써보세요.\n되돌아가시려면 Back버튼 눌러주세요.", Toast.LENGTH_LONG).show();
        		
        		Intent intent = new Intent();
        	    intent.setClass(hanjayuiActivity.this, screen1Activity.class);
        	    startActivity(intent);
         	}
        });
         
		// meaning2 acts as a help link: tapping it builds and shows a tips dialog. The dialog
		// explains that tapping the meaning area reveals the meaning and that tapping the Hanja
		// word moves to the next one.
		TextView meaning2TextView = findViewById(R.id.meaning2);
		meaning2TextView.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
					AlertDialog.Builder alert = new AlertDialog.Builder(hanjayuiActivity.this);
					
					alert.setTitle("사용 팁");
					alert.setMessage("1.뜻보기:\n 하단 뜻이 표기되는 부분 아무데나 터치하세요!\n\n2.다음단어 넘기기:\n 한자 단어를 터치하세요!");
					// The listener body is empty. An AlertDialog button dismisses its dialog by
					// default, so OK only closes the tips and changes no state.
					alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int whichButton) {
					  
					}
					});
					alert.create().show();
			}
		});
		
		
		// The word text itself acts as a "next" button, as the tips dialog tells the user.
		TextView wordTextView = findViewById(R.id.word1);
		wordTextView.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
				showNextWord();	
			}
		});
		
		// Tapping the meaning11 prompt reveals the answer. showMeaning then hides this prompt and
		// shows meaning1 in its place until the next word is drawn.
		TextView meaning1TextView = findViewById(R.id.meaning11);
		meaning1TextView.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
				showMeaning();	
			}
		});

    }
}
