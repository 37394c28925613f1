package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM50 extends GYM9 {
	{
		headlineArray = R.array.gym50a;
		detailsArray = R.array.gym50b;
	}
}
