package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM69 extends GYM9 {
	{
		headlineArray = R.array.gym69a;
		detailsArray = R.array.gym69b;
	}
}
