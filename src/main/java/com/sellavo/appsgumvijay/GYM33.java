package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM33 extends GYM9 {
	{
		headlineArray = R.array.gym33a;
		detailsArray = R.array.gym33b;
	}
}
