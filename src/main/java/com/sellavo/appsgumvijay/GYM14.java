package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM14 extends GYM9 {
	{
		headlineArray = R.array.gym14a;
		detailsArray = R.array.gym14b;
	}
}
