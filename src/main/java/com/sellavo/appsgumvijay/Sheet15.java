package com.sellavo.appsgumvijay;

/**
 * Sheet14's list of headings, read from this sheet's own arrays.
 */
public class Sheet15 extends Sheet14 {
	{
		headingArray = R.array.sheet15a;
		detailsArray = R.array.sheet15b;
	}
}
