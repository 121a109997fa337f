package com.fenbevio.iskilibrary.start.viewmodel;

import android.view.View;

import androidx.databinding.ObservableInt;

/**
 * State of the start screen while the configuration loads: loading first, then content or error.
 */
public class ConfigurationViewModel {

    public final ObservableInt contentViewVisibility = new ObservableInt(View.GONE);

    public final ObservableInt errorViewVisibility = new ObservableInt(View.GONE);

    /**
     * Only the loading view is visible at first.
     */
    public final ObservableInt loadingViewVisibility = new ObservableInt(View.VISIBLE);

    /**
     * The configuration is loaded: shows the content.
     */
    public void showContent() {
        show(contentViewVisibility);
    }

    /**
     * The configuration could not be loaded: shows the error.
     */
    public void showError() {
        show(errorViewVisibility);
    }

    private void show(ObservableInt visibility) {
        // All three are hidden before one is shown, so exactly one view is visible afterwards, and
        // a later call can switch between content and error.
        contentViewVisibility.set(View.GONE);
        errorViewVisibility.set(View.GONE);
        loadingViewVisibility.set(View.GONE);
        visibility.set(View.VISIBLE);
    }
}
