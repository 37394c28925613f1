package com.sellavo.appsgumvijay;

/**
 * Sheet14's list of headings, read from this sheet's own arrays.
 */
public class Sheet1 extends Sheet14 {
	{
		headingArray = R.array.sheet1a;
		detailsArray = R.array.sheet1b;
	}
}
