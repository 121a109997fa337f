/*
 * Holds a header row filled from JSON by Gson: four labels, an image at the top right, and a
 * button made of an image, a title and a subtitle. The button has its own Dispatch,
 * dispatchButton, next to the row's dispatch and navigationDispatch.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.google.gson.annotations.SerializedName;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

/**
 * The header of the snow data, with a button of its own.
 */
public class ItemSnowHeader {

	private Label labelTop;

	private Label labelTitle;

	private Label labelBottom;

	private Label labelCenterBottom;

	private Image imageTopRight;

	/**
	 * imageButton, labelButtonTitle and labelButtonSubtitle together describe the button.
	 */
	private Image imageButton;

	private Label labelButtonTitle;

	private Label labelButtonSubtitle;

	@SerializedName("backgroundColor") private String backgroundColorOriginal;

	private Dispatch dispatch;

	/**
	 * Kept apart from dispatch, so the button and the rest of the row can carry different dispatch
	 * data.
	 */
	private Dispatch dispatchButton;

	private NavigationDispatch navigationDispatch;

	public Label getLabelTop() {
		return labelTop;
	}

	public Label getLabelTitle() {
		return labelTitle;
	}

	public Label getLabelBottom() {
		return labelBottom;
	}

	public Label getLabelCenterBottom() {
		return labelCenterBottom;
	}

	public Image getImageTopRight() {
		return imageTopRight;
	}

	public Image getImageButton() {
		return imageButton;
	}

	public Label getLabelButtonTitle() {
		return labelButtonTitle;
	}

	public Label getLabelButtonSubtitle() {
		return labelButtonSubtitle;
	}

	/**
	 * Converts the raw JSON text on each call.
	 */
	public int getBackgroundColor() {
		return HelperModule.getColor(backgroundColorOriginal);
	}

	public Dispatch getDispatch() {
		return dispatch;
	}

	public Dispatch getDispatchButton() {
		return dispatchButton;
	}

	public NavigationDispatch getNavigationDispatch() {
		return navigationDispatch;
	}
}
