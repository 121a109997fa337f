/*
 * Passes the binding component, root and local field count straight to ViewDataBinding; there are
 * no variables, so there are no setters.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.view_error, a layout without variables.
 */
public abstract class ViewErrorBinding extends ViewDataBinding {

  protected ViewErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
