/*
 * Shows one fact screen. onCreate sets up the layout and action bar, starts a banner ad load, and
 * then styles the fact text with a font file bundled in the assets.
 */
package com.norrizo;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Fact3 extends Activity {
	ActionBar bar;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fact3);
		
		bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#F0A738")));
		bar.setSubtitle("Nikola Tesla");
		
		//adView
		AdView ad = findViewById(R.id.ad);
		AdRequest adReq = new AdRequest.Builder().build();
		ad.loadAd(adReq);
		
		// The typeface is created here rather than in XML, so the font is applied only once this
		// line has run.
		Typeface tfff3 = Typeface.createFromAsset(getAssets(), "fonts/TypewriterScribbled.ttf");
		TextView factn3 = findViewById(R.id.factno3);
		factn3.setTypeface(tfff3);
		
	}
}
