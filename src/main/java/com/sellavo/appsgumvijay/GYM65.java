package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM65 extends GYM9 {
	{
		headlineArray = R.array.gym65a;
		detailsArray = R.array.gym65b;
	}
}
