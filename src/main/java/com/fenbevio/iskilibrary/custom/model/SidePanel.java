package com.fenbevio.iskilibrary.custom.model;

/**
 * A navigation drawer at one side of the screen.
 */
public class SidePanel {

	/**
	 * Holds a full Structure, so a panel may carry its own map and list.
	 */
	private Structure structure;

	public Structure getStructure() {
		return structure;
	}
}
