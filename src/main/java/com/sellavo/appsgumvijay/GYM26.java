package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM26 extends GYM9 {
	{
		headlineArray = R.array.gym26a;
		detailsArray = R.array.gym26b;
	}
}
