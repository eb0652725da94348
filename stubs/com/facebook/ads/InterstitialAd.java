// Stand-in for the ad service's SDK: a load completes later on the main thread, and show() is
// displayed and at once dismissed, as nobody is there to close it.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
	
	private final Handler handler = new Handler(Looper.getMainLooper());
	private InterstitialAdListener listener;
	private boolean loaded;
	
	/**
	 * Context and placement id are ignored here; the SDK's InterstitialAd needs them to request
	 * ads.
	 */
	public InterstitialAd(Context _context, String _placementId) {
	}
	
	public void setAdListener(InterstitialAdListener _listener) {
		listener = _listener;
	}
	
	public void loadAd() {
		handler.post(new Runnable() {
			@Override
			public void run() {
				loaded = true;
				// Here a load always succeeds and onError is never called, unlike the SDK, where a
				// failed request reports onError.
				listener.onAdLoaded(InterstitialAd.this);
			}
		});
	}
	
	public boolean isAdLoaded() {
		return loaded;
	}
	
	public void show() {
		loaded = false;
		listener.onInterstitialDisplayed(this);
		listener.onInterstitialDismissed(this);
	}
}
