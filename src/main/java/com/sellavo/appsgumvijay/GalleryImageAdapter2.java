package com.sellavo.appsgumvijay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One page per exercise: image flag[i] above its name rank[i].
 */
public class GalleryImageAdapter2 extends GalleryImageAdapter {

	public GalleryImageAdapter2(Context context, int[] flag, String[] rank, String[] country,
			String[] population) {
		super(context, flag, rank, country, population);
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View page = LayoutInflater.from(context).inflate(R.layout.exercise_page, container, false);
		((ImageView) page.findViewById(R.id.flag)).setImageResource(flag[position]);
		((TextView) page.findViewById(R.id.rank)).setText(rank[position]);
		container.addView(page);
		return page;
	}
}
