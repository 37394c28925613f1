package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM31 extends GYM9 {
	{
		headlineArray = R.array.gym31a;
		detailsArray = R.array.gym31b;
	}
}
