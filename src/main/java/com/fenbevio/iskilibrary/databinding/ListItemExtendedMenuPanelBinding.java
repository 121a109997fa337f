/*
 * Exposes the items container view and declares the item and click-listener variables, whose
 * setters a subclass implements.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.list_item_extended_menu_panel: the views with an id and the variables that
 * it binds.
 */
public abstract class ListItemExtendedMenuPanelBinding extends ViewDataBinding {

  /**
   * Container for the panel's entries; this class only holds the reference, set once in the
   * constructor.
   */
  @NonNull
  public final android.widget.LinearLayout linearLayoutItems;

  @Bindable
  protected com.fenbevio.iskilibrary.custom.model.ItemExtendedMenuPanel mItem;

  @Bindable
  protected com.fenbevio.iskilibrary.dispatch.OnClickListener mOnClickListener;

  protected ListItemExtendedMenuPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout linearLayoutItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutItems = linearLayoutItems;
  }

  public abstract void setItem(@Nullable com.fenbevio.iskilibrary.custom.model.ItemExtendedMenuPanel item);

  public abstract void setOnClickListener(@Nullable com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener);
}
