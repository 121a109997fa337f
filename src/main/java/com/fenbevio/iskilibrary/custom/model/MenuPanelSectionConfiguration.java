package com.fenbevio.iskilibrary.custom.model;

/**
 * How the entries of a menu panel are laid out.
 */
public class MenuPanelSectionConfiguration {

	/**
	 * Stays 0 when absent from the JSON.
	 */
	private int leftMenuItemPadding;

	public int getLeftMenuItemPadding() {
		return leftMenuItemPadding;
	}
}
