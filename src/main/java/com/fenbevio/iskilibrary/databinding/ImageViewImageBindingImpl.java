/*
 * Binds an Image model and a few sizing values onto a root frame that holds an image view, a
 * circle view, five corner frames and four label containers, two for labels that overlap the image
 * and two for labels that do not. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, reads the Image once, and
 * uses bit masks to choose which views to refresh. The included label and corner bindings are
 * located by mapBindings from the sIncludes table, get their values from this class, and are
 * flushed at the end of each pass; the constructor's invalidateAll makes the first pass refresh
 * everything.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenbevio.iskilibrary.BR;

/**
 * Holds one final field per included binding and per tagged container, in the slot order that
 * mapBindings fills; the three views passed to super are the image view, the circle view and the
 * bottom label list. The casts of the bindings array depend on sIncludes matching the layout, so
 * changing the layout's includes means changing the slot indexes here as well.
 */
@SuppressWarnings("unchecked")
public class ImageViewImageBindingImpl extends ImageViewImageBinding  {

    /**
     * Table of the layouts included under each tagged parent, keyed by that parent's slot index;
     * mapBindings reads it to place each include's binding object at the listed slot of the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings reserves no slots for views looked up by id; every slot comes from a
     * tagged view or from an include listed in sIncludes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 35 is the total slot count and must match the 35 passed to mapBindings in the public
        // constructor: slots 0 to 6 are tagged views and slots 7 to 34 are included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        // The root at slot 0 includes the corner frame layout five times, at slots 30 to 34, which
        // the private constructor reads into mboundView01 to mboundView05.
        sIncludes.setIncludes(0, 
            new String[] {"frame_layout_image_corner", "frame_layout_image_corner", "frame_layout_image_corner", "frame_layout_image_corner", "frame_layout_image_corner"},
            new int[] {30, 31, 32, 33, 34},
            new int[] {com.fenbevio.iskilibrary.R.layout.frame_layout_image_corner, com.fenbevio.iskilibrary.R.layout.frame_layout_image_corner, com.fenbevio.iskilibrary.R.layout.frame_layout_image_corner, com.fenbevio.iskilibrary.R.layout.frame_layout_image_corner, com.fenbevio.iskilibrary.R.layout.frame_layout_image_corner});
        // The frame at slot 3 holds five label includes at slots 7 to 11; it is the bottom
        // container shown only when the image's bottom labels overlap it.
        sIncludes.setIncludes(3, 
            new String[] {"text_view_label", "text_view_label", "text_view_label", "text_view_label", "text_view_label"},
            new int[] {7, 8, 9, 10, 11},
            new int[] {com.fenbevio.iskilibrary.R.layout.text_view_label, com.fenbevio.iskilibrary.R.layout.text_view_label, com.fenbevio.iskilibrary.R.layout.text_view_label, com.fenbevio.iskilibrary.R.layout.text_view_label, com.fenbevio.iskilibrary.R.layout.text_view_label});
        // The bottom label list at slot 4 holds six label includes at slots 12 to 17: five list
        // labels followed by the single bottom label, shown when bottom labels do not overlap.
        sIncludes.setIncludes(4, 
            new String[] {"text_view_label", "text_view_label", "text_view_label", "text_view_label", "text_view_label", "text_view_label"},
            new int[] {12, 13, 14, 15, 16, 17},
            new int[] {com.fenbevio.iskilibrary.R.layout.text_view_label, com.fenbevio.iskilibrary.R.layout.text_view_label, com.fenbevio.iskilibrary.R.layout.text_view_label, com.fenbevio.iskilibrary.R.layout.text_view_label, com.fenbevio.iskilibrary.R.layout.text_view_label, com.fenbevio.iskilibrary.R.layout.text_view_label});
        // The frame at slot 5 holds five label includes at slots 18 to 22, used for top labels
        // when they overlap the image.
        sIncludes.setIncludes(5, 
            new String[] {"text_view_label", "text_view_label", "text_view_label", "text_view_label", "text_view_label"},
            new int[] {18, 19, 20, 21, 22},
            new int[] {com.fenbevio.iskilibrary.R.layout.text_view_label, com.fenbevio.iskilibrary.R.layout.text_view_label, com.fenbevio.iskilibrary.R.layout.text_view_label, com.fenbevio.iskilibrary.R.layout.text_view_label, com.fenbevio.iskilibrary.R.layout.text_view_label});
        // The linear layout at slot 6 holds seven label includes at slots 23 to 29: the single top
        // label followed by up to six list labels, shown when top labels do not overlap.
        sIncludes.setIncludes(6, 
            new String[] {"text_view_label", "text_view_label", "text_view_label", "text_view_label", "text_view_label", "text_view_label", "text_view_label"},
            new int[] {23, 24, 25, 26, 27, 28, 29},
            new int[] {com.fenbevio.iskilibrary.R.layout.text_view_label, com.fenbevio.iskilibrary.R.layout.text_view_label, com.fenbevio.iskilibrary.R.layout.text_view_label, com.fenbevio.iskilibrary.R.layout.text_view_label, com.fenbevio.iskilibrary.R.layout.text_view_label, com.fenbevio.iskilibrary.R.layout.text_view_label, com.fenbevio.iskilibrary.R.layout.text_view_label});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView01 to mboundView05 are the corner frame bindings at slots 30 to 34;
     * executeBindings gives them, in that order, the Image's top-left, top-right, bottom-left,
     * bottom-right and center sub-images.
     */
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.FrameLayoutImageCornerBinding mboundView01;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.FrameLayoutImageCornerBinding mboundView02;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.FrameLayoutImageCornerBinding mboundView03;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.FrameLayoutImageCornerBinding mboundView04;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.FrameLayoutImageCornerBinding mboundView05;
    /**
     * Container at slot 3 for overlapping bottom labels; only its visibility is bound, VISIBLE
     * when labelsBottomOverlap is true and GONE otherwise.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * mboundView31 to mboundView35 sit at slots 7 to 11 and receive bottom labels 0 to 4 in list
     * order.
     */
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView31;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView32;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView33;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView34;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView35;
    /**
     * Despite its name, mboundView4 is the label binding at slot 12, the first include inside the
     * bottom list; the list view itself is linearLayoutLabelsBottom at slot 4.
     */
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView4;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView41;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView42;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView43;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView44;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView45;
    /**
     * Container at slot 5 for overlapping top labels, VISIBLE only when labelsTopOverlap is true.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView51;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView52;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView53;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView54;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView55;
    /**
     * Linear layout at slot 6 for non-overlapping top labels, VISIBLE only when labelsTopOverlap
     * is false, so exactly one of the two top containers shows at a time.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * mboundView61 to mboundView67 sit at slots 23 to 29 and receive the single top label, then
     * top labels 0 to 5.
     */
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView61;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView62;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView63;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView64;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView65;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView66;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView67;

