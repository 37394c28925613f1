package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM19 extends GYM9 {
	{
		headlineArray = R.array.gym19a;
		detailsArray = R.array.gym19b;
	}
}
