package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM74 extends GYM9 {
	{
		headlineArray = R.array.gym74a;
		detailsArray = R.array.gym74b;
	}
}
