/*
 * Pairs two parallel arrays into list rows: the ArrayAdapter base holds the names and sets the row
 * count, while getView inflates the chosen layout and fills its icon and text for that position.
 */
package com.sellavo.appsgumvijay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One row per entry of itemname, showing imgid[position] beside itemname[position].
 */
public class CustomListAdapter2 extends ArrayAdapter<String> {
	/**
	 * Entry i is the drawable for row i, so it needs at least as many entries as itemname.
	 */
	private final Integer[] imgid;
	private final int layout;

	public CustomListAdapter2(Activity context, String[] itemname, Integer[] imgid) {
		this(context, itemname, imgid, R.layout.list_row);
	}

	/**
	 * Lets a subclass swap the row layout; that layout must contain an ImageView with id icon and
	 * a TextView with id item.
	 */
	CustomListAdapter2(Activity context, String[] itemname, Integer[] imgid, int layout) {
		super(context, layout, itemname);
		this.imgid = imgid;
		this.layout = layout;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		View rowView = LayoutInflater.from(getContext()).inflate(layout, parent, false);
		((ImageView) rowView.findViewById(R.id.icon)).setImageResource(imgid[position]);
		((TextView) rowView.findViewById(R.id.item)).setText(getItem(position));
		return rowView;
	}
}
