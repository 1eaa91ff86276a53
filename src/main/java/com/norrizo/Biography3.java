/*
 * Displays one biography chapter by inflating its layout, coloring the action bar, and loading a
 * local HTML asset into a WebView.
 */
package com.norrizo;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.webkit.WebView;

public class Biography3 extends Activity {
	ActionBar bar;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_biography3);
		
		bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#F0A738")));
		bar.setSubtitle("Nikola Tesla");
		
		// findViewById only works after setContentView, because the view hierarchy is empty before
		// the layout is inflated.
		WebView webView = findViewById(R.id.webView3);
		webView.loadUrl("file:///android_asset/tekst3.html");
		
	}
}
