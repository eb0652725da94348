/*
 * Shows a scrollable list of text quotes in which one row at a time can be expanded, and runs a
 * banner ad plus an interstitial ad that is retried after each dismissal. onCreate inflates the
 * layout, wires views in initialize, fills mlist and attaches Listview1Adapter in initializeLogic,
 * and then sets up the ads. The adapter and the click handlers share mlist and the expand field. A
 * row tap changes expand and forces a rebind, which expands the chosen row and collapses the rest.
 * In the expanded row, the copy button puts the quote on the clipboard and may show the
 * interstitial, and the share button sends the quote through a chooser.
 */
package com.my.deepak4;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * The activity owns every view reference, the quote data, the shared row animators and both ad
 * objects, and the inner adapter reads its state directly.
 */
public class Page1Activity extends AppCompatActivity {
	
	
	/**
	 * The toolbar becomes the support action bar in initialize, and its navigation icon acts as a
	 * back press.
	 */
	private Toolbar _toolbar;
	
	/**
	 * Holds the list position of the expanded row, or -1 when no row is expanded. It is a double,
	 * but comparisons with int positions still work because the int widens exactly.
	 * initializeLogic resets it to -1 before the adapter exists, so the default 0 never expands
	 * the first row.
	 */
	private double expand = 0;
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	/**
	 * The adapter is set in initializeLogic, and the item click listener later casts getAdapter()
	 * back to BaseAdapter to request a rebind.
	 */
	private ListView listview1;
	
	/**
	 * Each entry is a map with the single key "quote". Rows, clipboard text and share text all
	 * read that key by list position, so an entry without it fails when its row is bound.
	 */
	private ArrayList<HashMap<String, Object>> mlist = new ArrayList<>();
	
	/**
	 * Created in initialize and shut down in onDestroy. The null listener means no initialization
	 * callback is received.
	 */
	private TextToSpeech speech;
	/**
	 * One slide animator is shared by all rows and is retargeted to the expanded row's panel on
	 * every bind, rather than each row getting its own.
	 */
	private ObjectAnimator slideAnimator = new ObjectAnimator();
	/**
	 * Shared in the same way as slideAnimator. Each expanded bind resets its target, property,
	 * values and duration before starting it again.
	 */
	private ObjectAnimator fadeAnimator = new ObjectAnimator();
	private AdView adView;
	/**
	 * Loaded in onCreate, shown from onCreate or the copy button only when isAdLoaded() reports
	 * true, and reloaded each time it is dismissed.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Log tag for the ad callbacks below.
	 */
	private final String TAG = MainActivity.class.getSimpleName();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The superclass call must run before setContentView. The layout must be inflated before
		// initialize, because initialize looks up views by id and would get nulls otherwise.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.page1);
		// initialize must run before initializeLogic, because initializeLogic calls setAdapter on
		// listview1, which only initialize assigns.
		initialize(_savedInstanceState);
		initializeLogic();
// The banner is built after the layout exists so that it can be added to the banner_container view
// found in the inflated page.
adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // The listener is set before the first loadAd so that callbacks for that load reach it.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Set a listener to get notified on changes or when the user interact with the ad.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // After a dismissal a fresh load is started, so a later copy click can find a loaded
            // ad again.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
                // Load a new interstitial ad
                interstitialAd.loadAd();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            // Only logs. The ad is not shown here; showing happens where isAdLoaded() is checked.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // Starts the load for the interstitial. The result arrives later through the listener
        // callbacks.
        interstitialAd.loadAd();

