/*
 * Abstract binding for an image layout: it exposes three views found in the layout and holds eight
 * @Bindable variables, from the Image model and a listener to sizes, a count and an aspect ratio.
 * A concrete subclass implements each setter and decides how the values reach the views.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.image_view_image: the views with an id and the variables that it binds.
 */
public abstract class ImageViewImageBinding extends ViewDataBinding {

  @NonNull
  public final com.fenbevio.iskilibrary.view.AnimatedCircleView animatedCircleView;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.LinearLayout linearLayoutLabelsBottom;

  @Bindable
  protected com.fenbevio.iskilibrary.model.Image mImage;

  /**
   * Primitive variables such as this one start at 0, 0f or false until their setter runs, so they
   * read as those defaults for any setter left uncalled.
   */
  @Bindable
  protected float mParentAspectRatio;

  @Bindable
  protected boolean mViewIsStyledInCode;

  @Bindable
  protected int mDefaultHeight;

  @Bindable
  protected com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener mCustomViewModelListener;

  @Bindable
  protected int mDefaultWidth;

  @Bindable
  protected int mCount;

  @Bindable
  protected int mContainerHeight;

  /**
   * The view references arrive from the subclass and are stored once in final fields.
   */
  protected ImageViewImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.fenbevio.iskilibrary.view.AnimatedCircleView animatedCircleView,
      android.widget.ImageView imageView,
      android.widget.LinearLayout linearLayoutLabelsBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animatedCircleView = animatedCircleView;
    this.imageView = imageView;
    this.linearLayoutLabelsBottom = linearLayoutLabelsBottom;
  }

  public abstract void setImage(@Nullable com.fenbevio.iskilibrary.model.Image image);

  public abstract void setParentAspectRatio(float parentAspectRatio);

  public abstract void setViewIsStyledInCode(boolean viewIsStyledInCode);

  public abstract void setDefaultHeight(int defaultHeight);

  public abstract void setCustomViewModelListener(@Nullable com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener customViewModelListener);

  public abstract void setDefaultWidth(int defaultWidth);

  public abstract void setCount(int count);

  public abstract void setContainerHeight(int containerHeight);
}
