package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM64 extends GYM9 {
	{
		headlineArray = R.array.gym64a;
		detailsArray = R.array.gym64b;
	}
}
