/*
 * Hands the binding component, root and local field count straight to ViewDataBinding; the layout
 * has no variables and so no setters.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.view_loading, a layout without variables.
 */
public abstract class ViewLoadingBinding extends ViewDataBinding {

  protected ViewLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
