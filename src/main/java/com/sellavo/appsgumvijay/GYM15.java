package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM15 extends GYM9 {
	{
		headlineArray = R.array.gym15a;
		detailsArray = R.array.gym15b;
	}
}
