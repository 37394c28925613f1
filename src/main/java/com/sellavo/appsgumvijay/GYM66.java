package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM66 extends GYM9 {
	{
		headlineArray = R.array.gym66a;
		detailsArray = R.array.gym66b;
	}
}
