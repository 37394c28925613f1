package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM71 extends GYM9 {
	{
		headlineArray = R.array.gym71a;
		detailsArray = R.array.gym71b;
	}
}
