package com.fenbevio.iskilibrary.model;

/**
 * An action that a click sends to the app, read from the configuration.
 */
public class Dispatch {
}
