package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM46 extends GYM9 {
	{
		headlineArray = R.array.gym46a;
		detailsArray = R.array.gym46b;
	}
}
