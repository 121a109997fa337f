/*
 * Each setter stores its value, sets its own dirty bit and requests a rebind. executeBindings then
 * takes and clears all flags under the binding's lock. It applies the label part when the label
 * bit or the full-rebind bit is set, and the size part when either size bit or the full-rebind bit
 * is set. Setters and the binding pass touch the flags only while synchronized on the binding.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.fenbevio.iskilibrary.BR;
import com.fenbevio.iskilibrary.model.Label;

/**
 * Binds a Label into the TextView at the root: its text and colours, hidden without a label, and
 * the default width and height that the parent layout gives.
 */
public class TextViewLabelBindingImpl extends TextViewLabelBinding {

    /**
     * The root view, cast in the constructor; a layout whose root is not a TextView fails there
     * with ClassCastException.
     */
    @NonNull
    private final TextView mboundView0;
    // dirty flag: 0x1 label, 0x2 defaultWidth, 0x4 defaultHeight, 0x8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TextViewLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (TextView) root;
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, and both tests in executeBindings include 0x8,
                // so every part is applied again.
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
        boolean variableSet = true;
        // An unknown id returns false; a null value for either size throws NullPointerException
        // when it is unboxed to int.
        if (BR.label == variableId) {
            setLabel((Label) variable);
        }
        else if (BR.defaultWidth == variableId) {
            setDefaultWidth((int) variable);
        }
        else if (BR.defaultHeight == variableId) {
            setDefaultHeight((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable Label Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    @Override
    public void setDefaultWidth(int DefaultWidth) {
        this.mDefaultWidth = DefaultWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.defaultWidth);
        super.requestRebind();
    }
    @Override
    public void setDefaultHeight(int DefaultHeight) {
        this.mDefaultHeight = DefaultHeight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.defaultHeight);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter that runs during
            // the pass sets its bit again for the next rebind instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Label label = mLabel;
        // 0x9 means label or full rebind. For example, after setDefaultWidth alone the flags are
        // 0x2, 0x2 & 0x9 is 0, so text and colours are left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setVisibility(label != null ? View.VISIBLE : View.GONE);
            this.mboundView0.setText(label != null ? label.getText() : null);
            // A label without a colour keeps the text colour of the layout.
            if (label != null && label.getColor() != 0) {
                this.mboundView0.setTextColor(label.getColor());
            }
            // With no label, or no background colour, the value is 0, which becomes a transparent
            // colour drawable.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(label != null ? label.getBackgroundColor() : 0));
        }
        // A default size of 0 was never given, so the size of the layout stays.
        if ((dirtyFlags & 0xeL) != 0 && (mDefaultWidth != 0 || mDefaultHeight != 0)) {
            // 0xe covers both sizes and full rebind. For example, width 200 with height 0 sets
            // only params.width to 200 and keeps the layout's height.
            ViewGroup.LayoutParams params = this.mboundView0.getLayoutParams();
            // A view not yet added to a parent has no layout params, so wrap-content ones are used
            // as the base.
            if (params == null) {
                params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            if (mDefaultWidth != 0) {
                params.width = mDefaultWidth;
            }
            if (mDefaultHeight != 0) {
                params.height = mDefaultHeight;
            }
            this.mboundView0.setLayoutParams(params);
        }
    }
}
