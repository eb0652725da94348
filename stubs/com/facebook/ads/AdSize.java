// Stand-in for the ad service's SDK: the banner size, as a height in dp.
package com.facebook.ads;

/**
 * Only one size here; the SDK also has BANNER_HEIGHT_90 and others.
 */
public enum AdSize {
	BANNER_HEIGHT_50(50);
	
	final int heightDp;
	
	AdSize(int _heightDp) {
		heightDp = _heightDp;
	}
}
