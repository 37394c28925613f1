package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM30 extends GYM9 {
	{
		headlineArray = R.array.gym30a;
		detailsArray = R.array.gym30b;
	}
}
