// Stand-in for the ad service's request, which no registry here serves: a default request with
// no options, built the way the screens build it.
package com.google.android.gms.ads;

/**
 * The stub Builder offers only build(); the real AdRequest.Builder also has setters such as
 * addKeyword.
 */
public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
