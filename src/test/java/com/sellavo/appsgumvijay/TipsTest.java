/*
 * Covers the tips menu and the sheets it opens: list sheets with one tip per row, pager sheets,
 * and heading sheets that open the detail screen. Some tests step the activity lifecycle or idle
 * the main looper before reading a pager. This is needed because Sheet3 has no pager adapter right
 * after create and gets one only later.
 */
package com.sellavo.appsgumvijay;

import static com.sellavo.appsgumvijay.Taps.click;
import static com.sellavo.appsgumvijay.Taps.page;
import static com.sellavo.appsgumvijay.Taps.startedClass;
import static com.sellavo.appsgumvijay.Taps.tapRow;
import static com.sellavo.appsgumvijay.Taps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TipsTest {

	@Test
	public void menuButtonsOpenTheirSheetsAndStorePage() {
		dhan menu = Robolectric.buildActivity(dhan.class).setup().get();
		// buttons[i] must start sheets[i], so the two arrays need the same order and the same
		// length, thirteen each.
		int[] buttons = { R.id.butt1, R.id.butt2, R.id.butt3, R.id.butt4, R.id.butt5, R.id.butt6,
				R.id.butt7, R.id.butt8, R.id.butt9, R.id.butt10, R.id.butt11, R.id.butt12,
				R.id.butt13 };
		Class<?>[] sheets = { Sheet1.class, Sheet2.class, Sheet3.class, Sheet4.class,
				Sheet5.class, Sheet6.class, Sheet7.class, Sheet8.class, Sheet9.class,
				Sheet10.class, Sheet12.class, Sheet14.class, Sheet15.class };
		for (int i = 0; i < buttons.length; i++) {
			assertEquals(sheets[i].getName(), startedClass(click(menu, buttons[i])));
		}
		// As on the home screen, butt31 is checked by action and data URI rather than by class.
		Intent more = click(menu, R.id.butt31);
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.example.moreapps",
				more.getDataString());
	}

	@Test
	public void listSheetsShowOneTipARow() {
		// Sheet2 is expected to show 10 rows and Sheet7 11; position 5 is Sheet7's sixth row.
		assertEquals(10, rows(Sheet2.class).getCount());
		ListView tips = rows(Sheet7.class);
		assertEquals(11, tips.getCount());
		assertEquals("कपडे धोने से पेट और कमर की चर्बी घटती है।",
				text(tips.getAdapter().getView(5, null, tips), R.id.product_name));
	}

	@Test
	public void pagerSheetPagesThroughItsTips() {
		Sheet5 sheet = Robolectric.buildActivity(Sheet5.class).setup().get();
		assertEquals(5, sheet.viewPager.getAdapter().getCount());
		// Page 4 is the last of five. Its background is checked too, against the bg1 drawable.
		View last = page(sheet.viewPager, 4);
		assertEquals("हर किसी मे अलग दिखता है मास गेन", text(last, R.id.title));
		assertEquals(sheet.texts[4], text(last, R.id.text));
		assertEquals(R.drawable.bg1, shadowOf(last.getBackground()).getCreatedFromResId());
	}

	@Test
	public void adLoadFillsThePagesUpToTheTwentiethTip() {
		ActivityController<Sheet3> controller = Robolectric.buildActivity(Sheet3.class).create();
		ViewPager pager = (ViewPager) controller.get().findViewById(R.id.pager);
		// Right after create the pager has no adapter. It must appear only once the activity is
		// resumed and the main looper has run its pending work.
		assertNull(pager.getAdapter());
		controller.start().resume().visible();
		ShadowLooper.idleMainLooper();
		assertEquals("डॉक्\u200dटरी परीक्षण करवाएं", text(page(pager, 0), R.id.title));
		// Position 19 is the twentieth page, the last one this sheet is expected to fill.
		View twentieth = page(pager, 19);
		assertEquals("किसी बॉडी वाले के जैसे बनना चाहें", text(twentieth, R.id.title));
		assertEquals(controller.get().texts[19], text(twentieth, R.id.text));
	}

	@Test
	public void offlineTheAdWaitingSheetsStillFillTheirPages() {
		// Clearing the active network runs each sheet with no connection, and its pager must still
		// reach the expected count.
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		Class<?>[] sheets = { Sheet3.class, Sheet9.class, Sheet10.class, Sheet12.class };
		int[] tips = { 20, 5, 5, 15 };
		for (int i = 0; i < sheets.length; i++) {
			Activity sheet = Robolectric.buildActivity(sheets[i].asSubclass(Activity.class)).setup().get();
			ShadowLooper.idleMainLooper();
			ViewPager pager = (ViewPager) sheet.findViewById(R.id.pager);
			// The class name is the assertion message, so a failure names the sheet that fell
			// short.
			assertEquals(sheets[i].getName(), tips[i], pager.getAdapter().getCount());
		}
	}

	@Test
	public void resourceSheetsOpenTheirHeadingsInDetail() {
		Sheet14 sheet = Robolectric.buildActivity(Sheet14.class).setup().get();
		// Sheet14's first heading must open the detail screen with that heading and the
		// not_included string as its details.
		Intent details = tapRow(sheet, R.id.macList, 0);
		assertEquals(SubDetailsActivity.class.getName(), startedClass(details));
		assertEquals("टिप्स 12", details.getStringExtra(Sheet14.KEY_HEADLINE));
		assertEquals(sheet.getString(R.string.not_included),
				details.getStringExtra(Sheet14.KEY_DETAILS));
		// Sheet15 runs Sheet14's screen on its own arrays, so only its first heading is checked.
		Sheet15 last = Robolectric.buildActivity(Sheet15.class).setup().get();
		assertEquals("टिप्स 13", tapRow(last, R.id.macList, 0).getStringExtra(Sheet14.KEY_HEADLINE));
	}

	/**
	 * Runs the sheet through setup and returns its list_view, the list used by the sheets that
	 * show one tip per row.
	 */
	private static ListView rows(Class<? extends Activity> sheet) {
		return (ListView) Robolectric.buildActivity(sheet).setup().get().findViewById(R.id.list_view);
	}
}
