/*
 * Binds the snow list header. An ItemSnowHeader supplies a background color, a top label, a
 * top-right image, a title, a center-bottom label, a bottom label, and a button made of an image,
 * a title and a subtitle, each shown through an included text_view_label or image_view_image
 * binding. Two areas are clickable: the main LinearLayout sends source id 1 and the button
 * LinearLayout sends id 2, and both end in the dispatch OnClickListener. Setters store a value,
 * raise a bit in mDirtyFlags and request a rebind; executeBindings clears the bits under the lock
 * and re-sends all item values on any item change. The constructor's invalidateAll forces the
 * first full bind, the only pass that attaches the listeners and sets the image default sizes.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenbevio.iskilibrary.BR;

public class ListItemSnowHeaderBindingImpl extends ListItemSnowHeaderBinding implements com.fenbevio.iskilibrary.generated.callback.OnClickListener.Listener {

    /**
     * Fifteen slots: 0 is the root FrameLayout, 1 to 6 are LinearLayouts and 7 to 14 are included
     * bindings; each setIncludes call names a parent slot and the slots its includes fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The main area, slot 1, holds the bottom label at slot 14.
        sIncludes.setIncludes(1, 
            new String[] {"text_view_label"},
            new int[] {14},
            new int[] {com.fenbevio.iskilibrary.R.layout.text_view_label});
        // Slot 2 holds the top label (7) and the top-right image (8).
        sIncludes.setIncludes(2, 
            new String[] {"text_view_label", "image_view_image"},
            new int[] {7, 8},
            new int[] {com.fenbevio.iskilibrary.R.layout.text_view_label,
                com.fenbevio.iskilibrary.R.layout.image_view_image});
        // Slot 3 is the button area and holds the button image (9).
        sIncludes.setIncludes(3, 
            new String[] {"image_view_image"},
            new int[] {9},
            new int[] {com.fenbevio.iskilibrary.R.layout.image_view_image});
        // Slot 4 holds the button title (10) and subtitle (11).
        sIncludes.setIncludes(4, 
            new String[] {"text_view_label", "text_view_label"},
            new int[] {10, 11},
            new int[] {com.fenbevio.iskilibrary.R.layout.text_view_label,
                com.fenbevio.iskilibrary.R.layout.text_view_label});
        // Slot 5 holds the title label (12), and slot 6 below holds the center-bottom label (13).
        sIncludes.setIncludes(5, 
            new String[] {"text_view_label"},
            new int[] {12},
            new int[] {com.fenbevio.iskilibrary.R.layout.text_view_label});
        sIncludes.setIncludes(6, 
            new String[] {"text_view_label"},
            new int[] {13},
            new int[] {com.fenbevio.iskilibrary.R.layout.text_view_label});
        // No views are looked up by id; everything comes from the slots above.
        sViewsWithIds = null;
    }
    /**
     * Root view; it receives the item's background color.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Main clickable area; it receives the main selector value and mCallback19.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView21;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.ImageViewImageBinding mboundView22;
    /**
     * Button area; it receives the button selector value and mCallback20.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.ImageViewImageBinding mboundView31;
    /**
     * Container for the button title and subtitle labels.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView41;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView51;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView61;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Built with source id 2, the id handled by the button branch of _internalCallbackOnClick;
     * mCallback19 above uses id 1 for the main area.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ListItemSnowHeaderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns views and included bindings in the slot order declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListItemSnowHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Clears the marker tag that mapBindings used to find this view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // This is slot 14, not 11: field names count the includes under each parent view, while
        // slot numbers come from sIncludes.
        this.mboundView11 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[14];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) bindings[8];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) bindings[9];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[10];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[11];
        setContainedBinding(this.mboundView42);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[12];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[13];
        setContainedBinding(this.mboundView61);
        // Tags the root so this binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback19 = new com.fenbevio.iskilibrary.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.fenbevio.iskilibrary.generated.callback.OnClickListener(this, 2);
        // Forces the first full bind, which attaches both click listeners and sets the image
        // default sizes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full rebind; executeBindings treats it like a changed item (mask
                // 0x5), so dropping other pending bits loses nothing.
                mDirtyFlags = 0x4L;
        }
        // Each of the eight children keeps its own flags and is invalidated one by one; a new
        // child must also be added to hasPendingBindings, setLifecycleOwner and the
        // executeBindingsOn list.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView31.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView51.invalidateAll();
        mboundView61.invalidateAll();
        mboundView11.invalidateAll();
        // Only schedules a rebind; views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock shared with the setters and executeBindings, then
        // each child is asked.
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
        if (mboundView31.hasPendingBindings()) {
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
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.fenbevio.iskilibrary.custom.model.ItemSnowHeader) variable);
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
    public void setItem(@Nullable com.fenbevio.iskilibrary.custom.model.ItemSnowHeader Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a changed item, so executeBindings rereads all item properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable com.fenbevio.iskilibrary.dispatch.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 is raised, but no mask in executeBindings includes it, because the listener
            // is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives every child the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers 0 observed fields, so no field change ever needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a setter that runs during binding sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenbevio.iskilibrary.model.Label itemLabelButtonSubtitle = null;
        com.fenbevio.iskilibrary.model.Image itemImageTopRight = null;
        com.fenbevio.iskilibrary.model.Label itemLabelTop = null;
        com.fenbevio.iskilibrary.model.Label itemLabelBottom = null;
        com.fenbevio.iskilibrary.model.Label itemLabelTitle = null;
        int itemBackgroundColor = 0;
        boolean boolCompareModelItemDispatchButtonNull = false;
        com.fenbevio.iskilibrary.model.Dispatch itemDispatchButton = null;
        boolean boolCompareModelItemDispatchNull = false;
        boolean boolCompareModelItemNavigationDispatchNull = false;
        com.fenbevio.iskilibrary.model.NavigationDispatch itemNavigationDispatch = null;
        boolean itemDispatchNullItemNavigationDispatchNull = false;
        com.fenbevio.iskilibrary.model.Dispatch itemDispatch = null;
        com.fenbevio.iskilibrary.model.Label itemLabelButtonTitle = null;
        com.fenbevio.iskilibrary.custom.model.ItemSnowHeader item = mItem;
        com.fenbevio.iskilibrary.model.Image itemImageButton = null;
        com.fenbevio.iskilibrary.model.Label itemLabelCenterBottom = null;

        // Mask 0x5 means the item changed or everything was invalidated. The eleven item
        // properties are read together, so one setItem refreshes every label and image; a null
        // item leaves them null, the color 0 and both selector values false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.labelButtonSubtitle
                    itemLabelButtonSubtitle = item.getLabelButtonSubtitle();
                    // read item.imageTopRight
                    itemImageTopRight = item.getImageTopRight();
                    // read item.labelTop
                    itemLabelTop = item.getLabelTop();
                    // read item.labelBottom
                    itemLabelBottom = item.getLabelBottom();
                    // read item.labelTitle
                    itemLabelTitle = item.getLabelTitle();
                    // read item.backgroundColor
                    itemBackgroundColor = item.getBackgroundColor();
                    // read item.dispatchButton
                    itemDispatchButton = item.getDispatchButton();
                    // read item.dispatch
                    itemDispatch = item.getDispatch();
                    // read item.labelButtonTitle
                    itemLabelButtonTitle = item.getLabelButtonTitle();
                    // read item.imageButton
                    itemImageButton = item.getImageButton();
                    // read item.labelCenterBottom
                    itemLabelCenterBottom = item.getLabelCenterBottom();
                }


                // read (item.dispatchButton) != (null)
                boolCompareModelItemDispatchButtonNull = (itemDispatchButton) != (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(boolCompareModelItemDispatchButtonNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (item.dispatch) != (null)
                boolCompareModelItemDispatchNull = (itemDispatch) != (null);
            // A null dispatch adds bit 0x20 so navigationDispatch is read next; a non-null
            // dispatch adds 0x40 and the read is skipped, because the ternary below already yields
            // true.
            if((dirtyFlags & 0x5L) != 0) {
                if(boolCompareModelItemDispatchNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Example: with dispatch D non-null, dispatchButton null and dirtyFlags 0x1, bit 0x20
        // stays clear, so navigationDispatch is not read; the main selector value is still true
        // through the ternary, while the button selector value is false.
        if ((dirtyFlags & 0x20L) != 0) {



                if (item != null) {
                    // read item.navigationDispatch
                    itemNavigationDispatch = item.getNavigationDispatch();
                }


                // read (item.navigationDispatch) != (null)
                boolCompareModelItemNavigationDispatchNull = (itemNavigationDispatch) != (null);
        }

        // Main-area selector value: true when dispatch or navigationDispatch is set, the same
        // cases in which click id 1 can reach the listener.
        if ((dirtyFlags & 0x5L) != 0) {

                // read (item.dispatch) != (null) ? true : (item.navigationDispatch) != (null)
                itemDispatchNullItemNavigationDispatchNull = ((boolCompareModelItemDispatchNull) ? (true) : (boolCompareModelItemNavigationDispatchNull));
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDispatchNullItemNavigationDispatchNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // All item-driven values are pushed together on mask 0x5; changing only the listener
        // updates no view.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(itemBackgroundColor));
            com.fenbevio.iskilibrary.helper.HelperModule.setSelector(this.mboundView1, itemDispatchNullItemNavigationDispatchNull);
            // mboundView11, slot 14 inside the main area, shows labelBottom.
            this.mboundView11.setLabel(itemLabelBottom);
            this.mboundView21.setLabel(itemLabelTop);
            this.mboundView22.setImage(itemImageTopRight);
            // Button selector value: true only when dispatchButton is set, like click id 2, which
            // has no navigationDispatch fallback.
            com.fenbevio.iskilibrary.helper.HelperModule.setSelector(this.mboundView3, boolCompareModelItemDispatchButtonNull);
            this.mboundView31.setImage(itemImageButton);
            this.mboundView41.setLabel(itemLabelButtonTitle);
            this.mboundView42.setLabel(itemLabelButtonSubtitle);
            this.mboundView51.setLabel(itemLabelTitle);
            this.mboundView61.setLabel(itemLabelCenterBottom);
        }
        // Listeners and the default width and height of 40 for both images do not depend on the
        // item, so they are set only on a full rebind; a later setItem leaves them unchanged.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback19);
            this.mboundView22.setDefaultWidth(40);
            this.mboundView22.setDefaultHeight(40);
            this.mboundView3.setOnClickListener(mCallback20);
            this.mboundView31.setDefaultWidth(40);
            this.mboundView31.setDefaultHeight(40);
        }
        // Children run now so the values set above show in this same pass; the order matches
        // invalidateAll and hasPendingBindings.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback19 on the main area and id 2 from mCallback20 on the
        // button; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.dispatchButton != null
                boolean itemDispatchButtonJavaLangObjectNull = false;
                // item.dispatchButton
                com.fenbevio.iskilibrary.model.Dispatch itemDispatchButton = null;
                // item
                com.fenbevio.iskilibrary.custom.model.ItemSnowHeader item = mItem;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;
                // onClickListener
                com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;



                // A button click needs a non-null item, a non-null dispatchButton and a listener.
                // Example: dispatchButton B, navigationDispatch N, listener L gives L.onClick(B,
                // N); with dispatchButton null nothing is called, even when N is set.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    itemDispatchButton = item.getDispatchButton();

                    itemDispatchButtonJavaLangObjectNull = (itemDispatchButton) != (null);
                    if (itemDispatchButtonJavaLangObjectNull) {




                        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                        if (onClickListenerJavaLangObjectNull) {


                            // navigationDispatch is read at click time and may be null here.
                            onClickListener.onClick(itemDispatchButton, item.getNavigationDispatch());
                        }
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item.navigationDispatch
                com.fenbevio.iskilibrary.model.NavigationDispatch itemNavigationDispatch = null;
                // item.navigationDispatch != null
                boolean itemNavigationDispatchJavaLangObjectNull = false;
                // itemDispatch != null
                boolean itemDispatchJavaLangObjectNull = false;
                // itemDispatch
                com.fenbevio.iskilibrary.model.Dispatch itemDispatch = null;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;
                // item
                com.fenbevio.iskilibrary.custom.model.ItemSnowHeader item = mItem;
                // onClickListener
                com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;



                // Main-area click: dispatch wins; with dispatch null, a non-null
                // navigationDispatch N gives onClick(null, N); with both null or no listener,
                // nothing is called.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    itemDispatch = item.getDispatch();

                    itemDispatchJavaLangObjectNull = (itemDispatch) != (null);
                    if (itemDispatchJavaLangObjectNull) {


                        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                        if (onClickListenerJavaLangObjectNull) {


                            onClickListener.onClick(itemDispatch, item.getNavigationDispatch());
                        }
                    }
                    else {
                        // Only reached with dispatch null, so the listener below gets null as its
                        // first argument.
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
                break;
            }
        }
    }
}
