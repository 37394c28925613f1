package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM43 extends GYM9 {
	{
		headlineArray = R.array.gym43a;
		detailsArray = R.array.gym43b;
	}
}
