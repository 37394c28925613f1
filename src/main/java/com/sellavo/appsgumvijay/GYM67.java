package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM67 extends GYM9 {
	{
		headlineArray = R.array.gym67a;
		detailsArray = R.array.gym67b;
	}
}
