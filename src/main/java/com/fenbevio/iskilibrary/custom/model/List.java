package com.fenbevio.iskilibrary.custom.model;

import com.google.gson.annotations.SerializedName;
import com.fenbevio.iskilibrary.helper.HelperModule;

/**
 * The list of a screen.
 */
public class List {

	@SerializedName("backgroundColor") private String backgroundColorOriginal;

	public int getBackgroundColor() {
		return HelperModule.getColor(backgroundColorOriginal);
	}
}
