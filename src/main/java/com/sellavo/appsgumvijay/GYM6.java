package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM6 extends GYM9 {
	{
		headlineArray = R.array.gym6a;
		detailsArray = R.array.gym6b;
	}
}
