package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM13 extends GYM9 {
	{
		headlineArray = R.array.gym13a;
		detailsArray = R.array.gym13b;
	}
}
