package com.sellavo.appsgumvijay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.shadows.ShadowLooper;

/** What a user does in the tests: taps, swipes, and reads what a screen started or shows. */
final class Taps {

	/** Taps the view with this id and returns the intent that the tap started. */
	static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Taps row or cell n of a list or grid and returns the intent that the tap started. */
	static Intent tapRow(Activity activity, int listId, int n) {
		AdapterView<?> list = (AdapterView<?>) activity.findViewById(listId);
		list.performItemClick(list.getAdapter().getView(n, null, list), n, list.getItemIdAtPosition(n));
		return shadowOf(activity).getNextStartedActivity();
	}

	static String startedClass(Intent intent) {
		return intent.getComponent().getClassName();
	}

	/** Moves the pager to page n and returns the page then on screen. */
	static View page(ViewPager pager, int n) {
		pager.setCurrentItem(n, false);
		ShadowLooper.idleMainLooper();
		for (int i = 0; i < pager.getChildCount(); i++) {
			View page = pager.getChildAt(i);
			if (page.getLeft() == pager.getScrollX()) {
				return page;
			}
		}
		throw new AssertionError("no page on screen");
	}

	static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	static int imageRes(View parent, int id) {
		return shadowOf(((ImageView) parent.findViewById(id)).getDrawable()).getCreatedFromResId();
	}
}
