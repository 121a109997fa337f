package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Button;

/**
 * The map of a screen: its size and the badges over it.
 */
public class Map {

	private int height;

	private float aspectRatio;

	/**
	 * Returns the list itself. It is null if the JSON gives no badges.
	 */
	private java.util.List<Button> badges;

	public int getHeight() {
		return height;
	}

	public float getAspectRatio() {
		return aspectRatio;
	}

	public java.util.List<Button> getBadges() {
		return badges;
	}
}
