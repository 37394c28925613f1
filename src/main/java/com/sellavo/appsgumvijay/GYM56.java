package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM56 extends GYM9 {
	{
		headlineArray = R.array.gym56a;
		detailsArray = R.array.gym56b;
	}
}
