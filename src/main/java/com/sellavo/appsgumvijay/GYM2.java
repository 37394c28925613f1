package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM2 extends GYM9 {
	{
		headlineArray = R.array.gym2a;
		detailsArray = R.array.gym2b;
	}
}
