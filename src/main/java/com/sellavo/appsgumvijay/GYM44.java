package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM44 extends GYM9 {
	{
		headlineArray = R.array.gym44a;
		detailsArray = R.array.gym44b;
	}
}
