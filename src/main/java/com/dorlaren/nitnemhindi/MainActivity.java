/*
 * Shows a screen of seven tappable text views and a banner ad. Each tap stores a fixed number from
 * 0 to 6 in the shared result field, and onStartButton then opens Paath with that number as the
 * "result" extra. onDestroy releases the ad view.
 */
package com.dorlaren.nitnemhindi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class MainActivity extends Activity  {
	/**
	 * Shared by all seven listeners. It holds 0 until the first tap and is only read by
	 * onStartButton.
	 */
	private int result = 0;
	private AdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// The ad is requested once per creation and released in onDestroy.
		adView = this.findViewById(R.id.ad);
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);
	
		TextView JapjiSahib = findViewById(R.id.textView1);
		// Each listener pairs one view with a fixed value, from textView1 giving 0 to textView7
		// giving 6. The assignment must come before onStartButton because that method reads the
		// field, not a parameter.
		JapjiSahib.setOnClickListener(new View.OnClickListener() {			
		public void onClick(View v) {
			result = 0;
			onStartButton(); 
		}
		});
		
		
		
		TextView JaapSahib = findViewById(R.id.textView2);
		JaapSahib.setOnClickListener(new View.OnClickListener() {	
		public void onClick(View v) {
			result = 1;
			onStartButton(); 
		}
		});	
		
		TextView Savaiye = findViewById(R.id.textView3);
		Savaiye.setOnClickListener(new View.OnClickListener() {	
		public void onClick(View v) {
			result = 2;
			onStartButton(); 
		}
		});	
		
		TextView Chaupai = findViewById(R.id.textView4);
		Chaupai.setOnClickListener(new View.OnClickListener() {	
		public void onClick(View v) {
			result = 3;
			onStartButton(); 
		}
		});	
		
		TextView AnandSahib = findViewById(R.id.textView5);
		AnandSahib.setOnClickListener(new View.OnClickListener() {	
		public void onClick(View v) {
			result = 4;
			onStartButton(); 
		}
		});	
		
		TextView RehrasSahib = findViewById(R.id.textView6);
		RehrasSahib.setOnClickListener(new View.OnClickListener() {	
		public void onClick(View v) {
			result = 5;
			onStartButton(); 
		}
		});	
		
		TextView KirtanSohila = findViewById(R.id.textView7);
		KirtanSohila.setOnClickListener(new View.OnClickListener() {	
			public void onClick(View v) {
				result = 6;
				onStartButton(); 

			}
			});	
		
		
		
		

		
}
	private void onStartButton() {
		// Paath reads this extra under the same "result" key, falling back to 0, so the key
		// strings must match.
		Intent intent = new Intent(this, Paath.class);
		intent.putExtra("result", result);
		startActivity(intent);
		}

	@Override
	public void onDestroy() {
		// Frees the ad view before the activity's own teardown in super.onDestroy.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
