package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM54 extends GYM9 {
	{
		headlineArray = R.array.gym54a;
		detailsArray = R.array.gym54b;
	}
}
