package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM39 extends GYM9 {
	{
		headlineArray = R.array.gym39a;
		detailsArray = R.array.gym39b;
	}
}
