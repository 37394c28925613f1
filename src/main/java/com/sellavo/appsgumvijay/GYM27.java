package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM27 extends GYM9 {
	{
		headlineArray = R.array.gym27a;
		detailsArray = R.array.gym27b;
	}
}
