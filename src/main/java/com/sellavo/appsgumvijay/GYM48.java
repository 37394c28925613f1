package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM48 extends GYM9 {
	{
		headlineArray = R.array.gym48a;
		detailsArray = R.array.gym48b;
	}
}
