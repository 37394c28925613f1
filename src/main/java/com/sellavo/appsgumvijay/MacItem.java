package com.sellavo.appsgumvijay;

/**
 * One headline with its details, as listed by the article and tip screens.
 */
public class MacItem {
	private String headline;
	private String details;

	public String getHeadline() {
		return headline;
	}

	public void setHeadline(String headline) {
		this.headline = headline;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}
}
