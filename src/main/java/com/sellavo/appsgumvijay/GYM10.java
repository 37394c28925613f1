package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM10 extends GYM9 {
	{
		headlineArray = R.array.gym10a;
		detailsArray = R.array.gym10b;
	}
}
