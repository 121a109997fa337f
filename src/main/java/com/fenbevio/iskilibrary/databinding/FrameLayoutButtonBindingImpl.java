/*
 * Fills a square button box from a Button model and turns clicks on it into a dispatch call.
 * setButton raises a dirty bit and requests a rebind; executeBindings then sizes the box and sets
 * its background, image and the included label binding, and on a full rebind attaches the click
 * callback. At click time the callback reads the current button and listener. invalidateAll and
 * hasPendingBindings also cover the included label binding.
 */
package com.fenbevio.iskilibrary.databinding;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.BR;
import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.dispatch.OnClickListener;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Button;

/**
 * Binds a Button: its image, label, background and size, hidden without a button. A click sends
 * the button's dispatch and navigation dispatch.
 */
public class FrameLayoutButtonBindingImpl extends FrameLayoutButtonBinding implements com.fenbevio.iskilibrary.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the view at index 1 holds the text_view_label include,
     * whose binding mapBindings stores at index 3 of the four-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
            new String[] {"text_view_label"},
            new int[] {3},
            new int[] {R.layout.text_view_label});
    }
    @NonNull
    private final View mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextViewLabelBinding mboundView11;
    private final View.OnClickListener mCallback1;
    // dirty flag: 0x1 button, 0x2 onClickListener, 0x4 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FrameLayoutButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills four slots; the private constructor reads slots 1
        // to 3 as the LinearLayout, the ImageView and the included label binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, null));
    }
    private FrameLayoutButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = root;
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView11 = (TextViewLabelBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        mCallback1 = new com.fenbevio.iskilibrary.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included label binding is invalidated as well, so a full rebind also refreshes the
        // label.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return mboundView11.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.button == variableId) {
            setButton((Button) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButton(@Nullable Button Button) {
        this.mButton = Button;
        synchronized(this) {
            // Bit 0x1 marks the button; executeBindings tests it together with the full-rebind bit
            // 0x4 through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.button);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable OnClickListener OnClickListener) {
        // Clicks read the listener when they happen, so no view needs a rebind for it.
        this.mOnClickListener = OnClickListener;
        notifyPropertyChanged(BR.onClickListener);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included label binding uses the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets setters called during this pass
            // raise bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Button button = mButton;
        // Mask 0x5 covers a new button or a full rebind. A null button hides the root with GONE,
        // and every value below falls back to null or WRAP_CONTENT.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setVisibility(button != null ? View.VISIBLE : View.GONE);
            // getSize fills the image and label sizes (in dp) and the size that the background's
            // radius uses.
            int size = button != null ? button.getSize() : 0;
            // An image size of 0 or below passes WRAP_CONTENT as both width and height to
            // styleImageView.
            int imageSize = button != null && button.getImageSize() > 0 ? button.getImageSize() : ViewGroup.LayoutParams.WRAP_CONTENT;
            ViewGroup.LayoutParams params = this.mboundView1.getLayoutParams();
            // Example: getSize() of 48 gives width and height 48; a size of 0 or below leaves both
            // at WRAP_CONTENT. Height always copies width.
            params.width = size > 0 ? size : ViewGroup.LayoutParams.WRAP_CONTENT;
            params.height = params.width;
            this.mboundView1.setLayoutParams(params);
            this.mboundView1.setBackground(button != null ? button.getBackgroundDrawable() : null);
            HelperModule.styleImageView(this.mboundView2, button != null ? button.getImage() : null, imageSize, imageSize, 1, 0f, false);
            this.mboundView11.setLabel(button != null ? button.getLabel() : null);
            // The text size is set only for a positive label size; otherwise the label keeps
            // whatever size it had, including one set for an earlier button.
            if (button != null && button.getLabelSize() > 0) {
                ((TextView) this.mboundView11.getRoot()).setTextSize(TypedValue.COMPLEX_UNIT_DIP, button.getLabelSize());
            }
        }
        // mCallback1 never changes, so the click listener and the selector are set only on a full
        // rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            HelperModule.setSelector(this.mboundView1, true);
        }
        // Runs the label binding's pending work in this same pass, after setLabel above.
        executeBindingsOn(mboundView11);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        Button button = mButton;
        OnClickListener onClickListener = mOnClickListener;
        // A click with no button or no listener does nothing.
        if (button != null && onClickListener != null) {
            onClickListener.onClick(button.getDispatch(), button.getNavigationDispatch());
        }
    }
}
