package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM35 extends GYM9 {
	{
		headlineArray = R.array.gym35a;
		detailsArray = R.array.gym35b;
	}
}
