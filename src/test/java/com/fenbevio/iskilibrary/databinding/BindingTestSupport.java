/*
 * Shared helpers for the binding tests: inflate a layout under a Material light theme, read models
 * from JSON written with single quotes, walk a view tree by child indexes, read what a text or
 * image view shows, and run queued main-looper work. Recorder stands in for both the click
 * listener and the view-model listener. It stores each call as an array whose first element names
 * the callback, so tests can compare whole calls with assertArrayEquals.
 */
package com.fenbevio.iskilibrary.databinding;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener;
import com.fenbevio.iskilibrary.dispatch.OnClickListener;
import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.NavigationDispatch;
import com.google.gson.Gson;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Inflates layouts through the app's mapper as the app does, reads models from JSON, and records
 * what the bindings hand to their listeners.
 */
class BindingTestSupport {

    static <T extends ViewDataBinding> T inflate(int layoutId) {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light_NoActionBar));
        return DataBindingUtil.inflate(inflater, layoutId, null, false);
    }

    /**
     * Every single quote becomes a double quote, so JSON can sit in Java strings without escapes;
     * values therefore cannot contain an apostrophe.
     */
    static <T> T json(String json, Class<T> type) {
        return new Gson().fromJson(json.replace('\'', '"'), type);
    }

    /**
     * Runs the rebinds that the bindings scheduled.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends ViewDataBinding> T bindingOf(View root) {
        return DataBindingUtil.bind(root);
    }

    /**
     * Each index goes one level down, so child(v, 1, 0) is the first child of v's second child.
     * Every view but the last must be a ViewGroup, and passing no indexes returns parent.
     */
    static View child(View parent, int... indexes) {
        View view = parent;
        for (int index : indexes) {
            view = ((ViewGroup) view).getChildAt(index);
        }
        return view;
    }

    static String text(View view) {
        TextView textView = (TextView) view;
        // A hidden view (GONE or INVISIBLE) reads as null, so tests can assert an absent label
        // without a separate visibility check.
        return textView.getVisibility() == View.VISIBLE ? textView.getText().toString() : null;
    }

    static boolean showsImage(View view) {
        return view.getVisibility() == View.VISIBLE && ((ImageView) view).getDrawable() != null;
    }

    /**
     * Records each call as a line, with the objects it was given.
     */
    static class Recorder implements OnClickListener, CustomViewModelListener {
        /**
         * Each entry is the callback name ("click", "clickItem", "item", "selected" or "signIn")
         * followed by its arguments.
         */
        final List<Object[]> calls = new ArrayList<>();

        @Override
        public void onClick(Dispatch dispatch, NavigationDispatch navigationDispatch) {
            calls.add(new Object[] {"click", dispatch, navigationDispatch});
        }

        @Override
        public void onClick(Dispatch dispatch, NavigationDispatch navigationDispatch, View view, Object item) {
            calls.add(new Object[] {"clickItem", dispatch, navigationDispatch, view, item});
        }

        @Override
        public void onClick(Object item) {
            calls.add(new Object[] {"item", item});
        }

        @Override
        public void onViewSelected(View view) {
            calls.add(new Object[] {"selected", view});
        }

        @Override
        public void onGoogleSignIn(NavigationDispatch navigationDispatch) {
            calls.add(new Object[] {"signIn", navigationDispatch});
        }

        Object[] last() {
            // Gives null when nothing was recorded, so an assertArrayEquals against an expected
            // call fails instead of throwing.
            return calls.isEmpty() ? null : calls.get(calls.size() - 1);
        }
    }
}
