package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM18 extends GYM9 {
	{
		headlineArray = R.array.gym18a;
		detailsArray = R.array.gym18b;
	}
}
