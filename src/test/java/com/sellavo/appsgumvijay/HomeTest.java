/*
 * Checks the home screen's buttons: three start the guide grid, the exercise gallery and the tips
 * menu, and butt31 sends a view intent for the store page.
 */
package com.sellavo.appsgumvijay;

import static com.sellavo.appsgumvijay.Taps.click;
import static com.sellavo.appsgumvijay.Taps.startedClass;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void buttonsOpenGuideGalleryTipsAndStorePage() {
		Maholout home = Robolectric.buildActivity(Maholout.class).setup().get();
		assertEquals(Gym.class.getName(), startedClass(click(home, R.id.butt15)));
		assertEquals(Images.class.getName(), startedClass(click(home, R.id.butt16)));
		assertEquals(dhan.class.getName(), startedClass(click(home, R.id.butt17)));
		// This button starts no activity class of the app, so its intent is checked by action and
		// data URI instead.
		Intent rate = click(home, R.id.butt31);
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.example.app",
				rate.getDataString());
	}
}
