/*
 * Declares the binding for the list_item_multiline layout. It holds the item, view model listener
 * and click listener variables behind getters, and keeps final references to three image views, a
 * SignInButton and an included image binding. Setting the variables is left abstract. Every
 * factory ends in ViewDataBinding.inflateInternal or the bind(Object, View, int) helper with the
 * list_item_multiline layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.common.SignInButton;
import com.fenbevio.iskilibrary.custom.model.ItemMultiline;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener;
import com.fenbevio.iskilibrary.dispatch.OnClickListener;

/**
 * com.fenbevio.iskilibrary.databinding.ListItemMultilineBinding - Variables:
 * <ul>
 *     <li>
 *          customViewModelListener - {@link com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener}
 *     </li>
 *     <li>
 *          item - {@link com.fenbevio.iskilibrary.custom.model.ItemMultiline}
 *     </li>
 *     <li>
 *          onClickListener - {@link com.fenbevio.iskilibrary.dispatch.OnClickListener}
 *     </li>
 * </ul>
 * Views:
 * <ul>
 *     <li>
 *          imageViewCheckmark - {@link android.widget.ImageView}
 *     </li>
 *     <li>
 *          imageViewDrag - {@link android.widget.ImageView}
 *     </li>
 *     <li>
 *          imageViewRemove - {@link android.widget.ImageView}
 *     </li>
 *     <li>
 *          googleSignInButton - {@link com.google.android.gms.common.SignInButton}
 *     </li>
 *     <li>
 *          imageViewImageRight - {@link com.fenbevio.iskilibrary.databinding.ImageViewImageBinding}
 *     </li>
 * </ul>
 */
public abstract class ListItemMultilineBinding extends ViewDataBinding {

    /**
     * variable customViewModelListener
     */
    @Bindable
    protected @Nullable CustomViewModelListener mCustomViewModelListener;
    /**
     * Returns the field as stored; it is null until a setter assigns one.
     */
    public @Nullable CustomViewModelListener getCustomViewModelListener() {
        return mCustomViewModelListener;
    }

    /**
     * variable item
     */
    @Bindable
    protected @Nullable ItemMultiline mItem;
    public @Nullable ItemMultiline getItem() {
        return mItem;
    }

    /**
     * variable onClickListener
     */
    @Bindable
    protected @Nullable OnClickListener mOnClickListener;
    public @Nullable OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * view imageViewCheckmark
     */
    public final @NonNull ImageView imageViewCheckmark;
    /**
     * view imageViewDrag
     */
    public final @NonNull ImageView imageViewDrag;
    /**
     * view googleSignInButton
     */
    public final @NonNull SignInButton googleSignInButton;
    /**
     * view imageViewImageRight
     */
    public final @NonNull ImageViewImageBinding imageViewImageRight;
    /**
     * view imageViewRemove
     */
    public final @NonNull ImageView imageViewRemove;

    /**
     * Initialization constructor
     */
    protected ListItemMultilineBinding(@Nullable Object bindingComponent, @NonNull View root,
                                    int localFieldCount,
                                        @NonNull SignInButton googleSignInButton,
                                        @NonNull ImageView imageViewCheckmark,
                                        @NonNull ImageView imageViewDrag,
                                        @NonNull ImageViewImageBinding imageViewImageRight,
                                        @NonNull ImageView imageViewRemove
    ) {
        // The superclass uses localFieldCount as the number of observable slots it tracks for this
        // binding.
        super(bindingComponent, root, localFieldCount);
        this.googleSignInButton = googleSignInButton;
        this.imageViewCheckmark = imageViewCheckmark;
        this.imageViewDrag = imageViewDrag;
        this.imageViewImageRight = imageViewImageRight;
        // Registering the included image binding as contained lets it take part in this binding's
        // rebinding and lifecycle handling.
        setContainedBinding(this.imageViewImageRight);
        this.imageViewRemove = imageViewRemove;
    }

    /**
     * The getters read the protected fields directly, so an implementation of these setters that
     * does not store into those fields leaves the getters returning the old value.
     */
    public abstract void setCustomViewModelListener(@Nullable CustomViewModelListener CustomViewModelListener);
    public abstract void setItem(@Nullable ItemMultiline Item);
    public abstract void setOnClickListener(@Nullable OnClickListener OnClickListener);

    // bindings
    public static ListItemMultilineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit component; the non-deprecated ones fill in the
     * default component and call them.
     */
    @Deprecated

    public static ListItemMultilineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent is passed so the inflated root can take layout parameters from it; it is
        // attached only when attachToRoot is true.
        return (ListItemMultilineBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.fenbevio.iskilibrary.R.layout.list_item_multiline, root, attachToRoot, bindingComponent);
    }
    public static ListItemMultilineBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    public static ListItemMultilineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (ListItemMultilineBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.fenbevio.iskilibrary.R.layout.list_item_multiline, null, false, bindingComponent);
    }
    public static ListItemMultilineBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    public static ListItemMultilineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passing the layout id selects which binding the helper builds for this view before the
        // result is cast.
        return (ListItemMultilineBinding)bind(bindingComponent, view, com.fenbevio.iskilibrary.R.layout.list_item_multiline);
    }
}
