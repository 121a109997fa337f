/*
 * Binds a fragment layout of 69 mapped view slots to three variables, a CustomViewModel, a click
 * dispatcher and a view-model listener, and to fifteen included child bindings. Setters and change
 * callbacks only OR bits into the shared mDirtyFlags under a lock and then request a rebind.
 * executeBindings later takes and clears those bits, walks the model with a null check at each
 * step, and derives visibilities, badge buttons, images and colours. It writes those values to
 * views and then runs each child binding. A click on the submit-button container re-reads the
 * model and forwards that button's dispatch data to the click dispatcher.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenbevio.iskilibrary.BR;

/**
 * Implementing the callback Listener interface lets mCallback6 send clicks back into
 * _internalCallbackOnClick with source id 1. That callback is created in the constructor and
 * attached to mboundView12 during the first full binding pass.
 */
public class FragmentCustomBindingImpl extends FragmentCustomBinding implements com.fenbevio.iskilibrary.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which container slots hold included layouts, so that those slots are
     * filled with child binding objects instead of plain views. sViewsWithIds lists the views that
     * have an id but no binding expression.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 69 must equal the slot count passed to mapBindings in the public constructor.
        // The slots split three ways: 0 to 20 are tagged views read in the private constructor, 21
        // to 35 are included bindings, and 36 to 68 are id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(69);
        // Container slot 0, which becomes frameLayoutRoot, hosts two includes: the error view in
        // slot 24 and the loading view in slot 25. The name array, slot array and layout-id array
        // are parallel, so each index must line up across all three or a slot gets the wrong
        // layout.
        sIncludes.setIncludes(0, 
            new String[] {"view_error", "view_loading"},
            new int[] {24, 25},
            new int[] { com.fenbevio.iskilibrary.R.layout.view_error,
                            com.fenbevio.iskilibrary.R.layout.view_loading});
        // Slots 1, 2 and 3 each wrap one include (slots 21, 22 and 23). The private constructor
        // casts them to the navigation-bar image, label and image bindings passed to the
        // superclass.
        sIncludes.setIncludes(1, 
            new String[] {"image_view_image"},
            new int[] {21},
            new int[] {com.fenbevio.iskilibrary.R.layout.image_view_image});
        sIncludes.setIncludes(2, 
            new String[] {"text_view_label"},
            new int[] {22},
            new int[] {com.fenbevio.iskilibrary.R.layout.text_view_label});
        sIncludes.setIncludes(3, 
            new String[] {"image_view_image"},
            new int[] {23},
            new int[] {com.fenbevio.iskilibrary.R.layout.image_view_image});
        // The image include in slot 26 inside container slot 5 becomes mboundView51. It receives
        // the background image chosen in executeBindings, where structure.imageBackground wins
        // over configuration.imageBackground.
        sIncludes.setIncludes(5, 
            new String[] {"image_view_image"},
            new int[] {26},
            new int[] {com.fenbevio.iskilibrary.R.layout.image_view_image});
        // Container slot 6 holds two includes, a multiline item in slot 30 and a scroll collection
        // in slot 31. Because they are the only bindings of those two types, they become
        // notificationBarBottom and scrollCollectionBottom.
        sIncludes.setIncludes(6, 
            new String[] {"list_item_multiline", "list_item_scroll_collection"},
            new int[] {30, 31},
            new int[] {com.fenbevio.iskilibrary.R.layout.list_item_multiline,
                            com.fenbevio.iskilibrary.R.layout.list_item_scroll_collection});
        // The button includes in slots 27 and 28, inside containers 8 and 9, become mboundView81
        // and mboundView91. They show the first and second map badges.
        sIncludes.setIncludes(8, 
            new String[] {"frame_layout_button"},
            new int[] {27},
            new int[] {com.fenbevio.iskilibrary.R.layout.frame_layout_button});
        sIncludes.setIncludes(9, 
            new String[] {"frame_layout_button"},
            new int[] {28},
            new int[] {com.fenbevio.iskilibrary.R.layout.frame_layout_button});
        // The text-item include in slot 29 inside container 10 becomes listItemText. This binding
        // has no values pushed from here; it only takes part in the invalidate, pending-check,
        // lifecycle and execute passes.
        sIncludes.setIncludes(10, 
            new String[] {"list_item_text"},
            new int[] {29},
            new int[] {com.fenbevio.iskilibrary.R.layout.list_item_text});
        // The image include in slot 32 inside container 12 becomes mboundView121. It shows the
        // submit button's image at a fixed default size of 48 by 48.
        sIncludes.setIncludes(12, 
            new String[] {"image_view_image"},
            new int[] {32},
            new int[] {com.fenbevio.iskilibrary.R.layout.image_view_image});
        // The button includes in slots 33 and 34, inside containers 15 and 16, become
        // mboundView151 and mboundView161. They show the first and second navigation badges.
        sIncludes.setIncludes(15, 
            new String[] {"frame_layout_button"},
            new int[] {33},
            new int[] {com.fenbevio.iskilibrary.R.layout.frame_layout_button});
        sIncludes.setIncludes(16, 
            new String[] {"frame_layout_button"},
            new int[] {34},
            new int[] {com.fenbevio.iskilibrary.R.layout.frame_layout_button});
        // The image include in slot 35 inside container 19 becomes imageViewScreenTitle.
        sIncludes.setIncludes(19, 
            new String[] {"image_view_image"},
            new int[] {35},
            new int[] {com.fenbevio.iskilibrary.R.layout.image_view_image});
        // Maps each view id to a slot from 36 to 68. mapBindings can then find these views by id
        // instead of by a binding tag, which makes them reachable as superclass fields such as
        // toolbar, map and webView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.toolbar, 36);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.drawerLayout, 37);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.linearLayoutHeader, 38);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.toolBarTop, 39);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.searchView, 40);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.swipeRefreshLayout, 41);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.frameLayoutMap, 42);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.map, 43);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.recyclerViewSubHeadersTop, 44);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.searchViewSkimapSearch, 45);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.recyclerViewSkimapSearch, 46);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.textViewAudioguideHint, 47);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.frameLayoutCameraPreview, 48);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.inclinometerView, 49);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.webView, 50);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.linearLayoutAudioguide, 51);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.textViewTitle, 52);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.textViewSubtitle, 53);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.imageViewPlayPause, 54);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.toolBarBottom, 55);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.coordinatorLayoutSlideInPanelBottom, 56);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.linearLayoutSlideInPanelBottom, 57);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.linearLayoutMapFavorite, 58);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.imageViewMapFavorite, 59);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.frameLayoutSlideInPanelBottomExpandCollapse, 60);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.searchViewSlideInPanelBottom, 61);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.imageViewAccessKey, 62);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.imageViewMoveableButtonView, 63);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.frameLayoutLock, 64);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.frameLayoutPopOver, 65);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.floatingActionButtonPopOver, 66);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.floatingActionButtonTrackingLogs, 67);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.floatingActionButtonTimeLogs, 68);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    /**
     * Each mboundViewN field is the container view in slot N. Each mboundViewN1 field is the
     * include that sIncludes places inside that container; for example, container slot 12 holds
     * the include in slot 32.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.ImageViewImageBinding mboundView121;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.FrameLayoutButtonBinding mboundView151;
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.FrameLayoutButtonBinding mboundView161;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.ImageViewImageBinding mboundView51;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.FrameLayoutButtonBinding mboundView81;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.FrameLayoutButtonBinding mboundView91;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view once and fills a 69-element array using sIncludes and
     * sViewsWithIds. The private constructor then reads its views and child bindings from that
     * array by slot number.
     */
    public FragmentCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * The value 12 is the number of locally observed fields. It matches localFieldId 0 to 11 in
     * onFieldChange, and each id owns the dirty bit 1 shifted left by that id. The superclass
     * arguments are positional, so each cast must match the type of the view in its slot.
     */
    private FragmentCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[56]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[37]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[66]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[68]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[67]
            , (android.widget.FrameLayout) bindings[48]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[64]
            , (android.widget.FrameLayout) bindings[42]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[65]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[60]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[63]
            , (com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) bindings[21]
            , (com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) bindings[23]
            , (android.widget.ImageView) bindings[54]
            , (com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) bindings[35]
            , (com.fenbevio.iskilibrary.custom.view.InclinometerView) bindings[49]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[57]
            , (com.fenbevio.iskilibrary.databinding.ListItemTextBinding) bindings[29]
            , (com.fenbevio.iskilibrary.custom.view.MapViewCustom) bindings[43]
            , (com.fenbevio.iskilibrary.databinding.ListItemMultilineBinding) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (com.fenbevio.iskilibrary.databinding.ListItemScrollCollectionBinding) bindings[31]
            , (androidx.appcompat.widget.SearchView) bindings[40]
            , (androidx.appcompat.widget.SearchView) bindings[45]
            , (androidx.appcompat.widget.SearchView) bindings[61]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[41]
            , (android.widget.TextView) bindings[47]
            , (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[22]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.appcompat.widget.Toolbar) bindings[36]
            , (com.fenbevio.iskilibrary.databinding.ViewErrorBinding) bindings[24]
            , (com.fenbevio.iskilibrary.databinding.ViewLoadingBinding) bindings[25]
            , (android.webkit.WebView) bindings[50]
            );
        // Clears the binding marker tags that mapBindings relied on to locate these views. Once
        // the fields hold the views, the tags are no longer needed and the tag slot is left free.
        this.frameLayoutImageScreenTitle.setTag(null);
        this.frameLayoutNavigationBarItemLeft.setTag(null);
        this.frameLayoutNavigationBarItemLeftLabel.setTag(null);
        this.frameLayoutNavigationBarItemRight.setTag(null);
        this.frameLayoutRoot.setTag(null);
        this.frameLayoutTextItem.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        // Registers each include held only in a private field as a contained child of this
        // binding. This is done for mboundView121, mboundView151, mboundView161, mboundView51,
        // mboundView81 and mboundView91.
        this.mboundView121 = (com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) bindings[32];
        setContainedBinding(this.mboundView121);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView151 = (com.fenbevio.iskilibrary.databinding.FrameLayoutButtonBinding) bindings[33];
        setContainedBinding(this.mboundView151);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView161 = (com.fenbevio.iskilibrary.databinding.FrameLayoutButtonBinding) bindings[34];
        setContainedBinding(this.mboundView161);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) bindings[26];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.fenbevio.iskilibrary.databinding.FrameLayoutButtonBinding) bindings[27];
        setContainedBinding(this.mboundView81);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (com.fenbevio.iskilibrary.databinding.FrameLayoutButtonBinding) bindings[28];
        setContainedBinding(this.mboundView91);
        this.recyclerView.setTag(null);
        this.recyclerViewNavigationDrawerLeft.setTag(null);
        this.recyclerViewNavigationDrawerRight.setTag(null);
        this.recyclerViewPopOver.setTag(null);
        this.recyclerViewSlideInPanelBottom.setTag(null);
        // Associates this binding with its root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.fenbevio.iskilibrary.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and mCallback6 are assigned. The first binding pass it
        // schedules reads all of them, and an earlier call could reach a field that is still null.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8000 rather than ORing it in. That one bit opens every branch of
     * executeBindings, because each mask there contains it; for example, 0x8000 AND 0xa000 gives
     * 0x8000, which is non-zero. The fifteen children are invalidated too, so one pass rebuilds
     * the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        imageViewNavigationBarItemLeft.invalidateAll();
        textViewNavigationBarItemLeft.invalidateAll();
        imageViewNavigationBarItemRight.invalidateAll();
        viewError.invalidateAll();
        viewLoading.invalidateAll();
        mboundView51.invalidateAll();
        mboundView81.invalidateAll();
        mboundView91.invalidateAll();
        listItemText.invalidateAll();
        notificationBarBottom.invalidateAll();
        scrollCollectionBottom.invalidateAll();
        mboundView121.invalidateAll();
        mboundView151.invalidateAll();
        mboundView161.invalidateAll();
        imageViewScreenTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit or if any child still has work. The own flags
     * are read under the lock, and the children are then asked in turn, stopping at the first that
     * reports pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imageViewNavigationBarItemLeft.hasPendingBindings()) {
            return true;
        }
        if (textViewNavigationBarItemLeft.hasPendingBindings()) {
            return true;
        }
        if (imageViewNavigationBarItemRight.hasPendingBindings()) {
            return true;
        }
        if (viewError.hasPendingBindings()) {
            return true;
        }
        if (viewLoading.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        if (listItemText.hasPendingBindings()) {
            return true;
        }
        if (notificationBarBottom.hasPendingBindings()) {
            return true;
        }
        if (scrollCollectionBottom.hasPendingBindings()) {
            return true;
        }
        if (mboundView121.hasPendingBindings()) {
            return true;
        }
        if (mboundView151.hasPendingBindings()) {
            return true;
        }
        if (mboundView161.hasPendingBindings()) {
            return true;
        }
        if (imageViewScreenTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id from BR to its typed setter and returns false for any id this layout
     * does not declare. A value of the wrong type fails its cast with a ClassCastException rather
     * than being ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.fenbevio.iskilibrary.dispatch.OnClickListener) variable);
        }
        else if (BR.customViewModel == variableId) {
            setCustomViewModel((com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModel) variable);
        }
        else if (BR.customViewModelListener == variableId) {
            setCustomViewModelListener((com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1000 is tested only by the 0x9000 branch, which hands the dispatcher to the six button
     * and list child bindings. The submit-button click path reads mOnClickListener at click time,
     * so it needs no rebind.
     */
    @Override
    public void setOnClickListener(@Nullable com.fenbevio.iskilibrary.dispatch.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is part of the masks 0xa242, 0xa002, 0xa040, 0xa200 and 0xa000. Replacing the
     * view model therefore re-reads its three observables and the whole customModel chain on the
     * next pass.
     */
    @Override
    public void setCustomViewModel(@Nullable com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModel CustomViewModel) {
        this.mCustomViewModel = CustomViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.customViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is tested only by the 0xc000 branch, which passes the listener to
     * notificationBarBottom and scrollCollectionBottom.
     */
    @Override
    public void setCustomViewModelListener(@Nullable com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener CustomViewModelListener) {
        this.mCustomViewModelListener = CustomViewModelListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.customViewModelListener);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all fifteen child bindings so that their observed values follow the
     * same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        imageViewNavigationBarItemLeft.setLifecycleOwner(lifecycleOwner);
        textViewNavigationBarItemLeft.setLifecycleOwner(lifecycleOwner);
        imageViewNavigationBarItemRight.setLifecycleOwner(lifecycleOwner);
        viewError.setLifecycleOwner(lifecycleOwner);
        viewLoading.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
        listItemText.setLifecycleOwner(lifecycleOwner);
        notificationBarBottom.setLifecycleOwner(lifecycleOwner);
        scrollCollectionBottom.setLifecycleOwner(lifecycleOwner);
        mboundView121.setLifecycleOwner(lifecycleOwner);
        mboundView151.setLifecycleOwner(lifecycleOwner);
        mboundView161.setLifecycleOwner(lifecycleOwner);
        imageViewScreenTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local field id to its handler. Ids 1, 6 and 9 are the three ObservableInt
     * visibilities registered in executeBindings; the other ids are child bindings. An unknown id
     * returns false, which reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImageViewNavigationBarItemLeft((com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) object, fieldId);
            case 1 :
                return onChangeCustomViewModelErrorViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewLoading((com.fenbevio.iskilibrary.databinding.ViewLoadingBinding) object, fieldId);
            case 3 :
                return onChangeViewError((com.fenbevio.iskilibrary.databinding.ViewErrorBinding) object, fieldId);
            case 4 :
                return onChangeImageViewScreenTitle((com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) object, fieldId);
            case 5 :
                return onChangeTextViewNavigationBarItemLeft((com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) object, fieldId);
            case 6 :
                return onChangeCustomViewModelContentViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeScrollCollectionBottom((com.fenbevio.iskilibrary.databinding.ListItemScrollCollectionBinding) object, fieldId);
            case 8 :
                return onChangeNotificationBarBottom((com.fenbevio.iskilibrary.databinding.ListItemMultilineBinding) object, fieldId);
            case 9 :
                return onChangeCustomViewModelLoadingViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeListItemText((com.fenbevio.iskilibrary.databinding.ListItemTextBinding) object, fieldId);
            case 11 :
                return onChangeImageViewNavigationBarItemRight((com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. Bit 0x1 sits in none of the branch masks, but
     * it keeps hasPendingBindings true until the next executeBindings clears the flags.
     */
    private boolean onChangeImageViewNavigationBarItemLeft(com.fenbevio.iskilibrary.databinding.ImageViewImageBinding ImageViewNavigationBarItemLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls inside 0xa242 and 0xa002. A changed errorViewVisibility therefore re-reads
     * only that value and resets only the error view's root visibility, leaving the model chain
     * untouched.
     */
    private boolean onChangeCustomViewModelErrorViewVisibility(androidx.databinding.ObservableInt CustomViewModelErrorViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which is local field id 2, when the loading include reports a whole-object
     * change.
     */
    private boolean onChangeViewLoading(com.fenbevio.iskilibrary.databinding.ViewLoadingBinding ViewLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewError(com.fenbevio.iskilibrary.databinding.ViewErrorBinding ViewError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageViewScreenTitle(com.fenbevio.iskilibrary.databinding.ImageViewImageBinding ImageViewScreenTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextViewNavigationBarItemLeft(com.fenbevio.iskilibrary.databinding.TextViewLabelBinding TextViewNavigationBarItemLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 falls inside 0xa242 and 0xa040, so only mboundView4's visibility is refreshed.
     */
    private boolean onChangeCustomViewModelContentViewVisibility(androidx.databinding.ObservableInt CustomViewModelContentViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScrollCollectionBottom(com.fenbevio.iskilibrary.databinding.ListItemScrollCollectionBinding ScrollCollectionBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotificationBarBottom(com.fenbevio.iskilibrary.databinding.ListItemMultilineBinding NotificationBarBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 falls inside 0xa242 and 0xa200, so only the loading view's root visibility is
     * refreshed.
     */
    private boolean onChangeCustomViewModelLoadingViewVisibility(androidx.databinding.ObservableInt CustomViewModelLoadingViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListItemText(com.fenbevio.iskilibrary.databinding.ListItemTextBinding ListItemText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800, which is local field id 11, the highest of the twelve ids declared in the
     * constructor.
     */
    private boolean onChangeImageViewNavigationBarItemRight(com.fenbevio.iskilibrary.databinding.ImageViewImageBinding ImageViewNavigationBarItemRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and clears them inside one lock. A change that arrives while the views are
     * being written sets fresh bits for the next pass instead of being wiped out by this one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots the three variables once, so a setter called mid-pass cannot mix an old and a
        // new view model within the same write-out.
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;
        com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModel customViewModel = mCustomViewModel;
        com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener customViewModelListener = mCustomViewModelListener;
        androidx.databinding.ObservableInt customViewModelErrorViewVisibility = null;
        int customViewModelErrorViewVisibilityValue = 0;
        androidx.databinding.ObservableInt customViewModelContentViewVisibility = null;
        int customViewModelContentViewVisibilityValue = 0;
        androidx.databinding.ObservableInt customViewModelLoadingViewVisibility = null;
        int customViewModelLoadingViewVisibilityValue = 0;
        com.fenbevio.iskilibrary.custom.model.CustomModel customViewModelCustomModel = null;
        com.fenbevio.iskilibrary.custom.model.Structure customViewModelCustomStructure = null;
        com.fenbevio.iskilibrary.custom.model.Configuration customViewModelCustomConfiguration = null;
        com.fenbevio.iskilibrary.custom.model.Map customViewModelCustomStructureMap = null;
        com.fenbevio.iskilibrary.custom.model.List customViewModelCustomStructureList = null;
        com.fenbevio.iskilibrary.model.Image customViewModelCustomStructureImageBackground = null;
        com.fenbevio.iskilibrary.model.Button p2pSubmitButton = null;
        com.fenbevio.iskilibrary.custom.model.SlideInPanel customViewModelCustomConfigurationSlideInPanelBottom = null;
        com.fenbevio.iskilibrary.custom.model.Navigation customViewModelCustomConfigurationNavigation = null;
        java.util.List<com.fenbevio.iskilibrary.model.Button> customViewModelCustomMapBadges = null;
        int customViewModelCustomStructureListBackgroundColor = 0;
        boolean customViewModelCustomStructureImageBackgroundNotNull = false;
        com.fenbevio.iskilibrary.model.Image p2pSubmitButtonImage = null;
        com.fenbevio.iskilibrary.custom.model.Structure customViewModelCustomConfigurationSlideInPanelBottomStructure = null;
        com.fenbevio.iskilibrary.custom.model.ItemScrollCollection customViewModelCustomConfigurationNavigationScrollCollectionBottom = null;
        com.fenbevio.iskilibrary.custom.model.SidePanel customViewModelCustomNavigationSidePanelLeft = null;
        java.util.List<com.fenbevio.iskilibrary.model.Button> customViewModelCustomNavigationBadges = null;
        com.fenbevio.iskilibrary.custom.model.NotificationBar customViewModelCustomConfigurationNavigationNotificationBarBottom = null;
        com.fenbevio.iskilibrary.custom.model.SidePanel customViewModelCustomNavigationSidePanelRight = null;
        int customViewModelCustomMapBadgesSize = 0;
        boolean p2pSubmitButtonImageNull = false;
        boolean customViewModelCustomNavigationNotificationBarBottomNull = false;
        com.fenbevio.iskilibrary.custom.model.List customViewModelCustomConfigurationSlideInPanelBottomStructureList = null;
        com.fenbevio.iskilibrary.custom.model.Structure customViewModelCustomNavigationSidePanelLeftStructure = null;
        int customViewModelCustomNavigationBadgesSize = 0;
        com.fenbevio.iskilibrary.custom.model.Structure customViewModelCustomNavigationSidePanelRightStructure = null;
        boolean customViewModelCustomMapBadgesSizeGreaterThan1 = false;
        boolean customViewModelCustomMapBadgesSizeGreaterThan0 = false;
        int p2pSubmitButtonImageNullViewGONEViewVISIBLE = 0;
        int customViewModelCustomNavigationNotificationBarBottomNullViewGONEViewVISIBLE = 0;
        boolean customViewModelCustomNavigationBadgesSizeGreaterThan1 = false;
        boolean customViewModelCustomNavigationBadgesSizeGreaterThan0 = false;
        int customViewModelCustomConfigurationSlideInPanelBottomStructureListBackgroundColor = 0;
        com.fenbevio.iskilibrary.custom.model.List customViewModelCustomNavigationSidePanelLeftStructureList = null;
        com.fenbevio.iskilibrary.custom.model.List customViewModelCustomNavigationSidePanelRightStructureList = null;
        boolean customViewModelCustomConfigurationSlideInPanelBottomStructureListBackgroundColorNotEqual0 = false;
        int customViewModelCustomNavigationSidePanelLeftStructureListBackgroundColor = 0;
        int customViewModelCustomNavigationSidePanelRightStructureListBackgroundColor = 0;

        // 0xa242 combines invalidate (0x8000), a new view model (0x2000) and the three observables
        // (0x2, 0x40, 0x200). No other bits require any model reads.
        if ((dirtyFlags & 0xa242L) != 0) {


                // updateRegistration(1, ...) moves the change listener to the current
                // ObservableInt, or drops it when that is null. It runs before get() so that later
                // changes arrive in onFieldChange as id 1.
                if ((dirtyFlags & 0xa002L) != 0) {
                        if(customViewModel != null) {
                            // read customViewModel.errorViewVisibility
                            customViewModelErrorViewVisibility = customViewModel.errorViewVisibility;
                        }
                    updateRegistration(1, customViewModelErrorViewVisibility);


                    // A null observable leaves the value at 0, which equals View.VISIBLE. With no
                    // view model set, the error view is shown when the 0xa002 branch writes it.
                    if (customViewModelErrorViewVisibility != null) {
                        // read customViewModel.errorViewVisibility.get()
                        customViewModelErrorViewVisibilityValue = customViewModelErrorViewVisibility.get();
                    }
                }
                if ((dirtyFlags & 0xa040L) != 0) {
                        if(customViewModel != null) {
                            // read customViewModel.contentViewVisibility
                            customViewModelContentViewVisibility = customViewModel.contentViewVisibility;
                        }
                    updateRegistration(6, customViewModelContentViewVisibility);


                    if (customViewModelContentViewVisibility != null) {
                        // read customViewModel.contentViewVisibility.get()
                        customViewModelContentViewVisibilityValue = customViewModelContentViewVisibility.get();
                    }
                }
                if ((dirtyFlags & 0xa200L) != 0) {
                        if(customViewModel != null) {
                            // read customViewModel.loadingViewVisibility
                            customViewModelLoadingViewVisibility = customViewModel.loadingViewVisibility;
                        }
                    updateRegistration(9, customViewModelLoadingViewVisibility);


                    if (customViewModelLoadingViewVisibility != null) {
                        // read customViewModel.loadingViewVisibility.get()
                        customViewModelLoadingViewVisibilityValue = customViewModelLoadingViewVisibility.get();
                    }
                }
                // The customModel chain is read only under 0xa000. Each getter runs only if its
                // parent was non-null, so a null link leaves every value below it at null, false
                // or 0.
                if ((dirtyFlags & 0xa000L) != 0) {

                        if (customViewModel != null) {
                            // read customViewModel.customModel
                            customViewModelCustomModel = customViewModel.getCustomModel();
                        }
                        if (customViewModelCustomModel != null) {
                            // read customViewModel.customModel.structure
                            customViewModelCustomStructure = customViewModelCustomModel.getStructure();
                            // read customViewModel.customModel.configuration
                            customViewModelCustomConfiguration = customViewModelCustomModel.getConfiguration();
                        }
                        if (customViewModelCustomStructure != null) {
                            // read customViewModel.customModel.structure.map
                            customViewModelCustomStructureMap = customViewModelCustomStructure.getMap();
                            // read customViewModel.customModel.structure.list
                            customViewModelCustomStructureList = customViewModelCustomStructure.getList();
                            // read customViewModel.customModel.structure.imageBackground
                            customViewModelCustomStructureImageBackground = customViewModelCustomStructure.getImageBackground();
                        }
                        if (customViewModelCustomConfiguration != null) {
                            // read customViewModel.customModel.configuration.p2pSubmitButton
                            p2pSubmitButton = customViewModelCustomConfiguration.getP2pSubmitButton();
                            // read customViewModel.customModel.configuration.slideInPanelBottom
                            customViewModelCustomConfigurationSlideInPanelBottom = customViewModelCustomConfiguration.getSlideInPanelBottom();
                            // read customViewModel.customModel.configuration.navigation
                            customViewModelCustomConfigurationNavigation = customViewModelCustomConfiguration.getNavigation();
                        }
                        if (customViewModelCustomStructureMap != null) {
                            // read customViewModel.customModel.structure.map.badges
                            customViewModelCustomMapBadges = customViewModelCustomStructureMap.getBadges();
                        }
                        if (customViewModelCustomStructureList != null) {
                            // read customViewModel.customModel.structure.list.backgroundColor
                            customViewModelCustomStructureListBackgroundColor = customViewModelCustomStructureList.getBackgroundColor();
                        }


                        // read customViewModel.customModel.structure.imageBackground != null
                        customViewModelCustomStructureImageBackgroundNotNull = (customViewModelCustomStructureImageBackground) != (null);
                    // Records which side of the image choice applies. Bit 0x1000000 means
                    // structure.imageBackground is null; that bit alone later lets
                    // configuration.imageBackground be read at the 0x1000000 check, and the
                    // structure image then loses to it.
                    if((dirtyFlags & 0xa000L) != 0) {
                        if(customViewModelCustomStructureImageBackgroundNotNull) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                        if (p2pSubmitButton != null) {
                            // read customViewModel.customModel.configuration.p2pSubmitButton.image
                            p2pSubmitButtonImage = p2pSubmitButton.getImage();
                        }
                        if (customViewModelCustomConfigurationSlideInPanelBottom != null) {
                            // read customViewModel.customModel.configuration.slideInPanelBottom.structure
                            customViewModelCustomConfigurationSlideInPanelBottomStructure = customViewModelCustomConfigurationSlideInPanelBottom.getStructure();
                        }
                        if (customViewModelCustomConfigurationNavigation != null) {
                            // read customViewModel.customModel.configuration.navigation.scrollCollectionBottom
                            customViewModelCustomConfigurationNavigationScrollCollectionBottom = customViewModelCustomConfigurationNavigation.getScrollCollectionBottom();
                            // read customViewModel.customModel.configuration.navigation.sidePanelLeft
                            customViewModelCustomNavigationSidePanelLeft = customViewModelCustomConfigurationNavigation.getSidePanelLeft();
                            // read customViewModel.customModel.configuration.navigation.badges
                            customViewModelCustomNavigationBadges = customViewModelCustomConfigurationNavigation.getBadges();
                            // read customViewModel.customModel.configuration.navigation.notificationBarBottom
                            customViewModelCustomConfigurationNavigationNotificationBarBottom = customViewModelCustomConfigurationNavigation.getNotificationBarBottom();
                            // read customViewModel.customModel.configuration.navigation.sidePanelRight
                            customViewModelCustomNavigationSidePanelRight = customViewModelCustomConfigurationNavigation.getSidePanelRight();
                        }
                        // A null badge list leaves the size at 0, so both size tests below are
                        // false and neither map badge is fetched.
                        if (customViewModelCustomMapBadges != null) {
                            // read customViewModel.customModel.structure.map.badges.size()
                            customViewModelCustomMapBadgesSize = customViewModelCustomMapBadges.size();
                        }


                        // read customViewModel.customModel.configuration.p2pSubmitButton.image == null
                        p2pSubmitButtonImageNull = (p2pSubmitButtonImage) == (null);
                        // read customViewModel.customModel.configuration.navigation.notificationBarBottom == null
                        customViewModelCustomNavigationNotificationBarBottomNull = (customViewModelCustomConfigurationNavigationNotificationBarBottom) == (null);
                    if((dirtyFlags & 0xa000L) != 0) {
                        if(p2pSubmitButtonImageNull) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    if((dirtyFlags & 0xa000L) != 0) {
                        if(customViewModelCustomNavigationNotificationBarBottomNull) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                        if (customViewModelCustomConfigurationSlideInPanelBottomStructure != null) {
                            // read customViewModel.customModel.configuration.slideInPanelBottom.structure.list
                            customViewModelCustomConfigurationSlideInPanelBottomStructureList = customViewModelCustomConfigurationSlideInPanelBottomStructure.getList();
                        }
                        if (customViewModelCustomNavigationSidePanelLeft != null) {
                            // read customViewModel.customModel.configuration.navigation.sidePanelLeft.structure
                            customViewModelCustomNavigationSidePanelLeftStructure = customViewModelCustomNavigationSidePanelLeft.getStructure();
                        }
                        // The navigation badge count defaults to 0 on a null list in the same way,
                        // which later gives null buttons and position 0.
                        if (customViewModelCustomNavigationBadges != null) {
                            // read customViewModel.customModel.configuration.navigation.badges.size()
                            customViewModelCustomNavigationBadgesSize = customViewModelCustomNavigationBadges.size();
                        }
                        if (customViewModelCustomNavigationSidePanelRight != null) {
                            // read customViewModel.customModel.configuration.navigation.sidePanelRight.structure
                            customViewModelCustomNavigationSidePanelRightStructure = customViewModelCustomNavigationSidePanelRight.getStructure();
                        }


                        // read customViewModel.customModel.structure.map.badges.size() > 1
                        customViewModelCustomMapBadgesSizeGreaterThan1 = (customViewModelCustomMapBadgesSize) > (1);
                        // read customViewModel.customModel.structure.map.badges.size() > 0
                        customViewModelCustomMapBadgesSizeGreaterThan0 = (customViewModelCustomMapBadgesSize) > (0);
                        // read customViewModel.customModel.configuration.p2pSubmitButton.image == null ? View.GONE : View.VISIBLE
                        p2pSubmitButtonImageNullViewGONEViewVISIBLE = ((p2pSubmitButtonImageNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read customViewModel.customModel.configuration.navigation.notificationBarBottom == null ? View.GONE : View.VISIBLE
                        customViewModelCustomNavigationNotificationBarBottomNullViewGONEViewVISIBLE = ((customViewModelCustomNavigationNotificationBarBottomNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read customViewModel.customModel.configuration.navigation.badges.size() > 1
                        customViewModelCustomNavigationBadgesSizeGreaterThan1 = (customViewModelCustomNavigationBadgesSize) > (1);
                        // read customViewModel.customModel.configuration.navigation.badges.size() > 0
                        customViewModelCustomNavigationBadgesSizeGreaterThan0 = (customViewModelCustomNavigationBadgesSize) > (0);
                    // With more than one map badge, bits 0x800000 and 0x800000000 are set; the
                    // second-badge block tests their union, 0x800800000. For example, three badges
                    // give a size of 3, which is greater than 1, so badges[1] is fetched; one
                    // badge sets 0x400000 instead, and the block is skipped.
                    if((dirtyFlags & 0xa000L) != 0) {
                        if(customViewModelCustomMapBadgesSizeGreaterThan1) {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                    // With at least one map badge, bits 0x200000 and 0x20000000000 open the
                    // first-badge block through its mask 0x20000200000; an empty or null list sets
                    // 0x100000 instead.
                    if((dirtyFlags & 0xa000L) != 0) {
                        if(customViewModelCustomMapBadgesSizeGreaterThan0) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                    // More than one navigation badge sets 0x200000000 and 0x2000000000, both
                    // covered by the 0x2200000000 mask that guards fetching badges[1].
                    if((dirtyFlags & 0xa000L) != 0) {
                        if(customViewModelCustomNavigationBadgesSizeGreaterThan1) {
                                dirtyFlags |= 0x200000000L;
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                    // At least one navigation badge sets 0x20000000 and 0x8000000000, both covered
                    // by the 0x8020000000 mask that guards fetching badges[0].
                    if((dirtyFlags & 0xa000L) != 0) {
                        if(customViewModelCustomNavigationBadgesSizeGreaterThan0) {
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x4000000000L;
                        }
                    }
                        // Defaults to 0 when the slide-in panel, its structure or its list is
                        // null, so the window background fallback applies.
                        if (customViewModelCustomConfigurationSlideInPanelBottomStructureList != null) {
                            // read customViewModel.customModel.configuration.slideInPanelBottom.structure.list.backgroundColor
                            customViewModelCustomConfigurationSlideInPanelBottomStructureListBackgroundColor = customViewModelCustomConfigurationSlideInPanelBottomStructureList.getBackgroundColor();
                        }
                        if (customViewModelCustomNavigationSidePanelLeftStructure != null) {
                            // read customViewModel.customModel.configuration.navigation.sidePanelLeft.structure.list
                            customViewModelCustomNavigationSidePanelLeftStructureList = customViewModelCustomNavigationSidePanelLeftStructure.getList();
                        }
                        if (customViewModelCustomNavigationSidePanelRightStructure != null) {
                            // read customViewModel.customModel.configuration.navigation.sidePanelRight.structure.list
                            customViewModelCustomNavigationSidePanelRightStructureList = customViewModelCustomNavigationSidePanelRightStructure.getList();
                        }


                        // read customViewModel.customModel.configuration.slideInPanelBottom.structure.list.backgroundColor != 0
                        customViewModelCustomConfigurationSlideInPanelBottomStructureListBackgroundColorNotEqual0 = (customViewModelCustomConfigurationSlideInPanelBottomStructureListBackgroundColor) != (0);
                    if((dirtyFlags & 0xa000L) != 0) {
                        if(customViewModelCustomConfigurationSlideInPanelBottomStructureListBackgroundColorNotEqual0) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                        }
                    }
                        // Side-panel colours default to 0 when any link is null; 0 is then drawn
                        // as a transparent ColorDrawable, since no fallback colour is used for
                        // them.
                        if (customViewModelCustomNavigationSidePanelLeftStructureList != null) {
                            // read customViewModel.customModel.configuration.navigation.sidePanelLeft.structure.list.backgroundColor
                            customViewModelCustomNavigationSidePanelLeftStructureListBackgroundColor = customViewModelCustomNavigationSidePanelLeftStructureList.getBackgroundColor();
                        }
                        if (customViewModelCustomNavigationSidePanelRightStructureList != null) {
                            // read customViewModel.customModel.configuration.navigation.sidePanelRight.structure.list.backgroundColor
                            customViewModelCustomNavigationSidePanelRightStructureListBackgroundColor = customViewModelCustomNavigationSidePanelRightStructureList.getBackgroundColor();
                        }
                }
        }
        // slide-in panel background falls back to the window background colour when unset
        int slideInPanelBottomRecyclerViewBackgroundColor = 0;
        // Both results use the same non-zero test but resolve the fallback through different
        // views, the recycler and the mboundView13 container. A model colour of 0, which is fully
        // transparent black, is therefore treated as unset; any non-zero colour is used as given.
        int slideInPanelBottomBackgroundTintColor = 0;
        if ((dirtyFlags & 0xa000L) != 0) {
                slideInPanelBottomRecyclerViewBackgroundColor = ((customViewModelCustomConfigurationSlideInPanelBottomStructureListBackgroundColorNotEqual0) ? (customViewModelCustomConfigurationSlideInPanelBottomStructureListBackgroundColor) : (getColorFromResource(recyclerViewSlideInPanelBottom, com.fenbevio.iskilibrary.R.color.windowBackground)));
                slideInPanelBottomBackgroundTintColor = ((customViewModelCustomConfigurationSlideInPanelBottomStructureListBackgroundColorNotEqual0) ? (customViewModelCustomConfigurationSlideInPanelBottomStructureListBackgroundColor) : (getColorFromResource(mboundView13, com.fenbevio.iskilibrary.R.color.windowBackground)));
        }

        com.fenbevio.iskilibrary.model.Button customViewModelCustomNavigationBadges1 = null;
        int customViewModelCustomNavigationBadges1Position = 0;
        // Reaching getFromList here requires the size to have been greater than 1, so index 1
        // exists in the list that was sized. The position is read only when bit 0x2000000000 is
        // set.
        if ((dirtyFlags & 0x2200000000L) != 0) {

                if (customViewModelCustomNavigationBadges != null) {
                    // read customViewModel.customModel.configuration.navigation.badges[1]
                    customViewModelCustomNavigationBadges1 = getFromList(customViewModelCustomNavigationBadges, 1);
                }
                if ((dirtyFlags & 0x2000000000L) != 0) {
                    if (customViewModelCustomNavigationBadges1 != null) {
                        // read customViewModel.customModel.configuration.navigation.badges[1].position
                        customViewModelCustomNavigationBadges1Position = customViewModelCustomNavigationBadges1.getPosition();
                    }
                }
        }
        com.fenbevio.iskilibrary.model.Button customViewModelCustomMapBadges1 = null;
        int customViewModelCustomMapBadges1Position = 0;
        // Same pattern for the second map badge: it is fetched under either bit of 0x800800000,
        // and its position is read only under 0x800000.
        if ((dirtyFlags & 0x800800000L) != 0) {

                if (customViewModelCustomMapBadges != null) {
                    // read customViewModel.customModel.structure.map.badges[1]
                    customViewModelCustomMapBadges1 = getFromList(customViewModelCustomMapBadges, 1);
                }
                if ((dirtyFlags & 0x800000L) != 0) {
                    if (customViewModelCustomMapBadges1 != null) {
                        // read customViewModel.customModel.structure.map.badges[1].position
                        customViewModelCustomMapBadges1Position = customViewModelCustomMapBadges1.getPosition();
                    }
                }
        }
        com.fenbevio.iskilibrary.model.Image customViewModelCustomConfigurationImageBackground = null;
        // Runs only when structure.imageBackground was null. A null configuration leaves the
        // fallback image null too, so mboundView51 receives null.
        if ((dirtyFlags & 0x1000000L) != 0) {
                if (customViewModelCustomConfiguration != null) {
                    // read customViewModel.customModel.configuration.imageBackground
                    customViewModelCustomConfigurationImageBackground = customViewModelCustomConfiguration.getImageBackground();
                }
        }
        com.fenbevio.iskilibrary.model.Button customViewModelCustomMapBadges0 = null;
        int customViewModelCustomMapBadges0Position = 0;
        // The first map badge is read at index 0 only after a size greater than 0 set 0x200000 or
        // 0x20000000000.
        if ((dirtyFlags & 0x20000200000L) != 0) {

                if (customViewModelCustomMapBadges != null) {
                    // read customViewModel.customModel.structure.map.badges[0]
                    customViewModelCustomMapBadges0 = getFromList(customViewModelCustomMapBadges, 0);
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                    if (customViewModelCustomMapBadges0 != null) {
                        // read customViewModel.customModel.structure.map.badges[0].position
                        customViewModelCustomMapBadges0Position = customViewModelCustomMapBadges0.getPosition();
                    }
                }
        }
        com.fenbevio.iskilibrary.model.Button customViewModelCustomNavigationBadges0 = null;
        int customViewModelCustomNavigationBadges0Position = 0;
        // The first navigation badge is read at index 0 only after a size greater than 0 set one
        // of the bits in 0x8020000000.
        if ((dirtyFlags & 0x8020000000L) != 0) {

                if (customViewModelCustomNavigationBadges != null) {
                    // read customViewModel.customModel.configuration.navigation.badges[0]
                    customViewModelCustomNavigationBadges0 = getFromList(customViewModelCustomNavigationBadges, 0);
                }
                if ((dirtyFlags & 0x20000000L) != 0) {
                    if (customViewModelCustomNavigationBadges0 != null) {
                        // read customViewModel.customModel.configuration.navigation.badges[0].position
                        customViewModelCustomNavigationBadges0Position = customViewModelCustomNavigationBadges0.getPosition();
                    }
                }
        }

        int mapBadges0Position = 0;
        int mapBadges1Position = 0;
        com.fenbevio.iskilibrary.model.Image imageBackground = null;
        int navigationBadges0Position = 0;
        com.fenbevio.iskilibrary.model.Button navigationBadges1 = null;
        com.fenbevio.iskilibrary.model.Button mapBadges1 = null;
        int navigationBadges1Position = 0;
        com.fenbevio.iskilibrary.model.Button navigationBadges0 = null;
        com.fenbevio.iskilibrary.model.Button mapBadges0 = null;
        // Lists that are too short yield null buttons and position 0. For example, one navigation
        // badge gives navigationBadges0 equal to list[0] with its position, while
        // navigationBadges1 is null with position 0; an empty list gives null and 0 for both.
        if ((dirtyFlags & 0xa000L) != 0) {

                // read customViewModel.customModel.structure.map.badges.size() > 0 ? badges[0].position : 0
                mapBadges0Position = ((customViewModelCustomMapBadgesSizeGreaterThan0) ? (customViewModelCustomMapBadges0Position) : (0));
                // read customViewModel.customModel.structure.map.badges.size() > 1 ? badges[1].position : 0
                mapBadges1Position = ((customViewModelCustomMapBadgesSizeGreaterThan1) ? (customViewModelCustomMapBadges1Position) : (0));
                // read structure.imageBackground != null ? structure.imageBackground : configuration.imageBackground
                imageBackground = ((customViewModelCustomStructureImageBackgroundNotNull) ? (customViewModelCustomStructureImageBackground) : (customViewModelCustomConfigurationImageBackground));
                // read customViewModel.customModel.configuration.navigation.badges.size() > 0 ? badges[0].position : 0
                navigationBadges0Position = ((customViewModelCustomNavigationBadgesSizeGreaterThan0) ? (customViewModelCustomNavigationBadges0Position) : (0));
                // read customViewModel.customModel.configuration.navigation.badges.size() > 1 ? badges[1] : null
                navigationBadges1 = ((customViewModelCustomNavigationBadgesSizeGreaterThan1) ? (customViewModelCustomNavigationBadges1) : (null));
                // read customViewModel.customModel.structure.map.badges.size() > 1 ? badges[1] : null
                mapBadges1 = ((customViewModelCustomMapBadgesSizeGreaterThan1) ? (customViewModelCustomMapBadges1) : (null));
                // read customViewModel.customModel.configuration.navigation.badges.size() > 1 ? badges[1].position : 0
                navigationBadges1Position = ((customViewModelCustomNavigationBadgesSizeGreaterThan1) ? (customViewModelCustomNavigationBadges1Position) : (0));
                // read customViewModel.customModel.configuration.navigation.badges.size() > 0 ? badges[0] : null
                navigationBadges0 = ((customViewModelCustomNavigationBadgesSizeGreaterThan0) ? (customViewModelCustomNavigationBadges0) : (null));
                // read customViewModel.customModel.structure.map.badges.size() > 0 ? badges[0] : null
                mapBadges0 = ((customViewModelCustomMapBadgesSizeGreaterThan0) ? (customViewModelCustomMapBadges0) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0xa000L) != 0) {
            // api target 1

            this.mboundView11.setVisibility(p2pSubmitButtonImageNullViewGONEViewVISIBLE);
            // A missing submit-button image both hides mboundView11 (GONE) and binds null here. A
            // null notification bar likewise sets its include's root to GONE two steps below. With
            // no view model, both paths end up hidden.
            this.mboundView121.setImage(p2pSubmitButtonImage);
            // Each badge container's gravity comes from its badge's position value. A missing
            // badge passes 0 and binds a null button.
            com.fenbevio.iskilibrary.helper.HelperModule.setGravity(this.mboundView15, navigationBadges0Position);
            this.mboundView151.setButton(navigationBadges0);
            com.fenbevio.iskilibrary.helper.HelperModule.setGravity(this.mboundView16, navigationBadges1Position);
            this.mboundView161.setButton(navigationBadges1);
            this.mboundView51.setImage(imageBackground);
            com.fenbevio.iskilibrary.helper.HelperModule.setGravity(this.mboundView8, mapBadges0Position);
            this.mboundView81.setButton(mapBadges0);
            com.fenbevio.iskilibrary.helper.HelperModule.setGravity(this.mboundView9, mapBadges1Position);
            this.mboundView91.setButton(mapBadges1);
            this.notificationBarBottom.setItem(customViewModelCustomConfigurationNavigationNotificationBarBottom);
            this.notificationBarBottom.getRoot().setVisibility(customViewModelCustomNavigationNotificationBarBottomNullViewGONEViewVISIBLE);
            // recyclerView and recyclerViewPopOver share structure.list's colour. Each colour int,
            // including 0, is wrapped in a ColorDrawable before being set as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recyclerView, androidx.databinding.adapters.Converters.convertColorToDrawable(customViewModelCustomStructureListBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recyclerViewNavigationDrawerLeft, androidx.databinding.adapters.Converters.convertColorToDrawable(customViewModelCustomNavigationSidePanelLeftStructureListBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recyclerViewNavigationDrawerRight, androidx.databinding.adapters.Converters.convertColorToDrawable(customViewModelCustomNavigationSidePanelRightStructureListBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recyclerViewPopOver, androidx.databinding.adapters.Converters.convertColorToDrawable(customViewModelCustomStructureListBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recyclerViewSlideInPanelBottom, androidx.databinding.adapters.Converters.convertColorToDrawable(slideInPanelBottomRecyclerViewBackgroundColor));
            this.scrollCollectionBottom.setItem(customViewModelCustomConfigurationNavigationScrollCollectionBottom);
            // setBackgroundTintList exists only from API 21. On older devices the slide-in
            // container keeps its own background untinted, while the recycler background above is
            // still set.
            if(getBuildSdkInt() >= 21) {

                this.mboundView13.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(slideInPanelBottomBackgroundTintColor));
            }
        }
        // 0x8000 comes only from invalidateAll, so these fixed values are written once per full
        // invalidation: the click callback, the selector flag and the default sizes of the two
        // image includes.
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

            this.mboundView12.setOnClickListener(mCallback6);
            com.fenbevio.iskilibrary.helper.HelperModule.setSelector(this.mboundView12, false);
            this.mboundView121.setDefaultWidth(48);
            this.mboundView121.setDefaultHeight(48);
            this.mboundView51.setDefaultWidth(-1);
            this.mboundView51.setDefaultHeight(-1);
        }
        // Runs on a new dispatcher (0x1000) or on invalidation. A null dispatcher is passed
        // through as null to all six children.
        if ((dirtyFlags & 0x9000L) != 0) {
            // api target 1

            this.mboundView151.setOnClickListener(onClickListener);
            this.mboundView161.setOnClickListener(onClickListener);
            this.mboundView81.setOnClickListener(onClickListener);
            this.mboundView91.setOnClickListener(onClickListener);
            this.notificationBarBottom.setOnClickListener(onClickListener);
            this.scrollCollectionBottom.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xa040L) != 0) {
            // read customViewModel.contentViewVisibility.get()
            this.mboundView4.setVisibility(customViewModelContentViewVisibilityValue);
        }
        // 0xc000 is invalidation or a new listener (0x4000). Both list includes receive the same
        // listener object.
        if ((dirtyFlags & 0xc000L) != 0) {
            // read customViewModelListener
            this.notificationBarBottom.setCustomViewModelListener(customViewModelListener);
            // read customViewModelListener
            this.scrollCollectionBottom.setCustomViewModelListener(customViewModelListener);
        }
        // The value read earlier is applied directly as a visibility, so the observable is
        // expected to hold View.VISIBLE, INVISIBLE or GONE.
        if ((dirtyFlags & 0xa002L) != 0) {
            // read customViewModel.errorViewVisibility.get()
            this.viewError.getRoot().setVisibility(customViewModelErrorViewVisibilityValue);
        }
        if ((dirtyFlags & 0xa200L) != 0) {
            // read customViewModel.loadingViewVisibility.get()
            this.viewLoading.getRoot().setVisibility(customViewModelLoadingViewVisibilityValue);
        }
        // Children run after this binding has pushed their new variables, so each child binds the
        // fresh values in the same pass.
        executeBindingsOn(imageViewNavigationBarItemLeft);
        executeBindingsOn(textViewNavigationBarItemLeft);
        executeBindingsOn(imageViewNavigationBarItemRight);
        executeBindingsOn(viewError);
        executeBindingsOn(viewLoading);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView91);
        executeBindingsOn(listItemText);
        executeBindingsOn(notificationBarBottom);
        executeBindingsOn(scrollCollectionBottom);
        executeBindingsOn(mboundView121);
        executeBindingsOn(mboundView151);
        executeBindingsOn(mboundView161);
        executeBindingsOn(imageViewScreenTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // customViewModel
        com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModel customViewModel = mCustomViewModel;
        // onClickListener
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;
        // customViewModel.customModel
        com.fenbevio.iskilibrary.custom.model.CustomModel customViewModelCustomModel = null;
        // customViewModel.customModel.configuration
        com.fenbevio.iskilibrary.custom.model.Configuration customViewModelCustomConfiguration = null;
        // customViewModel.customModel.configuration.p2pSubmitButton
        com.fenbevio.iskilibrary.model.Button p2pSubmitButton = null;

        // Reads the model at click time rather than from the last binding pass. sourceId is not
        // examined, and the click does nothing if the dispatcher or any link down to the submit
        // button is null; otherwise it passes that button's dispatch and navigation dispatch.
        if ((onClickListener) != (null) && (customViewModel) != (null)) {
            customViewModelCustomModel = customViewModel.getCustomModel();
            if ((customViewModelCustomModel) != (null)) {
                customViewModelCustomConfiguration = customViewModelCustomModel.getConfiguration();
                if ((customViewModelCustomConfiguration) != (null)) {
                    p2pSubmitButton = customViewModelCustomConfiguration.getP2pSubmitButton();
                    if ((p2pSubmitButton) != (null)) {
                        onClickListener.onClick(p2pSubmitButton.getDispatch(), p2pSubmitButton.getNavigationDispatch());
                    }
                }
            }
        }
    }
}
