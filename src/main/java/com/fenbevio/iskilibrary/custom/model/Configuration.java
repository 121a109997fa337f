package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Button;
import com.fenbevio.iskilibrary.model.Image;

/**
 * The frame around the content: navigation, background image, point-to-point submit button and
 * slide-in panel.
 */
public class Configuration {

	/**
	 * Nothing in this class writes these fields, so each stays null until reflection, such as a
	 * JSON reader, fills it.
	 */
	private Navigation navigation;

	private Image imageBackground;

	private Button p2pSubmitButton;

	private SlideInPanel slideInPanelBottom;

	public Navigation getNavigation() {
		return navigation;
	}

	public Image getImageBackground() {
		return imageBackground;
	}

	public Button getP2pSubmitButton() {
		return p2pSubmitButton;
	}

	public SlideInPanel getSlideInPanelBottom() {
		return slideInPanelBottom;
	}
}
