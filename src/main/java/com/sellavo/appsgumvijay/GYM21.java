package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM21 extends GYM9 {
	{
		headlineArray = R.array.gym21a;
		detailsArray = R.array.gym21b;
	}
}
