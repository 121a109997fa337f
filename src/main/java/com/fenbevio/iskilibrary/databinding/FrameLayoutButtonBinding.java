/*
 * Abstract binding for the button layout: it holds the Button model and the OnClickListener as
 * @Bindable variables, both null until their setters run, and a concrete subclass implements those
 * setters.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.frame_layout_button: the views with an id and the variables that it binds.
 */
public abstract class FrameLayoutButtonBinding extends ViewDataBinding {

  @Bindable
  protected com.fenbevio.iskilibrary.model.Button mButton;

  @Bindable
  protected com.fenbevio.iskilibrary.dispatch.OnClickListener mOnClickListener;

  /**
   * No view fields are exposed here; the subclass looks up the views it needs itself.
   */
  protected FrameLayoutButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setButton(@Nullable com.fenbevio.iskilibrary.model.Button button);

  public abstract void setOnClickListener(@Nullable com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener);
}
