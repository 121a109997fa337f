package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fragment_start: the views with an id and the variables that it binds.
 */
public abstract class FragmentStartBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView imageViewLoadingScreen;

  /**
   * Stays null until setConfigurationViewModel is called; the implementing binding reads it from
   * this field.
   */
  @Bindable
  protected com.fenbevio.iskilibrary.start.viewmodel.ConfigurationViewModel mConfigurationViewModel;

  protected FragmentStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageViewLoadingScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewLoadingScreen = imageViewLoadingScreen;
  }

  /**
   * Accepts null as well as a view model.
   */
  public abstract void setConfigurationViewModel(@Nullable com.fenbevio.iskilibrary.start.viewmodel.ConfigurationViewModel configurationViewModel);
}
