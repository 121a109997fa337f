/*
 * Holds a map row read from JSON by Gson: the map data and the row's own height, aspect ratio and
 * background color.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.google.gson.annotations.SerializedName;
import com.fenbevio.iskilibrary.helper.HelperModule;

/**
 * A list row that shows a map.
 */
public class ItemMap {

	private Map map;

	/**
	 * Values missing from the JSON stay 0.
	 */
	private int height;

	private float aspectRatio;

	@SerializedName("backgroundColor") private String backgroundColorOriginal;

	public Map getMap() {
		return map;
	}

	public int getHeight() {
		return height;
	}

	public float getAspectRatio() {
		return aspectRatio;
	}

	public int getBackgroundColor() {
		return HelperModule.getColor(backgroundColorOriginal);
	}
}
