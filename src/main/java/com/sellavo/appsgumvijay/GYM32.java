package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM32 extends GYM9 {
	{
		headlineArray = R.array.gym32a;
		detailsArray = R.array.gym32b;
	}
}
