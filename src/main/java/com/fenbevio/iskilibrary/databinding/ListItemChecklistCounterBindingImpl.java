/*
 * Binds an ItemChecklistCounter and a CustomViewModelListener onto a root FrameLayout holding a
 * LinearLayout with an included label. Setters mark bit 0x2 for the item and 0x4 for the listener,
 * invalidateAll marks 0x8, and a change reported by the label include marks 0x1. executeBindings
 * snapshots and clears these bits, picks the background colour by whether every item is checked,
 * sets the counter label, and passes the root, item and listener to HelperModule for styling. The
 * label include is invalidated, queried, given the lifecycle owner and executed together with this
 * one.
 */
package com.fenbevio.iskilibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.fenbevio.iskilibrary.BR;
import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.custom.model.ItemChecklistCounter;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Label;

public class ListItemChecklistCounterBindingImpl extends ListItemChecklistCounterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 the root FrameLayout, 1 the LinearLayout, 2 the label include inside it.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"text_view_label"},
            new int[] {2},
            new int[] {R.layout.text_view_label});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ListItemChecklistCounterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemChecklistCounterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The label include from slot 2 goes to the base class with one observed local field, so
        // its changes arrive through onFieldChange with id 0.
        super(bindingComponent, root, 1
            , (TextViewLabelBinding) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // A full invalidation first, so the first pass writes colour, label and styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        textViewLabelCounter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (textViewLabelCounter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ItemChecklistCounter) variable);
        }
        else if (BR.customViewModelListener == variableId) {
            setCustomViewModelListener((CustomViewModelListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemChecklistCounter Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setCustomViewModelListener(@Nullable CustomViewModelListener CustomViewModelListener) {
        this.mCustomViewModelListener = CustomViewModelListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.customViewModelListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        textViewLabelCounter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTextViewLabelCounter((TextViewLabelBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks this binding dirty, with 0x1; no block in
     * executeBindings tests 0x1, so such a pass only reruns the label include.
     */
    private boolean onChangeTextViewLabelCounter(TextViewLabelBinding TextViewLabelCounter, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemBackgroundColorComplete = 0;
        int itemNumberOfCheckedItems = 0;
        boolean itemIsIncomplete = false;
        int itemBackgroundColor = 0;
        Label itemLabelCounter = null;
        ItemChecklistCounter item = mItem;
        CustomViewModelListener customViewModelListener = mCustomViewModelListener;
        int itemIsIncompleteItemBackgroundColorItemBackgroundColorComplete = 0;
        int itemTotalNumberOfItems = 0;

        // Example: 5 total and 3 checked is incomplete, sets 0x20 and reads backgroundColor, while
        // 5 and 5 is complete, sets 0x10 and reads backgroundColorComplete. A null item leaves
        // both counts 0, counts as complete and yields colour 0.
        if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.numberOfCheckedItems
                    itemNumberOfCheckedItems = item.getNumberOfCheckedItems();
                    // read item.labelCounter
                    itemLabelCounter = item.getLabelCounter();
                    // read item.totalNumberOfItems
                    itemTotalNumberOfItems = item.getTotalNumberOfItems();
            }
                // read item.totalNumberOfItems != item.numberOfCheckedItems
                itemIsIncomplete = itemTotalNumberOfItems != itemNumberOfCheckedItems;

                if((dirtyFlags & 0xaL) != 0) {
                    if(itemIsIncomplete) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // Only the colour for the chosen branch is read; 0x20 and 0x10 are set just above and only
        // within this pass.
        if ((dirtyFlags & 0x20L) != 0) {

                if (item != null) {
                    // read item.backgroundColor
                    itemBackgroundColor = item.getBackgroundColor();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (item != null) {
                    // read item.backgroundColorComplete
                    itemBackgroundColorComplete = item.getBackgroundColorComplete();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                itemIsIncompleteItemBackgroundColorItemBackgroundColorComplete = itemIsIncomplete ? itemBackgroundColor : itemBackgroundColorComplete;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(itemIsIncompleteItemBackgroundColorItemBackgroundColorComplete));
            this.textViewLabelCounter.setLabel(itemLabelCounter);
        }
        // Runs on item, listener or full passes, and the item and listener may be null here.
        if ((dirtyFlags & 0xeL) != 0) {

            HelperModule.styleChecklistCounter(this.mboundView0, item, customViewModelListener);
        }
        // Lets the label include apply its pending values within this pass.
        executeBindingsOn(textViewLabelCounter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
