package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM61 extends GYM9 {
	{
		headlineArray = R.array.gym61a;
		detailsArray = R.array.gym61b;
	}
}
