package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM70 extends GYM9 {
	{
		headlineArray = R.array.gym70a;
		detailsArray = R.array.gym70b;
	}
}
