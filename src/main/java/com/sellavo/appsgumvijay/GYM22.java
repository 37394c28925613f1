package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM22 extends GYM9 {
	{
		headlineArray = R.array.gym22a;
		detailsArray = R.array.gym22b;
	}
}
