package com.fenbevio.iskilibrary.custom.model;

/**
 * The configuration of the main screen: its structure and its configuration.
 */
public class CustomModel {

	/**
	 * There are no setters, so these are set only by reflection and otherwise stay null.
	 */
	private Structure structure;

	private Configuration configuration;

	public Structure getStructure() {
		return structure;
	}

	public Configuration getConfiguration() {
		return configuration;
	}
}
