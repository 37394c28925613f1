/*
 * Lists MacItem objects by headline: the base adapter inflates or reuses the row, then getView
 * overwrites the text the base set.
 */
package com.sellavo.appsgumvijay;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * One row per MacItem, showing its headline; getItem(position) returns that MacItem.
 */
public class SubAdapter extends ArrayAdapter<MacItem> {

	public SubAdapter(Context context, ArrayList<MacItem> items) {
		// getView casts the whole row to TextView, so product_name must be the layout's root view.
		super(context, R.layout.listitem, R.id.product_name, items);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView row = (TextView) super.getView(position, convertView, parent);
		row.setText(getItem(position).getHeadline());
		return row;
	}
}
