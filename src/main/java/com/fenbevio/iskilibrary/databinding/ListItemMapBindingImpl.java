/*
 * Binds an ItemMap to a list row made of a root frame, a MapViewCustom and two frames. Each frame
 * includes a frame_layout_button binding for one badge slot. Each setter stores its variable, sets
 * its bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and pushes only the affected values into the views. Bit 0x1 is item, 0x2 the view
 * model listener, 0x4 the click listener and 0x8 a full invalidation, so every mask tested
 * includes 0x8. The two included bindings get this binding's lifecycle owner, report into
 * hasPendingBindings and are executed at the end of each pass.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.fenbevio.iskilibrary.BR;
import com.fenbevio.iskilibrary.custom.model.ItemMap;
import com.fenbevio.iskilibrary.custom.model.Map;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener;
import com.fenbevio.iskilibrary.dispatch.OnClickListener;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Button;

import java.util.List;

public class ListItemMapBindingImpl extends ListItemMapBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the six entries mapBindings returns: root frame 0, map view 1, badge
        // frames 2 and 3, and the included button bindings 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The frame at index 2 hosts a frame_layout_button whose binding is stored at index 4; the
        // frame at index 3 does the same into index 5.
        sIncludes.setIncludes(2, 
            new String[] {"frame_layout_button"},
            new int[] {4},
            new int[] {com.fenbevio.iskilibrary.R.layout.frame_layout_button});
        sIncludes.setIncludes(3, 
            new String[] {"frame_layout_button"},
            new int[] {5},
            new int[] {com.fenbevio.iskilibrary.R.layout.frame_layout_button});
        // No view is looked up by resource id; every view here comes from binding tags or
        // includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.FrameLayoutButtonBinding mboundView21;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.FrameLayoutButtonBinding mboundView31;

    /**
     * mapBindings walks the inflated tree and returns the six-entry array described by sIncludes,
     * which the private constructor then casts by index.
     */
    public ListItemMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fenbevio.iskilibrary.custom.view.MapViewCustom) bindings[1]
            );
        // Clearing the tag removes the marker that mapBindings used to locate this view, now that
        // it has been resolved.
        this.map.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registering each included button binding as contained ties it to this binding for
        // rebinding and lifecycle handling.
        this.mboundView21 = (com.fenbevio.iskilibrary.databinding.FrameLayoutButtonBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.fenbevio.iskilibrary.databinding.FrameLayoutButtonBinding) bindings[5];
        setContainedBinding(this.mboundView31);
        setRootTag(root);
        // Forces a first pass that binds everything: the field starts with all bits set and is
        // replaced here by the single full-invalidation bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone already satisfies every mask that
                // executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        // Included bindings keep their own dirty state, so each must be invalidated separately.
        mboundView21.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either included button binding still has
            // unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller knows the
        // value was ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.fenbevio.iskilibrary.custom.model.ItemMap) variable);
        }
        else if (BR.customViewModelListener == variableId) {
            setCustomViewModelListener((com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((com.fenbevio.iskilibrary.dispatch.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.fenbevio.iskilibrary.custom.model.ItemMap Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read item, restyle the map and rebind the background,
            // size and both badge slots.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setCustomViewModelListener(@Nullable com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener CustomViewModelListener) {
        this.mCustomViewModelListener = CustomViewModelListener;
        synchronized(this) {
            // Bit 0x2 feeds only the styleMap call, the sole place the listener is used.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.customViewModelListener);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable com.fenbevio.iskilibrary.dispatch.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 only re-forwards the click listener to both badge buttons.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings receive the same owner so that they follow the same lifecycle as
        // this row.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (the local field count is 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so that bits set by setters during this pass
            // survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemMap item = mItem;
        CustomViewModelListener customViewModelListener = mCustomViewModelListener;
        OnClickListener onClickListener = mOnClickListener;
        Map itemMap = null;
        List<Button> itemMapBadges = null;
        Button itemMapBadgesInt1 = null;
        Button itemMapBadgesInt0 = null;
        int itemHeight = 0;
        float itemAspectRatio = 0;
        int itemBackgroundColor = 0;
        int mapHeight = 0;
        float mapAspectRatio = 0;
        int badgesSize = 0;
        boolean itemAspectRatioGreater = false;
        boolean itemHeightGreater = false;
        boolean hasFirstBadge = false;
        boolean hasSecondBadge = false;
        int viewHeight = 0;
        float viewAspectRatio = 0;
        int firstBadgePosition = 0;
        int secondBadgePosition = 0;

        if ((dirtyFlags & 0xbL) != 0) {
                if ((dirtyFlags & 0x9L) != 0) {
                    // A null item leaves itemMap null, so every map value stays zero and the badge
                    // list stays null, which gives badgesSize 0.
                    if(item != null) {
                        // read item.height
                        itemHeight = item.getHeight();
                        // read item.aspectRatio
                        itemAspectRatio = item.getAspectRatio();
                        // read item.backgroundColor
                        itemBackgroundColor = item.getBackgroundColor();
                        // read item.map
                        itemMap = item.getMap();
                    }
                    if(itemMap != null) {
                        // read item.map.badges
                        itemMapBadges = itemMap.getBadges();
                        // read item.map.aspectRatio
                        mapAspectRatio = itemMap.getAspectRatio();
                        // read item.map.height
                        mapHeight = itemMap.getHeight();
                    }

                    // read item.map.badges != null ? item.map.badges.size() : 0
                    badgesSize = ((itemMapBadges) != (null) ? (itemMapBadges.size()) : (0));
                    // read item.aspectRatio > item.map.aspectRatio
                    itemAspectRatioGreater = (itemAspectRatio) > (mapAspectRatio);
                    // read item.height > item.map.height
                    itemHeightGreater = (itemHeight) > (mapHeight);
                        // Bits from 0x10 upward exist only in this local copy and record which
                        // branch each condition took, so the later blocks fetch a badge only when
                        // it will be used.
                        if((dirtyFlags & 0x9L) != 0) {
                            if(itemAspectRatioGreater) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                        if((dirtyFlags & 0x9L) != 0) {
                            if(itemHeightGreater) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }

                    // read item.map.badges.size() > 0
                    hasFirstBadge = (badgesSize) > (0);
                    // read item.map.badges.size() > 1
                    hasSecondBadge = (badgesSize) > (1);
                        if((dirtyFlags & 0x9L) != 0) {
                            // 0x800 and 0x8000 mark that badge 0 is needed and gate the get(0)
                            // read; when there is no badge, 0x400 and 0x4000 are set instead.
                            if(hasFirstBadge) {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x4000L;
                            }
                        }
                        if((dirtyFlags & 0x9L) != 0) {
                            // 0x20 and 0x2000 mark that badge 1 is needed, which gates the get(1)
                            // read below.
                            if(hasSecondBadge) {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                }
        }
        // Each dimension takes the larger of the item and map values; item height 300 against map
        // height 200 gives 300, and item aspect ratio 0 against map 1.5 gives 1.5.
        if ((dirtyFlags & 0x9L) != 0) {
                // read item.height > item.map.height ? item.height : item.map.height
                viewHeight = ((itemHeightGreater) ? (itemHeight) : (mapHeight));
                // read item.aspectRatio > item.map.aspectRatio ? item.aspectRatio : item.map.aspectRatio
                viewAspectRatio = ((itemAspectRatioGreater) ? (itemAspectRatio) : (mapAspectRatio));
        }
        if ((dirtyFlags & 0x2020L) != 0) {
                if(itemMapBadges != null) {
                    // read item.map.badges.get(1)
                    itemMapBadgesInt1 = getFromList(itemMapBadges, 1);
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    if(itemMapBadgesInt1 != null) {
                        // read item.map.badges.get(1).position
                        secondBadgePosition = itemMapBadgesInt1.getPosition();
                    }
                }
        }
        if ((dirtyFlags & 0x8800L) != 0) {
                if(itemMapBadges != null) {
                    // read item.map.badges.get(0)
                    itemMapBadgesInt0 = getFromList(itemMapBadges, 0);
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    if(itemMapBadgesInt0 != null) {
                        // read item.map.badges.get(0).position
                        firstBadgePosition = itemMapBadgesInt0.getPosition();
                    }
                }
        }

        // With exactly one badge (size 1), the second slot gets position 0 and a null button,
        // while the first keeps badge 0 and its position.
        if((dirtyFlags & 0x9L) != 0) {
                // read item.map.badges.size() > 1 ? item.map.badges.get(1).position : 0
                secondBadgePosition = ((hasSecondBadge) ? (secondBadgePosition) : (0));
                // read item.map.badges.size() > 0 ? item.map.badges.get(0).position : 0
                firstBadgePosition = ((hasFirstBadge) ? (firstBadgePosition) : (0));
                // read item.map.badges.size() > 1 ? item.map.badges.get(1) : null
                itemMapBadgesInt1 = ((hasSecondBadge) ? (itemMapBadgesInt1) : (null));
                // read item.map.badges.size() > 0 ? item.map.badges.get(0) : null
                itemMapBadgesInt0 = ((hasFirstBadge) ? (itemMapBadgesInt0) : (null));
        }
        if ((dirtyFlags & 0xbL) != 0) {
                // Runs when the item, the listener or a full invalidation changed, since styleMap
                // takes both the item and the listener.
                HelperModule.styleMap(this.map, item, customViewModelListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Background color, size and badge placement all derive from item alone, so they share
            // the 0x9 mask.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(itemBackgroundColor));
            HelperModule.setViewDimensions(this.mboundView0, viewHeight, viewAspectRatio, -1, -2);
            HelperModule.setGravity(this.mboundView2, firstBadgePosition);
            this.mboundView21.setButton(itemMapBadgesInt0);
            HelperModule.setGravity(this.mboundView3, secondBadgePosition);
            this.mboundView31.setButton(itemMapBadgesInt1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Both badge buttons share the one click listener.
            this.mboundView21.setOnClickListener(onClickListener);
            this.mboundView31.setOnClickListener(onClickListener);
        }
        // Applies the button and listener values just set on the included bindings within this
        // same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
