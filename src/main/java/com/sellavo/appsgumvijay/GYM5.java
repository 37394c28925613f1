package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM5 extends GYM9 {
	{
		headlineArray = R.array.gym5a;
		detailsArray = R.array.gym5b;
	}
}
