/*
 * Keeps the colours as the configuration's strings and parses them on every get call through
 * HelperModule.getColor. A missing or empty colour therefore reads as 0, and an unparsable one
 * throws IllegalArgumentException from Color.parseColor.
 */
package com.fenbevio.iskilibrary.model;

import com.google.gson.annotations.SerializedName;
import com.fenbevio.iskilibrary.helper.HelperModule;

/**
 * A text of the configuration, with its colours and what a click on it sends.
 */
public class Label {

	private String text;

	@SerializedName("color") private String colorOriginal;

	@SerializedName("backgroundColor") private String backgroundColorOriginal;

	private Dispatch dispatch;

	private NavigationDispatch navigationDispatch;

	public String getText() {
		return text;
	}

	public int getColor() {
		return HelperModule.getColor(colorOriginal);
	}

	public int getBackgroundColor() {
		return HelperModule.getColor(backgroundColorOriginal);
	}

	public Dispatch getDispatch() {
		return dispatch;
	}

	public NavigationDispatch getNavigationDispatch() {
		return navigationDispatch;
	}
}
