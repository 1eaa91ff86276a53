// Stand-in for the ad service's banner view, which no registry here serves: it only lets the
// layouts inflate it and the screens request an ad. It fetches and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends plain View with only the inflation constructor, unlike the real AdView, a ViewGroup that
 * needs an ad size and an ad unit ID before it loads.
 */
public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Takes the request and asks no server: the stand-in has no ad to show. */
	public void loadAd(AdRequest request) {
	}
}
