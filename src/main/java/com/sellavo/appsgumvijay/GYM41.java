package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM41 extends GYM9 {
	{
		headlineArray = R.array.gym41a;
		detailsArray = R.array.gym41b;
	}
}
