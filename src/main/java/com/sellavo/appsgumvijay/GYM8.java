package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM8 extends GYM9 {
	{
		headlineArray = R.array.gym8a;
		detailsArray = R.array.gym8b;
	}
}
