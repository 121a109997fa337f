/*
 * Holds a checklist progress row read from JSON by Gson, with one background color for normal use
 * and one for the complete state.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.google.gson.annotations.SerializedName;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Label;

/**
 * A list row that counts the checked items of a checklist.
 */
public class ItemChecklistCounter {

	/**
	 * Both counts are taken as given from JSON; a count missing from the JSON stays 0, the int
	 * default.
	 */
	private int numberOfCheckedItems;

	private int totalNumberOfItems;

	private Label labelCounter;

	@SerializedName("backgroundColor") private String backgroundColorOriginal;

	@SerializedName("backgroundColorComplete") private String backgroundColorCompleteOriginal;

	public int getNumberOfCheckedItems() {
		return numberOfCheckedItems;
	}

	public int getTotalNumberOfItems() {
		return totalNumberOfItems;
	}

	public Label getLabelCounter() {
		return labelCounter;
	}

	public int getBackgroundColor() {
		return HelperModule.getColor(backgroundColorOriginal);
	}

	/**
	 * Converts the raw text on each call, like getBackgroundColor.
	 */
	public int getBackgroundColorComplete() {
		return HelperModule.getColor(backgroundColorCompleteOriginal);
	}
}
