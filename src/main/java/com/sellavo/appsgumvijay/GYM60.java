package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM60 extends GYM9 {
	{
		headlineArray = R.array.gym60a;
		detailsArray = R.array.gym60b;
	}
}
