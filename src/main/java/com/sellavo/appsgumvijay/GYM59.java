package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM59 extends GYM9 {
	{
		headlineArray = R.array.gym59a;
		detailsArray = R.array.gym59b;
	}
}
