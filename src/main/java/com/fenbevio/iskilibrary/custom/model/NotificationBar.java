package com.fenbevio.iskilibrary.custom.model;

/**
 * The bar at the bottom of the main screen, shown as a multiline row.
 */
public class NotificationBar extends ItemMultiline {
}
