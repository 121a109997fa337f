/*
 * Holds the included counter label binding plus the item and view-model-listener variables,
 * leaving the setters to a subclass.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.list_item_checklist_counter: the views with an id and the variables that it
 * binds.
 */
public abstract class ListItemChecklistCounterBinding extends ViewDataBinding {

  /**
   * Binding of the included label layout, passed in by the subclass at construction; final and
   * non-null.
   */
  @NonNull
  public final TextViewLabelBinding textViewLabelCounter;

  @Bindable
  protected com.fenbevio.iskilibrary.custom.model.ItemChecklistCounter mItem;

  @Bindable
  protected com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener mCustomViewModelListener;

  protected ListItemChecklistCounterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewLabelBinding textViewLabelCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewLabelCounter = textViewLabelCounter;
    // Links the included binding to this one, so that its rebind requests are handled through this
    // binding's passes.
    setContainedBinding(this.textViewLabelCounter);
  }

  public abstract void setItem(@Nullable com.fenbevio.iskilibrary.custom.model.ItemChecklistCounter item);

  public abstract void setCustomViewModelListener(@Nullable com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener customViewModelListener);
}
