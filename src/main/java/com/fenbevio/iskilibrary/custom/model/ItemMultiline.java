/*
 * Holds a multi-line row that Gson fills from JSON. It also carries three observable visibilities
 * that start as View.GONE; they can be changed at run time, and a bound layout then updates
 * without a new bind. NotificationBar extends this class, so the same fields describe the bottom
 * notification bar.
 */
package com.fenbevio.iskilibrary.custom.model;

import android.view.View;

import androidx.databinding.ObservableInt;

import com.google.gson.annotations.SerializedName;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

/**
 * A list row with up to five lines, images on both sides and its buttons.
 */
public class ItemMultiline {

	@SerializedName("backgroundColor") private String backgroundColorOriginal;

	private Image imageLeft;

	private Image imageLeftSecond;

	private Image imageRight;

	private Image labelLeft;

	private Image labelLeftSecond;

	private java.util.List<Label> lines;

	private boolean showDisclosureIndicator;

	private Dispatch dispatch;

	private NavigationDispatch navigationDispatch;

	private NavigationDispatch navigationDispatchGoogleFitSignIn;

	/**
	 * transient keeps Gson from reading or writing these three fields, and final gives each row
	 * object exactly one observable for bindings to watch. A row that List.getItems builds again
	 * starts over at View.GONE.
	 */
	private final transient ObservableInt checkmarkVisibility = new ObservableInt(View.GONE);

	private final transient ObservableInt errorButtonVisibility = new ObservableInt(View.GONE);

	private final transient ObservableInt p2pButtonVisibility = new ObservableInt(View.GONE);

	public int getBackgroundColor() {
		return HelperModule.getColor(backgroundColorOriginal);
	}

	public Image getImageLeft() {
		return imageLeft;
	}

	public Image getImageLeftSecond() {
		return imageLeftSecond;
	}

	public Image getImageRight() {
		return imageRight;
	}

	public Image getLabelLeft() {
		return labelLeft;
	}

	public Image getLabelLeftSecond() {
		return labelLeftSecond;
	}

	public java.util.List<Label> getLines() {
		return lines;
	}

	public boolean getShowDisclosureIndicator() {
		return showDisclosureIndicator;
	}

	public Dispatch getDispatch() {
		return dispatch;
	}

	public NavigationDispatch getNavigationDispatch() {
		return navigationDispatch;
	}

	public NavigationDispatch getNavigationDispatchGoogleFitSignIn() {
		return navigationDispatchGoogleFitSignIn;
	}

	/**
	 * Setting a value on the returned object updates every binding that observes it.
	 */
	public ObservableInt getCheckmarkVisibility() {
		return checkmarkVisibility;
	}

	public ObservableInt getErrorButtonVisibility() {
		return errorButtonVisibility;
	}

	public ObservableInt getP2pButtonVisibility() {
		return p2pButtonVisibility;
	}
}
