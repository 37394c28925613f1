package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM75 extends GYM9 {
	{
		headlineArray = R.array.gym75a;
		detailsArray = R.array.gym75b;
	}
}
