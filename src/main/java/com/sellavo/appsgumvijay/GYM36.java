package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM36 extends GYM9 {
	{
		headlineArray = R.array.gym36a;
		detailsArray = R.array.gym36b;
	}
}
