package com.fenbevio.iskilibrary.dispatch;

import android.view.View;

import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

/**
 * Receives the clicks of the bound views: the dispatch and navigation dispatch that a click sends,
 * with the clicked view and its item where the row has one.
 */
public interface OnClickListener {

    /**
     * Each form is a separate overload, and a receiver must implement all three.
     */
    void onClick(Dispatch dispatch, NavigationDispatch navigationDispatch);

    void onClick(Dispatch dispatch, NavigationDispatch navigationDispatch, View view, Object item);

    void onClick(Object item);
}
