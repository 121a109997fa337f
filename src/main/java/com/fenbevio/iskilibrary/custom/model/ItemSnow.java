/*
 * Holds a row with a label on each side, read from JSON by Gson, with a background color and
 * dispatch data.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.google.gson.annotations.SerializedName;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.Label;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

/**
 * A list row of snow data: a label on each side.
 */
public class ItemSnow {

	private Label labelLeft;

	private Label labelRight;

	/**
	 * Raw JSON text, turned into a color by HelperModule.getColor each time it is read.
	 */
	@SerializedName("backgroundColor") private String backgroundColorOriginal;

	/**
	 * Both dispatch fields stay null when the JSON leaves them out.
	 */
	private Dispatch dispatch;

	private NavigationDispatch navigationDispatch;

	public Label getLabelLeft() {
		return labelLeft;
	}

	public Label getLabelRight() {
		return labelRight;
	}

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
