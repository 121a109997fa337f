package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.frame_layout_image_corner: the views with an id and the variables that it
 * binds.
 */
public abstract class FrameLayoutImageCornerBinding extends ViewDataBinding {

  @Bindable
  protected com.fenbevio.iskilibrary.model.Image mImage;

  protected FrameLayoutImageCornerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImage(@Nullable com.fenbevio.iskilibrary.model.Image image);
}
