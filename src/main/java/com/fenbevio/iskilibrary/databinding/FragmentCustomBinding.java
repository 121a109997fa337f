/*
 * Holds typed references to the views of the fragment_custom layout and three bindable variables:
 * a CustomViewModel, an OnClickListener and a CustomViewModelListener. It also offers static
 * factories that inflate that layout or attach to a view already inflated from it. The class is
 * abstract, so every instance that inflate or bind returns is a subclass that implements the three
 * setters. The constructor stores each view once in a final field and links each nested layout
 * binding to this one, so nested rebinding is driven from here. The getters only read protected
 * fields, which this class itself never writes.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.custom.view.InclinometerView;
import com.fenbevio.iskilibrary.custom.view.MapViewCustom;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModel;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener;
import com.fenbevio.iskilibrary.dispatch.OnClickListener;

public abstract class FragmentCustomBinding extends ViewDataBinding {

  @NonNull
  public final CoordinatorLayout coordinatorLayoutSlideInPanelBottom;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FloatingActionButton floatingActionButtonPopOver;

  @NonNull
  public final FloatingActionButton floatingActionButtonTimeLogs;

  @NonNull
  public final FloatingActionButton floatingActionButtonTrackingLogs;

  @NonNull
  public final FrameLayout frameLayoutCameraPreview;

  @NonNull
  public final FrameLayout frameLayoutImageScreenTitle;

  @NonNull
  public final FrameLayout frameLayoutLock;

  @NonNull
  public final FrameLayout frameLayoutMap;

  @NonNull
  public final FrameLayout frameLayoutNavigationBarItemLeft;

  @NonNull
  public final FrameLayout frameLayoutNavigationBarItemLeftLabel;

  @NonNull
  public final FrameLayout frameLayoutNavigationBarItemRight;

  @NonNull
  public final FrameLayout frameLayoutPopOver;

  @NonNull
  public final FrameLayout frameLayoutRoot;

  @NonNull
  public final FrameLayout frameLayoutSlideInPanelBottomExpandCollapse;

  @NonNull
  public final FrameLayout frameLayoutTextItem;

  @NonNull
  public final ImageView imageViewAccessKey;

  @NonNull
  public final ImageView imageViewMapFavorite;

  @NonNull
  public final ImageView imageViewMoveableButtonView;

  /**
   * Unlike the plain ImageView fields, this is a nested binding for an included layout; its own
   * views are reached through its fields or getRoot(), and the constructor links it to this
   * binding.
   */
  @NonNull
  public final ImageViewImageBinding imageViewNavigationBarItemLeft;

  @NonNull
  public final ImageViewImageBinding imageViewNavigationBarItemRight;

  @NonNull
  public final ImageView imageViewPlayPause;

  @NonNull
  public final ImageViewImageBinding imageViewScreenTitle;

  @NonNull
  public final InclinometerView inclinometerView;

  @NonNull
  public final LinearLayout linearLayoutAudioguide;

  @NonNull
  public final LinearLayout linearLayoutHeader;

  @NonNull
  public final LinearLayout linearLayoutMapFavorite;

  @NonNull
  public final LinearLayout linearLayoutSlideInPanelBottom;

  @NonNull
  public final ListItemTextBinding listItemText;

  @NonNull
  public final MapViewCustom map;

  @NonNull
  public final ListItemMultilineBinding notificationBarBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewNavigationDrawerLeft;

  @NonNull
  public final RecyclerView recyclerViewNavigationDrawerRight;

  @NonNull
  public final RecyclerView recyclerViewPopOver;

  @NonNull
  public final RecyclerView recyclerViewSkimapSearch;

  @NonNull
  public final RecyclerView recyclerViewSlideInPanelBottom;

  @NonNull
  public final RecyclerView recyclerViewSubHeadersTop;

  @NonNull
  public final ListItemScrollCollectionBinding scrollCollectionBottom;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SearchView searchViewSkimapSearch;

  @NonNull
  public final SearchView searchViewSlideInPanelBottom;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textViewAudioguideHint;

  @NonNull
  public final TextViewLabelBinding textViewNavigationBarItemLeft;

  @NonNull
  public final TextView textViewSubtitle;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final LinearLayout toolBarBottom;

  @NonNull
  public final LinearLayout toolBarTop;

  @NonNull
  public final Toolbar toolbar;

  /**
   * viewError and viewLoading are nested bindings, not views; to show or hide the whole included
   * layout, act on getRoot() rather than on the binding object.
   */
  @NonNull
  public final ViewErrorBinding viewError;

  @NonNull
  public final ViewLoadingBinding viewLoading;

  @NonNull
  public final WebView webView;

  @Bindable
  protected CustomViewModel mCustomViewModel;

  /**
   * Same pattern as mCustomViewModel: read by getOnClickListener and assigned only by a subclass.
   */
  @Bindable
  protected OnClickListener mOnClickListener;

  /**
   * Same pattern again, backing getCustomViewModelListener.
   */
  @Bindable
  protected CustomViewModelListener mCustomViewModelListener;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding, where
   * _localFieldCount sizes the observable slots a subclass may register; every other argument is
   * stored as is, and a null view only fails later, on first use.
   */
  protected FragmentCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayoutSlideInPanelBottom, DrawerLayout drawerLayout,
      FloatingActionButton floatingActionButtonPopOver,
      FloatingActionButton floatingActionButtonTimeLogs,
      FloatingActionButton floatingActionButtonTrackingLogs,
      FrameLayout frameLayoutCameraPreview, FrameLayout frameLayoutImageScreenTitle,
      FrameLayout frameLayoutLock, FrameLayout frameLayoutMap,
      FrameLayout frameLayoutNavigationBarItemLeft,
      FrameLayout frameLayoutNavigationBarItemLeftLabel,
      FrameLayout frameLayoutNavigationBarItemRight, FrameLayout frameLayoutPopOver,
      FrameLayout frameLayoutRoot, FrameLayout frameLayoutSlideInPanelBottomExpandCollapse,
      FrameLayout frameLayoutTextItem, ImageView imageViewAccessKey, ImageView imageViewMapFavorite,
      ImageView imageViewMoveableButtonView, ImageViewImageBinding imageViewNavigationBarItemLeft,
      ImageViewImageBinding imageViewNavigationBarItemRight, ImageView imageViewPlayPause,
      ImageViewImageBinding imageViewScreenTitle, InclinometerView inclinometerView,
      LinearLayout linearLayoutAudioguide, LinearLayout linearLayoutHeader,
      LinearLayout linearLayoutMapFavorite, LinearLayout linearLayoutSlideInPanelBottom,
      ListItemTextBinding listItemText, MapViewCustom map,
      ListItemMultilineBinding notificationBarBottom, RecyclerView recyclerView,
      RecyclerView recyclerViewNavigationDrawerLeft, RecyclerView recyclerViewNavigationDrawerRight,
      RecyclerView recyclerViewPopOver, RecyclerView recyclerViewSkimapSearch,
      RecyclerView recyclerViewSlideInPanelBottom, RecyclerView recyclerViewSubHeadersTop,
      ListItemScrollCollectionBinding scrollCollectionBottom, SearchView searchView,
      SearchView searchViewSkimapSearch, SearchView searchViewSlideInPanelBottom,
      SwipeRefreshLayout swipeRefreshLayout, TextView textViewAudioguideHint,
      TextViewLabelBinding textViewNavigationBarItemLeft, TextView textViewSubtitle,
      TextView textViewTitle, LinearLayout toolBarBottom, LinearLayout toolBarTop, Toolbar toolbar,
      ViewErrorBinding viewError, ViewLoadingBinding viewLoading, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayoutSlideInPanelBottom = coordinatorLayoutSlideInPanelBottom;
    this.drawerLayout = drawerLayout;
    this.floatingActionButtonPopOver = floatingActionButtonPopOver;
    this.floatingActionButtonTimeLogs = floatingActionButtonTimeLogs;
    this.floatingActionButtonTrackingLogs = floatingActionButtonTrackingLogs;
    this.frameLayoutCameraPreview = frameLayoutCameraPreview;
    this.frameLayoutImageScreenTitle = frameLayoutImageScreenTitle;
    this.frameLayoutLock = frameLayoutLock;
    this.frameLayoutMap = frameLayoutMap;
    this.frameLayoutNavigationBarItemLeft = frameLayoutNavigationBarItemLeft;
    this.frameLayoutNavigationBarItemLeftLabel = frameLayoutNavigationBarItemLeftLabel;
    this.frameLayoutNavigationBarItemRight = frameLayoutNavigationBarItemRight;
    this.frameLayoutPopOver = frameLayoutPopOver;
    this.frameLayoutRoot = frameLayoutRoot;
    this.frameLayoutSlideInPanelBottomExpandCollapse = frameLayoutSlideInPanelBottomExpandCollapse;
    this.frameLayoutTextItem = frameLayoutTextItem;
    this.imageViewAccessKey = imageViewAccessKey;
    this.imageViewMapFavorite = imageViewMapFavorite;
    this.imageViewMoveableButtonView = imageViewMoveableButtonView;
    this.imageViewNavigationBarItemLeft = imageViewNavigationBarItemLeft;
    // setContainedBinding links the included binding to this one, so its rebind requests and
    // pending bindings are handled as part of this binding's pass; it reads the field, so it must
    // come after the assignment above it.
    setContainedBinding(this.imageViewNavigationBarItemLeft);
    this.imageViewNavigationBarItemRight = imageViewNavigationBarItemRight;
    setContainedBinding(this.imageViewNavigationBarItemRight);
    this.imageViewPlayPause = imageViewPlayPause;
    this.imageViewScreenTitle = imageViewScreenTitle;
    setContainedBinding(this.imageViewScreenTitle);
    this.inclinometerView = inclinometerView;
    this.linearLayoutAudioguide = linearLayoutAudioguide;
    this.linearLayoutHeader = linearLayoutHeader;
    this.linearLayoutMapFavorite = linearLayoutMapFavorite;
    this.linearLayoutSlideInPanelBottom = linearLayoutSlideInPanelBottom;
    this.listItemText = listItemText;
    setContainedBinding(this.listItemText);
    this.map = map;
    this.notificationBarBottom = notificationBarBottom;
    setContainedBinding(this.notificationBarBottom);
    this.recyclerView = recyclerView;
    this.recyclerViewNavigationDrawerLeft = recyclerViewNavigationDrawerLeft;
    this.recyclerViewNavigationDrawerRight = recyclerViewNavigationDrawerRight;
    this.recyclerViewPopOver = recyclerViewPopOver;
    this.recyclerViewSkimapSearch = recyclerViewSkimapSearch;
    this.recyclerViewSlideInPanelBottom = recyclerViewSlideInPanelBottom;
    this.recyclerViewSubHeadersTop = recyclerViewSubHeadersTop;
    this.scrollCollectionBottom = scrollCollectionBottom;
    setContainedBinding(this.scrollCollectionBottom);
    this.searchView = searchView;
    this.searchViewSkimapSearch = searchViewSkimapSearch;
    this.searchViewSlideInPanelBottom = searchViewSlideInPanelBottom;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textViewAudioguideHint = textViewAudioguideHint;
    this.textViewNavigationBarItemLeft = textViewNavigationBarItemLeft;
    setContainedBinding(this.textViewNavigationBarItemLeft);
    this.textViewSubtitle = textViewSubtitle;
    this.textViewTitle = textViewTitle;
    this.toolBarBottom = toolBarBottom;
    this.toolBarTop = toolBarTop;
    this.toolbar = toolbar;
    this.viewError = viewError;
    // Every field whose type is a nested binding class gets this same call; an included layout
    // field added without it would not have its bindings driven from this binding.
    setContainedBinding(this.viewError);
    this.viewLoading = viewLoading;
    setContainedBinding(this.viewLoading);
    this.webView = webView;
  }

  /**
   * Abstract; the getter below returns mCustomViewModel, so an implementation must store the value
   * in that field for getCustomViewModel to reflect it.
   */
  public abstract void setCustomViewModel(@Nullable CustomViewModel customViewModel);

  @Nullable
  public CustomViewModel getCustomViewModel() {
    return mCustomViewModel;
  }

  /**
   * Same contract as setCustomViewModel, with mOnClickListener backing getOnClickListener.
   */
  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Same contract again, with mCustomViewModelListener backing getCustomViewModelListener.
   */
  public abstract void setCustomViewModelListener(
      @Nullable CustomViewModelListener customViewModelListener);

  @Nullable
  public CustomViewModelListener getCustomViewModelListener() {
    return mCustomViewModelListener;
  }

  /**
   * Uses the component registered with DataBindingUtil.setDefaultComponent, which is null when
   * none was set; attachToRoot works as in LayoutInflater: when true the inflated view is added to
   * root, and when false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload that does the work: inflateInternal inflates R.layout.fragment_custom and returns
   * the binding for its root view, passing component on so binding adapters can use it.
   */
  @NonNull
  @Deprecated
  public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomBinding>inflateInternal(inflater, R.layout.fragment_custom, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere; the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false mirrors the no-container case above; a null component
    // is accepted.
    return ViewDataBinding.<FragmentCustomBinding>inflateInternal(inflater, R.layout.fragment_custom, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_custom: it builds the binding around that
   * existing view tree instead of inflating a new one.
   */
  public static FragmentCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast; the layout id tells it which binding
    // class the view belongs to.
    return (FragmentCustomBinding)bind(component, view, R.layout.fragment_custom);
  }
}
