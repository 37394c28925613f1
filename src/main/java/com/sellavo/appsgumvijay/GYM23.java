package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM23 extends GYM9 {
	{
		headlineArray = R.array.gym23a;
		detailsArray = R.array.gym23b;
	}
}
