/*
 * Binds an ItemMultiline to a list row: a background frame, a clickable item layout holding two
 * left images, up to five text labels, a right image, and checkmark, drag, remove, point-to-point,
 * disclosure and Google sign-in controls. Setters store the item, a CustomViewModelListener and a
 * click listener, set a bit in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits and pushes only the affected values into the views and the included bindings.
 * Three ObservableInt visibilities on the item are registered as local fields 0 to 2, so their
 * changes set bits 0x1, 0x2 and 0x4 and cause a partial rebind. Clicks go through three numbered
 * callbacks into _internalCallbackOnClick, which reads the current item and listener at click
 * time.
 */
package com.fenbevio.iskilibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.common.SignInButton;
import com.fenbevio.iskilibrary.BR;
import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.custom.model.ItemMultiline;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener;
import com.fenbevio.iskilibrary.generated.callback.OnClickListener;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that the three callbacks made in the constructor report
 * back here with source ids 1, 2 and 3.
 */
public class ListItemMultilineBindingImpl extends ListItemMultilineBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots, the same count passed to mapBindings; each slot index is a position in
        // the bindings array that the constructor unpacks.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The three image_view_image includes inside slot 1, the item layout, land in slots 9, 10
        // and 16.
        sIncludes.setIncludes(1, 
            new String[] {"image_view_image", "image_view_image", "image_view_image"},
            new int[] {9, 10, 16},
            new int[] {R.layout.image_view_image, R.layout.image_view_image,
                R.layout.image_view_image});
        // The five text_view_label includes inside slot 3, the labels layout, land in slots 11 to
        // 15, one per possible line.
        sIncludes.setIncludes(3, 
            new String[] {"text_view_label", "text_view_label", "text_view_label", "text_view_label",
                "text_view_label"},
            new int[] {11, 12, 13, 14, 15},
            new int[] {R.layout.text_view_label, R.layout.text_view_label,
                R.layout.text_view_label, R.layout.text_view_label,
                R.layout.text_view_label});
        // No extra views are mapped by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout frameLayout;
    @NonNull
    private final LinearLayout itemLayout;
    @Nullable
    private final ImageViewImageBinding mboundView01;
    @Nullable
    private final ImageViewImageBinding mboundView02;
    @NonNull
    private final LinearLayout labelsLayout;
    @Nullable
    private final TextViewLabelBinding mboundView1;
    @Nullable
    private final TextViewLabelBinding mboundView2;
    @Nullable
    private final TextViewLabelBinding mboundView3;
    @Nullable
    private final TextViewLabelBinding mboundView4;
    @Nullable
    private final TextViewLabelBinding mboundView5;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final ImageView mboundView8;
    // click on the whole item
    private final View.OnClickListener mCallback55;
    // click on the remove button
    private final View.OnClickListener mCallback56;
    // click on the point-to-point button
    private final View.OnClickListener mCallback57;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x80. Bits: 0x1, 0x2 and 0x4 are the observable visibilities,
     * 0x8 the right image binding, 0x10 the item, 0x20 the CustomViewModelListener, 0x40 the click
     * listener and 0x80 a full rebind; higher bits are set only on the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ListItemMultilineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 17-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ListItemMultilineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 gives the base class the number of local observable fields to track, which are ids
        // 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (SignInButton) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[2]
            , (ImageViewImageBinding) bindings[16]
            , (ImageView) bindings[5]
            );
        // The tags were needed only to locate views during mapping; clearing them leaves each
        // view's tag free.
        this.googleSignInButton.setTag(null);
        this.imageViewCheckmark.setTag(null);
        this.imageViewDrag.setTag(null);
        this.imageViewRemove.setTag(null);
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.itemLayout = (LinearLayout) bindings[1];
        this.itemLayout.setTag(null);
        this.mboundView01 = (ImageViewImageBinding) bindings[9];
        // Registers each include as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (ImageViewImageBinding) bindings[10];
        setContainedBinding(this.mboundView02);
        this.labelsLayout = (LinearLayout) bindings[3];
        this.labelsLayout.setTag(null);
        this.mboundView1 = (TextViewLabelBinding) bindings[11];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (TextViewLabelBinding) bindings[12];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (TextViewLabelBinding) bindings[13];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (TextViewLabelBinding) bindings[14];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (TextViewLabelBinding) bindings[15];
        setContainedBinding(this.mboundView5);
        // mboundView7 comes from slot 6 and mboundView8 from slot 8; slot 7 went to the base class
        // in the super call.
        this.mboundView7 = (ImageView) bindings[6];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 1);
        mCallback56 = new OnClickListener(this, 2);
        mCallback57 = new OnClickListener(this, 3);
        // Schedules the first full bind; the views stay unset until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x80 is in every mask tested in executeBindings, so by
            // itself it drives a full rebind, including the listener and default size setup.
            mDirtyFlags = 0x80L;
        }
        // Each include keeps its own dirty state, so each one is invalidated too, and
        // executeBindingsOn flushes it later.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        imageViewImageRight.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock, then each include is asked in turn; the first
            // one with pending work answers true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (imageViewImageRight.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a BR id to the matching typed setter. An unknown id returns false and changes
        // nothing, and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ItemMultiline) variable);
        }
        else if (BR.customViewModelListener == variableId) {
            setCustomViewModelListener((CustomViewModelListener) variable);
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
    public void setItem(@Nullable ItemMultiline Item) {
        // The field is assigned before the bit is set, so a rebind that sees 0x10 reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is in every item mask (0x90, 0x91, 0x92, 0x94, 0xb0), so a new item refreshes
            // all item-derived views and re-registers its three observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setCustomViewModelListener(@Nullable CustomViewModelListener CustomViewModelListener) {
        this.mCustomViewModelListener = CustomViewModelListener;
        synchronized(this) {
            // 0x20 reaches only the 0xb0 branch, which reruns the sign-in and selected-state
            // helpers with the new listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.customViewModelListener);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable com.fenbevio.iskilibrary.dispatch.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x40 is in no mask used by executeBindings: the click callbacks read
            // mOnClickListener when clicked, so no view needs updating.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down to every include, so each include observes with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        imageViewImageRight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and the object is cast to the type
        // registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCheckmarkVisibility((ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemErrorButtonVisibility((ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemP2pButtonVisibility((ObservableInt) object, fieldId);
            case 3 :
                return onChangeImageViewImageRight((ImageViewImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCheckmarkVisibility(ObservableInt ItemCheckmarkVisibility, int fieldId) {
        // Only whole-object notices (BR._all) set the bit; returning true asks the base class to
        // schedule a rebind, and false ignores the change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemErrorButtonVisibility(ObservableInt ItemErrorButtonVisibility, int fieldId) {
        // Sets 0x2, which executeBindings tests with 0x92 to refresh the drag and remove buttons.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemP2pButtonVisibility(ObservableInt ItemP2pButtonVisibility, int fieldId) {
        // Sets 0x4, which is tested with 0x94 to refresh the point-to-point button's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageViewImageRight(ImageViewImageBinding ImageViewImageRight, int fieldId) {
        // Sets 0x8 for the right image include under the same BR._all rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so a change that arrives during the pass sets fresh
        // bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Takes a snapshot of the fields so every read in this pass uses the same item and
        // listener.
        ItemMultiline item = mItem;
        CustomViewModelListener customViewModelListener = mCustomViewModelListener;
        // field item.checkmarkVisibility
        ObservableInt itemCheckmarkVisibility = null;
        // field item.errorButtonVisibility
        ObservableInt itemErrorButtonVisibility = null;
        // field item.p2pButtonVisibility
        ObservableInt itemP2pButtonVisibility = null;
        // field item.navigationDispatchGoogleFitSignIn
        NavigationDispatch itemNavigationDispatchGoogleFitSignIn = null;
        // field item.backgroundColor
        int itemBackgroundColor = 0;
        // field item.imageLeft
        Image itemImageLeft = null;
        // field item.imageLeftSecond
        Image itemImageLeftSecond = null;
        // field item.imageRight
        Image itemImageRight = null;
        // field item.lines
        List<Label> itemLines = null;
        // field item.navigationDispatch
        NavigationDispatch itemNavigationDispatch = null;
        // field item.showDisclosureIndicator
        boolean itemShowDisclosureIndicator = false;
        // field item.dispatch
        Dispatch itemDispatch = null;

        // Defaults apply when the item or a value is null; 0 equals View.VISIBLE, so a missing
        // observable leaves its view visible.
        int checkmarkVisibility = 0;
        int errorButtonVisibility = 0;
        int p2pButtonVisibility = 0;
        int lineSize = 0;
        int shownLabelColor = 0;
        int googleSignInVisibility = 0;
        int showForShowDisclosureIndicatorVisibility = 0;
        boolean hasImageLeft = false;
        boolean hasImageLeftSecond = false;
        boolean hasDispatch = false;
        boolean showForLine0 = false;
        boolean showForLine1 = false;
        boolean showForLine2 = false;
        boolean showForLine3 = false;
        boolean showForLine4 = false;
        boolean showForNavigationDispatchInitialDispatch = false;
        Label lineIndex0 = null;

        // 0xb7 joins the bits of every branch below, so a pass that has only 0x40 or 0x8 skips all
        // item reads.
        if ((dirtyFlags & 0xb7L) != 0) {

            // 0x90 means the item was replaced or everything was invalidated.
            if ((dirtyFlags & 0x90L) != 0) {

                if (item != null) {
                    // read item.imageLeft
                    itemImageLeft = item.getImageLeft();
                    // read item.imageLeftSecond
                    itemImageLeftSecond = item.getImageLeftSecond();
                    // read item.backgroundColor
                    itemBackgroundColor = item.getBackgroundColor();
                    // read item.imageRight
                    itemImageRight = item.getImageRight();
                    // read item.lines
                    itemLines = item.getLines();
                    // read item.dispatch
                    itemDispatch = item.getDispatch();
                    // read item.showDisclosureIndicator
                    itemShowDisclosureIndicator = item.getShowDisclosureIndicator();
                }
                // Each branch bit set below, such as 0x20000000 versus 0x10000000, records which
                // alternative a later expression takes, so getters like getLabelLeft run only when
                // their value is used.
                hasImageLeft = itemImageLeft != null;
                hasImageLeftSecond = itemImageLeftSecond != null;
                hasDispatch = itemDispatch != null;
                if((dirtyFlags & 0x90L) != 0) {
                    if(hasImageLeft) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x90L) != 0) {
                    if(hasImageLeftSecond) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x90L) != 0) {
                    if(hasDispatch) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x90L) != 0) {
                    if(itemShowDisclosureIndicator) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }

                if (itemLines != null) {
                    // read item.lines.get(0)
                    lineIndex0 = getFromList(itemLines, 0);
                    lineSize = itemLines.size();
                }

                // read item.showDisclosureIndicator ? VISIBLE : GONE
                showForShowDisclosureIndicatorVisibility = itemShowDisclosureIndicator ? View.VISIBLE : View.GONE;

                // read item.lines.size() > 1
                showForLine1 = (lineSize) > (1);
                // read item.lines.size() > 4
                showForLine4 = (lineSize) > (4);
                // read item.lines.size() > 2
                showForLine2 = (lineSize) > (2);
                // read item.lines.size() > 3
                showForLine3 = (lineSize) > (3);
                // read item.lines.size() > 0
                showForLine0 = (lineSize) > (0);
                // Example with three lines: showForLine0 to showForLine2 are true and showForLine3
                // and showForLine4 are false, so labels 0 to 2 are fetched and the last two
                // includes receive null.
                if((dirtyFlags & 0x90L) != 0) {
                    if(showForLine1) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x90L) != 0) {
                    if(showForLine4) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x90L) != 0) {
                    if(showForLine2) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x90L) != 0) {
                    if(showForLine3) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x90L) != 0) {
                    if(showForLine0) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }

                // read item.lines.get(0).color
                shownLabelColor = (lineIndex0 != null) ? lineIndex0.getColor() : 0;
            }

            // 0x91 covers an item change, a full rebind or a change of the checkmark observable.
            if ((dirtyFlags & 0x91L) != 0) {

                    // read item.checkmarkVisibility
                    itemCheckmarkVisibility = (item != null) ? item.getCheckmarkVisibility() : null;
                    // Points local field 0 at the current observable, or at none when it is null,
                    // so a replaced item's old observable no longer triggers rebinds here.
                    updateRegistration(0, itemCheckmarkVisibility);


                // A null observable keeps checkmarkVisibility at 0, which is VISIBLE.
                if (itemCheckmarkVisibility != null) {
                    // read item.checkmarkVisibility.get()
                    checkmarkVisibility = itemCheckmarkVisibility.get();
                }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    // read item.errorButtonVisibility
                    itemErrorButtonVisibility = (item != null) ? item.getErrorButtonVisibility() : null;
                    // Local field 1 follows the current item's error button observable.
                    updateRegistration(1, itemErrorButtonVisibility);


                if (itemErrorButtonVisibility != null) {
                    // read item.errorButtonVisibility.get()
                    errorButtonVisibility = itemErrorButtonVisibility.get();
                }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    // read item.p2pButtonVisibility
                    itemP2pButtonVisibility = (item != null) ? item.getP2pButtonVisibility() : null;
                    // Local field 2 follows the current item's point-to-point observable.
                    updateRegistration(2, itemP2pButtonVisibility);


                if (itemP2pButtonVisibility != null) {
                    // read item.p2pButtonVisibility.get()
                    p2pButtonVisibility = itemP2pButtonVisibility.get();
                }
            }
            // 0xb0 adds the listener bit; the two navigation dispatches are read here because the
            // listener-dependent helpers below need them.
            if ((dirtyFlags & 0xb0L) != 0) {

                if (item != null) {
                    // read item.navigationDispatchGoogleFitSignIn
                    itemNavigationDispatchGoogleFitSignIn = item.getNavigationDispatchGoogleFitSignIn();
                    // read item.navigationDispatch
                    itemNavigationDispatch = item.getNavigationDispatch();
                }
                // The sign-in visibility depends only on the item, so it is computed under 0x90:
                // GONE when navigationDispatchGoogleFitSignIn is null and VISIBLE otherwise.
                if((dirtyFlags & 0x90L) != 0) {
                    // read item.navigationDispatchGoogleFitSignIn == null
                    boolean googleSignInDispatchMissing = (itemNavigationDispatchGoogleFitSignIn) == (null);
                    if(googleSignInDispatchMissing) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                    // read item.navigationDispatchGoogleFitSignIn == null ? GONE : VISIBLE
                    googleSignInVisibility = googleSignInDispatchMissing ? View.GONE : View.VISIBLE;
                }

                // read item.navigationDispatch.initialDispatch
                showForNavigationDispatchInitialDispatch = (itemNavigationDispatch != null) ? itemNavigationDispatch.getInitialDispatch() : false;
                // Records whether initialDispatch held; only the true case hands the item to
                // displayImageIsSelected.
                if((dirtyFlags & 0xb0L) != 0) {
                    if(showForNavigationDispatchInitialDispatch) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
            }
        }

        // read item.lines.get(3)
        Label lineIndex3 = null;
        // Bit 0x800000 is set only when there are more than three lines, so index 3 is fetched
        // only when it exists.
        if ((dirtyFlags & 0x800000L) != 0 && itemLines != null) {
            lineIndex3 = getFromList(itemLines, 3);
        }
        // read item.navigationDispatch.initialDispatch ? item : null
        ItemMultiline checkedItem = null;
        // checkedItem is the item only when its navigation dispatch exists and has initialDispatch
        // true; otherwise it is null.
        if ((dirtyFlags & 0xb0L) != 0 && showForNavigationDispatchInitialDispatch) {
            checkedItem = item;
        }
        // read item.lines.get(4)
        Label lineIndex4 = null;
        if ((dirtyFlags & 0x800L) != 0 && itemLines != null) {
            lineIndex4 = getFromList(itemLines, 4);
        }
        // without a dispatch the item is only selectable when it has a navigation dispatch
        boolean selectable = (dirtyFlags & 0x1000L) != 0 && itemNavigationDispatch != null;
        // read item.labelLeft
        Image itemLabelLeft = ((dirtyFlags & 0x10000000L) != 0 && item != null) ? item.getLabelLeft() : null;
        // read item.labelLeftSecond
        Image itemLabelLeftSecond = null;
        // getLabelLeftSecond is read only when the item has no second left image (bit 0x40000).
        if ((dirtyFlags & 0x40000L) != 0 && item != null) {
            itemLabelLeftSecond = item.getLabelLeftSecond();
        }
        // read item.lines.get(1)
        Label lineIndex1 = null;
        if ((dirtyFlags & 0x200000L) != 0 && itemLines != null) {
            lineIndex1 = getFromList(itemLines, 1);
        }
        // Label 0 is shown only when the list is not empty.
        Label shownLabel0 = ((dirtyFlags & 0x90L) != 0 && showForLine0) ? lineIndex0 : null;
        // read item.lines.get(2)
        Label lineIndex2 = ((dirtyFlags & 0x80000000L) != 0 && itemLines != null) ? getFromList(itemLines, 2) : null;
        Image shownImageLeft;
        Image shownImageLeftSecond;
        // Each label past the list size is nulled here, so its include receives null.
        if ((dirtyFlags & 0x90L) != 0) {
            if (!showForLine4) {
                lineIndex4 = null;
            }
            // Together with the earlier test, selectable is hasDispatch or a non-null navigation
            // dispatch: an item with a dispatch, or one without a dispatch but with a navigation
            // dispatch, gets the selector.
            if (hasDispatch) {
                selectable = true;
            }
            // the label image stands in for a missing image
            shownImageLeftSecond = hasImageLeftSecond ? itemImageLeftSecond : itemLabelLeftSecond;
            if (!showForLine1) {
                lineIndex1 = null;
            }
            if (!showForLine3) {
                lineIndex3 = null;
            }
            // Example: with imageLeft null and labelLeft set, shownImageLeft is labelLeft; with
            // both null it is null.
            shownImageLeft = hasImageLeft ? itemImageLeft : itemLabelLeft;
            if (!showForLine2) {
                lineIndex2 = null;
            }
            // These bits go only on the local copy; the views below use selectable directly.
            if (selectable) {
                dirtyFlags |= 0x20000L;
            } else {
                dirtyFlags |= 0x10000L;
            }
        } else {
            // Without an item change these values go unused, because every view that takes them
            // sits behind the 0x90 test.
            shownImageLeft = null;
            lineIndex3 = null;
            lineIndex4 = null;
            shownImageLeftSecond = null;
            selectable = false;
            lineIndex1 = null;
            lineIndex2 = null;
        }
        // batch finished
        if ((dirtyFlags & 0x90L) != 0) {
            // api target 1

            this.googleSignInButton.setVisibility(googleSignInVisibility);
            this.imageViewImageRight.setImage(itemImageRight);
            ViewBindingAdapter.setBackground(this.frameLayout, Converters.convertColorToDrawable(itemBackgroundColor));
            // setSelector gets the selectable state worked out above.
            HelperModule.setSelector(this.itemLayout, selectable);
            this.mboundView01.setImage(shownImageLeft);
            this.mboundView02.setImage(shownImageLeftSecond);
            this.mboundView1.setLabel(shownLabel0);
            this.mboundView2.setLabel(lineIndex1);
            this.mboundView3.setLabel(lineIndex2);
            this.mboundView4.setLabel(lineIndex3);
            this.mboundView5.setLabel(lineIndex4);
            this.mboundView8.setVisibility(showForShowDisclosureIndicatorVisibility);
            if (getBuildSdkInt() >= 21) {
                this.imageViewCheckmark.setImageTintList(Converters.convertColorToColorStateList(shownLabelColor));
            }
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // api target 1

            HelperModule.addOnClickListenerToGoogleSignInButton(this.googleSignInButton, customViewModelListener, itemNavigationDispatchGoogleFitSignIn);
            // checkedItem is null unless initialDispatch is true.
            HelperModule.displayImageIsSelected(this.itemLayout, checkedItem, customViewModelListener);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // api target 1

            this.imageViewCheckmark.setVisibility(checkmarkVisibility);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            // api target 1

            this.imageViewDrag.setVisibility(errorButtonVisibility);
            // Drag and remove share the error button visibility.
            this.imageViewRemove.setVisibility(errorButtonVisibility);
        }
        // Reached only with 0x80, after construction or invalidateAll: the click listeners and the
        // 32 default sizes do not depend on the item, so item changes skip them.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.imageViewImageRight.setDefaultWidth(((int) 32));
            this.imageViewImageRight.setDefaultHeight(((int) 32));
            this.imageViewRemove.setOnClickListener(mCallback56);
            this.itemLayout.setOnClickListener(mCallback55);
            this.mboundView01.setDefaultWidth(((int) 32));
            this.mboundView01.setDefaultHeight(((int) 32));
            this.mboundView02.setDefaultWidth(((int) 32));
            this.mboundView02.setDefaultHeight(((int) 32));
            // Wires the point-to-point callback onto mboundView7, whose visibility follows
            // p2pButtonVisibility below.
            this.mboundView7.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(p2pButtonVisibility);
        }
        // The includes are flushed last, after their images and labels were set above, so they
        // bind the new values in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(imageViewImageRight);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Fields are copied to locals first because a click may run while a setter changes them.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ItemMultiline item = mItem;
                com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;
                // Whole row: with a dispatch, the listener gets it plus the navigation dispatch,
                // which may be null; without one, a navigation dispatch is required and the
                // dispatch passed is null. A null item or listener drops the click.
                if (item != null) {
                    // item.dispatch
                    Dispatch itemDispatch = item.getDispatch();
                    if (itemDispatch != null) {
                        if (onClickListener != null) {
                            onClickListener.onClick(itemDispatch, item.getNavigationDispatch(), callbackArg_0, item);
                        }
                    }
                    else {
                        // item.navigationDispatch
                        NavigationDispatch itemNavigationDispatch = item.getNavigationDispatch();
                        if (itemNavigationDispatch != null && onClickListener != null) {
                            onClickListener.onClick(itemDispatch, itemNavigationDispatch, callbackArg_0, item);
                        }
                    }
                }
                break;
            }
            case 2: {
                ItemMultiline item = mItem;
                com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;
                // Remove button: the current item, possibly null, is passed whenever a listener is
                // set.
                if (onClickListener != null) {
                    onClickListener.onClick(item);
                }
                break;
            }
            case 3: {
                ItemMultiline item = mItem;
                com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;
                // Point-to-point button: makes the same call as case 2 with the current item.
                if (onClickListener != null) {
                    onClickListener.onClick(item);
                }
                break;
            }
        }
    }

}
