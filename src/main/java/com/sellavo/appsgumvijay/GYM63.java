package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM63 extends GYM9 {
	{
		headlineArray = R.array.gym63a;
		detailsArray = R.array.gym63b;
	}
}
