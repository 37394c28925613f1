package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM17 extends GYM9 {
	{
		headlineArray = R.array.gym17a;
		detailsArray = R.array.gym17b;
	}
}
