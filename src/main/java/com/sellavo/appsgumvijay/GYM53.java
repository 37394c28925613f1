package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM53 extends GYM9 {
	{
		headlineArray = R.array.gym53a;
		detailsArray = R.array.gym53b;
	}
}
