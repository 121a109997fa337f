/*
 * Binds an ItemButtons model and a click listener onto a row made of a root FrameLayout with a
 * background image and a LinearLayout holding up to five button includes. Each setter stores its
 * value, raises a dirty bit and asks for a rebind. executeBindings later snapshots and clears
 * those bits, reads the item once, works out orientation, gravity, visibilities and the first five
 * buttons, and pushes them into the views and included bindings. Bit 0x1 marks the item, 0x2 the
 * listener and 0x4 a full invalidation, while higher bits are set only within one pass to choose
 * which list entries to read. Every included binding is invalidated, queried, given the lifecycle
 * owner and executed together with this one.
 */
package com.fenbevio.iskilibrary.databinding;

import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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
import com.fenbevio.iskilibrary.custom.model.ItemButtons;
import com.fenbevio.iskilibrary.dispatch.OnClickListener;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Button;
import com.fenbevio.iskilibrary.model.Image;

import java.util.List;

public class ListItemButtonsBindingImpl extends ListItemButtonsBinding  {

    /**
     * Describes which layouts are included under which parent view, so mapBindings can create
     * their bindings in the right slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots: 0 is the root FrameLayout, 1 the LinearLayout, 2 to 5 four
        // FrameLayouts, 6 the background image include and 7 to 11 the five button includes; the
        // count passed to mapBindings must stay 12 to match.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The root view at index 0 includes the image layout, whose binding lands in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"image_view_image"},
            new int[] {6},
            new int[] {R.layout.image_view_image});
        // The first button include sits inside the LinearLayout at index 1 and the other four inside
        // the frames at indexes 2 to 5; they take slots 7 to 11 in order, so slot 7 shows items[0]
        // and slot 11 shows items[4].
        sIncludes.setIncludes(1, 
            new String[] {"frame_layout_button"},
            new int[] {7},
            new int[] {R.layout.frame_layout_button});
        sIncludes.setIncludes(2, 
            new String[] {"frame_layout_button"},
            new int[] {8},
            new int[] {R.layout.frame_layout_button});
        sIncludes.setIncludes(3, 
            new String[] {"frame_layout_button"},
            new int[] {9},
            new int[] {R.layout.frame_layout_button});
        sIncludes.setIncludes(4, 
            new String[] {"frame_layout_button"},
            new int[] {10},
            new int[] {R.layout.frame_layout_button});
        sIncludes.setIncludes(5, 
            new String[] {"frame_layout_button"},
            new int[] {11},
            new int[] {R.layout.frame_layout_button});
        // No extra views are looked up by id; every view used here comes from the tagged and
        // included slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ImageViewImageBinding mboundView0;
    /**
     * Slot 0, the root view, takes the item's background colour and dimensions; mboundView0 just
     * above is the image include from slot 6, not slot 0.
     */
    @NonNull
    private final FrameLayout mboundView01;
    /**
     * Slot 1 takes orientation, margins and gravity from the item and holds the first button
     * include.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * mboundView11 to mboundView15 come from slots 7 to 11 and show entries 0 to 4 of the item
     * list in that order.
     */
    @NonNull
    private final FrameLayoutButtonBinding mboundView11;
    @NonNull
    private final FrameLayoutButtonBinding mboundView12;
    @NonNull
    private final FrameLayoutButtonBinding mboundView13;
    @NonNull
    private final FrameLayoutButtonBinding mboundView14;
    @NonNull
    private final FrameLayoutButtonBinding mboundView15;
    /**
     * Slots 2 to 5 wrap the second to fifth buttons, and their visibility hides a button when the
     * list is too short; the first button has no wrapper of its own to hide.
     */
    @NonNull
    private final FrameLayout mboundView2;
    @NonNull
    private final FrameLayout mboundView3;
    @NonNull
    private final FrameLayout mboundView4;
    @NonNull
    private final FrameLayout mboundView5;

