/*
 * Declares the label and the default width and height that the layout binds, as @Bindable fields
 * that the implementation reads during its binding pass. Each abstract setter is expected to store
 * its value and mark it dirty.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.text_view_label: the views with an id and the variables that it binds.
 */
public abstract class TextViewLabelBinding extends ViewDataBinding {

  @Bindable
  protected com.fenbevio.iskilibrary.model.Label mLabel;

  /**
   * Read as pixels by the implementation; 0 keeps the width given by the layout.
   */
  @Bindable
  protected int mDefaultWidth;

  @Bindable
  protected int mDefaultHeight;

  protected TextViewLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLabel(@Nullable com.fenbevio.iskilibrary.model.Label label);

  public abstract void setDefaultWidth(int defaultWidth);

  public abstract void setDefaultHeight(int defaultHeight);
}
