package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM52 extends GYM9 {
	{
		headlineArray = R.array.gym52a;
		detailsArray = R.array.gym52b;
	}
}
