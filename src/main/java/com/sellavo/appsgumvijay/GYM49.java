package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM49 extends GYM9 {
	{
		headlineArray = R.array.gym49a;
		detailsArray = R.array.gym49b;
	}
}
