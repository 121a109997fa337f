/*
 * Only forwards the binding component, root and observed-field count to ViewDataBinding, adding no
 * view fields or setters of its own.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.list_item_text, a layout without variables.
 */
public abstract class ListItemTextBinding extends ViewDataBinding {

  protected ListItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
