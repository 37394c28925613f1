package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM55 extends GYM9 {
	{
		headlineArray = R.array.gym55a;
		detailsArray = R.array.gym55b;
	}
}
