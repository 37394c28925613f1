package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM28 extends GYM9 {
	{
		headlineArray = R.array.gym28a;
		detailsArray = R.array.gym28b;
	}
}