        // show() runs only if isAdLoaded() already reports true at this point in onCreate.
        // Otherwise nothing is shown here, and the copy button is the other place that tries.
        if(interstitialAd != null && interstitialAd.isAdLoaded()){
            interstitialAd.show();
        }
	}
	
	/**
	 * Looks up the toolbar, container and list views, creates the text-to-speech engine and
	 * installs the row tap listener. The bundle parameter is not read.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		// setSupportActionBar must run first. Otherwise getSupportActionBar() in the next two
		// lines would have no bar to return.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow does the same thing as the system back button, which finishes this activity
		// by default.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		listview1 = findViewById(R.id.listview1);
		// Uses the application context, so the engine does not hold a reference to this activity.
		// onDestroy releases it.
		speech = new TextToSpeech(getApplicationContext(), null);
		
		// Taps change only expand and then ask the adapter to rebind every visible row. getView
		// does the actual showing, hiding and animation.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
				// Tapping the expanded row collapses it, any other row becomes the expanded one
				if (expand == _position) {
					// For example, with row 3 expanded, tapping row 3 sets expand to -1 and every
					// row collapses on rebind.
					expand = -1;
				} else {
					// For example, with row 3 expanded, tapping row 5 sets expand to 5. Row 3
					// collapses and row 5 animates open in the same rebind.
					expand = _position;
				}
				((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
			}
		});
	}
	
	/**
	 * Resets the expanded position, appends the fixed quote entries to mlist in display order, and
	 * attaches the adapter that renders them.
	 */
	private void initializeLogic() {

		// Must come before setAdapter. With the field's default of 0 still in place, the first
		// bind would expand row 0.
		expand = -1;
		

		
		{
				// Each block builds a new map, so no two list entries share one map. Entry order
				// here is the order of list positions, starting at 0.
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u092c\u093e\u092a \u092c\u093e\u092a\u091a \u0905\u0938\u0924\u094b \u0938\u092e\u091c\u0932\u0915\u093e only sonu bhau ..MH 15 \u0928\u093e\u0902\u0917\u0930\u093e \u0938\u0915\u091f #bhaigiri #bhaigiri");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0906\u092a\u0932\u094d\u092f\u093e\u0932\u093e \u090f\u0915\u091a \u0915\u0933\u0924\n\u091c\u094b \u092a\u0923 \u0909\u091a\u0932\u0947\u0932 \u0906\u092a\u0932\u094d\u092f\u093e\u0935\u0930 \u0939\u093e\u0924,\n\u0924\u094d\u092f\u093e\u0932\u093e \u0926\u093e\u0916\u0935\u093e\u092f\u091a\u0940 \u0924\u094d\u092f\u093e\u091a\u0940 \u0914\u0915\u093e\u0924,\n\u0924\u0947 \u092a\u0923 \u092d\u0930 \u091a\u094c\u0915\u093e\u0924.");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u091c\u0940\u0938 \u0926\u093f\u0928 \u0939\u093e\u0924 \u0909\u0920\u0947\u0917\u093e \u0928\u093e\n\u0915\u093e\u091f \u0921\u093e\u0932\u0942\u0917\u093e");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0906\u092e\u091a\u0940 \u092c\u0930\u094b\u092c\u0930\u0940 \u0915\u0930\u093e\u092f\u0932\u093e \u092a\u0948\u0938\u093e \u0928\u093e\u0939\u0940 \u0932\u093e\u092f\u0915\u0940 \u0932\u093e\u0917\u0924\u0947.");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "#\u092d\u093e\u0908\u0917\u093f\u0930\u0940 \u0915\u0930\u093e\u092f\u091a\u0940 \u0905\u0938\u0924\u0940 \u0924\u0930 \u0915\u0927\u0940\u091a #\u092d\u093e\u0908 \u091d\u093e\u0932\u094b \u0905\u0938\u0924\u094b \u2026. \u092a\u0923 #\u0906\u0908\u091a\u0940\u091b\u093e\u092f\u093e \u0906\u0923\u093f #\u092e\u093f\u0924\u094d\u0930\u093e\u091a\u0940 \u0938\u093e\u0925 \u0924\u094d\u092f\u093e\u092e\u0941\u0933\u0947 \u0915\u0927\u0940\u091a \u0915\u092e\u0940 \u092a\u0921\u0932\u0940 \u0928\u093e\u0939\u0940 #\u092d\u093e\u0908 \u092c\u0928\u093e\u092f\u091a\u0940 \u0915\u0927\u0940\u091a \u0917\u0930\u091c\u091a \u092a\u0921\u0932\u0940 \u0928\u093e\u0939\u0940");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u092e\u093e\u0917\u0942\u0928 \u0935\u093e\u0930 \u0915\u0930\u0936\u0940\u0932 \u0924\u0930,\n\u0938\u092e\u094b\u0930\u0942\u0928 \u0909\u092d\u093e \u092b\u093e\u0921\u0947\u0928.");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u092f\u0947 \u092d\u093e\u0935\u093e \u0930\u093e\u091c \u0924\u0930 \u0906\u091c \u0915\u093e\u0932\u091a\u0940 \u0915\u0941\u0924\u094d\u0930\u0940 \u092a\u0923 \u0915\u0930\u0924\u093e\u0924,\n\u092a\u0923 \u091c\u094d\u092f\u093e\u091a\u093e \u0926\u0930\u093e\u0930\u093e \u092a\u0921\u0924\u094b \u0928\u093e \n\u0924\u094d\u092f\u093e\u0932\u093e \u0935\u093e\u0918 \u092e\u094d\u0939\u0923\u0924\u093e\u0924.");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0906\u091c\u0942\u0928 \u0924\u0930 \u092b\u0915\u094d\u0924 \u0928\u093e\u0935\u091a \u0938\u093e\u0902\u0917\u093f\u0924\u0932\u0902\u092f\n\u0913\u0933\u0916 \u091c\u0930 \u0938\u093e\u0902\u0917\u093f\u0924\u0932\u0940 \u0928\u093e \u0930\u093e\u0921\u093e \u0939\u094b\u0908\u0932 \u0930\u093e\u0921\u093e");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u091a\u094d\u092f\u093e \u092e\u093e\u092f\u0932\u093e \u091a\u093e\u0932\u0924\u094b \u0906\u092e\u094d\u0939\u0940 \u0938\u0930\u0933 \u0915\u0936\u093e\u0932\u093e \u0906\u0921\u0935\u0940 \u092f\u0947\u0924\u093e\u0924 \u0939\u0940 \u091d\u0941\u0930\u0933");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0926\u0941\u0928\u093f\u092f\u093e \u092e\u0947 \u0926\u094b \u0924\u0930\u093e\u0939 \u0915\u0947 \u0932\u094b\u0917 femouse \u0939\u0947,\n1 \u0915\u0932\u093e\u0915\u093e\u0930 \u091c\u0940\u0938 \u0932\u0947\u0923\u0947 \u0915\u0947 \u0932\u093f\u092f\u0947 \u0915\u093e\u0930 \u0906\u0924\u0940 \u0939\u0948,\n\u0914\u0930 \u0926\u0941\u0938\u0930\u093e \u0917\u0941\u0928\u094d\u0939\u0947\u0917\u093e\u0930 \u091c\u093f\u0938\u0947 \u0932\u0947\u0923\u0947 \u0915\u0947 \u0932\u093f\u092f\u0947 \u0938\u0930\u0915\u093e\u0930 \u0906\u0924\u0940 \u0939\u0948.");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0938\u093e\u0902\u0917\u0923\u093e\u0930\u093e \u0928\u093e\u092f \u092e\u0940 \u0915\u094b\u0932\u0923\u093e\u0930\u093e \u092e\u093e\u0923\u0942\u0938 \u092f\u0947\n\u0935\u093f\u0937\u092f \u0938\u0902\u092a\u0932\u093e.");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0916\u0930\u0947 \u092e\u093f\u0924\u094d\u0930 \u0924\u0947 \u091c\u0947 \u092e\u0926\u0924\u0940 \u092a\u0942\u0930\u094d\u0935\u0940 100 \u0936\u093f\u0935\u094d\u092f\u093e \u0926\u0947\u0924\u093e\u0924.");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0906\u0930\u0947 \u092e\u093e\u0917\u0947\u091a \u092c\u094b\u0932\u0942 \u0936\u0915\u0924\u094b \u0924\u0942,\n\u0924\u094b\u0902\u0921\u093e\u0935\u0930 \u092c\u094b\u0932\u093e\u092f\u0932\u093e \u092c\u0941\u0921\u0924 \u0926\u092e \u0932\u093e\u0917\u0924\u094b.");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0939\u0935\u093e \u0915\u0941\u0923\u093e\u091a\u0940 \u092a\u0923 \u0906\u0938\u0942 \u0926\u0947 \u0930\u0941\u092c\u093e\u092c \u092b\u0915\u094d\u0924 \u0906\u092e\u091a\u093e\u091a\n\u0930\u093e\u0921\u093e \u0924\u0930 \u0939\u094b\u0923\u093e\u0930\u091a.");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0926\u0941\u0936\u094d\u092e\u0928\u093e\u0902\u0928\u093e \u0916\u093e\u091c \u0906\u0939\u0947 \u092e\u094d\u0939\u0923\u0942\u0928\u091a \u0906\u092e\u094d\u0939\u093e\u0932\u093e \u092e\u093e\u091c \u0906\u0939\u0947.");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0939\u094b\u090a \u0926\u0947 \u0930\u0947 \u0926\u0941\u0936\u094d\u092e\u0928 \u0915\u093f\u0924\u094d\u0924\u0947\u0915 \u0939\u091c\u093e\u0930,\n\u092e\u093e\u0930\u094d\u0915\u0947\u091f \u092e\u0927\u094d\u092f\u0947 \u0930\u0939\u093e\u0923\u093e\u0930 \u092b\u0915\u094d\u0924 \u0906\u092a\u0932\u093e\u091a \u092c\u093e\u091c\u093e\u0930.");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u091c\u0940\u0935\u093e\u0935\u0941\u0928\u0940 \u092a\u094d\u092f\u093e\u0930\u093e \u0924\u0942\u091a \u092e\u093e\u091d\u093e \u092f\u093e\u0930\u093e ,\n\u0924\u0941\u091d\u094d\u092f\u093e\u0935\u0930\u091a\u093e \u0935\u093e\u0930 \u091d\u0947\u0932\u0940\u0928 \u092e\u0940,\n\u0906\u0930\u0947 \u0939\u093f\u092e\u094d\u092e\u0924 \u0915\u094b\u0923\u093e\u091a\u0940 \u0935\u093e\u0930 \u0915\u0930\u0923\u094d\u092f\u093e\u091a\u0940,\n\u0927\u0921\u093e\u0915\u0947\u092c\u093e\u091c \u091f\u0915\u094d\u0915\u0930 \u0926\u0947\u090a \u0906\u092e\u094d\u0939\u0940.");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0939\u092e\u093e\u0930\u0947 \u092a\u093f\u091b\u0947 \u092c\u0939\u094b\u0924 \u0915\u0941\u0924\u094d\u0924\u0947 \u092d\u094b\u0915\u0924\u0947 \u0939\u0948,\n\u0932\u0947\u0915\u093f\u0928 \u0935\u0939\u0940 \u0915\u0941\u0924\u094d\u0924\u0947 \u0938\u093e\u092e\u0928\u0947 \u0906\u092f\u0947,\n\u0924\u094b \u0938\u0930 \u091d\u0941\u0915\u093e\u0915\u0930 \u0938\u0932\u093e\u092e \u0920\u094b\u0915\u0924\u0947 \u0939\u0948.");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u092a\u093e\u0902\u0922\u0930\u0940 \u0915\u092a\u0921\u0947 \u0918\u093e\u0932\u0942\u0928 \u092b\u0915\u094d\u0924 \u092a\u0941\u0922\u093e\u0931\u094d\u092f\u093e\u0902\u091a\u094d\u092f\u093e\u0924 \u092e\u093f\u0930\u0935\u0924 \u0928\u093e\u0939\u0940 \u0906\u092e\u094d\u0939\u0940,\n\u0924\u0930 \u091a\u093e\u0930 \u092e\u093e\u0923\u0938\u093e\u0924 \u0930\u093e\u0939\u0942\u0928 \u0938\u092e\u093e\u091c \u0915\u093e\u0930\u0923 \u0915\u0930\u0924\u094b");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0938\u0917\u0933\u0947\u091a \u092e\u094d\u0939\u0923\u0924\u093e\u0924 \u0928\u093e\u0926 \u0915\u0930\u093e \u092a\u0923 \u0906\u092e\u091a\u093e \u0915\u0941\u0920\u0902\n\u092a\u0923 \u0906\u092e\u094d\u0939\u0940 \u092e\u094d\u0939\u0923\u0924\u094b \u0906\u092e\u091a\u093e \u0928\u093e\u0926 \u0915\u0930\u093e,\n\u092e\u094d\u0939\u0923\u091c\u0947 \u0924\u0941\u092e\u091a\u0940 \u0914\u0915\u093e\u0924 \u0915\u0933\u0947\u0932.");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u092f\u093e \u0916\u0947\u0933 \u092e\u0938\u094d\u0924\u091a \u0905\u0938\u0924\u094b,\n\u0928\u093e\u0926 \u0915\u091f\u094d\u091f\u0930 \u0905\u0938\u0924\u094b,\n\u0905\u0928 BRAND \u092e\u094d\u0939\u0923\u091c\u0947 BRAND \u091a \u0905\u0938\u0924\u094b");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0913\u0933\u0916 \u0938\u093e\u0902\u0917\u093e\u092f\u091a\u0940 \u0917\u0930\u091c \u0928\u093e\u0939\u0940 \u0915\u0930\u0923 \u0932\u094b\u0915 \u090f\u0928\u094d\u091f\u094d\u0930\u0940 \u092c\u0918\u0942\u0928\u091a \u0938\u093e\u0902\u0917\u0924\u093e\u0924.");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0924\u0941\u092e \u0915\u094d\u092f\u093e \u0939\u092e\u0947 \u092e\u093e\u0930\u094b\u0917\u0947 \n\u0915\u094d\u092f\u093e \u0939\u0947 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0914\u0915\u093e\u0924,\n\u0905\u0930\u0947 \u0924\u0941\u091d\u094d\u092f\u093e \u0938\u093e\u0930\u0916\u0940 50 \u0915\u0941\u0924\u094d\u0930\u0940 \u092e\u093e\u0930\u0932\u094d\u092f\u093e\u0924,\n\u091a\u094c\u0915\u093e \u091a\u094c\u0915\u093e\u0924.");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u092f\u0947 \u0915\u0941\u0920\u0932\u093e DON \u0906\u0923\u093f \u0915\u0941\u0920\u0932\u093e \u0915\u094b\u0923\n\u0928\u093e\u0926\u093e\u0932\u093e \u0932\u093e\u0917\u0932\u093e \u0915\u0940 \u0921\u093e\u092f\u0930\u0947\u0915\u094d\u091f 302.");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0928\u093e\u0921\u0924\u093e\u0928\u093e 1000 \u0935\u0947\u0932\u093e v4  \u0915\u0930\u093e,\n\u0915\u0930\u0923 \u0920\u094b\u0915\u0924\u093e\u0928\u093e \u0906\u092e\u094d\u0939\u0940 1\u0926\u093e \u092a\u0923 v4 \u0928\u093e\u0939\u0940 \u0915\u0930\u0924.");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u091c\u094b \u0916\u0941\u0926\u094d\u0926 \u0915\u094b \u0936\u0947\u0930 \u0938\u0902\u091d\u091f \u0939\u0948,\n\u0939\u092e \u0909\u0928\u094d\u0939\u0947 \u092d\u0940 \u0915\u0941\u0924\u094d\u0924\u0947 \u0915\u0940 \u092e\u094c\u0924 \u092e\u093e\u0930\u0924\u0947 \u0939\u0948.\n");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0935\u0948\u0938\u0947 \u0926\u0941\u0936\u094d\u092e\u0928\u0940 \u0924\u094b \u0939\u092e \u0915\u0941\u0924\u094d\u0924\u0947 \u0938\u0947 \u092d\u0940 \u0928\u093e\u0939\u0940 \u0915\u0930\u0924\u0947,\n\u0932\u0947\u0915\u093f\u0928 \u0938\u093e\u092e\u0928\u0947 \u0906 \u091c\u093e\u092f\u0947 \u0924\u094b \u0936\u0947\u0930 \u0915\u094b \u092d\u0940 \u0928\u093e\u0939\u0940 \u091b\u094b\u0921\u0924\u0947. ");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0938\u094b\u091a \u0932\u094b \u092c\u093e\u0924 \u0916\u0924\u092e \u0915\u0930\u0923\u0940 \u0939\u0948,\n\u092f\u093e \u0915\u0939\u093e\u0923\u0940 \u0936\u0942\u0930\u0941.");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "Rummy \u091a\u094d\u092f\u093e \u0916\u0947\u0933\u093e\u0924 \u092a\u0924\u094d\u0924\u0947 \u091c\u0930\u0940 52 \u0905\u0938\u0932\u0947 \u0924\u0930\u0940 \u092a\u093f\u0938\u0923\u093e\u0930 \u0939\u093e 1\u091a \u0905\u0938\u0924\u094b,\n\u0906\u0923\u093f \u090f\u0915\u0915\u0947 \u091c\u0930\u0940 4 \u0905\u0938\u0932\u0947 \u091c\u093f\u0902\u0915\u0923\u093e\u0930\u093e \u0939\u093e 1\u091a \u0905\u0938\u0924\u094b,\n\u092e\u094d\u0939\u0923\u0942\u0928\u091a \u0939\u0935\u093e \u0915\u094b\u0923\u093e\u091a\u0940\u0939\u0940 \u0905\u0938\u094b \u0928\u093e\u0926 \u092b\u0915\u094d\u0924 \u0906\u092e\u091a\u093e\u091a.");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0936\u0947\u0930 \u0915\u0947 \u092a\u093e\u0935 \u092e\u0947\u0902 \u092e\u0947\u0902 \u0905\u0917\u0930 \u0915\u093e\u0902\u091f\u093e \u091a\u0942\u092c \u091c\u093e\u090f.\n\u0924\u094b \u0907\u0938\u0915\u093e \u092f\u0947 \u092e\u0924\u0932\u092c \u0928\u0939\u0940\u0902 \u0915\u0940 \u0905\u092c \u0915\u0941\u0924\u094d\u0924\u0947 \u0930\u093e\u091c \u0915\u0930\u0947\u0902\u0917\u0947.");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0936\u0916\u094d\u0938\u093f\u092f\u0924 \u0905\u091a\u094d\u091b\u0940 \u0939\u094b\u0917\u0940 \u0924\u092d\u0940 \u0926\u0941\u0936\u094d\u092e\u0928 \u092c\u0928\u0947\u0902\u0917\u0947 \u0935\u0930\u0928\u093e \u092c\u0941\u0930\u0947 \u0915\u0940 \u0924\u0930\u092b \u0926\u0947\u0916\u0924\u093e \u0915\u094c\u0928 \u0939\u0948.");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0924\u0942 \u0935\u093e\u0915\u093f\u095e \u0928\u0939\u0940\u0902 \u0939\u0947 \u092e\u0947\u0930\u0947 \u091c\u0928\u0942\u0928 \u0938\u0947\n\u0928\u0939\u0932\u093e \u0926\u0942\u0902\u0917\u093e \u0924\u0941\u091d\u0947 \u0924\u0947\u0930\u0947 \u0939\u0940 \u0916\u0942\u0928 \u0938\u0947 .");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0914\u0915\u093e\u0924 \u092e\u0947\u0902 \u0930\u0939, dadagiri \u0939\u092e\u093e\u0930\u0940 \u0916\u093e\u0928\u0926\u093e\u0928\u0940 \u0939\u0948..!!");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "#\u091c\u094b _\u0917\u0941\u0930\u0941\u0930\ud83d\ude44 \u0914\u0930 #\u0930\u0941\u0924\u092c\u093e \ud83d\ude12#_\u0915\u0932 \u0925\u093e, \u0935\u094b #\u0906\u091c \u092d\u0940 _\u0939\u0947 \u0914\u0930 \ud83d\udc49#\u0906\u0917\u0947 \u092d\u0940 #\u0930\u0939\u0947\u0917\u093e,\ud83d\ude32\n\u092e\u0947\u0930\u093e #Attitude\ud83d\ude0e \u0915\u094b\u0908\ud83d\udc49 #Calendar\ud83d\udd16 \u0928\u0939\u0940 \u091c\u094b \u0939\u0930 \u0938\u093e\u0932 #\u092c\u0926\u0932_\u091c\u093e\u092f\u0947\u0917\u093e..!\ud83d\ude0f\ud83d\ude0f");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0906\u092a #\u092c\u0926\u092e\u093e\u0936 \u0939\u094b \u0924\u094b \u0939\u092e \u092c\u0926\u092e\u093e\u0936\u0940 \u092e\u0947\u0902 \u092d\u0940 #\u0906\u092a\u0915\u0947_\u092c\u093e\u092a \u0932\u0917\u0924\u0947 \u0939\u0948\u0902..!");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0939\u092e ENTRY \u0932\u0947\u091f \u0915\u0930\u0924\u0947 \u0939\u0948 \u092a\u0930 \u091c\u0939\u093e \u092d\u0940 \u0915\u0930\u0924\u0947 \u0939\u0948 FAADU \u0915\u0930\u0924\u0947 \u0939\u0948. KOI \u0936\u0915");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "#\u0926\u0941\u0928\u093f\u092f\u093e \ud83c\udf0e #\u091c\u0932\u0924\u0940 \ud83d\udd25 \u0939\u0948\u0902 \u0924\u094b #\u091c\u0932\u0928\u0947\ud83d\udd25 \u0926\u094b,\n\u0915\u094d\u092f\u094b\u0902\u0915\u093f #\u091c\u0932\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \ud83d\udd25 \u092d\u0940 #\u0939\u092e \ud83d\ude0e \u0939\u0948 \u0914\u0930\n#\u092c\u0941\u091d\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \ud83d\ude0e \u092d\u0940 \ud83d\ude0d #\u0939\u092e \u0939\u0940 \u0939\u0948..");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "#\u091c\u093f\u0902\u0926\u0917\u0940 \u0905\u0917\u0930 #\u090f\u0915_\u091c\u0902\u0917\u2620\u2620\u2620 \u0939\u0948,\n\u0924\u094b \u0906\u092a\u0928\u093e #attitude \u092d\u0940 #\u0926\u092c\u0902\u0917 \u0939\u0948.....\ud83d\udea9\ud83d\udea9");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0938\u0941\u0928 #Oyee..\n\u0905\u0917\u0930 \u092e\u0941\u091d\u0947 A_for_attitude \u0926\u093f\u0916\u093e\u092f\u0947\u0917\u093e,\n\u0924\u094b \u0938\u0940\u0927\u093e B_for_Bhaigiri \u0926\u0947\u0916\u0947\u0917\u093e...!!");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", " #Hero \u0935\u093e\u0932\u0940\u263a#Style, \u0914\u0930 #Gundo_\u0935\u093e\u0932\u0940_\u0939\u0930\u0915\u0924 \ud83d\udd2b\n \u0905\u0915\u094d\u0938\u0930 \u0939\u092e #Waqt\u23f0 \u0906\u0928\u0947 \u092a\u0930 \u0926\u093f\u0916\u093e\u0924\u0947 \u0939\u0948..!!");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "#\u0928\u093e_\ud83d\ude93Police_\u092e\u0947\u0902 #\u0930\u093f\u092a\u094b\u0930\u094d\u091f_\u0939\u094b\u0924\u0940_\u0939\u0948, \u0928\u093e\ud83c\udfe4 #\u0905\u0926\u093e\u0932\u0924_\u0915\u094b\u091f_\u0939\u094b\u0924\u0940 #\u0939\u0948,\n\u091c\u092c_#Bhai_\u0915\u0940 #PHOTo_\u0905\u092a\u0932\u094b\u0921_\u0939\u094b\u0924\u0940_\u0939\u0948,\n#To_\u092c\u0938 # \u0935\u093f\u0938\u094d\u092b\u094b\u091f_\u0939\u094b\u0924\u0940_\u0939\u0948..!!");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "#_Girls \u0915\u0940 #_\u0907\u091c\u094d\u091c\u0924 \u0915\u0930\u0928\u093e \u0914\u0930 #_\u0926\u0941\u0936\u094d\u092e\u0928\u094b\u0902 \u0915\u0940 \u0927\u0941\u0932\u093e\u0908 \u0939\u092e \u0915\u092d\u0940 \u0928\u0939\u0940\u0902 \u092d\u0942\u0932\u0924\u0947..");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u092e\u093e\u0928 \u0932\u093f\u092f\u093e \u0915\u0940 \u0924\u0942 \u0936\u0947\u0930 \u0939\u0948 \u092a\u0930 \u091c\u094d\u092f\u093e\u0926\u093e \u0909\u091b\u0932 \u092e\u0924 .\n\u0939\u092e \u0936\u093f\u0915\u093e\u0930\u0940 \u0939\u0948 \u0920\u094b\u0915 \u0926\u0947\u0902\u0917\u0947.");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "Jarurat \u0939\u0948 Mujhe \u0915\u0941\u091b \u0928\u090f  \ud83d\udc4d \u0928\u092b\u0930\u0924  \ud83d\ude12 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u094b\u0902 \u0915\u0940,\n\u092a\u0941\u0930\u093e\u0928\u0947 \u0935\u093e\u0932\u0947  \ud83d\ude1c To \u0905\u092c #\u092d\u093e\u0908 \u0915\u094b \u091a\u093e\u0939\u0928\u0947  \ud83d\ude18 Lage Hai...");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0939\u092e \u0938\u0947 #Panga \u0932\u0947\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 10 \u092c\u093e\u0930 \u0938\u094b\u091a \u0932\u0947\u0928\u093e,\n\u091c\u093f\u0924\u0928\u0947 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 #Phone_\u092e\u0947\u0902_Contact \u0939\u0948,\n\u0909\u0938\u0938\u0947 10x \u0924\u094b #\u0939\u092e\u093e\u0930\u0940_\u090f\u0915_\u0938\u0940\u091f\u0940 \u092e\u0930\u0928\u0947 \u092a\u0947\n\u0924\u0947\u0930\u0947 #\u0918\u0930_\u0915\u0947_\u092c\u0939\u093e\u0930_\u0916\u095c\u0947 \u0939\u094b \u091c\u093e\u092f\u0947...");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u092d\u0932\u0947 \u0928\u093e\u092e \u092c\u0921\u093c\u093e \u0928\u0939\u0940 \u0939\u0948 \u0939\u092e\u093e\u0930\u093e \u0932\u0947\u0915\u093f\u0928 \u092b\u093f\u0930 \u092d\u0940 \u0906\u091c\u0924\u0915 \u0939\u092e\u0928\u0947 \u0915\u092d\u0940 \u0915\u093e\u092e \u091b\u094b\u091f\u0947 \u0928\u0939\u0940 \u0915\u093f\u092f\u0947");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0938\u093f\u0930\u092b\u093f\u0930\u093e \u0932\u095c\u0915\u093e \u0939\u0942\u0901 \u092e\u0948\u0902\n\u091c\u093c\u0930\u0941\u0930\u0924 \u092a\u095c\u0928\u0947 \u092a\u0930 \u0939\u0930 \u091c\u0917\u0939 \u092d\u093f\u095c \u0938\u0915\u0924\u093e \u0939\u0942\u0901 .");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0905\u0917\u0930 \u0915\u0930\u0928\u093e \u0939\u094b ATTITUDE \u0915\u093e \u092e\u0941\u0915\u093e\u092c\u0932\u093e \u0924\u094b \u0938\u093e\u0925 \u0932\u0947\u0915\u0930 \u0906\u0928\u093e \u0915\u093f\u0924\u093e\u092c\n\u0915\u094d\u092f\u0941\u0915\u0940 \u092e\u0947\u0930\u0940 \u0928\u0938 \u2013 \u0928\u0938 \u092e\u0947\u0902 \u0939\u0947 ATTITUDE \u092c\u0947\u0939\u093f\u0938\u093e\u092c.");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u091c\u0902\u0917 \u0932\u0917\u0940 \u0924\u0932\u0935\u093e\u0930\u094b\u2694 \u092a\u0947 AB \u0927\u093e\u0930 \u091a\u0922\u093e\u0928\u0940 \u0939\u094b\u0917\u0940\n\u0915\u0941\u091b \u0932\u094b\u0917 \u0913\u0915\u093e\u0924 \u092d\u0942\u0932 GYE \u0939\u0947\n\u0936\u093e\u092f\u0926 \u0909\u0928\u0915\u094b \u3010 HUMARI\u3011 \u092f\u093e\u0926 \u0926\u093f\u0932\u093e\u0928\u0940 \u0939\u094b\u0917\u0940.");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0939\u093e\u0925 \u092e\u0947\u0902 \u0916\u0902\u091c\u0930 \u0939\u0940 \u0928\u0939\u0940\u0902 \u0906\u0901\u0916\u094b\u0902 \u092e\u0947\u0902 \u092a\u093e\u0928\u0940 \u092d\u0940 \u091a\u093e\u0939\u093f\u090f\n\u0939\u092e\u0947 \u0926\u0941\u0936\u094d\u092e\u0928 \u092d\u0940 \u0925\u094b\u0921\u093e \u0916\u093e\u0928\u0926\u093e\u0928\u0940 \u091a\u093e\u0939\u093f\u090f .");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0938\u093f\u0917\u0930\u0947\u091f\n\u092c\u093e\u0926\u0936\u093e\u0939\u0924 ???\n\u0914\u0930\n\u0924\u0942\n\u092e\u0947\u0930\u0940 \u091c\u093f\u0902\u0926\u0917\u0940 \u0915\u0947 3 \u0924\u0940\u0928 \u0936\u094c\u0915 ");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0928\u093e\u092e \u090f\u0915 \u0926\u093f\u0928 \u092e\u0947\u0902 \u0928\u0939\u0940\u0902 \u092c\u0928\u0924\u093e \u092a\u0930\n\u090f\u0915 \u0926\u093f\u0928 \u091c\u0930\u0942\u0930 \u092c\u0928\u0924\u093e \u0939\u0948\u0902. ");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u092c\u095c\u0940 \u0938\u0947 \u092c\u095c\u0940 \u0939\u0938\u094d\u0924\u0940 \u092e\u093f\u091f \u0917\u092f\u0940 \u092e\u0941\u091d\u0947 \u091d\u0941\u0915\u093e\u0928\u0947 \u092e\u0947\n\u092c\u0947\u091f\u093e \u0924\u0942 \u0924\u094b \u0915\u094b\u0936\u093f\u0936 \u092d\u0940 \u092e\u0924 \u0915\u0930\u0928\u093e \u0924\u0947\u0930\u0940 \u0909\u092e\u094d\u0930 \u0917\u0941\u091c\u0930 \u091c\u093e\u092f\u0917\u0940 \u092e\u0941\u091d\u0947 \u0917\u093f\u0930\u093e\u0928\u0947 \u092e\u0947");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u092c\u0947\u0935\u0915\u094d\u0924 \u092c\u0947\u0935\u091c\u0939 \u092c\u0947\u0939\u093f\u0938\u093e\u092c \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e \u0926\u0947\u0924\u093e \u0939\u0942\u0901\n\u0906\u0927\u0947 \u0926\u0941\u0936\u094d\u092e\u0928\u094b\u0902 \u0915\u094b \u0924\u094b \u092f\u0941 \u0939\u0940 \u0939\u0930\u093e \u0926\u0947\u0924\u093e \u0939\u0942\u0901 .");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0926\u0941\u0928\u093f\u092f\u093e \u092a\u094d\u092f\u093e\u0930 \u0938\u0947 \u0928\u0939\u0940\u0902,\n\u0926\u093e\u0926\u093e\u0917\u093f\u0930\u0940 \u0938\u0947 \u091a\u0932\u0924\u0940 \u0939\u0948\u0902..!");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u0926\u0941\u0936\u094d\u092e\u0928 \u092c\u094b\u0932\u093e \u092c\u095c\u0940 \u092e\u0939\u0902\u0917\u0940 \u092a\u095c\u0947\u0917\u0940 \u0924\u0941\u091d\u0947 \u092f\u0947 \u0926\u0941\u0936\u094d\u092e\u0928\u0940.\n\u0924\u094b \u0939\u092e\u0928\u0947 \u092d\u0940 \u092c\u094b\u0932\u093e \u0938\u0938\u094d\u0924\u0940 \u0924\u094b \u0939\u092e \u201cCOFFEE\u201d \u092d\u0940 \u0928\u0939\u0940\u0902 \u092a\u0940\u0924\u0947. ");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "#\u200eAttiTudE\u202c \u0915\u0940 \u0924\u094b \u202a#\u200e\u0924\u0941\u202c \u092c\u093e\u0924 \u0939\u0940 \u092e\u0924 \u0915\u0930,\n\u0915\u094d\u092f\u094b\u0902\u0915\u0940 \u091c\u093f\u0938 \u202a#\u200eColumm\u202c \u092e\u0948\u0902 \u0924\u0941 \u202a#\u200eFemale\u202c \u0932\u093f\u0916\u0924\u0940 \u0939\u0948,\n\u0909\u0938\u092e\u0947\u0902 \u0924\u094b \u0939\u092e \u202a#\u200e\u092d\u093e\u0908 \u0932\u093f\u0916 \u0926\u0947\u0924\u0947 \u0939\u0948\u0902...");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u092c\u0902\u0926\u093e \u0928\u0939\u0940\u0902 \u0939\u0948 \u0915\u094b\u0908 \u091f\u0915\u094d\u0915\u0930 \u0915\u093e \u0906\u091c \u0915\u0940 \u0924\u093e\u0930\u0940\u0916 \u092e\u0947\u0902\n\u0907\u0938\u0940\u0932\u093f\u090f \u0932\u092b\u094d\u091c \u0915\u092e \u092a\u095c \u091c\u093e\u0924\u0947 \u0939\u0948 \u0939\u092e\u093e\u0930\u0940 \u0924\u093e\u0930\u0940\u095e \u092e\u0947\u0902.");
				mlist.add(map);
			}
			{
				HashMap<String,Object> map = new HashMap<>();
				map.put("quote", "\u091c\u092c \u0939\u092e \u0926\u094b\u0928\u094b #\u092d\u093e\u0908 \u090f\u0915 #\u0938\u093e\u0925  #\u0938\u0921\u093c\u0915 \u092a\u0930 \u0928\u093f\u0915\u0932\u0924\u0947 \u0939\u0947 ,\n\u0924\u094b \u0932\u094b\u0917\ud83d\ude26\ud83d\ude31 #confused \u0939\u094b \u091c\u093e\u0924\u0947 \u0939\u0948 \u0915\u093f \ud83d\udc6b\u0926\u094b\u0938\u094d\u0924\u0940 \ud83d\udc68\u0915\u093f\u0938 \ud83d\udc66\u0938\u0947 \u0915\u0930\u0947,\n\u090f\u0915 \ud83d\udcaa#Dadagiri \u0915\u0930\u0924\u093e \u0939\u0948 \u0924\u094b \u0926\u0942\u0938\u0930\u093e \ud83d\udc66#Bhaigiri .......");
				mlist.add(map);
			}
		
		// The adapter receives mlist itself, not a copy, so appending to mlist later and calling
		// notifyDataSetChanged would show the new entries.
		listview1.setAdapter(new Listview1Adapter(mlist));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		// Releases the text-to-speech engine before the activity is torn down. The engine was
		// created in initialize, so it is non-null whenever onCreate has finished.
		speech.shutdown();
		super.onDestroy();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// A SparseBooleanArray can keep keys for items that were unchecked, with the value
			// false, so the value must be tested and not just the key.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Feeds list rows from a list of quote maps, and binds the expand state, the animations and
	 * the copy and share buttons for each row.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * The same list object passed to the constructor. getCount and getItem read from it, while
		 * getView reads the activity's mlist by position.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The item id is simply the position, so ids are not stable if entries are inserted or
			// removed.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Inflation happens only when there is no view to recycle. Recycled rows keep their
			// view tree, and the lookups below find the same children again.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.quote, null);
			}
			
			final LinearLayout linear8 = _view.findViewById(R.id.linear8);
			final LinearLayout linear3 = _view.findViewById(R.id.linear3);
			final LinearLayout linear4 = _view.findViewById(R.id.linear4);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			final TextView textView2 = _view.findViewById(R.id.textView2);
			final LinearLayout linear10 = _view.findViewById(R.id.linear10);
			final LinearLayout linear5 = _view.findViewById(R.id.linear5);
			final LinearLayout linear6 = _view.findViewById(R.id.linear6);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final ImageView imageview2 = _view.findViewById(R.id.imageview2);
			
			// The position passed to getView indexes mlist directly, so mlist and this adapter's
			// data must stay the same length and order.
			textView2.setText(mlist.get(_position).get("quote").toString());
			// Only the row whose position equals expand gets its panel shown. Every other row
			// hides it, which undoes an expansion left on a recycled view.
			if (expand == _position) {
				// The shared fade animator is retargeted to this row's panel. Its opacity goes
				// from 0 to 1 over 1000 ms, slowing toward the end.
				fadeAnimator.setTarget(linear4);
				fadeAnimator.setPropertyName("alpha");
				fadeAnimator.setFloatValues(0, 1);
				fadeAnimator.setDuration(1000);
				fadeAnimator.setInterpolator(new DecelerateInterpolator());
				fadeAnimator.start();
				// The shared slide animator starts the panel 300 pixels above its resting place
				// and moves it down to 0 over 700 ms. The slide is shorter than the fade, so it
				// settles before the fade ends.
				slideAnimator.setTarget(linear4);
				slideAnimator.setPropertyName("translationY");
				slideAnimator.setFloatValues(-300, 0);
				slideAnimator.setDuration(700);
				slideAnimator.setInterpolator(new DecelerateInterpolator());
				slideAnimator.start();
				// The panel is made visible after both animators start. The fade begins at 0
				// opacity, so it does not flash at full opacity before animating.
				linear4.setVisibility(View.VISIBLE);
			}
			else {
				// GONE rather than INVISIBLE, so collapsed rows take up no space for the panel.
				linear4.setVisibility(View.GONE);
			}
			
			// A new listener is set on every bind, so a recycled row view always acts on the
			// position it is currently showing, not the one it showed before.
			imageview1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Copies the quote at this row's position, followed by a fixed footer line, as
					// plain text under the label "clipboard". It then passes a confirmation
					// message to SketchwareUtil.showMessage.
					ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); ClipData clip = ClipData.newPlainText("clipboard", mlist.get(_position).get("quote").toString().concat("\n\nMarathi funny Birthday status App -->>  https://play.google.com/store/apps/details?id=com.example.statusapp")); cm.setPrimaryClip(clip); SketchwareUtil.showMessage(getApplicationContext(), "text copied...!!!");
					// After a copy, the interstitial is shown only if it is already loaded. Its
					// dismissal callback then starts the next load.
					if(interstitialAd != null && interstitialAd.isAdLoaded()){
                        interstitialAd.show();
                    }
				}
				
			});
			
			// Sharing does not check or show the interstitial. Only the copy action does.
			imageview2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Sends the quote plus the same footer as a text/plain ACTION_SEND intent
					// wrapped in a chooser, so the user picks the target app each time.
					final Intent intent = new Intent(Intent.ACTION_SEND); intent.setType("text/plain"); intent.putExtra(Intent.EXTRA_TEXT, mlist.get(_position).get("quote").toString().concat("\n\nMarathi funny Birthday status App -->> " +
					" https://play.google.com/store/apps/details?id=com.example.statusapp")); startActivity(Intent.createChooser(intent, "Share using"));
				}
				
			});
			
			// Returns the bound view, which may be the recycled one passed in, for the list to
			// display at this position.
			return _view;
		}
	}
}
