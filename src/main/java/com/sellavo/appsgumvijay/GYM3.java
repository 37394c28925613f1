package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM3 extends GYM9 {
	{
		headlineArray = R.array.gym3a;
		detailsArray = R.array.gym3b;
	}
}
