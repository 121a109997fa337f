/*
 * Binds one snow list row. An ItemSnow supplies the row's background color, the boolean passed to
 * HelperModule.setSelector for the inner LinearLayout, and the left and right labels for two
 * included text_view_label bindings. Clicks on that LinearLayout go to a dispatch OnClickListener.
 * setItem and setOnClickListener store their value, raise a bit in mDirtyFlags and request a
 * rebind; executeBindings then takes and clears those bits under the object lock and pushes only
 * what they mark. The constructor ends in invalidateAll, so the first pass binds everything, and
 * item and listener are read again at click time.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenbevio.iskilibrary.BR;

public class ListItemSnowBindingImpl extends ListItemSnowBinding implements com.fenbevio.iskilibrary.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two text_view_label layouts included inside view slot 1, which mapBindings
     * places at slots 2 and 3 of the four-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root FrameLayout, 1 the inner LinearLayout, and 2 and 3 the
        // included label bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"text_view_label", "text_view_label"},
            new int[] {2, 3},
            new int[] {com.fenbevio.iskilibrary.R.layout.text_view_label,
                com.fenbevio.iskilibrary.R.layout.text_view_label});
        // No views are looked up by id; every view this class touches comes from the slots above.
        sViewsWithIds = null;
    }
    /**
     * Root view; it receives the item's background color.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Clickable row body; it receives the selector value and mCallback27.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows item.labelLeft, while mboundView12 shows item.labelRight; this class forwards
     * invalidation, pending checks, lifecycle owner and execution to both.
     */
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView11;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ListItemSnowBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns views and included bindings in the slot
        // order declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemSnowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Clears the marker tag that mapBindings used to find this view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[2];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        // listeners
        mCallback27 = new com.fenbevio.iskilibrary.generated.callback.OnClickListener(this, 1);
        // Forces a complete first bind, which also attaches the click listener because that step
        // runs only on bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full rebind; assigning rather than OR-ing drops other pending
                // bits, which is harmless because executeBindings treats 0x4 like a changed item
                // (mask 0x5).
                mDirtyFlags = 0x4L;
        }
        // Children keep their own flags, so each must be invalidated separately for a full rebind.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the same lock the setters and executeBindings take; then
        // each child is asked in turn.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so callers can tell this layout has no such variable; a value
        // of the wrong type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.fenbevio.iskilibrary.custom.model.ItemSnow) variable);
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
    public void setItem(@Nullable com.fenbevio.iskilibrary.custom.model.ItemSnow Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a changed item; executeBindings then rereads every item property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable com.fenbevio.iskilibrary.dispatch.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 is raised, but executeBindings tests no bit that includes it, because the
            // listener is read from mOnClickListener only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers 0 observed fields, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during binding
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenbevio.iskilibrary.custom.model.ItemSnow item = mItem;
        boolean boolCompareModelItemDispatchNull = false;
        com.fenbevio.iskilibrary.model.Dispatch itemDispatch = null;
        com.fenbevio.iskilibrary.model.Label itemLabelRight = null;
        com.fenbevio.iskilibrary.model.Label itemLabelLeft = null;
        int itemBackgroundColor = 0;
        boolean boolCompareModelItemNavigationDispatchNull = false;
        com.fenbevio.iskilibrary.model.NavigationDispatch itemNavigationDispatch = null;
        boolean itemDispatchNullItemNavigationDispatchNull = false;

        // Mask 0x5 means the item changed or everything was invalidated. With item null, every
        // read keeps its default: color 0, labels null, dispatch null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.backgroundColor
                    itemBackgroundColor = item.getBackgroundColor();
                    // read item.dispatch
                    itemDispatch = item.getDispatch();
                    // read item.labelLeft
                    itemLabelLeft = item.getLabelLeft();
                    // read item.labelRight
                    itemLabelRight = item.getLabelRight();
                }


                // read (item.dispatch) != (null)
                boolCompareModelItemDispatchNull = (itemDispatch) != (null);
            // A null dispatch adds bit 0x20 so the next block reads navigationDispatch; a non-null
            // dispatch adds 0x40 and skips that read.
            if((dirtyFlags & 0x5L) != 0) {
                if(boolCompareModelItemDispatchNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Example: dirtyFlags 0x1 with dispatch null becomes 0x21, so navigationDispatch is read;
        // if it is non-null, the selector value below is true.
        if ((dirtyFlags & 0x20L) != 0) {

                if (item != null) {
                    // read item.navigationDispatch
                    itemNavigationDispatch = item.getNavigationDispatch();
                }


                // read (item.navigationDispatch) != (null)
                boolCompareModelItemNavigationDispatchNull = (itemNavigationDispatch) != (null);
        }

        // The selector value is true when dispatch or navigationDispatch is set, the same cases in
        // which a click can reach the listener.
        if ((dirtyFlags & 0x5L) != 0) {

                // read (item.dispatch) != (null) ? true : (item.navigationDispatch) != (null)
                itemDispatchNullItemNavigationDispatchNull = ((boolCompareModelItemDispatchNull) ? (true) : (boolCompareModelItemNavigationDispatchNull));
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDispatchNullItemNavigationDispatchNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Background, selector and both labels are pushed together whenever the item changed
            // or all was invalidated.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(itemBackgroundColor));
            com.fenbevio.iskilibrary.helper.HelperModule.setSelector(this.mboundView1, itemDispatchNullItemNavigationDispatchNull);
            this.mboundView11.setLabel(itemLabelLeft);
            this.mboundView12.setLabel(itemLabelRight);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click listener object never changes, so it is attached only on a full rebind.
            this.mboundView1.setOnClickListener(mCallback27);
        }
        // Runs the children now so the labels just set on them show in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.fenbevio.iskilibrary.custom.model.ItemSnow item = mItem;
        // item.navigationDispatch
        com.fenbevio.iskilibrary.model.NavigationDispatch itemNavigationDispatch = null;
        // item.dispatch
        com.fenbevio.iskilibrary.model.Dispatch itemDispatch = null;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;
        // onClickListener
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;
        // item.dispatch != null
        boolean itemDispatchJavaLangObjectNull = false;
        // item.navigationDispatch != null
        boolean itemNavigationDispatchJavaLangObjectNull = false;



        // Click path: nothing happens when item is null; dispatch takes precedence, and
        // navigationDispatch alone triggers a call with a null dispatch. Example: dispatch null,
        // navigationDispatch N, listener L gives L.onClick(null, N).
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            itemDispatch = item.getDispatch();

            itemDispatchJavaLangObjectNull = (itemDispatch) != (null);
            if (itemDispatchJavaLangObjectNull) {


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    // navigationDispatch is passed along with dispatch even when it is null.
                    onClickListener.onClick(itemDispatch, item.getNavigationDispatch());
                }
            }
            else {
                itemNavigationDispatch = item.getNavigationDispatch();


                itemNavigationDispatchJavaLangObjectNull = (itemNavigationDispatch) != (null);
                if (itemNavigationDispatchJavaLangObjectNull) {


                    onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                    if (onClickListenerJavaLangObjectNull) {


                        onClickListener.onClick(itemDispatch, itemNavigationDispatch);
                    }
                }
            }
        }
    }

}
