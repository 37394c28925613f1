package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM40 extends GYM9 {
	{
		headlineArray = R.array.gym40a;
		detailsArray = R.array.gym40b;
	}
}
