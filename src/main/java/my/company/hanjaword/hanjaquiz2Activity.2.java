package my.company.hanjaword;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.b;
import com.google.android.gms.ads.reward.c;
import com.google.android.gms.ads.reward.d;
import com.google.android.gms.internal.ads.dxk;

public class hanjaquiz2Activity extends Activity {
	int correctCount;
	String currentWord;
	String currentMessage = null;
	int lastChoice;
	int choiceIndex;
	int answered;
	int premiumFlag;
	int hintLimit = 10;
	int questionLimit = 9;
	
	c rewardedAd;

	final void showToast(String msg) {
		Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hanjaquiz2);
        // The starting intent must carry extras. A missing "inapp_1" reads as 0 and keeps the free
        // limits.
        premiumFlag = getIntent().getExtras().getInt("inapp_1");

        // The paid version lifts the limits.
        if (premiumFlag == 1) {
        	hintLimit = 10000;
        	questionLimit = 10000;
        }
        
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        
    	rewardedAd = dxk.a().a(this);
    	rewardedAd.a(new d() {
    		
            @Override
            public void a() {
            }

            @Override
            public void b() {
            }

            @Override
            public void c() {
            }

    		@Override
    		public void d() {
    			loadRewardedAd();
    		}

    		@Override
    		public void e() {
    		}

    		@Override
    		public void f() {
    		}

    		@Override
    		public void a(int arg0) {
    		}

    		// Watching the ad unlocks ten more questions and hints.
    		@Override
    		public void a(b arg0) {
    			// Each reward adds 10 to both limits, so a paid user would go from 10000 to 10010.
    			hintLimit += 10;
    			questionLimit += 10;
              	AlertDialog.Builder alertDlg = new AlertDialog.Builder(hanjaquiz2Activity.this);
            	alertDlg.setMessage("콘텐츠 추가 이용이 가능합니다.");
            	alertDlg.setNeutralButton("OK", null);
            	alertDlg.create().show();	
    			loadRewardedAd();
    		}

    	});
    	loadRewardedAd();        
        
        lastChoice = 6;
        
        Button nextButton = (Button) findViewById(R.id.next1); 
        nextButton.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View arg0) {
        		choiceIndex++;
        		// The index rises before the check, and it keeps counting past the limit. With the
        		// free limit of 9, the ninth press reaches 9 and opens the dialog. After one
        		// reward the limit is 19, so the next press (10) shows a question again.
        		if (choiceIndex < questionLimit) {
        			Button nextButton = (Button) findViewById(R.id.next1); 
        			nextButton.setVisibility(View.VISIBLE);
        			showQuestion();
        		} else {
        			// Id 0 must match the case in onCreateDialog. The dialog is built once and
        			// reused on later calls.
        			showDialog(0);
        		}    
        	}
        });
        
        Button nextButton1 = (Button) findViewById(R.id.next11); 
        nextButton1.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View arg0) {
        		findViewById(R.id.word1);
        		if (answered==0) {
        			EditText input = (EditText) findViewById(R.id.edit1);
            		input.setVisibility(View.VISIBLE);
        			currentWord = input.getText().toString();
        			// The match is exact, so extra spaces or other spellings count as wrong.
        			if (currentWord.equals("가결") == true)
        				showToast("정답입니다.");
        			else 
        				showToast("틀렸습니다.");	
        		}
        	}
        });
        
    }
    
    @Override
    protected Dialog onCreateDialog(int id) {
    	switch (id) {
	    	case 0:
	    	return new AlertDialog.Builder(this).
	    			setIcon(android.R.drawable.ic_menu_view).
            		setTitle("광고 시청").
            		setMessage("광고 한번 시청으로 계속 이용할 수 있습니다. (프로버전은 무제한)").
            		setPositiveButton("취소", new DialogInterface.OnClickListener() {
                		@Override
                		public void onClick(DialogInterface dialog, int which) {
                			dialog.cancel();
                		}
            		}).
            		setNegativeButton("광고 시청", new DialogInterface.OnClickListener() {
                		@Override
                		public void onClick(DialogInterface dialog, int which) {
                			if (rewardedAd.a()) {
                				rewardedAd.b();
                			}
                			dialog.cancel();
                		}
            		}).create();	    			
    	}
		// Any other id gets no dialog.
		return null;
	}

}
