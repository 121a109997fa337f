/*
 * Binds an ItemExtendedMenuPanel to a panel layout: a clickable header row holding an image and a
 * label, followed by up to five item rows, each a label inside its own LinearLayout. Setting the
 * item or the click listener records a dirty bit and requests a rebind. executeBindings later
 * takes those bits and pushes background colours, visibility, left padding and labels into the
 * views and the seven included child bindings, then runs the children's own bindings. Each click
 * goes through a callback wrapper that reports a numeric source id to _internalCallbackOnClick,
 * which reads the current item and listener at click time and forwards the matching dispatch
 * values.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.fenbevio.iskilibrary.BR;
import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.custom.model.ItemExtendedMenuPanel;
import com.fenbevio.iskilibrary.custom.model.MenuPanelSectionConfiguration;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;

import java.util.List;

/**
 * Implements the callback Listener so that the header and all five row click wrappers lead back
 * into one switch on source id.
 */
public class ListItemExtendedMenuPanelBindingImpl extends ListItemExtendedMenuPanelBinding implements com.fenbevio.iskilibrary.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots: 0 is the root FrameLayout, 1 to 7 are the row containers, 8 to 14
        // are the included layouts, and 15 is the linearLayoutItems view kept by the base class.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Container slot 1 includes the image layout as slot 8; slots 2 to 7 each include one text
        // label layout, as slots 9 to 14 in the same order.
        sIncludes.setIncludes(1, 
            new String[] {"image_view_image"},
            new int[] {8},
            new int[] {com.fenbevio.iskilibrary.R.layout.image_view_image});
        sIncludes.setIncludes(2, 
            new String[] {"text_view_label"},
            new int[] {9},
            new int[] {com.fenbevio.iskilibrary.R.layout.text_view_label});
        sIncludes.setIncludes(3, 
            new String[] {"text_view_label"},
            new int[] {10},
            new int[] {com.fenbevio.iskilibrary.R.layout.text_view_label});
        sIncludes.setIncludes(4, 
            new String[] {"text_view_label"},
            new int[] {11},
            new int[] {com.fenbevio.iskilibrary.R.layout.text_view_label});
        sIncludes.setIncludes(5, 
            new String[] {"text_view_label"},
            new int[] {12},
            new int[] {com.fenbevio.iskilibrary.R.layout.text_view_label});
        sIncludes.setIncludes(6, 
            new String[] {"text_view_label"},
            new int[] {13},
            new int[] {com.fenbevio.iskilibrary.R.layout.text_view_label});
        sIncludes.setIncludes(7, 
            new String[] {"text_view_label"},
            new int[] {14},
            new int[] {com.fenbevio.iskilibrary.R.layout.text_view_label});
        // Only linearLayoutItems is looked up by id; it has no bound expression here and is handed
        // to the superclass from slot 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutItems, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Header row; it carries callback id 1 and hosts the left image and the panel label.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Included image binding for item.imageLeft, given a default size of 32 by 32 on a full
     * invalidate.
     */
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.ImageViewImageBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView21;
    /**
     * Containers 3 to 7 show items 0 to 4 of item.items; each is visible only when the list is
     * long enough to reach its index.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView51;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView61;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView71;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * The number each wrapper is built with, not its field name, is the source id: 1 is the
     * header, and 2 to 6 are the rows for items 0 to 4.
     */
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback41;

    public ListItemExtendedMenuPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills the sixteen slots using the
        // include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ListItemExtendedMenuPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, so no field change ever needs handling by
        // onFieldChange.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[15]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) bindings[8];
        // Each included binding is registered as contained, so it is treated as part of this
        // binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[9];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[10];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[11];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[12];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[13];
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[14];
        setContainedBinding(this.mboundView71);
        // Associates the root view with this binding, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.fenbevio.iskilibrary.generated.callback.OnClickListener(this, 4);
        mCallback36 = new com.fenbevio.iskilibrary.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.fenbevio.iskilibrary.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.fenbevio.iskilibrary.generated.callback.OnClickListener(this, 5);
        mCallback38 = new com.fenbevio.iskilibrary.generated.callback.OnClickListener(this, 3);
        mCallback41 = new com.fenbevio.iskilibrary.generated.callback.OnClickListener(this, 6);
        // Marks everything dirty, so the first executeBindings pass sets the listeners, the image
        // size and every item-derived value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both the item mask 0x5 and the
                // one-time mask 0x4 on the next pass, so bits 0x1 and 0x2 need not be kept.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so every included layout rebinds fully alongside this one.
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        mboundView31.invalidateAll();
        mboundView41.invalidateAll();
        mboundView51.invalidateAll();
        mboundView61.invalidateAll();
        mboundView71.invalidateAll();
        // requestRebind schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; after that each child is asked in turn, and any
            // child with pending work makes the whole binding pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item or onClickListener, telling the caller this
        // layout declares no such variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            // A value of the wrong type fails the cast here with a ClassCastException.
            setItem((com.fenbevio.iskilibrary.custom.model.ItemExtendedMenuPanel) variable);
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
    public void setItem(@Nullable com.fenbevio.iskilibrary.custom.model.ItemExtendedMenuPanel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; together with 0x4 it forms the 0x5 mask that
            // selects the item block in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable com.fenbevio.iskilibrary.dispatch.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 is recorded, but no block in executeBindings tests it: the click handlers
            // read mOnClickListener when a click happens, so a new listener takes effect without
            // any view being touched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to all seven included bindings as well, so every child observes with
        // the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is ever reported as changed here;
        // updates arrive only through the setters.
        return false;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4. Every
     * read and write of it shown here happens inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Pending bits are copied and cleared under the lock, so a setter that runs during this
        // pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0: with a null item the panel gets colour 0 backgrounds, a null
        // image and null labels, padding 0, and every item row hidden.
        ItemExtendedMenuPanel item = mItem;
        Image itemImageLeft = null;
        int itemBackgroundColor = 0;
        Label itemLabel = null;
        List<Label> itemItems = null;
        MenuPanelSectionConfiguration itemMenuPanelSectionConfiguration = null;
        int itemItemsSize = 0;
        Label itemItemsGetIndex0 = null;
        Label itemItemsGetIndex1 = null;
        Label itemItemsGetIndex2 = null;
        Label itemItemsGetIndex3 = null;
        Label itemItemsGetIndex4 = null;
        int itemMenuPanelSectionConfigurationLeftMenuItemPadding = 0;
        int itemItemsGetIndex0BackgroundColor = 0;
        int itemItemsGetIndex1BackgroundColor = 0;
        int itemItemsGetIndex2BackgroundColor = 0;
        int itemItemsGetIndex3BackgroundColor = 0;
        int itemItemsGetIndex4BackgroundColor = 0;
        int itemItemsSizeInt0ViewVISIBLEViewGONE = 0;
        int itemItemsSizeInt1ViewVISIBLEViewGONE = 0;
        int itemItemsSizeInt2ViewVISIBLEViewGONE = 0;
        int itemItemsSizeInt3ViewVISIBLEViewGONE = 0;
        int itemItemsSizeInt4ViewVISIBLEViewGONE = 0;

        // Mask 0x5 means the item changed or everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {


            if (item != null) {
                // read item.imageLeft
                itemImageLeft = item.getImageLeft();
                // read item.backgroundColor
                itemBackgroundColor = item.getBackgroundColor();
                // read item.label
                itemLabel = item.getLabel();
                // read item.items
                itemItems = item.getItems();
                // read item.menuPanelSectionConfiguration
                itemMenuPanelSectionConfiguration = item.getMenuPanelSectionConfiguration();
            }


            // getFromList returns null for an index past the end instead of throwing, so a list
            // shorter than five leaves the later slots null.
            if (itemItems != null) {
                // read item.items.get(3)
                itemItemsGetIndex3 = getFromList(itemItems, 3);
                // read item.items.size()
                itemItemsSize = itemItems.size();
                // read item.items.get(2)
                itemItemsGetIndex2 = getFromList(itemItems, 2);
                // read item.items.get(1)
                itemItemsGetIndex1 = getFromList(itemItems, 1);
                // read item.items.get(4)
                itemItemsGetIndex4 = getFromList(itemItems, 4);
                // read item.items.get(0)
                itemItemsGetIndex0 = getFromList(itemItems, 0);
            }


            // A single left padding value from the section configuration is shared by all five
            // item rows.
            if (itemMenuPanelSectionConfiguration != null) {
                // read item.menuPanelSectionConfiguration.leftMenuItemPadding
                itemMenuPanelSectionConfigurationLeftMenuItemPadding = itemMenuPanelSectionConfiguration.getLeftMenuItemPadding();
            }
            if (itemItemsGetIndex3 != null) {
                // read item.items.get(3).backgroundColor
                itemItemsGetIndex3BackgroundColor = itemItemsGetIndex3.getBackgroundColor();
            }
            // read item.items.size() > n
            boolean itemItemsSizeInt2 = itemItemsSize > 2;
            // Row n shows only when size > n. For size 3, the rows for items 0, 1 and 2 are
            // visible and those for 3 and 4 are gone; items past index 4 are never displayed.
            boolean itemItemsSizeInt4 = itemItemsSize > 4;
            boolean itemItemsSizeInt1 = itemItemsSize > 1;
            boolean itemItemsSizeInt3 = itemItemsSize > 3;
            boolean itemItemsSizeInt0 = itemItemsSize > 0;
            // Each size test ORs one of a pair of bits into the local copy only; mDirtyFlags
            // itself is left as it is.
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemItemsSizeInt2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemItemsSizeInt4) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemItemsSizeInt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemItemsSizeInt3) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemItemsSizeInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // The background colour of a missing item stays 0.
            if (itemItemsGetIndex2 != null) {
                // read item.items.get(2).backgroundColor
                itemItemsGetIndex2BackgroundColor = itemItemsGetIndex2.getBackgroundColor();
            }
            if (itemItemsGetIndex1 != null) {
                // read item.items.get(1).backgroundColor
                itemItemsGetIndex1BackgroundColor = itemItemsGetIndex1.getBackgroundColor();
            }
            if (itemItemsGetIndex4 != null) {
                // read item.items.get(4).backgroundColor
                itemItemsGetIndex4BackgroundColor = itemItemsGetIndex4.getBackgroundColor();
            }
            if (itemItemsGetIndex0 != null) {
                // read item.items.get(0).backgroundColor
                itemItemsGetIndex0BackgroundColor = itemItemsGetIndex0.getBackgroundColor();
            }
            // read item.items.size() > n ? View.VISIBLE : View.GONE
            itemItemsSizeInt3ViewVISIBLEViewGONE = ((itemItemsSizeInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            itemItemsSizeInt4ViewVISIBLEViewGONE = ((itemItemsSizeInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            itemItemsSizeInt1ViewVISIBLEViewGONE = ((itemItemsSizeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            itemItemsSizeInt2ViewVISIBLEViewGONE = ((itemItemsSizeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            itemItemsSizeInt0ViewVISIBLEViewGONE = ((itemItemsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All item-derived values are applied together, so every row is refreshed even when only
        // one part of the item changed.
        if ((dirtyFlags & 0x5L) != 0) {

            // convertColorToDrawable wraps the colour int in a ColorDrawable; a colour of 0 gives
            // a transparent background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(itemBackgroundColor));
            this.mboundView11.setImage(itemImageLeft);
            this.mboundView21.setLabel(itemLabel);
            // Container 3 shows items[0]: background colour, visibility, left padding, then its
            // label in the included label binding; containers 4 to 7 repeat this for items 1 to 4.
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(itemItemsGetIndex0BackgroundColor));
            this.mboundView3.setVisibility(itemItemsSizeInt0ViewVISIBLEViewGONE);
            HelperModule.setPaddingLeft(this.mboundView3, itemMenuPanelSectionConfigurationLeftMenuItemPadding, 8);
            this.mboundView31.setLabel(itemItemsGetIndex0);
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(itemItemsGetIndex1BackgroundColor));
            this.mboundView4.setVisibility(itemItemsSizeInt1ViewVISIBLEViewGONE);
            HelperModule.setPaddingLeft(this.mboundView4, itemMenuPanelSectionConfigurationLeftMenuItemPadding, 8);
            this.mboundView41.setLabel(itemItemsGetIndex1);
            ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(itemItemsGetIndex2BackgroundColor));
            this.mboundView5.setVisibility(itemItemsSizeInt2ViewVISIBLEViewGONE);
            HelperModule.setPaddingLeft(this.mboundView5, itemMenuPanelSectionConfigurationLeftMenuItemPadding, 8);
            this.mboundView51.setLabel(itemItemsGetIndex2);
            ViewBindingAdapter.setBackground(this.mboundView6, Converters.convertColorToDrawable(itemItemsGetIndex3BackgroundColor));
            this.mboundView6.setVisibility(itemItemsSizeInt3ViewVISIBLEViewGONE);
            HelperModule.setPaddingLeft(this.mboundView6, itemMenuPanelSectionConfigurationLeftMenuItemPadding, 8);
            this.mboundView61.setLabel(itemItemsGetIndex3);
            ViewBindingAdapter.setBackground(this.mboundView7, Converters.convertColorToDrawable(itemItemsGetIndex4BackgroundColor));
            this.mboundView7.setVisibility(itemItemsSizeInt4ViewVISIBLEViewGONE);
            HelperModule.setPaddingLeft(this.mboundView7, itemMenuPanelSectionConfigurationLeftMenuItemPadding, 8);
            this.mboundView71.setLabel(itemItemsGetIndex4);
        }
        // Only a full invalidate (0x4) reaches this block, so the listeners, the selector and the
        // 32 by 32 image size are set once per invalidate, not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            // The header uses callback id 1, which forwards the panel item's own dispatch values.
            this.mboundView1.setOnClickListener(mCallback36);
            HelperModule.setSelector(this.mboundView1, true);
            this.mboundView11.setDefaultWidth(32);
            this.mboundView11.setDefaultHeight(32);
            // The rows for items 0 to 4 use callback ids 2 to 6, in that order.
            this.mboundView3.setOnClickListener(mCallback37);
            this.mboundView4.setOnClickListener(mCallback38);
            this.mboundView5.setOnClickListener(mCallback39);
            this.mboundView6.setOnClickListener(mCallback40);
            this.mboundView7.setOnClickListener(mCallback41);
        }
        // Children bind after the setters above, so the values just pushed in take effect in this
        // same pass; this also flushes child bindings that had pending work of their own.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView71);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        ItemExtendedMenuPanel item = mItem;
        // onClickListener
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;

        // The source id picks the clicked view: 1 sends the panel item's dispatch pair, and 2 to 6
        // send the dispatch pair of items 0 to 4. Each branch needs both a listener and an item
        // and does nothing without them.
        switch(sourceId) {
            case 1: {
                if (onClickListener != null && item != null) {
                    // The panel item is passed as the last argument in every branch, so the
                    // listener always knows which panel the click came from.
                    onClickListener.onClick(item.getDispatch(), item.getNavigationDispatch(), callbackArg_0, item);
                }
                break;
            }
            case 2: {
                if (onClickListener != null && item != null) {
                    // item.items
                    List<Label> itemItems = item.getItems();
                    // The list is read again at click time rather than taken from the last binding
                    // pass, so the current list decides which label is reported; a null list or a
                    // missing entry drops the click silently.
                    if (itemItems != null) {
                        // item.items.get(0)
                        Label itemItemsGetIndex0 = getFromList(itemItems, 0);
                        if (itemItemsGetIndex0 != null) {
                            // Sends the first item's own dispatch and navigation dispatch,
                            // together with the clicked view and the panel item.
                            onClickListener.onClick(itemItemsGetIndex0.getDispatch(), itemItemsGetIndex0.getNavigationDispatch(), callbackArg_0, item);
                        }
                    }
                }
                break;
            }
            case 3: {
                if (onClickListener != null && item != null) {
                    // item.items
                    List<Label> itemItems = item.getItems();
                    if (itemItems != null) {
                        // item.items.get(1)
                        Label itemItemsGetIndex1 = getFromList(itemItems, 1);
                        if (itemItemsGetIndex1 != null) {
                            onClickListener.onClick(itemItemsGetIndex1.getDispatch(), itemItemsGetIndex1.getNavigationDispatch(), callbackArg_0, item);
                        }
                    }
                }
                break;
            }
            case 4: {
                if (onClickListener != null && item != null) {
                    // item.items
                    List<Label> itemItems = item.getItems();
                    if (itemItems != null) {
                        // item.items.get(2)
                        Label itemItemsGetIndex2 = getFromList(itemItems, 2);
                        if (itemItemsGetIndex2 != null) {
                            onClickListener.onClick(itemItemsGetIndex2.getDispatch(), itemItemsGetIndex2.getNavigationDispatch(), callbackArg_0, item);
                        }
                    }
                }
                break;
            }
            case 5: {
                if (onClickListener != null && item != null) {
                    // item.items
                    List<Label> itemItems = item.getItems();
                    if (itemItems != null) {
                        // item.items.get(3)
                        Label itemItemsGetIndex3 = getFromList(itemItems, 3);
                        if (itemItemsGetIndex3 != null) {
                            onClickListener.onClick(itemItemsGetIndex3.getDispatch(), itemItemsGetIndex3.getNavigationDispatch(), callbackArg_0, item);
                        }
                    }
                }
                break;
            }
            case 6: {
                if (onClickListener != null && item != null) {
                    // item.items
                    List<Label> itemItems = item.getItems();
                    if (itemItems != null) {
                        // item.items.get(4)
                        Label itemItemsGetIndex4 = getFromList(itemItems, 4);
                        if (itemItemsGetIndex4 != null) {
                            // Index 4 is the last row shown, so it is also the highest index any
                            // click can report.
                            onClickListener.onClick(itemItemsGetIndex4.getDispatch(), itemItemsGetIndex4.getNavigationDispatch(), callbackArg_0, item);
                        }
                    }
                }
                break;
            }
            // Any other source id is ignored.
            default:
                break;
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
