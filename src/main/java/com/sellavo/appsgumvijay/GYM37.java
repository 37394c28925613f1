package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM37 extends GYM9 {
	{
		headlineArray = R.array.gym37a;
		detailsArray = R.array.gym37b;
	}
}
