/*
 * Keeps the parent's count, keys and removal, and overrides only how a page is built: an image
 * view and a title instead of a background and text.
 */
package com.sellavo.appsgumvijay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One page per exercise: images[i] above its name titles[i].
 */
public class GalleryImageAdapter2 extends GalleryImageAdapter {

	public GalleryImageAdapter2(Context context, int[] images, String[] titles, String[] texts,
			String[] population) {
		super(context, images, titles, texts, population);
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// texts is held by the parent but not read here. The layout must contain ids image and
		// title.
		View page = LayoutInflater.from(context).inflate(R.layout.exercise_page, container, false);
		((ImageView) page.findViewById(R.id.image)).setImageResource(images[position]);
		((TextView) page.findViewById(R.id.title)).setText(titles[position]);
		// Attached for the same reason as in the parent.
		container.addView(page);
		return page;
	}
}
