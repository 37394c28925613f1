package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM12 extends GYM9 {
	{
		headlineArray = R.array.gym12a;
		detailsArray = R.array.gym12b;
	}
}
