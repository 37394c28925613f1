package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM72 extends GYM9 {
	{
		headlineArray = R.array.gym72a;
		detailsArray = R.array.gym72b;
	}
}
