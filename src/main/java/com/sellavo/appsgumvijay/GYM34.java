package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM34 extends GYM9 {
	{
		headlineArray = R.array.gym34a;
		detailsArray = R.array.gym34b;
	}
}
