package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM62 extends GYM9 {
	{
		headlineArray = R.array.gym62a;
		detailsArray = R.array.gym62b;
	}
}
