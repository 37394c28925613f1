package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM24 extends GYM9 {
	{
		headlineArray = R.array.gym24a;
		detailsArray = R.array.gym24b;
	}
}
