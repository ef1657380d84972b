// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad network is reached,
// so every load succeeds at once with an empty ad; it keeps whether the ad was shown.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
	private AdListener listener;
	private boolean loaded;
	private boolean shown;

	public InterstitialAd(Context context) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		loaded = true;
		if (listener != null) {
			listener.onAdLoaded();
		}
	}

	public void show() {
		if (loaded) {
			shown = true;
		}
	}

	public boolean wasShown() {
		return shown;
	}
}
