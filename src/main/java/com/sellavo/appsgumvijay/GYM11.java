package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM11 extends GYM9 {
	{
		headlineArray = R.array.gym11a;
		detailsArray = R.array.gym11b;
	}
}
