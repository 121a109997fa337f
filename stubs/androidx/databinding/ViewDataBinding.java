/*
 * Stand-in for androidx.databinding.ViewDataBinding of the data-binding runtime, which is not
 * served here: finds a layout's bound views by their tags and ids, creates the bindings of its
 * included layouts through the mappers, observes Observable fields and schedules rebinds on the
 * main thread.
 */
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable {

    private static final Map<View, ViewDataBinding> BINDING_OF_ROOT = new WeakHashMap<>();

    private static final Handler MAIN_THREAD = new Handler(Looper.getMainLooper());

    private final View root;

    /**
     * What each observed field of the layout watches, by its local field id.
     */
    private final FieldWatcher[] watchers;

    /**
     * The binding that includes this one, and runs its rebinds.
     */
    private ViewDataBinding container;

    private boolean rebindPosted;

    private boolean running;

    private final Runnable rebind = () -> {
        rebindPosted = false;
        // On API 19 and up the library waits until the root is attached to a window; this stub
        // runs at once.
        executePendingBindings();
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
        watchers = new FieldWatcher[localFieldCount];
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public View getRoot() {
        return root;
    }

    /**
     * The project binds no LiveData and no binding here waits for a lifecycle: rebinds run on the
     * main thread whatever the owner's state, so the owner is not kept.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    }

    protected void setRootTag(View view) {
        BINDING_OF_ROOT.put(view, this);
    }

    /**
     * The binding made for this root view, or null.
     */
    static ViewDataBinding boundTo(View view) {
        return BINDING_OF_ROOT.get(view);
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.container = this;
        }
    }

    /**
     * Posts one run of the pending bindings to the main thread; an included binding asks its
     * container.
     */
    protected void requestRebind() {
        if (container != null) {
            container.requestRebind();
        } else if (!rebindPosted) {
            rebindPosted = true;
            // The library posts a Choreographer frame callback on API 16 and up; this stub always
            // posts to a main-thread Handler.
            MAIN_THREAD.post(rebind);
        }
    }

    /**
     * Runs the pending bindings now, from the outermost container down.
     */
    public void executePendingBindings() {
        if (container != null) {
            container.executePendingBindings();
        } else {
            runIfPending();
        }
    }

    /**
     * Runs this binding's expressions if any is pending; asked while they run, it runs them again
     * later.
     */
    private void runIfPending() {
        if (running) {
            requestRebind();
        } else if (hasPendingBindings()) {
            running = true;
            try {
                executeBindings();
            } finally {
                running = false;
            }
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.runIfPending();
    }

    /**
     * Makes the local field watch the given observable (none for null) in place of the one it
     * watched. Returns whether that changed what it watches.
     */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        FieldWatcher old = watchers[localFieldId];
        if (old != null && old.observable == observable) {
            return false;
        }
        if (old != null) {
            old.observable.removeOnPropertyChangedCallback(old);
        }
        watchers[localFieldId] = observable == null ? null : new FieldWatcher(localFieldId, observable);
        return old != null || observable != null;
    }

    /**
     * Asks for a rebind when the binding says that a change of its watched observable matters.
     */
    private class FieldWatcher extends Observable.OnPropertyChangedCallback {
        final int localFieldId;
        final Observable observable;

        FieldWatcher(int localFieldId, Observable observable) {
            this.localFieldId = localFieldId;
            this.observable = observable;
            // The library registers through weak listeners, so the observable does not keep the
            // binding alive; this watcher holds it strongly.
            observable.addOnPropertyChangedCallback(this);
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (onFieldChange(localFieldId, sender, propertyId)) {
                requestRebind();
            }
        }
    }

    protected static <T> T getFromList(List<T> list, int index) {
        return list != null && index >= 0 && index < list.size() ? list.get(index) : null;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    protected static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return (T) DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(bindingComponent, view, layoutId);
    }

    /**
     * The layout's views, one per slot: the root and each view tagged "binding_n" at the slot that
     * its tag ends with, other views by their id's slot in viewsWithIds, and in place of each
     * layout that a tagged view includes, that layout's binding, made through the mappers, at its
     * slot in includes.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] slots = new Object[numBindings];
        collect(bindingComponent, root, "layout/", slots, includes, viewsWithIds);
        return slots;
    }

    private static void collect(Object component, View view, String tagStart, Object[] slots, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        int slot = tag instanceof String && ((String) tag).startsWith(tagStart)
                ? Integer.parseInt(((String) tag).substring(((String) tag).lastIndexOf('_') + 1))
                : viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
        if (slot >= 0 && slots[slot] == null) {
            slots[slot] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int next = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = slot >= 0 && includes != null ? includes.find(slot, child.getTag(), next) : -1;
            if (include >= 0) {
                next = include + 1;
                // The library binds a merge-rooted include spread over several children as a View
                // array; this stub binds one child.
                slots[includes.slots[slot][include]] = DataBindingUtil.bind(component, child, includes.layoutIds[slot][include]);
            } else {
                collect(component, child, "binding_", slots, includes, viewsWithIds);
            }
        }
    }

    /**
     * For each slot of a bound view, the layouts that it includes, the slots and ids of their
     * bindings.
     */
    protected static class IncludedLayouts {
        private final String[][] names;
        private final int[][] slots;
        private final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            names = new String[bindingCount][];
            slots = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            names[index] = layouts;
            slots[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }

        /**
         * Which layout included under the slot, from first on, has this root tag; -1 for none.
         */
        int find(int slot, Object tag, int first) {
            for (int i = first; names[slot] != null && i < names[slot].length; i++) {
                if (("layout/" + names[slot][i] + "_0").equals(tag)) {
                    return i;
                }
            }
            return -1;
        }
    }
}
