package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM29 extends GYM9 {
	{
		headlineArray = R.array.gym29a;
		detailsArray = R.array.gym29b;
	}
}
