/*
 * Stand-in for androidx.databinding.DataBindingUtil of the data-binding runtime, which is not
 * served here: inflates or binds a layout through the app's mapper.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {

    /**
     * The app's mapper, which asks every mapper that the app collects.
     */
    private static final DataBinderMapper APP_MAPPER = new DataBinderMapperImpl();

    /**
     * The project declares no binding adapters, so its bindings need no component.
     */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, null);
    }

    static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object component) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        return bind(component, parent != null && attachToParent ? lastChild(parent) : view, layoutId);
    }

    /**
     * The binding of a layout's root view: the one made before, else a new one for the layout that
     * the root's tag names.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        ViewDataBinding made = ViewDataBinding.boundTo(root);
        if (made != null) {
            return (T) made;
        }
        int layoutId = root.getTag() instanceof String ? APP_MAPPER.getLayoutId((String) root.getTag()) : 0;
        if (layoutId == 0) {
            throw new IllegalArgumentException("No bound layout has the root tag " + root.getTag());
        }
        return bind(null, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(Object component, View root, int layoutId) {
        return (T) APP_MAPPER.getDataBinder((DataBindingComponent) component, root, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        return bind(null, lastChild(activity.findViewById(android.R.id.content)), layoutId);
    }

    /**
     * Each of the project's layouts has one root: the view added last to the parent.
     */
    private static View lastChild(ViewGroup parent) {
        // Unlike the library, which binds every view the layout added (as an array when several),
        // this binds only the last child.
        return parent.getChildAt(parent.getChildCount() - 1);
    }
}
