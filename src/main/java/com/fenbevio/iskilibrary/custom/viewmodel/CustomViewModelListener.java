package com.fenbevio.iskilibrary.custom.viewmodel;

import android.view.View;

import com.fenbevio.iskilibrary.model.NavigationDispatch;

/**
 * Handed in by the screen that shows the custom model: told which view shows the selected
 * navigation, and asked to sign in.
 */
public interface CustomViewModelListener {

    /**
     * A view now shows the selected navigation, the initial one until another is chosen.
     */
    void onViewSelected(View view);

    /**
     * The Google sign-in button was clicked.
     */
    void onGoogleSignIn(NavigationDispatch navigationDispatch);
}
