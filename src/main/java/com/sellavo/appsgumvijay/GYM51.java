package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM51 extends GYM9 {
	{
		headlineArray = R.array.gym51a;
		detailsArray = R.array.gym51b;
	}
}
