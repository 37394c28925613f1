/*
 * Builds ViewPager pages from parallel arrays. The page count comes from titles alone.
 * instantiateItem inflates a page for a position and adds it to the container. destroyItem removes
 * that same view when the pager drops the page.
 */
package com.sellavo.appsgumvijay;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * One page per tip: images[i] as the page's background, titles[i] as its heading and texts[i] as
 * its text. population is not shown.
 */
public class GalleryImageAdapter extends PagerAdapter {
	Context context;
	int[] images;
	String[] titles;
	String[] texts;

	public GalleryImageAdapter(Context context, int[] images, String[] titles, String[] texts,
			String[] population) {
		this.context = context;
		this.images = images;
		this.titles = titles;
		this.texts = texts;
	}

	@Override
	public int getCount() {
		// images and texts must be at least as long as titles, or instantiateItem fails at the
		// last positions.
		return titles.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// instantiateItem returns the page view itself as its key, so comparing identity is
		// enough.
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View page = LayoutInflater.from(context).inflate(R.layout.tip_page, container, false);
		page.setBackgroundResource(images[position]);
		((TextView) page.findViewById(R.id.title)).setText(titles[position]);
		((TextView) page.findViewById(R.id.text)).setText(texts[position]);
		// The pager does not attach the page itself, so without addView nothing would show.
		// destroyItem also relies on the view being a child of the container.
		container.addView(page);
		return page;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
