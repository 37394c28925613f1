package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM58 extends GYM9 {
	{
		headlineArray = R.array.gym58a;
		detailsArray = R.array.gym58b;
	}
}
