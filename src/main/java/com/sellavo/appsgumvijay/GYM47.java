package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM47 extends GYM9 {
	{
		headlineArray = R.array.gym47a;
		detailsArray = R.array.gym47b;
	}
}
