package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.list_item_map: the views with an id and the variables that it binds.
 */
public abstract class ListItemMapBinding extends ViewDataBinding {

  @NonNull
  public final com.fenbevio.iskilibrary.custom.view.MapViewCustom map;

  @Bindable
  protected com.fenbevio.iskilibrary.custom.model.ItemMap mItem;

  @Bindable
  protected com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener mCustomViewModelListener;

  @Bindable
  protected com.fenbevio.iskilibrary.dispatch.OnClickListener mOnClickListener;

  protected ListItemMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.fenbevio.iskilibrary.custom.view.MapViewCustom map) {
    // _localFieldCount goes straight to ViewDataBinding, which tracks that many observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
  }

  public abstract void setItem(@Nullable com.fenbevio.iskilibrary.custom.model.ItemMap item);

  public abstract void setCustomViewModelListener(@Nullable com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener customViewModelListener);

  public abstract void setOnClickListener(@Nullable com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener);
}
