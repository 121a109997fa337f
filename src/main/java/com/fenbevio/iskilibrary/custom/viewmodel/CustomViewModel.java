package com.fenbevio.iskilibrary.custom.viewmodel;

import android.view.View;

import androidx.databinding.ObservableInt;

import com.fenbevio.iskilibrary.custom.model.CustomModel;

/**
 * Holds the custom model that the main screen shows, and which of its content, error and loading
 * views is visible.
 */
public class CustomViewModel {

    /**
     * Content starts visible, with error and loading hidden. Bindings observe these fields, so
     * set() on one updates its view.
     */
    public final ObservableInt contentViewVisibility = new ObservableInt(View.VISIBLE);

    public final ObservableInt errorViewVisibility = new ObservableInt(View.GONE);

    public final ObservableInt loadingViewVisibility = new ObservableInt(View.GONE);

    private final CustomModel customModel;

    public CustomViewModel(CustomModel customModel) {
        this.customModel = customModel;
    }

    public CustomModel getCustomModel() {
        return customModel;
    }
}
