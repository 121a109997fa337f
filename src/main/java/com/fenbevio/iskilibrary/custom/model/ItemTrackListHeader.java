/*
 * Holds a track list header filled from JSON by Gson. Three labels sit at the top, and image and
 * label pairs sit at the center left and at the bottom left, center and right. Each image field
 * has a label field at the same position, such as imageBottomLeft and labelBottomLeft.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.google.gson.annotations.SerializedName;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

/**
 * The header of a track list: labels on top, and images with labels below.
 */
public class ItemTrackListHeader {

	/**
	 * Of the three top labels, only these sit at the top; labelTopCenterLeft has no image to
	 * match.
	 */
	private Label labelTopLeft;

	private Label labelTopCenterLeft;

	private Label labelTopRight;

	private Image imageCenterLeft;

	private Label labelCenterLeft;

	private Image imageBottomLeft;

	private Label labelBottomLeft;

	private Image imageBottomCenter;

	private Label labelBottomCenter;

	private Image imageBottomRight;

	private Label labelBottomRight;

	/**
	 * Two raw color texts: backgroundColor is read by getBackgroundColor and backgroundColorTop by
	 * getBackgroundColorTop, and each getter converts its own text on every call.
	 */
	@SerializedName("backgroundColor") private String backgroundColorOriginal;

	@SerializedName("backgroundColorTop") private String backgroundColorTopOriginal;

	/**
	 * Both stay null when the JSON leaves them out.
	 */
	private Dispatch dispatch;

	private NavigationDispatch navigationDispatch;

	public Label getLabelTopLeft() {
		return labelTopLeft;
	}

	public Label getLabelTopCenterLeft() {
		return labelTopCenterLeft;
	}

	public Label getLabelTopRight() {
		return labelTopRight;
	}

	public Image getImageCenterLeft() {
		return imageCenterLeft;
	}

	public Label getLabelCenterLeft() {
		return labelCenterLeft;
	}

	public Image getImageBottomLeft() {
		return imageBottomLeft;
	}

	public Label getLabelBottomLeft() {
		return labelBottomLeft;
	}

	public Image getImageBottomCenter() {
		return imageBottomCenter;
	}

	public Label getLabelBottomCenter() {
		return labelBottomCenter;
	}

	public Image getImageBottomRight() {
		return imageBottomRight;
	}

	public Label getLabelBottomRight() {
		return labelBottomRight;
	}

	public int getBackgroundColor() {
		return HelperModule.getColor(backgroundColorOriginal);
	}

	public int getBackgroundColorTop() {
		return HelperModule.getColor(backgroundColorTopOriginal);
	}

	public Dispatch getDispatch() {
		return dispatch;
	}

	public NavigationDispatch getNavigationDispatch() {
		return navigationDispatch;
	}
}
