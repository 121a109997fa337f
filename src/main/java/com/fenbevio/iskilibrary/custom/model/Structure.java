package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Image;

/**
 * The content of a screen or panel: its map, its list and its background image.
 */
public class Structure {

	private Map map;

	/**
	 * This is the model List, not java.util.List. Its getItems turns the JSON into rows.
	 */
	private List list;

	private Image imageBackground;

	public Map getMap() {
		return map;
	}

	public List getList() {
		return list;
	}

	public Image getImageBackground() {
		return imageBackground;
	}
}
