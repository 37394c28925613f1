package com.sellavo.appsgumvijay;

import android.app.Activity;

/**
 * One grid cell per entry of itemname, showing imgid[position] above itemname[position].
 */
public class CustomListAdapter3 extends CustomListAdapter2 {

	public CustomListAdapter3(Activity context, String[] itemname, Integer[] imgid) {
		super(context, itemname, imgid, R.layout.grid_cell);
	}
}
