package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM38 extends GYM9 {
	{
		headlineArray = R.array.gym38a;
		detailsArray = R.array.gym38b;
	}
}
