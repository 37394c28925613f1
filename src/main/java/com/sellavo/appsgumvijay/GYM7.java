package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM7 extends GYM9 {
	{
		headlineArray = R.array.gym7a;
		detailsArray = R.array.gym7b;
	}
}
