package com.fenbevio.iskilibrary.custom.model;

/**
 * A panel that slides in from the bottom.
 */
public class SlideInPanel {

	/**
	 * Same shape as SidePanel: one Structure and nothing else.
	 */
	private Structure structure;

	public Structure getStructure() {
		return structure;
	}
}
