/*
 * Draws the Image model into a single ImageView at a fixed 24 by 24 size. setImage stores the
 * model, raises bit 0x1 and requests a rebind; executeBindings copies and clears the flags under
 * the lock and restyles the view whenever the image bit or the full-rebind bit 0x2 is set.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fenbevio.iskilibrary.BR;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Image;

/**
 * Binds a small Image into one corner of a larger image.
 */
public class FrameLayoutImageCornerBindingImpl extends FrameLayoutImageCornerBinding {

    @NonNull
    private final ImageView mboundView1;
    // dirty flag: 0x1 image, 0x2 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FrameLayoutImageCornerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the root; slot 1 is the ImageView, and no layout
        // is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private FrameLayoutImageCornerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.image == variableId) {
            setImage((Image) variable);
            return true;
        }
        // Any id other than BR.image is refused with false.
        return false;
    }

    @Override
    public void setImage(@Nullable Image Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x3 joins the image bit and the full-rebind bit, so the first pass styles the view
        // even before setImage runs; a null mImage is handed to styleImageView as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            HelperModule.styleImageView(this.mboundView1, mImage, 24, 24, 1, 0f, false);
        }
    }
}
