/*
 * Builds two flat lists by joining seven Hindi and seven English string-array resources in order.
 * It then shows one entry of the English list in the paath text view, using a typeface loaded from
 * assets. The entry's position comes from MainActivity's "result" extra, or 0 if the extra is
 * absent. It is kept in mCurrentPrayerIndex and saved in the instance-state bundle, so it survives
 * recreation. The content view and mPrayers must both be set before showPrayer runs.
 */
package com.dorlaren.nitnemhindi;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Paath extends Activity {

	/**
	 * Set in onCreate from the intent and in onRestoreInstanceState from the bundle. It is written
	 * to the bundle in onSaveInstanceState.
	 */
	private int mCurrentPrayerIndex = 0;
	
	String[] section1;
	String[] section2;
	String[] section3;
	String[] section4;
	String[] section5;
	String[] section6;
	String[] section7;
	
	List<String> mPrayersHindi = new ArrayList<String>();
	List<String> mPrayersEnglish = new ArrayList<String>();
	
	String[] eng1;
	String[] eng2;
	String[] eng3;
	String[] eng4;
	String[] eng5;
	String[] eng6;
	String[] eng7;
	
	/**
	 * Points at one of the two lists rather than copying it, and showPrayer indexes into it.
	 */
	private List<String> mPrayers;
	private AdView adView;
	
	
	

	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int result = this.getIntent().getIntExtra("result", 0); 
			
			
			section1 = this.getResources().getStringArray(R.array.section1);
			section2 = this.getResources().getStringArray(R.array.section2);
			section3 = this.getResources().getStringArray(R.array.section3);
			section4 = this.getResources().getStringArray(R.array.section4);
			section5 = this.getResources().getStringArray(R.array.section5);
			section6 = this.getResources().getStringArray(R.array.section6);
			section7 = this.getResources().getStringArray(R.array.section7);
			

			// The order of these calls fixes the positions. For example, if section1 holds 3
			// strings, the first string of section2 lands at index 3.
			mPrayersHindi.addAll(Arrays.asList(section1));
			mPrayersHindi.addAll(Arrays.asList(section2));
			mPrayersHindi.addAll(Arrays.asList(section3));
			mPrayersHindi.addAll(Arrays.asList(section4));
			mPrayersHindi.addAll(Arrays.asList(section5));
			mPrayersHindi.addAll(Arrays.asList(section6));
			mPrayersHindi.addAll(Arrays.asList(section7));
			
			
			
			eng1 = this.getResources().getStringArray(R.array.eng1);
			eng2 = this.getResources().getStringArray(R.array.eng2);
			eng3 = this.getResources().getStringArray(R.array.eng3);
			eng4 = this.getResources().getStringArray(R.array.eng4);
			eng5 = this.getResources().getStringArray(R.array.eng5);
			eng6 = this.getResources().getStringArray(R.array.eng6);
			eng7 = this.getResources().getStringArray(R.array.eng7);
			

			mPrayersEnglish.addAll(Arrays.asList(eng1));
			mPrayersEnglish.addAll(Arrays.asList(eng2));
			mPrayersEnglish.addAll(Arrays.asList(eng3));
			mPrayersEnglish.addAll(Arrays.asList(eng4));
			mPrayersEnglish.addAll(Arrays.asList(eng5));
			mPrayersEnglish.addAll(Arrays.asList(eng6));
			mPrayersEnglish.addAll(Arrays.asList(eng7));
			
			 
				// This references mPrayersEnglish itself, so any later change to that list would
				// show through here.
				mPrayers = mPrayersEnglish;
			
			// Must run before the findViewById calls below, which look up views in this layout.
			setContentView(R.layout.paath);

			adView = this.findViewById(R.id.ad);
			AdRequest adRequest = new AdRequest();
			adView.loadAd(adRequest);


			TextView tv = findViewById(R.id.paath);

			// createFromAsset fails with a runtime exception if this asset path does not exist.
			Typeface tfenglish = Typeface.createFromAsset(getAssets(),
					"fonts/GURBANI_HINDI2.TTF"); 
			
				tv.setTypeface(tfenglish );
			
			
			// The value is used directly as a flat-list position. So the values 0 to 6 from
			// MainActivity select the first seven entries of the joined English list.
			mCurrentPrayerIndex = result;
			showPrayer(mCurrentPrayerIndex);
			
			
			
			
			 

		}

		
		
		
		
		
		
		
protected void onSaveInstanceState(Bundle outState) {
        // The key must match the one read in onRestoreInstanceState.
        outState.putInt("photo_index", mCurrentPrayerIndex);
        super.onSaveInstanceState(outState);
    }

    protected void onRestoreInstanceState(Bundle savedInstanceState) {
	    // Runs after onCreate, so mPrayers is already set. The restored position replaces the one
	    // onCreate took from the intent, and getInt yields 0 if the key is absent.
	    mCurrentPrayerIndex = savedInstanceState.getInt("photo_index");
	    showPrayer(mCurrentPrayerIndex);
	    super.onRestoreInstanceState(savedInstanceState);
    }

	/**
	 * prayerIndex is a position in the flattened list, not a section number. get throws
	 * IndexOutOfBoundsException if it is negative or past the end.
	 */
	private void showPrayer(int prayerIndex) {
	    // The view is looked up on each call rather than kept in a field.
	    TextView tv = findViewById(R.id.paath); 
	    tv.setText(mPrayers.get(prayerIndex));
	}
	
	 @Override
	    public void onDestroy() {
        // Releases the ad view before the superclass teardown.
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }

}
