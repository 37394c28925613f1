package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM73 extends GYM9 {
	{
		headlineArray = R.array.gym73a;
		detailsArray = R.array.gym73b;
	}
}