    /**
     * Maps the view tree under root into a 35-slot array using the include table, then hands the
     * array to the private constructor; root must be the layout this binding belongs to, or the
     * casts there fail with ClassCastException.
     */
    public ImageViewImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view or binding type, clears tags on the bound views and registers
     * every included binding as contained, then marks everything stale so the first pass sets all
     * views.
     */
    private ImageViewImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks itself, which is why
        // onFieldChange has nothing to handle; slots 2, 1 and 4 become the circle view, image view
        // and bottom label list exposed by the base class.
        super(bindingComponent, root, 0
            , (com.fenbevio.iskilibrary.view.AnimatedCircleView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        // These tags only served to locate the views during mapping, so they are cleared once the
        // views are held in fields.
        this.animatedCircleView.setTag(null);
        this.imageView.setTag(null);
        this.linearLayoutLabelsBottom.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setContainedBinding makes this binding the parent of the included one, so a rebind
        // requested by the child is routed through this binding's request instead of being
        // scheduled separately.
        this.mboundView01 = (com.fenbevio.iskilibrary.databinding.FrameLayoutImageCornerBinding) bindings[30];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.fenbevio.iskilibrary.databinding.FrameLayoutImageCornerBinding) bindings[31];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.fenbevio.iskilibrary.databinding.FrameLayoutImageCornerBinding) bindings[32];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.fenbevio.iskilibrary.databinding.FrameLayoutImageCornerBinding) bindings[33];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (com.fenbevio.iskilibrary.databinding.FrameLayoutImageCornerBinding) bindings[34];
        setContainedBinding(this.mboundView05);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[7];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[8];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[9];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[10];
        setContainedBinding(this.mboundView34);
        this.mboundView35 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[11];
        setContainedBinding(this.mboundView35);
        this.mboundView4 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[12];
        setContainedBinding(this.mboundView4);
        this.mboundView41 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[13];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[14];
        setContainedBinding(this.mboundView42);
        this.mboundView43 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[15];
        setContainedBinding(this.mboundView43);
        this.mboundView44 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[16];
        setContainedBinding(this.mboundView44);
        this.mboundView45 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[17];
        setContainedBinding(this.mboundView45);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[18];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[20];
        setContainedBinding(this.mboundView52);
        this.mboundView53 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[19];
        setContainedBinding(this.mboundView53);
        this.mboundView54 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[21];
        setContainedBinding(this.mboundView54);
        this.mboundView55 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[22];
        setContainedBinding(this.mboundView55);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[23];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[24];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[25];
        setContainedBinding(this.mboundView63);
        this.mboundView64 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[26];
        setContainedBinding(this.mboundView64);
        this.mboundView65 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[27];
        setContainedBinding(this.mboundView65);
        this.mboundView66 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[28];
        setContainedBinding(this.mboundView66);
        this.mboundView67 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[29];
        setContainedBinding(this.mboundView67);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with the single full-refresh bit and schedules the
        // first pass, so every bound view receives a value in it.
        invalidateAll();
    }

    /**
     * Marks everything stale: this binding through bit 0x100, which every mask on setter bits in
     * executeBindings includes, and each included binding through its own invalidateAll;
     * requestRebind then schedules a single pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so per-variable bits already set are dropped; 0x100
                // alone suffices because the masks 0x17f, 0x101, 0x111, 0x16f and 0x180 all
                // contain it.
                mDirtyFlags = 0x100L;
        }
        // Each included binding is invalidated as well, so it recomputes all of its own views on
        // its next pass.
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        mboundView35.invalidateAll();
        mboundView4.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView43.invalidateAll();
        mboundView44.invalidateAll();
        mboundView45.invalidateAll();
        mboundView51.invalidateAll();
        mboundView53.invalidateAll();
        mboundView52.invalidateAll();
        mboundView54.invalidateAll();
        mboundView55.invalidateAll();
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        mboundView63.invalidateAll();
        mboundView64.invalidateAll();
        mboundView65.invalidateAll();
        mboundView66.invalidateAll();
        mboundView67.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has any dirty bit or any of its 28 included bindings
     * has pending work, checking them in a fixed order and stopping at the first hit; false only
     * when none has anything pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and executeBindings use, so the check sees the
            // flags as one consistent value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        if (mboundView35.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView43.hasPendingBindings()) {
            return true;
        }
        if (mboundView44.hasPendingBindings()) {
            return true;
        }
        if (mboundView45.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView53.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView54.hasPendingBindings()) {
            return true;
        }
        if (mboundView55.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        if (mboundView63.hasPendingBindings()) {
            return true;
        }
        if (mboundView64.hasPendingBindings()) {
            return true;
        }
        if (mboundView65.hasPendingBindings()) {
            return true;
        }
        if (mboundView66.hasPendingBindings()) {
            return true;
        }
        if (mboundView67.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns whether the id belongs to this layout;
     * an unknown id returns false and changes nothing. The primitive casts unbox through the
     * wrapper type, so null for parentAspectRatio, viewIsStyledInCode, either default size, count
     * or containerHeight throws NullPointerException, and a wrong wrapper, such as a Double for
     * the float, throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.image == variableId) {
            setImage((com.fenbevio.iskilibrary.model.Image) variable);
        }
        else if (BR.parentAspectRatio == variableId) {
            setParentAspectRatio((float) variable);
        }
        else if (BR.viewIsStyledInCode == variableId) {
            setViewIsStyledInCode((boolean) variable);
        }
        else if (BR.defaultHeight == variableId) {
            setDefaultHeight((int) variable);
        }
        else if (BR.customViewModelListener == variableId) {
            setCustomViewModelListener((com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener) variable);
        }
        else if (BR.defaultWidth == variableId) {
            setDefaultWidth((int) variable);
        }
        else if (BR.count == variableId) {
            setCount((int) variable);
        }
        else if (BR.containerHeight == variableId) {
            setContainerHeight((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its field, ORs its own bit into mDirtyFlags under the lock, notifies
     * property listeners and requests a rebind; views change only when executeBindings runs. image
     * uses bit 0x1, which lies in masks 0x101, 0x111 and 0x16f, so a new Image refreshes labels,
     * corner images, the circle view and the image view.
     */
    public void setImage(@Nullable com.fenbevio.iskilibrary.model.Image Image) {
        this.mImage = Image;
        // The field is written before the bit is set and executeBindings clears the bits before
        // reading the fields, so a value set while a pass runs is used by that pass or by the next
        // one the new bit triggers.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
        // requestRebind only schedules the pass, so several setters called in a row lead to one
        // executeBindings with all their bits combined.
        super.requestRebind();
    }
    /**
     * Bit 0x2 is only in mask 0x16f, so a new aspect ratio reruns styleImageView and nothing else.
     */
    public void setParentAspectRatio(float ParentAspectRatio) {
        this.mParentAspectRatio = ParentAspectRatio;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parentAspectRatio);
        super.requestRebind();
    }
    /**
     * Bit 0x4 likewise reaches only styleImageView through mask 0x16f.
     */
    public void setViewIsStyledInCode(boolean ViewIsStyledInCode) {
        this.mViewIsStyledInCode = ViewIsStyledInCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewIsStyledInCode);
        super.requestRebind();
    }
    /**
     * Bit 0x8 also reaches only styleImageView; it does not resize the included labels, whose
     * default sizes are set only on full refresh.
     */
    public void setDefaultHeight(int DefaultHeight) {
        this.mDefaultHeight = DefaultHeight;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.defaultHeight);
        super.requestRebind();
    }
    /**
     * Bit 0x10 lies in mask 0x111 but not in 0x101 or 0x16f, so a new listener rereads the
     * navigation dispatch and reruns displayColorIsSelected on the circle view only.
     */
    public void setCustomViewModelListener(@Nullable com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener CustomViewModelListener) {
        this.mCustomViewModelListener = CustomViewModelListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.customViewModelListener);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reaches only styleImageView through mask 0x16f.
     */
    public void setDefaultWidth(int DefaultWidth) {
        this.mDefaultWidth = DefaultWidth;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.defaultWidth);
        super.requestRebind();
    }
    /**
     * Bit 0x40 reaches only styleImageView, where a stored count of zero or less is passed as 1.
     */
    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is outside 0x17f, so setting only the container height skips every Image read and
     * reaches just setHeight through mask 0x180.
     */
    public void setContainerHeight(int ContainerHeight) {
        this.mContainerHeight = ContainerHeight;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.containerHeight);
        super.requestRebind();
    }

    /**
     * Passes the owner to the base class and then to each included binding, so the included
     * layouts observe data with the same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
        mboundView35.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView43.setLifecycleOwner(lifecycleOwner);
        mboundView44.setLifecycleOwner(lifecycleOwner);
        mboundView45.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView53.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        mboundView54.setLifecycleOwner(lifecycleOwner);
        mboundView55.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
        mboundView63.setLifecycleOwner(lifecycleOwner);
        mboundView64.setLifecycleOwner(lifecycleOwner);
        mboundView65.setLifecycleOwner(lifecycleOwner);
        mboundView66.setLifecycleOwner(lifecycleOwner);
        mboundView67.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Snapshots the dirty bits, derives booleans and sizes from the Image, then writes views only
     * in the groups whose mask matches. Bits above 0x100 are set only in the local copy, one of a
     * pair per condition, and choose which list elements get fetched; they never reach
     * mDirtyFlags. The pass ends by flushing every included binding.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter called during this pass sets a fresh
        // bit and schedules another pass instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view written in this pass sees the same
        // values even if a setter runs meanwhile.
        com.fenbevio.iskilibrary.model.Image image = mImage;
        float parentAspectRatio = mParentAspectRatio;
        boolean viewIsStyledInCode = mViewIsStyledInCode;
        int defaultHeight = mDefaultHeight;
        com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener customViewModelListener = mCustomViewModelListener;
        int defaultWidth = mDefaultWidth;
        int count = mCount;
        int containerHeight = mContainerHeight;

        // Defaults used when the Image is null or its group is not dirty: no overlap, empty lists,
        // null sub-images and labels, no initial dispatch, and zero sizes.
        boolean ImageLabelsBottomOverlap = false;
        com.fenbevio.iskilibrary.model.Image ImageImageCenter = null;
        com.fenbevio.iskilibrary.model.Image ImageImageBottomRight = null;
        com.fenbevio.iskilibrary.model.Image ImageImageBottomLeft = null;
        boolean ImageLabelsTopOverlap = false;
        java.util.List<com.fenbevio.iskilibrary.model.Label> ImageLabelsBottom = null;
        com.fenbevio.iskilibrary.model.Image ImageImageTopLeft = null;
        com.fenbevio.iskilibrary.model.Label ImageLabelBottom = null;
        java.util.List<com.fenbevio.iskilibrary.model.Label> ImageLabelsTop = null;
        com.fenbevio.iskilibrary.model.Label ImageLabelTop = null;
        com.fenbevio.iskilibrary.model.Image ImageImageTopRight = null;
        boolean ImageNavigationDispatchInitialDispatch = false;
        com.fenbevio.iskilibrary.model.NavigationDispatch ImageNavigationDispatch = null;
        // Each overlap flag yields a pair of opposite visibilities, one for the overlapping
        // container and one for the non-overlapping one, so exactly one of each pair is VISIBLE.
        int ImageLabelsBottomOverlapViewVISIBLEViewGONE = 0;
        int ImageLabelsTopOverlapViewVISIBLEViewGONE = 0;
        int ImageLabelsBottomOverlapViewGONEViewVISIBLE = 0;
        int ImageLabelsTopOverlapViewGONEViewVISIBLE = 0;
        // ImageLabelsBottomSizeN and ImageLabelsTopSizeN mean the list has more than N entries,
        // that is, index N exists; they gate both the fetch and the use of element N.
        boolean ImageLabelsBottomSize0 = false;
        boolean ImageLabelsBottomSize1 = false;
        boolean ImageLabelsBottomSize2 = false;
        boolean ImageLabelsBottomSize3 = false;
        boolean ImageLabelsBottomSize4 = false;
        boolean ImageLabelsTopSize0 = false;
        boolean ImageLabelsTopSize1 = false;
        boolean ImageLabelsTopSize2 = false;
        boolean ImageLabelsTopSize3 = false;
        boolean ImageLabelsTopSize4 = false;
        boolean ImageLabelsTopSize5 = false;
        boolean countPositive = false;
        boolean parentAspectRatioPositive = false;
        float styledParentAspectRatio = 0f;

        // 0x17f is every setter bit except containerHeight's 0x80, plus the full-refresh bit; only
        // this block derives values from the Image, count and aspect ratio.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x101 means the Image changed or everything is stale; all label, overlap and corner
            // image data comes from this single read of the Image.
            if ((dirtyFlags & 0x101L) != 0) {
                // A null Image keeps the defaults, which makes both lists empty and both overlap
                // flags false, so the non-overlapping containers show with every label set to
                // null.
                if (image != null) {
                    // read Image.labelsBottomOverlap
                    ImageLabelsBottomOverlap = image.getLabelsBottomOverlap();
                    // read Image.imageCenter
                    ImageImageCenter = image.getImageCenter();
                    // read Image.imageBottomRight
                    ImageImageBottomRight = image.getImageBottomRight();
                    // read Image.imageBottomLeft
                    ImageImageBottomLeft = image.getImageBottomLeft();
                    // read Image.labelsTopOverlap
                    ImageLabelsTopOverlap = image.getLabelsTopOverlap();
                    // read Image.labelsBottom
                    ImageLabelsBottom = image.getLabelsBottom();
                    // read Image.imageTopLeft
                    ImageImageTopLeft = image.getImageTopLeft();
                    // read Image.labelBottom
                    ImageLabelBottom = image.getLabelBottom();
                    // read Image.labelsTop
                    ImageLabelsTop = image.getLabelsTop();
                    // read Image.labelTop
                    ImageLabelTop = image.getLabelTop();
                    // read Image.imageTopRight
                    ImageImageTopRight = image.getImageTopRight();
                }


                // The repeated 0x101 tests hold whenever this block runs, since bits are only
                // added to the local copy; each one picks one local bit of a pair.
                if ((dirtyFlags & 0x101L) != 0) {
                    if(ImageLabelsBottomOverlap) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x101L) != 0) {
                    if(ImageLabelsTopOverlap) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                    ImageLabelsBottomOverlapViewVISIBLEViewGONE = ImageLabelsBottomOverlap ? View.VISIBLE : View.GONE;
                    ImageLabelsTopOverlapViewVISIBLEViewGONE = ImageLabelsTopOverlap ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x101L) != 0) {
                    if(!ImageLabelsBottomOverlap) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x101L) != 0) {
                    if(!ImageLabelsTopOverlap) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // A null list counts as size 0, so no element is fetched from it and every
                    // label slot it feeds becomes null.
                    int ImageLabelsBottomSize = ImageLabelsBottom != null ? ImageLabelsBottom.size() : 0;
                    int ImageLabelsTopSize = ImageLabelsTop != null ? ImageLabelsTop.size() : 0;
                    ImageLabelsBottomOverlapViewGONEViewVISIBLE = !ImageLabelsBottomOverlap ? View.VISIBLE : View.GONE;
                    ImageLabelsTopOverlapViewGONEViewVISIBLE = !ImageLabelsTopOverlap ? View.VISIBLE : View.GONE;
                    // Example: a bottom list of 2 labels makes the >0 and >1 tests true and >2,
                    // >3, >4 false, so only indices 0 and 1 are fetched later.
                    ImageLabelsBottomSize3 = ImageLabelsBottomSize > 3;
                    ImageLabelsBottomSize0 = ImageLabelsBottomSize > 0;
                    ImageLabelsBottomSize4 = ImageLabelsBottomSize > 4;
                    ImageLabelsBottomSize1 = ImageLabelsBottomSize > 1;
                    ImageLabelsBottomSize2 = ImageLabelsBottomSize > 2;
                    ImageLabelsTopSize5 = ImageLabelsTopSize > 5;
                    ImageLabelsTopSize2 = ImageLabelsTopSize > 2;
                    ImageLabelsTopSize1 = ImageLabelsTopSize > 1;
                    ImageLabelsTopSize0 = ImageLabelsTopSize > 0;
                    ImageLabelsTopSize4 = ImageLabelsTopSize > 4;
                    ImageLabelsTopSize3 = ImageLabelsTopSize > 3;
                    // Local bit 0x400000000 marks bottom index 3 as present and later triggers
                    // getFromList(ImageLabelsBottom, 3); the other branch sets the paired bit
                    // instead.
                    if ((dirtyFlags & 0x101L) != 0) {
                        if(ImageLabelsBottomSize3) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                    if ((dirtyFlags & 0x101L) != 0) {
                        if(ImageLabelsBottomSize0) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    if ((dirtyFlags & 0x101L) != 0) {
                        if(ImageLabelsBottomSize4) {
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x101L) != 0) {
                        if(ImageLabelsBottomSize1) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if ((dirtyFlags & 0x101L) != 0) {
                        if(ImageLabelsBottomSize2) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // Top indexes run from 0 to 5 while bottom indexes stop at 4; a seventh top
                    // entry or a sixth bottom entry is never shown.
                    if ((dirtyFlags & 0x101L) != 0) {
                        if(ImageLabelsTopSize5) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    if ((dirtyFlags & 0x101L) != 0) {
                        if(ImageLabelsTopSize2) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if ((dirtyFlags & 0x101L) != 0) {
                        if(ImageLabelsTopSize1) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if ((dirtyFlags & 0x101L) != 0) {
                        if(ImageLabelsTopSize0) {
                                dirtyFlags |= 0x100000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x101L) != 0) {
                        if(ImageLabelsTopSize4) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x101L) != 0) {
                        if(ImageLabelsTopSize3) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
            }
            // 0x111 means the Image or the listener changed, or everything is stale; only the
            // circle view depends on this group.
            if ((dirtyFlags & 0x111L) != 0) {


                // A null Image or a null dispatch leaves initialDispatch false, which sends null
                // instead of the Image to displayColorIsSelected.
                if (image != null) {
                    // read Image.navigationDispatch
                    ImageNavigationDispatch = image.getNavigationDispatch();
                }
                if (ImageNavigationDispatch != null) {
                    // read Image.navigationDispatch.initialDispatch
                    ImageNavigationDispatchInitialDispatch = ImageNavigationDispatch.getInitialDispatch();
                }

                if ((dirtyFlags & 0x111L) != 0) {
                    if(ImageNavigationDispatchInitialDispatch) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
        }

        // 0x16f collects every input of styleImageView: image, parentAspectRatio,
        // viewIsStyledInCode, both default sizes, count, plus the full-refresh bit.
        if ((dirtyFlags & 0x16fL) != 0) {


            // Positivity is tested on the raw values here; the substitutions are applied after the
            // list fetches below.
            parentAspectRatioPositive = parentAspectRatio > 0f;
            countPositive = count > 0;
            if ((dirtyFlags & 0x16fL) != 0) {
                if(parentAspectRatioPositive) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x16fL) != 0) {
                if(countPositive) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // Each list element is read only when its local presence bit was set above and the list is
        // non-null, so an index is read only when the list has more entries than that index.
        com.fenbevio.iskilibrary.model.Label ImageLabelsTopGet2 = null;
        // Example: a top list of 3 labels set bit 0x10000 from its >2 test, so index 2 is read
        // here, while its >3 test set 0x80000000 rather than 0x100000000, so index 3 is skipped
        // below.
        if ((dirtyFlags & 0x10000L) != 0 && ImageLabelsTop != null) {
            ImageLabelsTopGet2 = getFromList(ImageLabelsTop, 2);
        }
        // Count and ratio are normalised only when the styling group is dirty; outside it they are
        // not used, so the 0 from the else branch never reaches a view.
        if ((dirtyFlags & 0x16fL) != 0) {
            // a count of zero or less is styled as a single item
            if (!countPositive) {
                count = 1;
            }
            // A ratio of zero or below is passed as 0f; example: -1.5 becomes 0f while 1.5 passes
            // through unchanged.
            styledParentAspectRatio = parentAspectRatioPositive ? parentAspectRatio : 0f;
        }
        else {
            count = 0;
        }
        com.fenbevio.iskilibrary.model.Label ImageLabelsBottomGet3 = null;
        if ((dirtyFlags & 0x400000000L) != 0 && ImageLabelsBottom != null) {
            ImageLabelsBottomGet3 = getFromList(ImageLabelsBottom, 3);
        }
        com.fenbevio.iskilibrary.model.Label ImageLabelsTopGet3 = null;
        if ((dirtyFlags & 0x100000000L) != 0 && ImageLabelsTop != null) {
            ImageLabelsTopGet3 = getFromList(ImageLabelsTop, 3);
        }
        com.fenbevio.iskilibrary.model.Label ImageLabelsBottomGet4 = null;
        if ((dirtyFlags & 0x40000000000L) != 0 && ImageLabelsBottom != null) {
            ImageLabelsBottomGet4 = getFromList(ImageLabelsBottom, 4);
        }
        com.fenbevio.iskilibrary.model.Label ImageLabelsBottomGet0 = null;
        if ((dirtyFlags & 0x4000000L) != 0 && ImageLabelsBottom != null) {
            ImageLabelsBottomGet0 = getFromList(ImageLabelsBottom, 0);
        }
        // The circle view gets the Image itself only when its dispatch reports an initial dispatch
        // in this pass; otherwise it gets null.
        com.fenbevio.iskilibrary.model.Image ImageNavigationDispatchInitialDispatchImage = ((dirtyFlags & 0x111L) != 0 && ImageNavigationDispatchInitialDispatch) ? image : null;
        com.fenbevio.iskilibrary.model.Label ImageLabelsTopGet0 = null;
        if ((dirtyFlags & 0x100000000000L) != 0 && ImageLabelsTop != null) {
            ImageLabelsTopGet0 = getFromList(ImageLabelsTop, 0);
        }
        com.fenbevio.iskilibrary.model.Label ImageLabelsTopGet4 = null;
        if ((dirtyFlags & 0x10000000000L) != 0 && ImageLabelsTop != null) {
            ImageLabelsTopGet4 = getFromList(ImageLabelsTop, 4);
        }
        com.fenbevio.iskilibrary.model.Label ImageLabelsBottomGet1 = null;
        if ((dirtyFlags & 0x100000L) != 0 && ImageLabelsBottom != null) {
            ImageLabelsBottomGet1 = getFromList(ImageLabelsBottom, 1);
        }
        com.fenbevio.iskilibrary.model.Label ImageLabelsTopGet1 = null;
        if ((dirtyFlags & 0x400L) != 0 && ImageLabelsTop != null) {
            ImageLabelsTopGet1 = getFromList(ImageLabelsTop, 1);
        }
        com.fenbevio.iskilibrary.model.Label ImageLabelsTopGet5 = null;
        if ((dirtyFlags & 0x1000000L) != 0 && ImageLabelsTop != null) {
            ImageLabelsTopGet5 = getFromList(ImageLabelsTop, 5);
        }
        com.fenbevio.iskilibrary.model.Label ImageLabelsBottomGet2 = null;
        if ((dirtyFlags & 0x4000L) != 0 && ImageLabelsBottom != null) {
            ImageLabelsBottomGet2 = getFromList(ImageLabelsBottom, 2);
        }

        com.fenbevio.iskilibrary.model.Label bottomLabel0 = null;
        com.fenbevio.iskilibrary.model.Label bottomLabel1 = null;
        com.fenbevio.iskilibrary.model.Label bottomLabel2 = null;
        com.fenbevio.iskilibrary.model.Label bottomLabel3 = null;
        com.fenbevio.iskilibrary.model.Label bottomLabel4 = null;
        com.fenbevio.iskilibrary.model.Label topLabel0 = null;
        com.fenbevio.iskilibrary.model.Label topLabel1 = null;
        com.fenbevio.iskilibrary.model.Label topLabel2 = null;
        com.fenbevio.iskilibrary.model.Label topLabel3 = null;
        com.fenbevio.iskilibrary.model.Label topLabel4 = null;
        com.fenbevio.iskilibrary.model.Label topLabel5 = null;
        // Each label slot becomes its list element when that index exists and null otherwise, so
        // labels left over from a longer previous list are cleared rather than kept.
        if ((dirtyFlags & 0x101L) != 0) {
            bottomLabel2 = ImageLabelsBottomSize2 ? ImageLabelsBottomGet2 : null;
            topLabel4 = ImageLabelsTopSize4 ? ImageLabelsTopGet4 : null;
            bottomLabel1 = ImageLabelsBottomSize1 ? ImageLabelsBottomGet1 : null;
            topLabel1 = ImageLabelsTopSize1 ? ImageLabelsTopGet1 : null;
            topLabel3 = ImageLabelsTopSize3 ? ImageLabelsTopGet3 : null;
            bottomLabel4 = ImageLabelsBottomSize4 ? ImageLabelsBottomGet4 : null;
            bottomLabel3 = ImageLabelsBottomSize3 ? ImageLabelsBottomGet3 : null;
            topLabel2 = ImageLabelsTopSize2 ? ImageLabelsTopGet2 : null;
            topLabel0 = ImageLabelsTopSize0 ? ImageLabelsTopGet0 : null;
            topLabel5 = ImageLabelsTopSize5 ? ImageLabelsTopGet5 : null;
            bottomLabel0 = ImageLabelsBottomSize0 ? ImageLabelsBottomGet0 : null;
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // Runs whenever the Image or listener changes or on full refresh, passing the listener
            // even when it is null.
            com.fenbevio.iskilibrary.helper.HelperModule.displayColorIsSelected(this.animatedCircleView, ImageNavigationDispatchInitialDispatchImage, customViewModelListener);
        }
        if ((dirtyFlags & 0x16fL) != 0) {

            // The count passed is at least 1 and the ratio at least 0f, per the substitutions
            // above, while the Image itself may be null.
            com.fenbevio.iskilibrary.helper.HelperModule.styleImageView(this.imageView, image, defaultWidth, defaultHeight, count, styledParentAspectRatio, viewIsStyledInCode);
        }
        // Everything below depends only on the Image, so it reruns on a new Image or full refresh
        // and writes every label slot and container visibility together.
        if ((dirtyFlags & 0x101L) != 0) {

            this.linearLayoutLabelsBottom.setVisibility(ImageLabelsBottomOverlapViewGONEViewVISIBLE);
            // Corner frames get the Image's nested sub-images, each null when the Image or that
            // corner is absent.
            this.mboundView01.setImage(ImageImageTopLeft);
            this.mboundView02.setImage(ImageImageTopRight);
            this.mboundView03.setImage(ImageImageBottomLeft);
            this.mboundView04.setImage(ImageImageBottomRight);
            this.mboundView05.setImage(ImageImageCenter);
            // Bottom containers: mboundView3 for overlap and the bottom list for no overlap, so
            // exactly one shows.
            this.mboundView3.setVisibility(ImageLabelsBottomOverlapViewVISIBLEViewGONE);
            // The overlap panel shows bottom labels 0 to 4 in list order; example: with two
            // labels, mboundView31 and mboundView32 get them and mboundView33 to mboundView35 get
            // null.
            this.mboundView31.setLabel(bottomLabel0);
            this.mboundView32.setLabel(bottomLabel1);
            this.mboundView33.setLabel(bottomLabel2);
            this.mboundView34.setLabel(bottomLabel3);
            this.mboundView35.setLabel(bottomLabel4);
            // the non-overlapping bottom list shows the labels in reverse order
            this.mboundView4.setLabel(bottomLabel4);
            this.mboundView41.setLabel(bottomLabel3);
            this.mboundView42.setLabel(bottomLabel2);
            this.mboundView43.setLabel(bottomLabel1);
            this.mboundView44.setLabel(bottomLabel0);
            // The single labelBottom always goes last, after the reversed list; example: with two
            // list labels the slots read null, null, null, label 1, label 0, labelBottom.
            this.mboundView45.setLabel(ImageLabelBottom);
            // The overlapping top panel shows top labels 0 to 4 only; topLabel5 and the single
            // labelTop appear only in the non-overlapping list.
            this.mboundView5.setVisibility(ImageLabelsTopOverlapViewVISIBLEViewGONE);
            this.mboundView51.setLabel(topLabel0);
            // mboundView52 holds slot 20 and mboundView53 holds slot 19, so this crossing still
            // gives slot 19 topLabel1 and slot 20 topLabel2, keeping the panel in list order.
            this.mboundView52.setLabel(topLabel2);
            this.mboundView53.setLabel(topLabel1);
            this.mboundView54.setLabel(topLabel3);
            this.mboundView55.setLabel(topLabel4);
            // The non-overlapping top list starts with the single labelTop and then shows up to
            // six list labels in order.
            this.mboundView6.setVisibility(ImageLabelsTopOverlapViewGONEViewVISIBLE);
            this.mboundView61.setLabel(ImageLabelTop);
            this.mboundView62.setLabel(topLabel0);
            this.mboundView63.setLabel(topLabel1);
            this.mboundView64.setLabel(topLabel2);
            this.mboundView65.setLabel(topLabel3);
            this.mboundView66.setLabel(topLabel4);
            this.mboundView67.setLabel(topLabel5);
        }
        // 0x180 means containerHeight changed or everything is stale; the root frame's height is
        // the only thing this value drives.
        if ((dirtyFlags & 0x180L) != 0) {

            com.fenbevio.iskilibrary.helper.HelperModule.setHeight(this.mboundView0, containerHeight);
        }
        // These fixed sizes never vary, so they are pushed only on full refresh, which the
        // constructor guarantees once; a per-variable change leaves them as they were.
        if ((dirtyFlags & 0x100L) != 0) {

            // Every included label binding gets width -1 and height -2; the corner frame bindings
            // get no default sizes here.
            this.mboundView31.setDefaultWidth(-1);
            this.mboundView31.setDefaultHeight(-2);
            this.mboundView32.setDefaultWidth(-1);
            this.mboundView32.setDefaultHeight(-2);
            this.mboundView33.setDefaultWidth(-1);
            this.mboundView33.setDefaultHeight(-2);
            this.mboundView34.setDefaultWidth(-1);
            this.mboundView34.setDefaultHeight(-2);
            this.mboundView35.setDefaultWidth(-1);
            this.mboundView35.setDefaultHeight(-2);
            this.mboundView4.setDefaultWidth(-1);
            this.mboundView4.setDefaultHeight(-2);
            this.mboundView41.setDefaultWidth(-1);
            this.mboundView41.setDefaultHeight(-2);
            this.mboundView42.setDefaultWidth(-1);
            this.mboundView42.setDefaultHeight(-2);
            this.mboundView43.setDefaultWidth(-1);
            this.mboundView43.setDefaultHeight(-2);
            this.mboundView44.setDefaultWidth(-1);
            this.mboundView44.setDefaultHeight(-2);
            this.mboundView45.setDefaultWidth(-1);
            this.mboundView45.setDefaultHeight(-2);
            this.mboundView51.setDefaultWidth(-1);
            this.mboundView51.setDefaultHeight(-2);
            this.mboundView52.setDefaultWidth(-1);
            this.mboundView52.setDefaultHeight(-2);
            this.mboundView53.setDefaultWidth(-1);
            this.mboundView53.setDefaultHeight(-2);
            this.mboundView54.setDefaultWidth(-1);
            this.mboundView54.setDefaultHeight(-2);
            this.mboundView55.setDefaultWidth(-1);
            this.mboundView55.setDefaultHeight(-2);
            this.mboundView61.setDefaultWidth(-1);
            this.mboundView61.setDefaultHeight(-2);
            this.mboundView62.setDefaultWidth(-1);
            this.mboundView62.setDefaultHeight(-2);
            this.mboundView63.setDefaultWidth(-1);
            this.mboundView63.setDefaultHeight(-2);
            this.mboundView64.setDefaultWidth(-1);
            this.mboundView64.setDefaultHeight(-2);
            this.mboundView65.setDefaultWidth(-1);
            this.mboundView65.setDefaultHeight(-2);
            this.mboundView66.setDefaultWidth(-1);
            this.mboundView66.setDefaultHeight(-2);
            this.mboundView67.setDefaultWidth(-1);
            this.mboundView67.setDefaultHeight(-2);
        }
        // Included bindings run their pending work now, after this pass has handed them labels,
        // images and defaults, so they update within this same pass rather than on a later
        // schedule.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView35);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView43);
        executeBindingsOn(mboundView44);
        executeBindingsOn(mboundView45);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView53);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView54);
        executeBindingsOn(mboundView55);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
        executeBindingsOn(mboundView63);
        executeBindingsOn(mboundView64);
        executeBindingsOn(mboundView65);
        executeBindingsOn(mboundView66);
        executeBindingsOn(mboundView67);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
    }

    /**
     * Returns false for every field: with a local field count of 0 this binding registers no
     * observables, so no field change is handled here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): parentAspectRatio
        flag 2 (0x4L): viewIsStyledInCode
        flag 3 (0x8L): defaultHeight
        flag 4 (0x10L): customViewModelListener
        flag 5 (0x20L): defaultWidth
        flag 6 (0x40L): count
        flag 7 (0x80L): containerHeight
        flag 8 (0x100L): null
    flag mapping end*/
}
