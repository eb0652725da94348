// Stand-in for the ad service's SDK: the banner is a plain grey strip of the size's height.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View implements Ad {
	
	private final AdSize size;
	
	/**
	 * The placement id is ignored here, whereas the SDK's AdView uses it to request a banner from
	 * the network.
	 */
	public AdView(Context _context, String _placementId, AdSize _size) {
		super(_context);
		size = _size;
		setBackgroundColor(Color.LTGRAY);
	}
	
	@Override
	protected void onMeasure(int _widthSpec, int _heightSpec) {
		setMeasuredDimension(getDefaultSize(0, _widthSpec), Math.round(size.heightDp * getResources().getDisplayMetrics().density));
	}
	
	public void loadAd() {
		// Nothing to fetch: the strip already shows.
	}
}
