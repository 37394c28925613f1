package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM20 extends GYM9 {
	{
		headlineArray = R.array.gym20a;
		detailsArray = R.array.gym20b;
	}
}
