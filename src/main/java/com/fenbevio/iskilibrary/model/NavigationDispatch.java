package com.fenbevio.iskilibrary.model;

/**
 * Where a click navigates to; the initial one is the screen shown first.
 */
public class NavigationDispatch {

	/**
	 * False whenever not set, so only an explicit true marks the initial dispatch.
	 */
	private boolean initialDispatch;

	public boolean getInitialDispatch() {
		return initialDispatch;
	}
}
