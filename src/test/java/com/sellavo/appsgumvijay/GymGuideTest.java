/*
 * Walks the gym guide from the grid of sections, through one section's list, into an article and
 * then its detail screen. At each step it checks the rows shown and the activity that a tap
 * starts. Each test builds its activities with Robolectric and reads the next started intent
 * through Taps.
 */
package com.sellavo.appsgumvijay;

import static com.sellavo.appsgumvijay.Taps.imageRes;
import static com.sellavo.appsgumvijay.Taps.startedClass;
import static com.sellavo.appsgumvijay.Taps.tapRow;
import static com.sellavo.appsgumvijay.Taps.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GymGuideTest {

	@Test
	public void gridShowsTenSectionsAndOpensTheirMenus() {
		Gym gym = Robolectric.buildActivity(Gym.class).setup().get();
		ListAdapter cells = gym.list.getAdapter();
		assertEquals(10, cells.getCount());
		// Row 9 is the last of the ten cells, and its icon is expected to be ab6.
		View last = cells.getView(9, null, gym.list);
		assertEquals("जिम गाईड 10", text(last, R.id.item));
		assertEquals(R.drawable.ab6, imageRes(last, R.id.icon));
		assertEquals(Menu1.class.getName(), startedClass(tapRow(gym, R.id.list, 0)));
		assertEquals(Menu10.class.getName(), startedClass(tapRow(gym, R.id.list, 9)));
	}

	@Test
	public void sectionListsTitlesWithIconsAndOpensArticles() {
		Menu1 menu = Robolectric.buildActivity(Menu1.class).setup().get();
		ListAdapter rows = menu.list.getAdapter();
		assertEquals(8, rows.getCount());
		View first = rows.getView(0, null, menu.list);
		assertEquals(menu.itemname[0], text(first, R.id.item));
		assertEquals(R.drawable.ab1, imageRes(first, R.id.icon));
		// Rows 0 and 7 are the first and last of the section's eight rows, and they open GYM2 and
		// GYM9.
		assertEquals(GYM2.class.getName(), startedClass(tapRow(menu, R.id.list, 0)));
		assertEquals(GYM9.class.getName(), startedClass(tapRow(menu, R.id.list, 7)));

		Menu10 menu10 = Robolectric.buildActivity(Menu10.class).setup().get();
		// The last section holds only two rows, and its second row opens GYM75.
		assertEquals(2, menu10.list.getAdapter().getCount());
		assertEquals(GYM75.class.getName(), startedClass(tapRow(menu10, R.id.list, 1)));
	}

	@Test
	public void articleListsItsHeadlineAndOpensItsDetails() {
		GYM75 article = Robolectric.buildActivity(GYM75.class).setup().get();
		ListView list = (ListView) article.findViewById(R.id.macList);
		assertEquals(1, list.getAdapter().getCount());
		// The article's single headline must equal the Menu10 row that opens it. A bare new
		// Menu10() is enough to read itemname, because that field is filled without starting the
		// activity.
		String headline = new Menu10().itemname[1];
		assertEquals(headline, text(list.getAdapter().getView(0, null, list), R.id.product_name));
		Intent details = tapRow(article, R.id.macList, 0);
		assertEquals(SubDetailsActivity.class.getName(), startedClass(details));
		assertEquals(headline, details.getStringExtra(GYM9.KEY_HEADLINE));
		// The details extra is expected to be the not_included string resource.
		assertEquals(article.getString(R.string.not_included),
				details.getStringExtra(GYM9.KEY_DETAILS));
	}

	@Test
	public void detailScreenShowsHeadlineAndDetails() {
		// The detail screen is built straight from an intent that carries both extras, so it is
		// tested apart from any article.
		Intent intent = new Intent().putExtra(GYM9.KEY_HEADLINE, "शीर्षक")
				.putExtra(GYM9.KEY_DETAILS, "विवरण");
		SubDetailsActivity detail = Robolectric.buildActivity(SubDetailsActivity.class, intent)
				.setup().get();
		assertEquals("शीर्षक", text(detail.getWindow().getDecorView(), R.id.headlines));
		assertEquals("विवरण", text(detail.getWindow().getDecorView(), R.id.description));
	}
}
