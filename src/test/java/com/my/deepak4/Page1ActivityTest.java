/*
 * Robolectric tests that start the app from its manifest launcher into Page1Activity, then check
 * the quote list, opening rows, copy, share, the up arrow, the ads and the screen helper methods.
 * Every test calls launch() first, because it fills the launcher and screen fields that later
 * steps read. The helpers convert between adapter positions and child indexes, and they drain the
 * main looper after each tap, since the stub interstitial posts its load there. Ad behaviour is
 * checked by counting log lines under the tag MainActivity.
 */
package com.my.deepak4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Page1ActivityTest {

	/**
	 * The exact text the app appends to a quote on copy and share; the tests expect the row text
	 * followed directly by this, with nothing in between.
	 */
	private static final String FOOTER = "\n\nMarathi funny Birthday status App -->>  https://play.google.com/store/apps/details?id=com.example.statusapp";

	private MainActivity launcher;
	/**
	 * Set by launch(); the controller is kept so a test can later pause, stop and destroy the same
	 * activity.
	 */
	private ActivityController<Page1Activity> screen;

	/** Starts the app as its launcher does: the manifest's MAIN/LAUNCHER activity, then the screen it opens. */
	private Page1Activity launch() {
		Context app = RuntimeEnvironment.getApplication();
		// Resolves the launcher from the manifest rather than naming it, so a wrong MAIN/LAUNCHER
		// entry fails at the next assert.
		Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
		launcher = Robolectric.buildActivity(MainActivity.class, start).setup().get();
		// Builds Page1Activity from the exact intent MainActivity started, not a fresh one, so the
		// screen gets what the launcher really sent.
		Intent opened = shadowOf(launcher).getNextStartedActivity();
		screen = Robolectric.buildActivity(Page1Activity.class, opened).setup();
		Page1Activity page = screen.get();
		// Runs work posted to the main looper during setup, such as the stub interstitial's first
		// load.
		idle();
		return page;
	}

	private static void idle() {
		// Runs every task queued on the main looper so far, so posted callbacks take effect before
		// the next assert.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static ListView list(Page1Activity page) {
		return page.findViewById(R.id.listview1);
	}

	private static String quoteOf(View row) {
		return ((TextView) row.findViewById(R.id.textView2)).getText().toString();
	}

	/**
	 * Only rows that currently have a child view are inspected, so off-screen rows never count as
	 * open.
	 */
	private static List<Integer> openRows(ListView list) {
		List<Integer> open = new ArrayList<>();
		for (int i = 0; i < list.getChildCount(); i++) {
			if (list.getChildAt(i).findViewById(R.id.linear4).getVisibility() == View.VISIBLE) {
				// Child index plus first visible position gives the adapter position, e.g. child 2
				// with first visible 5 is position 7.
				open.add(list.getFirstVisiblePosition() + i);
			}
		}
		return open;
	}

	private static void tap(ListView list, int position) {
		// Reverse mapping: position 7 with first visible 5 clicks child 2; the position is also
		// passed as the id.
		list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position, position);
		idle();
	}

	@Test
	public void launcherOpensQuoteScreen() {
		Page1Activity page = launch();
		assertTrue(launcher.isFinishing());
		ActionBar bar = page.getSupportActionBar();
		assertNotNull(bar);
		// Bit test: the up arrow is enabled when DISPLAY_HOME_AS_UP is among the display flags.
		assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
		assertNotNull(((Toolbar) page.findViewById(R.id._toolbar)).getNavigationIcon());
		assertTrue(list(page).getChildCount() > 0);
	}

	@Test
	public void listShowsEveryQuoteOneRowEach() {
		ListView list = list(launch());
		assertEquals(59, list.getAdapter().getCount());
		assertTrue(quoteOf(list.getChildAt(0)).startsWith("\u092c\u093e\u092a \u092c\u093e\u092a\u091a"));
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			Object quote = ((HashMap<?, ?>) list.getAdapter().getItem(i)).get("quote");
			// getView with a null convertView builds a fresh row, so all items are checked, not
			// only the rows on screen.
			assertEquals(quote, quoteOf(list.getAdapter().getView(i, null, list)));
		}
	}

	@Test
	public void tapOpensOnlyThatRowAndTapAgainClosesIt() {
		ListView list = list(launch());
		assertEquals(List.of(), openRows(list));
		tap(list, 1);
		assertEquals(List.of(1), openRows(list));
		// Opening row 2 closes row 1, so at most one row is open; tapping the open row again
		// closes it.
		tap(list, 2);
		assertEquals(List.of(2), openRows(list));
		tap(list, 2);
		assertEquals(List.of(), openRows(list));
	}

	@Test
	public void copyPutsThatRowsQuoteAndFooterOnClipboard() {
		Page1Activity page = launch();
		ListView list = list(page);
		ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
		// Each row is opened by a tap before its copy icon is clicked.
		for (int position : new int[] {0, 2}) {
			tap(list, position);
			// Uses the position as the child index, which holds while the first visible position
			// is 0.
			View row = list.getChildAt(position);
			row.findViewById(R.id.imageview1).performClick();
			assertEquals(quoteOf(row) + FOOTER, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
			assertEquals("text copied...!!!", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void shareOffersThatRowsQuoteAndFooterAsPlainText() {
		Page1Activity page = launch();
		ListView list = list(page);
		tap(list, 1);
		View row = list.getChildAt(1);
		row.findViewById(R.id.imageview2).performClick();
		// The share click starts a chooser that wraps the ACTION_SEND intent, which is read back
		// from EXTRA_INTENT.
		Intent chooser = shadowOf(page).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share using", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(quoteOf(row) + FOOTER, send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void upArrowClosesTheScreen() {
		Page1Activity page = launch();
		Toolbar toolbar = page.findViewById(R.id._toolbar);
		// The toolbar's up arrow is an ImageButton child, so every such child is clicked.
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			if (toolbar.getChildAt(i) instanceof ImageButton) {
				toolbar.getChildAt(i).performClick();
			}
		}
		assertTrue(page.isFinishing());
		// Takes the screen through destroy so its text-to-speech engine can be checked for
		// shutdown.
		screen.pause().stop().destroy();
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}

	@Test
	public void bannerSitsUnderListAndInterstitialShowsAfterCopyThenReloads() {
		Page1Activity page = launch();
		LinearLayout container = page.findViewById(R.id.banner_container);
		View banner = container.getChildAt(0);
		assertTrue(banner instanceof AdView);
		// 50 dp from BANNER_HEIGHT_50 times density, rounded as the stub AdView does: density 1.5
		// gives 75 px.
		assertEquals(Math.round(50 * page.getResources().getDisplayMetrics().density), banner.getHeight());
		ListView list = list(page);
		assertTrue(list.getChildCount() > 0);
		// One load has finished, because idle() in launch() ran the stub's posted callback.
		assertEquals(1, logCount("Interstitial ad is loaded and ready to be displayed!"));
		tap(list, 0);
		list.getChildAt(0).findViewById(R.id.imageview1).performClick();
		// The stub's show() reports displayed and dismissed at once, so both counts are 1 after a
		// single copy.
		assertEquals(1, logCount("Interstitial ad displayed."));
		assertEquals(1, logCount("Interstitial ad dismissed."));
		// Shown once; a copy before the new load completes shows nothing.
		list.getChildAt(0).findViewById(R.id.imageview1).performClick();
		assertEquals(1, logCount("Interstitial ad displayed."));
		// Runs the new load that was posted in the meantime, so the loaded message appears a
		// second time.
		idle();
		assertEquals(2, logCount("Interstitial ad is loaded and ready to be displayed!"));
	}

	/**
	 * Counts entries under the tag MainActivity whose message matches the text exactly.
	 */
	private static int logCount(String message) {
		int count = 0;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MainActivity")) {
			if (item.msg.equals(message)) {
				count++;
			}
		}
		return count;
	}

	@Test
	public void screenHelpersMeasureAndPick() {
		Page1Activity page = launch();
		float density = page.getResources().getDisplayMetrics().density;
		// getDip(16) must equal 16 times density, e.g. 32 at density 2, within 0.001.
		assertEquals(16 * density, page.getDip(16), 0.001);
		assertEquals(page.getResources().getDisplayMetrics().widthPixels, page.getDisplayWidthPixels());
		assertEquals(page.getResources().getDisplayMetrics().heightPixels, page.getDisplayHeightPixels());
		View banner = ((LinearLayout) page.findViewById(R.id.banner_container)).getChildAt(0);
		int[] at = new int[2];
		banner.getLocationInWindow(at);
		assertEquals(at[0], page.getLocationX(banner));
		assertEquals(at[1], page.getLocationY(banner));
		// A larger y in the window means lower on screen, so the banner is under the list.
		assertTrue(page.getLocationY(banner) > page.getLocationY(list(page)));
		// With equal bounds, 7 is the only possible result.
		assertEquals(7, page.getRandom(7, 7));
		ListView list = list(page);
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(1, true);
		list.setItemChecked(3, true);
		list.setItemChecked(3, false);
		// Row 3 is checked and then unchecked, so only 1 remains, returned as a double.
		assertEquals(List.of(1.0), page.getCheckedItemPositionsToArray(list));
		page.showMessage("hello");
		assertEquals("hello", ShadowToast.getTextOfLatestToast());
	}
}
