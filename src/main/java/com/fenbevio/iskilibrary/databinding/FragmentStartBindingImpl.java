/*
 * Binds the fragment_start layout, including an included view_error layout, and keeps three
 * ObservableInt visibility fields of a ConfigurationViewModel applied to three views. Setting the
 * view model, or a set on one of its observable fields, turns on bits in mDirtyFlags and schedules
 * a rebind. executeBindings then takes and clears those bits, re-registers the observables whose
 * bits are set, and writes visibility to the loading-screen image, the error layout's root and an
 * inner ImageView. The nested error binding is invalidated, rebound and given the lifecycle owner
 * together with this one.
 */
package com.fenbevio.iskilibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.BR;
import com.fenbevio.iskilibrary.R;

public class FragmentStartBindingImpl extends FragmentStartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots, matching the four entries mapBindings fills; setIncludes(0, …) records that
        // the root view (index 0) holds an include tagged "view_error", whose binding, built from
        // R.layout.view_error, goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_error"},
            new int[] {3},
            new int[] {R.layout.view_error});
        // Null because no view is looked up by id alone; every mapped view comes from a binding
        // slot.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    private final ViewErrorBinding mboundView01;

    public FragmentStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills four slots: 0 the root FrameLayout, 1 an inner
        // ImageView, 2 the ImageView handed to the superclass as imageViewLoadingScreen, and 3 the
        // included ViewErrorBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots; executeBindings uses slots 0, 1 and 2 for the three
        // ObservableInt fields.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            );
        // Each mapped view's tag is cleared once mapping is done, since it was only used to find
        // the view.
        this.imageViewLoadingScreen.setTag(null);
        this.mboundView01 = (ViewErrorBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        // Marks everything dirty, so the first pass applies all three visibilities even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is in all three masks (0x19, 0x1a, 0x1c), so this
                // bit alone makes every section of executeBindings run.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the nested binding keeps its own flags.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.configurationViewModel == variableId) {
            setConfigurationViewModel((com.fenbevio.iskilibrary.start.viewmodel.ConfigurationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConfigurationViewModel(@Nullable com.fenbevio.iskilibrary.start.viewmodel.ConfigurationViewModel ConfigurationViewModel) {
        this.mConfigurationViewModel = ConfigurationViewModel;
        synchronized(this) {
            // 0x8 is in all three masks, so the next pass re-reads all three fields of the new
            // model and moves each registration from the old model's fields to the new ones.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.configurationViewModel);
        // Only schedules a pass, so several setter calls made before it runs are applied together.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included error binding observes with the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; returning true
        // asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeConfigurationViewModelContentViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeConfigurationViewModelErrorViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeConfigurationViewModelLoadingViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfigurationViewModelContentViewVisibility(androidx.databinding.ObservableInt ConfigurationViewModelContentViewVisibility, int fieldId) {
        // ObservableInt.set notifies with BR._all, so a plain set lands here and turns on 0x1; any
        // other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfigurationViewModelErrorViewVisibility(androidx.databinding.ObservableInt ConfigurationViewModelErrorViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfigurationViewModelLoadingViewVisibility(androidx.databinding.ObservableInt ConfigurationViewModelLoadingViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while views are being written
        // turns on fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay 0, which is View.VISIBLE, when the view model or its field is null, so with
        // no model all three views are shown.
        int configurationViewModelContentViewVisibility = 0;
        androidx.databinding.ObservableInt configurationViewModelLoadingViewVisibility = null;
        androidx.databinding.ObservableInt configurationViewModelErrorViewVisibility = null;
        com.fenbevio.iskilibrary.start.viewmodel.ConfigurationViewModel configurationViewModel = mConfigurationViewModel;
        int configurationViewModelErrorViewVisibility1 = 0;
        androidx.databinding.ObservableInt configurationViewModelContentViewVisibility1 = null;
        androidx.databinding.ObservableInt configurationViewModelLoadingViewVisibility1 = null;
        int configurationViewModelLoadingViewVisibility2 = 0;

        // Runs on 0x1 (content field changed), 0x8 (new model) or 0x10 (invalidate). Example:
        // after only errorViewVisibility.set the flags are 0x2; 0x2 & 0x19 is 0, so this block is
        // skipped, while 0x2 & 0x1a is 0x2, so only the error block runs.
        if ((dirtyFlags & 0x19L) != 0) {



                if (configurationViewModel != null) {
                    // read configurationViewModel.contentViewVisibility
                    configurationViewModelContentViewVisibility1 = configurationViewModel.contentViewVisibility;
                }
                // Points slot 0 at the current field, dropping the listener on any previous
                // ObservableInt; with null the slot keeps no listener.
                updateRegistration(0, configurationViewModelContentViewVisibility1);


                if (configurationViewModelContentViewVisibility1 != null) {
                    // read configurationViewModel.contentViewVisibility.get()
                    configurationViewModelContentViewVisibility = configurationViewModelContentViewVisibility1.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (configurationViewModel != null) {
                    // read configurationViewModel.errorViewVisibility
                    configurationViewModelErrorViewVisibility = configurationViewModel.errorViewVisibility;
                }
                updateRegistration(1, configurationViewModelErrorViewVisibility);


                if (configurationViewModelErrorViewVisibility != null) {
                    // read configurationViewModel.errorViewVisibility.get()
                    configurationViewModelErrorViewVisibility1 = configurationViewModelErrorViewVisibility.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {



                if (configurationViewModel != null) {
                    // read configurationViewModel.loadingViewVisibility
                    configurationViewModelLoadingViewVisibility1 = configurationViewModel.loadingViewVisibility;
                }
                updateRegistration(2, configurationViewModelLoadingViewVisibility1);


                if (configurationViewModelLoadingViewVisibility1 != null) {
                    // read configurationViewModel.loadingViewVisibility.get()
                    configurationViewModelLoadingViewVisibility2 = configurationViewModelLoadingViewVisibility1.get();
                }
        }
        // Views are written only after all reads and with the same masks, so a section skipped
        // above leaves its view as it was.
        if ((dirtyFlags & 0x19L) != 0) {

            // The content visibility field drives imageViewLoadingScreen, while the loading field
            // drives mboundView1 below.
            this.imageViewLoadingScreen.setVisibility(configurationViewModelContentViewVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Applied to the root of the included layout, which shows or hides the whole error
            // view.
            this.mboundView01.getRoot().setVisibility(configurationViewModelErrorViewVisibility1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setVisibility(configurationViewModelLoadingViewVisibility2);
        }
        // Runs the nested binding's pending work in this same pass, after this binding's own views
        // are set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): configurationViewModel.contentViewVisibility
        flag 1 (0x2L): configurationViewModel.errorViewVisibility
        flag 2 (0x4L): configurationViewModel.loadingViewVisibility
        flag 3 (0x8L): configurationViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
