package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM68 extends GYM9 {
	{
		headlineArray = R.array.gym68a;
		detailsArray = R.array.gym68b;
	}
}
