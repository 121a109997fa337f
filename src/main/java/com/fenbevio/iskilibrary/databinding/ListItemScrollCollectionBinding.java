/*
 * Declares the item, click-listener and view-model-listener variables for the scrolling button
 * row; ListItemScrollCollectionBindingImpl implements the setters and the binding.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.list_item_scroll_collection: the views with an id and the variables that it
 * binds.
 */
public abstract class ListItemScrollCollectionBinding extends ViewDataBinding {

  @Bindable
  protected com.fenbevio.iskilibrary.custom.model.ItemScrollCollection mItem;

  @Bindable
  protected com.fenbevio.iskilibrary.dispatch.OnClickListener mOnClickListener;

  @Bindable
  protected com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener mCustomViewModelListener;

  protected ListItemScrollCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view references are kept here; the implementation takes the row from its own mapped
    // bindings.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.fenbevio.iskilibrary.custom.model.ItemScrollCollection item);

  public abstract void setOnClickListener(@Nullable com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener);

  public abstract void setCustomViewModelListener(@Nullable com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener customViewModelListener);
}
