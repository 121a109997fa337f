/*
 * Holds the navigation of the main screen: badge buttons, a side panel at each side with its own
 * Structure, a bottom notification bar that is an ItemMultiline, and a scroll collection of
 * buttons at the bottom.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Button;

/**
 * The navigation of the main screen: badges, side panels, notification bar and scroll collection.
 */
public class Navigation {

	private java.util.List<Button> badges;

	private SidePanel sidePanelLeft;

	private SidePanel sidePanelRight;

	private NotificationBar notificationBarBottom;

	private ItemScrollCollection scrollCollectionBottom;

	public java.util.List<Button> getBadges() {
		return badges;
	}

	public SidePanel getSidePanelLeft() {
		return sidePanelLeft;
	}

	public SidePanel getSidePanelRight() {
		return sidePanelRight;
	}

	public NotificationBar getNotificationBarBottom() {
		return notificationBarBottom;
	}

	public ItemScrollCollection getScrollCollectionBottom() {
		return scrollCollectionBottom;
	}
}
