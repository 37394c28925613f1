package com.sellavo.appsgumvijay;

/**
 * GYM9's article screen, read from this screen's own arrays.
 */
public class GYM25 extends GYM9 {
	{
		headlineArray = R.array.gym25a;
		detailsArray = R.array.gym25b;
	}
}
