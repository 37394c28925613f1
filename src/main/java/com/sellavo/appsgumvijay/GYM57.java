package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM57 extends GYM9 {
	{
		headlineArray = R.array.gym57a;
		detailsArray = R.array.gym57b;
	}
}
