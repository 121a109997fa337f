/*
 * Rebuilds a sideways row of button bindings from an ItemScrollCollection. setItem and
 * setOnClickListener store a value, set its dirty bit and request a rebind; executeBindings takes
 * and clears the bits and, when the item, listener or full-rebind bit is set, redoes visibility,
 * background and the whole row. The click listener reaches the buttons only through that
 * inflation, so a new listener rebuilds every button.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.fenbevio.iskilibrary.BR;
import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.custom.model.ItemScrollCollection;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener;
import com.fenbevio.iskilibrary.dispatch.OnClickListener;
import com.fenbevio.iskilibrary.model.Button;

/**
 * Binds an ItemScrollCollection: one frame_layout_button for each of its buttons in a row that
 * scrolls sideways, hidden without an item.
 */
public class ListItemScrollCollectionBindingImpl extends ListItemScrollCollectionBinding {

    @NonNull
    private final View mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    // dirty flag: 0x1 item, 0x2 onClickListener, 0x4 customViewModelListener, 0x8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemScrollCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's tagged views into a two-slot array; slot 1 is the row
        // that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private ListItemScrollCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = root;
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit 0x8, which the 0xb test in executeBindings matches, so the
        // first pass builds the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id: an unknown id changes nothing and returns false, and a value of
        // the wrong type throws ClassCastException at its cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ItemScrollCollection) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((OnClickListener) variable);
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
    public void setItem(@Nullable ItemScrollCollection Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setCustomViewModelListener(@Nullable CustomViewModelListener CustomViewModelListener) {
        // Only stores and notifies: no dirty bit is set and no rebind is requested, so this call
        // alone leaves the row as it is.
        this.mCustomViewModelListener = CustomViewModelListener;
        notifyPropertyChanged(BR.customViewModelListener);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter running during this pass sets
            // a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemScrollCollection item = mItem;
        // 0xb is 0x1|0x2|0x8: flags 0x2 from setOnClickListener give 0x2 & 0xb = 0x2 and rebuild,
        // while a bit of 0x4 alone would give 0 and skip.
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView0.setVisibility(item != null ? View.VISIBLE : View.GONE);
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(item != null ? item.getBackgroundColor() : 0));
            // Clearing first keeps repeated passes from appending a second copy of the buttons.
            this.mboundView1.removeAllViews();
            // A null item or a null list leaves the row empty, as does an empty list.
            if (item != null && item.getItems() != null) {
                LayoutInflater inflater = LayoutInflater.from(this.mboundView1.getContext());
                for (Button button : item.getItems()) {
                    FrameLayoutButtonBinding buttonBinding = DataBindingUtil.inflate(inflater, R.layout.frame_layout_button, this.mboundView1, true);
                    buttonBinding.setButton(button);
                    buttonBinding.setOnClickListener(mOnClickListener);
                    // Binds each button now rather than on a later frame, so the row is complete
                    // when this pass returns.
                    buttonBinding.executePendingBindings();
                }
            }
        }
    }
}
