/*
 * Holds one image of the configuration: a drawable name that HelperModule.styleImageView looks up
 * among the app's drawables, up to five nested images, single labels and label lists, and a
 * navigation target. Nothing in the class assigns the fields, so they keep their defaults unless
 * deserialization fills them.
 */
package com.fenbevio.iskilibrary.model;

import java.util.List;

/**
 * An image of the configuration: a drawable of the app by name, the smaller images in its corners
 * and the labels over or beside it.
 */
public class Image {

	/**
	 * A null name skips the drawable lookup in styleImageView, and a name with no matching
	 * drawable gives resource id 0.
	 */
	private String name;

	private Image imageTopLeft;

	private Image imageTopRight;

	private Image imageBottomLeft;

	private Image imageBottomRight;

	private Image imageCenter;

	private Label labelTop;

	private Label labelBottom;

	private List<Label> labelsTop;

	private List<Label> labelsBottom;

	/**
	 * False unless the configuration sets it, like labelsBottomOverlap.
	 */
	private boolean labelsTopOverlap;

	private boolean labelsBottomOverlap;

	private NavigationDispatch navigationDispatch;

	public String getName() {
		return name;
	}

	public Image getImageTopLeft() {
		return imageTopLeft;
	}

	public Image getImageTopRight() {
		return imageTopRight;
	}

	public Image getImageBottomLeft() {
		return imageBottomLeft;
	}

	public Image getImageBottomRight() {
		return imageBottomRight;
	}

	public Image getImageCenter() {
		return imageCenter;
	}

	public Label getLabelTop() {
		return labelTop;
	}

	public Label getLabelBottom() {
		return labelBottom;
	}

	public List<Label> getLabelsTop() {
		return labelsTop;
	}

	public List<Label> getLabelsBottom() {
		return labelsBottom;
	}

	public boolean getLabelsTopOverlap() {
		return labelsTopOverlap;
	}

	public boolean getLabelsBottomOverlap() {
		return labelsBottomOverlap;
	}

	public NavigationDispatch getNavigationDispatch() {
		return navigationDispatch;
	}
}