    /**
     * mapBindings walks the inflated root and fills a 12-entry array using the include table, and
     * the private constructor then casts each entry to a fixed type, so moving a slot in the
     * layout means updating both.
     */
    public ListItemButtonsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemButtonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields to the base class.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ImageViewImageBinding) bindings[6];
        // Registering the include as contained ties its rebinding to this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (FrameLayout) bindings[0];
        // Clearing the tag drops the marker used to find this view during mapping.
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (FrameLayoutButtonBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (FrameLayoutButtonBinding) bindings[8];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (FrameLayoutButtonBinding) bindings[9];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (FrameLayoutButtonBinding) bindings[10];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (FrameLayoutButtonBinding) bindings[11];
        setContainedBinding(this.mboundView15);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // Starts with a full invalidation so the first pass writes every view; this replaces the
        // all-ones starting value of the flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ItemButtons) variable);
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
    public void setItem(@Nullable ItemButtons Item) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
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
        ItemButtons item = mItem;
        OnClickListener onClickListener = mOnClickListener;
        int[] itemMargins = null;
        String itemAxis = null;
        boolean itemItemsSizeGt0 = false;
        Image itemImageBackground = null;
        boolean itemItemsSizeGt2 = false;
        String itemDistribution = null;
        boolean itemDistributionIsNull = false;
        int itemHeight = 0;
        int itemGravity = 0;
        Button itemItemsGet0 = null;
        Button itemItemsGet1 = null;
        boolean itemItemsSizeGt4 = false;
        Button itemItemsGet2 = null;
        int itemBackgroundColor = 0;
        Button itemItemsGet4 = null;
        boolean itemItemsSizeGt3 = false;
        boolean itemItemsSizeGt1 = false;
        Button itemItemsGet3 = null;
        boolean itemAxisIsHorizontal = false;
        int itemOrientation = 0;
        float itemAspectRatio = 0.0f;
        int itemItemsSize = 0;
        int itemItemsSizeGt4VISIBLEGONE = 0;
        int itemItemsSizeGt3VISIBLEGONE = 0;
        int itemItemsSizeGt1VISIBLEGONE = 0;
        int itemItemsSizeGt2VISIBLEGONE = 0;
        List<Button> item_Items = null;

        // Runs on an item or full pass. With a null item every value keeps its default: no
        // buttons, horizontal axis, centered gravity, height 0 and colour 0.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.margins
                    itemMargins = item.getMargins();
                    // read item.height
                    itemHeight = item.getHeight();
                    // read item.backgroundColor
                    itemBackgroundColor = item.getBackgroundColor();
                    // read item.imageBackground
                    itemImageBackground = item.getImageBackground();
                    // read item.axis
                    itemAxis = item.getAxis();
                    // read item.aspectRatio
                    itemAspectRatio = item.getAspectRatio();
                    // read item.items
                    item_Items = item.getItems();
                    // read item.distribution
                    itemDistribution = item.getDistribution();
            }
                // a missing axis is treated as horizontal
                itemAxisIsHorizontal = (itemAxis != null ? itemAxis.compareToIgnoreCase("horizontal") : 0) == 0;
                // Distribution matters here only as null versus not null.
                itemDistributionIsNull = itemDistribution == null;
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemDistributionIsNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

            // A null list counts as size 0, which hides the four wrappers and leaves every button
            // null.
            if (item_Items != null) {
                // read item.items.size()
                itemItemsSize = item_Items.size();
            }
            // without a distribution the buttons are centered
            itemGravity = itemDistributionIsNull ? Gravity.CENTER : (Gravity.CENTER_VERTICAL | Gravity.LEFT);
            // Example: a list of 3 makes Gt0, Gt1 and Gt2 true and Gt3 and Gt4 false, so wrappers
            // 2 and 3 become visible, wrappers 4 and 5 gone, and the fourth and fifth buttons get
            // null.
            itemItemsSizeGt2 = itemItemsSize > 2;
            itemItemsSizeGt4 = itemItemsSize > 4;
            itemItemsSizeGt1 = itemItemsSize > 1;
            itemItemsSizeGt3 = itemItemsSize > 3;
            itemItemsSizeGt0 = itemItemsSize > 0;
                // Each size test also records its branch as a bit in the local copy of the flags;
                // 0x1000, 0x40, 0x40000, 0x100 and 0x400000 later decide whether entries 0 to 4
                // are read, so an entry is read only when the list is long enough to hold it.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemAxisIsHorizontal) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemItemsSizeGt2) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemItemsSizeGt4) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemItemsSizeGt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemItemsSizeGt3) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemItemsSizeGt0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemItemsSizeGt1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemItemsSizeGt2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemItemsSizeGt3) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemItemsSizeGt4) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // read item.items.size() > 1 ? View.VISIBLE : View.GONE
            itemItemsSizeGt1VISIBLEGONE = itemItemsSizeGt1 ? View.VISIBLE : View.GONE;
            // read item.items.size() > 2 ? View.VISIBLE : View.GONE
            itemItemsSizeGt2VISIBLEGONE = itemItemsSizeGt2 ? View.VISIBLE : View.GONE;
            // read item.items.size() > 3 ? View.VISIBLE : View.GONE
            itemItemsSizeGt3VISIBLEGONE = itemItemsSizeGt3 ? View.VISIBLE : View.GONE;
            // read item.items.size() > 4 ? View.VISIBLE : View.GONE
            itemItemsSizeGt4VISIBLEGONE = itemItemsSizeGt4 ? View.VISIBLE : View.GONE;
            // Axis example: "Vertical" compares non-zero, so the LinearLayout becomes VERTICAL,
            // while "HORIZONTAL" matches ignoring case and stays HORIZONTAL.
            itemOrientation = itemAxisIsHorizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL;
        }

        // Entry 3 is read only when the size test set 0x100, meaning at least four buttons;
        // entries 0, 1, 2 and 4 follow the same pattern with their own bits.
        if ((dirtyFlags & 0x100L) != 0) {

                if (item_Items != null) {
                    // read item.items.get(3)
                    itemItemsGet3 = getFromList(item_Items, 3);
                }
        }
        if ((dirtyFlags & 0x40000L) != 0) {

                if (item_Items != null) {
                    // read item.items.get(2)
                    itemItemsGet2 = getFromList(item_Items, 2);
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (item_Items != null) {
                    // read item.items.get(1)
                    itemItemsGet1 = getFromList(item_Items, 1);
                }
        }
        if ((dirtyFlags & 0x400000L) != 0) {

                if (item_Items != null) {
                    // read item.items.get(4)
                    itemItemsGet4 = getFromList(item_Items, 4);
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                if (item_Items != null) {
                    // read item.items.get(0)
                    itemItemsGet0 = getFromList(item_Items, 0);
                }
        }
        // On an item pass, entries past the list size are forced to null so a shorter list clears
        // buttons left over from a longer one; outside an item pass the button setters below do
        // not run.
        if ((dirtyFlags & 0x5L) != 0) {
            if (!itemItemsSizeGt1) {
                itemItemsGet1 = null;
            }
            if (!itemItemsSizeGt3) {
                itemItemsGet3 = null;
            }
            if (!itemItemsSizeGt0) {
                itemItemsGet0 = null;
            }
            if (!itemItemsSizeGt2) {
                itemItemsGet2 = null;
            }
            if (!itemItemsSizeGt4) {
                itemItemsGet4 = null;
            }
        }
        else {
            itemItemsGet4 = null;
            itemItemsGet2 = null;
            itemItemsGet3 = null;
            itemItemsGet1 = null;
            itemItemsGet0 = null;
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Image, background, sizing, layout and buttons are written together, and only on
                // an item or full pass.
                this.mboundView0.setImage(itemImageBackground);
                // Colour 0 from a null item becomes a fully transparent drawable.
                ViewBindingAdapter.setBackground(this.mboundView01, Converters.convertColorToDrawable(itemBackgroundColor));
                HelperModule.setViewDimensions(this.mboundView01, itemHeight, itemAspectRatio, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                this.mboundView1.setOrientation(itemOrientation);
                HelperModule.setMargins(this.mboundView1, itemMargins);
                HelperModule.setLayoutGravity(this.mboundView1, itemGravity);
                this.mboundView11.setButton(itemItemsGet0);
                this.mboundView12.setButton(itemItemsGet1);
                this.mboundView13.setButton(itemItemsGet2);
                this.mboundView14.setButton(itemItemsGet3);
                this.mboundView15.setButton(itemItemsGet4);
                // Wrapper 2 holds the second button, so it needs more than one entry; wrapper 5
                // needs more than four.
                this.mboundView2.setVisibility(itemItemsSizeGt1VISIBLEGONE);
                this.mboundView3.setVisibility(itemItemsSizeGt2VISIBLEGONE);
                this.mboundView4.setVisibility(itemItemsSizeGt3VISIBLEGONE);
                this.mboundView5.setVisibility(itemItemsSizeGt4VISIBLEGONE);
        }
        // Only a full invalidation sets the image's default size, so these values are applied at
        // construction and after invalidateAll, not on each item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setDefaultWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            this.mboundView0.setDefaultHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Every button gets the same listener, on a listener change or a full pass, whatever the
        // item is.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setOnClickListener(onClickListener);
            this.mboundView12.setOnClickListener(onClickListener);
            this.mboundView13.setOnClickListener(onClickListener);
            this.mboundView14.setOnClickListener(onClickListener);
            this.mboundView15.setOnClickListener(onClickListener);
        }
        // Runs each include's pending work now, within this pass, so the values just pushed into
        // them are applied.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
