/*
 * Binds one list-header row: a root FrameLayout holding a clickable LinearLayout, which contains a
 * LinearLayout of three label includes and four more LinearLayouts that each pair an image include
 * with a label include. Calling setItem or setOnClickListener sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then copies the item's colours, labels and images into the
 * views and child bindings, and turns on the row's selector when the item has either dispatch
 * object. A click on the row goes through mCallback2 into _internalCallbackOnClick, which reads
 * the item and listener at click time and forwards the dispatch objects. Access to mDirtyFlags is
 * guarded by synchronizing on this.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenbevio.iskilibrary.BR;
import com.fenbevio.iskilibrary.R;

/**
 * Implements the callback Listener interface so that mCallback2, built with this instance and id
 * 1, can route row clicks back into _internalCallbackOnClick.
 */
@SuppressWarnings("unchecked")
public class ListItemTrackListHeaderBindingImpl extends ListItemTrackListHeaderBinding  implements com.fenbevio.iskilibrary.generated.callback.OnClickListener.Listener {

    /**
     * Records which included layouts sit under which parent view, so mapBindings can create child
     * bindings in the right slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the total number of binding slots: indices 0 to 6 are views of this layout and
        // indices 7 to 17 are included child bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Parent view 2 holds three text_view_label includes, placed in slots 7, 8 and 9 in that
        // order.
        sIncludes.setIncludes(2, 
            new String[] {"text_view_label", "text_view_label", "text_view_label"},
            new int[] {7, 8, 9},
            new int[] {R.layout.text_view_label, R.layout.text_view_label, R.layout.text_view_label});
        // Parent views 3 to 6 each hold an image include followed by a label include; for example,
        // view 3 gets the image in slot 10 and the label in slot 11.
        sIncludes.setIncludes(3, 
            new String[] {"image_view_image", "text_view_label"},
            new int[] {10, 11},
            new int[] {R.layout.image_view_image, R.layout.text_view_label});
        sIncludes.setIncludes(4, 
            new String[] {"image_view_image", "text_view_label"},
            new int[] {12, 13},
            new int[] {R.layout.image_view_image, R.layout.text_view_label});
        sIncludes.setIncludes(5, 
            new String[] {"image_view_image", "text_view_label"},
            new int[] {14, 15},
            new int[] {R.layout.image_view_image, R.layout.text_view_label});
        sIncludes.setIncludes(6, 
            new String[] {"image_view_image", "text_view_label"},
            new int[] {16, 17},
            new int[] {R.layout.image_view_image, R.layout.text_view_label});
        // No view is looked up only by its id, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 is the row that receives the click listener and the selector state.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * mboundView21 to mboundView23 are the three label bindings under view 2, taken from slots 7
     * to 9.
     */
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView21;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView22;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * For each parent view N from 3 to 6, mboundViewN1 is its image binding and mboundViewN2 is
     * its label binding, taken from slots 10 to 17 in pairs.
     */
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.ImageViewImageBinding mboundView31;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.ImageViewImageBinding mboundView41;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.ImageViewImageBinding mboundView51;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView52;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.ImageViewImageBinding mboundView61;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView62;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the root's view tree and fills an 18-slot array whose indices match those
     * used in the static block; the private constructor then unpacks it.
     */
    public ListItemTrackListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ListItemTrackListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view, now that the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[7];
        // Registers the include as a child of this binding; the lifecycle, invalidate and execute
        // calls below are then forwarded to each child by hand.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[8];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[9];
        setContainedBinding(this.mboundView23);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) bindings[10];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[11];
        setContainedBinding(this.mboundView32);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) bindings[12];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[13];
        setContainedBinding(this.mboundView42);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) bindings[14];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[15];
        setContainedBinding(this.mboundView52);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) bindings[16];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[17];
        setContainedBinding(this.mboundView62);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.fenbevio.iskilibrary.generated.callback.OnClickListener(this, 1);
        // Runs only after every field, including mCallback2, is assigned, so the first binding
        // pass sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because a full rebind replaces any pending bits; 0x4 is
                // also covered by the 0x5 mask, so the next pass binds both the item values and
                // the one-time listener and size settings.
                mDirtyFlags = 0x4L;
        }
        // Each include is invalidated as well, so its own variables are rebound during the same
        // pass.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        // Schedules executeBindings; it is not run synchronously here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own pending bits under the lock first, then each child in turn,
        // and returns true at the first one that has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps the BR ids to their typed setters and returns false for any other id, so the caller can
     * tell that the variable is not part of this layout. A value of the wrong type fails the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.fenbevio.iskilibrary.custom.model.ItemTrackListHeader) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((com.fenbevio.iskilibrary.dispatch.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.fenbevio.iskilibrary.custom.model.ItemTrackListHeader Item) {
        // Sets bit 0x1, which falls inside the 0x5 mask that gates both reading the item and
        // pushing its values to the views.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable com.fenbevio.iskilibrary.dispatch.OnClickListener OnClickListener) {
        // No block in executeBindings tests 0x2 on its own, because the listener is read again at
        // click time in _internalCallbackOnClick; this bit only causes a rebind pass to be
        // requested.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to every include, since contained bindings do not receive
        // it from the parent automatically.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing in this layout is observed field by field, so no change is ever reported from
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags inside one lock, so a setter that runs during this pass sets
        // fresh bits and triggers a later pass instead of losing its update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the values stable for the whole pass, even if a setter replaces them
        // on another thread.
        com.fenbevio.iskilibrary.custom.model.ItemTrackListHeader item = mItem;
        boolean itemNavigationDispatchBoolean = false;
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;
        com.fenbevio.iskilibrary.model.Label itemLabelTopLeft = null;
        com.fenbevio.iskilibrary.model.Image itemImageBottomLeft = null;
        com.fenbevio.iskilibrary.model.Label itemLabelTopCenterLeft = null;
        com.fenbevio.iskilibrary.model.Label itemLabelTopRight = null;
        int itemBackgroundColor = 0;
        com.fenbevio.iskilibrary.model.Image itemImageBottomRight = null;
        com.fenbevio.iskilibrary.model.Label itemLabelBottomCenter = null;
        com.fenbevio.iskilibrary.model.Label itemLabelBottomLeft = null;
        com.fenbevio.iskilibrary.model.Label itemLabelCenterLeft = null;
        com.fenbevio.iskilibrary.model.Image itemImageCenterLeft = null;
        com.fenbevio.iskilibrary.model.Dispatch itemDispatch = null;
        int itemBackgroundColorTop = 0;
        com.fenbevio.iskilibrary.model.Image itemImageBottomCenter = null;
        com.fenbevio.iskilibrary.model.Label itemLabelBottomRight = null;
        boolean DispatchBoolean = false;

        // The 0x5 mask is true after setItem (0x1) or after invalidateAll (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every label and image null and both colours 0, and those
                // defaults are still pushed to the views below.
                if (item != null) {
                    // read item.imageBottomLeft
                    itemImageBottomLeft = item.getImageBottomLeft();
                    // read item.labelTopCenterLeft
                    itemLabelTopCenterLeft = item.getLabelTopCenterLeft();
                    // read item.labelTopLeft
                    itemLabelTopLeft = item.getLabelTopLeft();
                    // read item.imageBottomRight
                    itemImageBottomRight = item.getImageBottomRight();
                    // read item.labelBottomCenter
                    itemLabelBottomCenter = item.getLabelBottomCenter();
                    // read item.labelBottomLeft
                    itemLabelBottomLeft = item.getLabelBottomLeft();
                    // read item.backgroundColor
                    itemBackgroundColor = item.getBackgroundColor();
                    // read item.dispatch
                    itemDispatch = item.getDispatch();
                    // read item.imageBottomCenter
                    itemImageBottomCenter = item.getImageBottomCenter();
                    // read item.imageCenterLeft
                    itemImageCenterLeft = item.getImageCenterLeft();
                    // read item.backgroundColorTop
                    itemBackgroundColorTop = item.getBackgroundColorTop();
                    // read item.labelTopRight
                    itemLabelTopRight = item.getLabelTopRight();
                    // read item.labelCenterLeft
                    itemLabelCenterLeft = item.getLabelCenterLeft();
                    // read item.labelBottomRight
                    itemLabelBottomRight = item.getLabelBottomRight();
                }


                // read item.dispatch != null
                DispatchBoolean = itemDispatch!=null;
            // Marks a bit in the local copy only, 0x10 when dispatch exists and 0x8 when it does
            // not, so the next block reads navigationDispatch only when it is needed.
            if((dirtyFlags & 0x5L) != 0) {
                if(DispatchBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x8L) != 0) {

                // Reached only when dispatch is null, which includes a null item; a null item
                // leaves the flag false.
                if (item != null) {
                    // read item.navigationDispatch != null
                    itemNavigationDispatchBoolean = item.getNavigationDispatch() != null;
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // A non-null dispatch forces the selector on without reading navigationDispatch.
                // For example, dispatch null with navigationDispatch present gives true, and both
                // null gives false.
                if(DispatchBoolean) {
                    // read item.dispatch != null ? true : item.navigationDispatch != null
                    itemNavigationDispatchBoolean = true;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemNavigationDispatchBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Colour 0, the default for a null item, converts to a fully transparent drawable. Every
        // label and image setter here only sets a child variable; the children draw those values
        // when executeBindingsOn runs below.
        if ((dirtyFlags & 0x5L) != 0) {

            // read androidx.databinding.adapters.ViewBindingAdapter.setBackground(mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(item.backgroundColor))
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(itemBackgroundColor));
            // read com.fenbevio.iskilibrary.helper.HelperModule.setSelector(mboundView1, item.dispatch != null ? true : item.navigationDispatch != null)
            com.fenbevio.iskilibrary.helper.HelperModule.setSelector(this.mboundView1, itemNavigationDispatchBoolean);
            // read androidx.databinding.adapters.ViewBindingAdapter.setBackground(mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(item.backgroundColorTop))
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(itemBackgroundColorTop));
            // read mboundView21.setLabel(item.labelTopLeft)
            this.mboundView21.setLabel(itemLabelTopLeft);
            // read mboundView22.setLabel(item.labelTopCenterLeft)
            this.mboundView22.setLabel(itemLabelTopCenterLeft);
            // read mboundView23.setLabel(item.labelTopRight)
            this.mboundView23.setLabel(itemLabelTopRight);
            // read mboundView31.setImage(item.imageCenterLeft)
            this.mboundView31.setImage(itemImageCenterLeft);
            // read mboundView32.setLabel(item.labelCenterLeft)
            this.mboundView32.setLabel(itemLabelCenterLeft);
            // read mboundView41.setImage(item.imageBottomLeft)
            this.mboundView41.setImage(itemImageBottomLeft);
            // read mboundView42.setLabel(item.labelBottomLeft)
            this.mboundView42.setLabel(itemLabelBottomLeft);
            // read mboundView51.setImage(item.imageBottomCenter)
            this.mboundView51.setImage(itemImageBottomCenter);
            // read mboundView52.setLabel(item.labelBottomCenter)
            this.mboundView52.setLabel(itemLabelBottomCenter);
            // read mboundView61.setImage(item.imageBottomRight)
            this.mboundView61.setImage(itemImageBottomRight);
            // read mboundView62.setLabel(item.labelBottomRight)
            this.mboundView62.setLabel(itemLabelBottomRight);
        }
        // Runs only on passes that follow invalidateAll, because no setter sets 0x4. It attaches
        // the click callback once and gives the images fixed default sizes: 28 for the image in
        // view 3 and 20 for the other three images.
        if ((dirtyFlags & 0x4L) != 0) {

                // read mboundView1.setOnClickListener(callback2)
                this.mboundView1.setOnClickListener(mCallback2);
                // read mboundView31.setDefaultWidth(28)
                this.mboundView31.setDefaultWidth(28);
                // read mboundView31.setDefaultHeight(28)
                this.mboundView31.setDefaultHeight(28);
                // read mboundView41.setDefaultWidth(20)
                this.mboundView41.setDefaultWidth(20);
                // read mboundView41.setDefaultHeight(20)
                this.mboundView41.setDefaultHeight(20);
                // read mboundView51.setDefaultWidth(20)
                this.mboundView51.setDefaultWidth(20);
                // read mboundView51.setDefaultHeight(20)
                this.mboundView51.setDefaultHeight(20);
                // read mboundView61.setDefaultWidth(20)
                this.mboundView61.setDefaultWidth(20);
                // read mboundView61.setDefaultHeight(20)
                this.mboundView61.setDefaultHeight(20);
        }
        // Child bindings are executed after their variables were set above, so each include shows
        // the new values in this same pass rather than a later one.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.fenbevio.iskilibrary.custom.model.ItemTrackListHeader item = mItem;
        // item != null
        boolean itemBoolean = false;
        // onClickListener
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;
        // onClickListener != null
        boolean onClickListenerBoolean = false;
        // item.dispatch != null
        boolean DispatchBoolean = false;
        // item.navigationDispatch != null
        boolean itemNavigationDispatchBoolean = false;
        // item.dispatch
        com.fenbevio.iskilibrary.model.Dispatch itemDispatch = null;
        // item.navigationDispatch
        com.fenbevio.iskilibrary.model.NavigationDispatch itemNavigationDispatch = null;



        // A null item makes a click do nothing, even when a listener is set.
        itemBoolean = item!=null;
        if (itemBoolean) {


            // read item.dispatch
            itemDispatch = item.getDispatch();
            // read item.dispatch != null
            DispatchBoolean = itemDispatch!=null;
            // When dispatch is present, the listener is called with dispatch and with
            // navigationDispatch, which may be null.
            if(DispatchBoolean) {


                // read onClickListener != null
                onClickListenerBoolean = onClickListener!=null;
                if(onClickListenerBoolean) {


                    // read item.navigationDispatch
                    itemNavigationDispatch = item.getNavigationDispatch();
                    // read onClickListener.onClick(item.dispatch, item.navigationDispatch)
                    onClickListener.onClick(itemDispatch, itemNavigationDispatch);
                }
            }
            else {


                // read item.navigationDispatch
                itemNavigationDispatch = item.getNavigationDispatch();
                // read item.navigationDispatch != null
                itemNavigationDispatchBoolean = itemNavigationDispatch!=null;
                // When dispatch is absent, the click is forwarded only if navigationDispatch is
                // present, and the listener then gets null as its first argument; so at least one
                // of the two arguments passed to onClick is non-null.
                if(itemNavigationDispatchBoolean) {


                    // read onClickListener != null
                    onClickListenerBoolean = onClickListener!=null;
                    // A null listener makes the click a no-op here as well, with no error raised.
                    if(onClickListenerBoolean) {


                        // read onClickListener.onClick(item.dispatch, item.navigationDispatch)
                        onClickListener.onClick(itemDispatch, itemNavigationDispatch);
                    }
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
        flag 3 (0x8L): item.dispatch == null
        flag 4 (0x10L): item.dispatch != null
        flag 5 (0x20L): item.dispatch != null ? true : item.navigationDispatch != null == false
        flag 6 (0x40L): item.dispatch != null ? true : item.navigationDispatch != null == true
    flag mapping end*/
}
