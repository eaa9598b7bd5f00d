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

/**
 * Screen that steps through words, either on a timer chosen by the launching intent or when the
 * word or next button is tapped.
 */
public class hanja1Activity extends Activity {

	int counter;

	int charNum;

	int mode;
	
	int autoMode;
	
	int charIndex;

	int foriMode;
	
	int deter;

	@Override
	public void onBackPressed() {
		     // Stores one less than charIndex into deter, which onSaveInstanceState writes to
		     // preferences.
		     deter = charIndex -1;
		if(mode ==1)
		    showToast("북마크는 앱 종료시 자동 저장됨.");
		finish();
	}
	
	 String pendingMessage = null;
		int selfSelect;
		int selfSelectConfig;
		int inappPurchased;
		
		 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hanja1);
		
		Intent i = getIntent();
		// getExtras() must be non-null, so the launching intent has to carry extras; any key it
		// lacks reads as 0.
		autoMode = i.getExtras().getInt("auto1");
		selfSelect =  i.getExtras().getInt("selfselect");
		selfSelectConfig = i.getExtras().getInt("selfselectconfig");
		deter = i.getExtras().getInt("deter");
		mode = i.getExtras().getInt("selection");
	
		foriMode = i.getExtras().getInt("fori");
		inappPurchased = i.getExtras().getInt("inapp_1");
		
		// Schedule automatic word advances at the chosen interval
		if(selfSelectConfig ==1){
		      // A self-chosen interval takes precedence, and autoMode is then ignored. Exactly 999
		      // advances are queued up front.
		      for (counter = 1; counter < 1000; counter++) {

					Runnable next = new Runnable() {

						@Override
						public void run() {
							
						
							showQuestion();
							if(foriMode== 1)
								showMeaning();

						}

					};
					// Each delay is measured from now, so advance n fires at n times the interval.
					// With selfSelect 3, the first fires at 3000 ms and the last at 2,997,000 ms.
					new Handler().postDelayed(next, 1000 * counter * selfSelect);

				}
	   }else{
		
		// Only values 1, 2 and 3 queue advances, every 2, 5 or 7 seconds. Any other value leaves
		// stepping to taps.
		if (autoMode == 1) {
			for (counter = 1; counter < 1000; counter++) {

				Runnable next = new Runnable() {

					@Override
					public void run() {
						
						showQuestion();
						if(foriMode== 1)
							showMeaning();

					}

				};
				new Handler().postDelayed(next, 2000 * counter);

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
				new Handler().postDelayed(next, 5000 * counter);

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
				new Handler().postDelayed(next, 7000 * counter);

			}

		}
	   }
	
		
	

		Button bt = (Button) findViewById(R.id.next1);
		bt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Mode 0 calls showQuestion and mode 1 calls showNextWord. Any other mode makes
				// this tap do nothing.
				if (mode == 0){
				    showQuestion();
				    if(foriMode== 1){
				    	Runnable next = new Runnable() {

							@Override
							public void run() {


								showMeaning();

							}

						};
					  // With foriMode 1, the meaning follows one second after the word.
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

		Button bt2 = (Button) findViewById(R.id.next11);
		bt2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

			    showMeaning();
			    

			}

		});

		Button bt3 = (Button) findViewById(R.id.screen1);
		bt3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				showToast(" 단어를 잘 생각하시고 한번 써보세요.\n되돌아가시려면 Back버튼 눌러주세요.");
				Intent intent = new Intent();
				intent.setClass(hanja1Activity.this,
						screen1Activity.class);
				startActivity(intent);

			}

		});
		
		TextView tv7 = (TextView) findViewById(R.id.meaning2);
		tv7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				final AlertDialog.Builder alert = new AlertDialog.Builder(hanja1Activity.this);
				alert.setTitle("사용 팁");
				alert.setMessage("1.뜻보기:\n 하단 뜻이 표기되는 부분 아무데나 터치하세요!\n\n2.다음단어 넘기기:\n 한자 단어를 터치하세요!\n\n3.북마크 기능은 순서대로 보기 기능에서만  앱 종료시 저장됩니다.");
				alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}});
				

				final AlertDialog showAlert = alert.create();
				showAlert.show();

			}

		});

		
		
		TextView tv = (TextView) findViewById(R.id.word1);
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
		
		
		TextView tv2 = (TextView) findViewById(R.id.meaning11);
		tv2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				showMeaning();
				
			}

		});
		
		
		
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {

		super.onRestoreInstanceState(savedInstanceState);
		// deter is read from the "cache" preferences rather than the bundle, so the value can
		// outlive the process.
		SharedPreferences sp = this.getSharedPreferences("cache", 0);
		deter = sp.getInt("deter", 0);
		
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {

		super.onSaveInstanceState(outState);
		SharedPreferences sp = this.getSharedPreferences("cache", 0);
		SharedPreferences.Editor editor = sp.edit();
		editor.putInt("deter", deter);
		// commit() writes synchronously before this callback returns.
		editor.commit();
	}
	
}
