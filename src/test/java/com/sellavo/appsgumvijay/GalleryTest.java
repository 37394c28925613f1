/*
 * Checks the exercise gallery screen: its pager holds 35 pages, and the first and last pages show
 * the expected drawable and title.
 */
package com.sellavo.appsgumvijay;

import static com.sellavo.appsgumvijay.Taps.imageRes;
import static com.sellavo.appsgumvijay.Taps.page;
import static com.sellavo.appsgumvijay.Taps.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

	@Test
	public void pagesThroughThirtyFiveExercises() {
		Images images = Robolectric.buildActivity(Images.class).setup().get();
		// Positions 0 and 34 are the two ends of the 35 pages, so both ends of the arrays are
		// checked, against ab1 and ab35.
		assertEquals(35, images.viewPager.getAdapter().getCount());
		View first = page(images.viewPager, 0);
		assertEquals(R.drawable.ab1, imageRes(first, R.id.image));
		assertEquals("हीप थ्रस्ट", text(first, R.id.title));
		View last = page(images.viewPager, 34);
		assertEquals(R.drawable.ab35, imageRes(last, R.id.image));
		assertEquals("टी घुमाव", text(last, R.id.title));
	}
}
