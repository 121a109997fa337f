/*
 * Holds a row of buttons that Gson fills from one JSON list item; the color is kept as JSON text
 * and converted each time it is read.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.google.gson.annotations.SerializedName;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Button;
import com.fenbevio.iskilibrary.model.Image;

/**
 * A list row of up to five buttons over a background.
 */
public class ItemButtons {

	private java.util.List<Button> items;

	private String axis;

	private String distribution;

	private int height;

	private float aspectRatio;

	private int[] margins;

	/**
	 * Raw text of the JSON backgroundColor; getBackgroundColor passes it to HelperModule.getColor
	 * on each call instead of storing the result.
	 */
	@SerializedName("backgroundColor") private String backgroundColorOriginal;

	private Image imageBackground;

	public java.util.List<Button> getItems() {
		return items;
	}

	public String getAxis() {
		return axis;
	}

	public String getDistribution() {
		return distribution;
	}

	public int getHeight() {
		return height;
	}

	public float getAspectRatio() {
		return aspectRatio;
	}

	/**
	 * Returns the array itself, so a caller that changes it changes this row.
	 */
	public int[] getMargins() {
		return margins;
	}

	public int getBackgroundColor() {
		return HelperModule.getColor(backgroundColorOriginal);
	}

	public Image getImageBackground() {
		return imageBackground;
	}
}
