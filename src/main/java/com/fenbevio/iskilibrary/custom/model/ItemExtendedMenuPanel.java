/*
 * Holds a menu row filled from JSON by Gson: an image and label, a list of entry labels, a layout
 * setting, a background color and dispatch data.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.google.gson.annotations.SerializedName;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

/**
 * A menu row with an image and a label, and up to five entries under it.
 */
public class ItemExtendedMenuPanel {

	private Image imageLeft;

	private Label label;

	/**
	 * Entry labels in JSON order; this is null, not an empty list, when the JSON has no items
	 * array.
	 */
	private java.util.List<Label> items;

	/**
	 * Carries only the left padding of the entries.
	 */
	private MenuPanelSectionConfiguration menuPanelSectionConfiguration;

	@SerializedName("backgroundColor") private String backgroundColorOriginal;

	private Dispatch dispatch;

	private NavigationDispatch navigationDispatch;

	public Image getImageLeft() {
		return imageLeft;
	}

	public Label getLabel() {
		return label;
	}

	public java.util.List<Label> getItems() {
		return items;
	}

	public MenuPanelSectionConfiguration getMenuPanelSectionConfiguration() {
		return menuPanelSectionConfiguration;
	}

	/**
	 * Converted from the raw JSON text on each call.
	 */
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
