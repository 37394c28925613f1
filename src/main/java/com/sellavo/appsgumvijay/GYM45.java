package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM45 extends GYM9 {
	{
		headlineArray = R.array.gym45a;
		detailsArray = R.array.gym45b;
	}
}
