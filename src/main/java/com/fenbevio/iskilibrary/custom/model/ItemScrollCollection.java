/*
 * Holds a row of buttons that scrolls sideways, read from JSON by Gson; Navigation holds one as
 * its bottom scroll collection, and CustomListAdapter has no layout for it.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.google.gson.annotations.SerializedName;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Button;

/**
 * A row of buttons that scrolls sideways.
 */
public class ItemScrollCollection {

	@SerializedName("backgroundColor") private String backgroundColorOriginal;

	private java.util.List<Button> items;

	public int getBackgroundColor() {
		return HelperModule.getColor(backgroundColorOriginal);
	}

	public java.util.List<Button> getItems() {
		return items;
	}
}
