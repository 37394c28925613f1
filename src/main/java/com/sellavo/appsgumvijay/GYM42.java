package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM42 extends GYM9 {
	{
		headlineArray = R.array.gym42a;
		detailsArray = R.array.gym42b;
	}
}
