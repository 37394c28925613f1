package com.sellavo.appsgumvijay;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * One page per tip: flag[i] as the page's background, rank[i] as its heading and country[i] as
 * its text. population is not shown.
 */
public class GalleryImageAdapter extends PagerAdapter {
	Context context;
	int[] flag;
	String[] rank;
	String[] country;

	public GalleryImageAdapter(Context context, int[] flag, String[] rank, String[] country,
			String[] population) {
		this.context = context;
		this.flag = flag;
		this.rank = rank;
		this.country = country;
	}

	@Override
	public int getCount() {
		return rank.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View page = LayoutInflater.from(context).inflate(R.layout.tip_page, container, false);
		page.setBackgroundResource(flag[position]);
		((TextView) page.findViewById(R.id.rank)).setText(rank[position]);
		((TextView) page.findViewById(R.id.country)).setText(country[position]);
		container.addView(page);
		return page;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
