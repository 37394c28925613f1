package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM16 extends GYM9 {
	{
		headlineArray = R.array.gym16a;
		detailsArray = R.array.gym16b;
	}
}
