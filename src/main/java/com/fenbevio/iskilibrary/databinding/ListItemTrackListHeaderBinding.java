/*
 * Declares the two bindable variables of the track-list header layout, an item model and a click
 * listener, which a concrete subclass receives through the two abstract setters.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.list_item_track_list_header: the views with an id and the variables that it
 * binds.
 */
public abstract class ListItemTrackListHeaderBinding extends ViewDataBinding {

  @Bindable
  protected com.fenbevio.iskilibrary.custom.model.ItemTrackListHeader mItem;

  @Bindable
  protected com.fenbevio.iskilibrary.dispatch.OnClickListener mOnClickListener;

  /**
   * Forwards the binding component, the root view and the count of observed local fields unchanged
   * to ViewDataBinding.
   */
  protected ListItemTrackListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.fenbevio.iskilibrary.custom.model.ItemTrackListHeader item);

  public abstract void setOnClickListener(@Nullable com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener);
}
