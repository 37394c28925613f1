package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM4 extends GYM9 {
	{
		headlineArray = R.array.gym4a;
		detailsArray = R.array.gym4b;
	}
}
