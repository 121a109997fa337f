/*
 * Binds each list-row layout to an item read from JSON and checks what it shows and what its
 * clicks send. Each test inflates the layout, sets the item and the shared recorder, and calls
 * executePendingBindings. Many then rebind the same binding with a sparser item, to check that
 * parts left out are hidden and that click handling goes away. Clicks are judged by the recorder's
 * last call or its call count. A row counts as selectable when it has a foreground, which these
 * tests expect only while the item has a dispatch or navigation dispatch.
 */
package com.fenbevio.iskilibrary.databinding;

import static com.fenbevio.iskilibrary.databinding.BindingTestSupport.child;
import static com.fenbevio.iskilibrary.databinding.BindingTestSupport.idle;
import static com.fenbevio.iskilibrary.databinding.BindingTestSupport.inflate;
import static com.fenbevio.iskilibrary.databinding.BindingTestSupport.json;
import static com.fenbevio.iskilibrary.databinding.BindingTestSupport.showsImage;
import static com.fenbevio.iskilibrary.databinding.BindingTestSupport.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.custom.model.ItemButtons;
import com.fenbevio.iskilibrary.custom.model.ItemChecklistCounter;
import com.fenbevio.iskilibrary.custom.model.ItemExtendedMenuPanel;
import com.fenbevio.iskilibrary.custom.model.ItemMap;
import com.fenbevio.iskilibrary.custom.model.ItemMultiline;
import com.fenbevio.iskilibrary.custom.model.ItemSnow;
import com.fenbevio.iskilibrary.custom.model.ItemSnowHeader;
import com.fenbevio.iskilibrary.custom.model.ItemTrackListHeader;
import com.fenbevio.iskilibrary.model.Label;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListItemRowsTest {

    private final BindingTestSupport.Recorder recorder = new BindingTestSupport.Recorder();

    /**
     * The cast fails if the background is not a ColorDrawable.
     */
    private static int color(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /**
     * Converts a value in the given unit to whole pixels with the system display metrics, such as
     * 100 pt for a row height or 20 dp for a padding.
     */
    private static int px(float value, int unit) {
        return Math.round(TypedValue.applyDimension(unit, value, Resources.getSystem().getDisplayMetrics()));
    }

    private static boolean selectable(View view) {
        // Any foreground counts; which drawable it is isn't checked.
        return view.getForeground() != null;
    }

    // list_item_buttons

    private ListItemButtonsBinding buttons(String json) {
        // Returns a rebound binding with the recorder as click listener, so tests can rebind it
        // with setItem later.
        ListItemButtonsBinding binding = inflate(R.layout.list_item_buttons);
        binding.setItem(json(json, ItemButtons.class));
        binding.setOnClickListener(recorder);
        binding.executePendingBindings();
        return binding;
    }

    @Test
    public void buttonsRowShowsItsButtons() {
        ListItemButtonsBinding binding = buttons("{'items':[{'label':{'text':'A'}},{'label':{'text':'B'},'dispatch':{}},{'label':{'text':'C'}}],"
                + "'axis':'HORIZONTAL','distribution':'fill','height':100,'margins':[1,2,3,4],'backgroundColor':'#FF0000','imageBackground':{'name':'icon_map'}}");
        // Root child 0 holds the background image and child 1 the row of button slots.
        LinearLayout row = (LinearLayout) child(binding.getRoot(), 1);
        // Buttons two to five are held by frames that show only as many as there are items.
        int[] shown = {View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE, View.GONE};
        for (int i = 0; i < shown.length; i++) {
            assertEquals("child " + i, shown[i], row.getChildAt(i).getVisibility());
        }
        // 'HORIZONTAL' with distribution 'fill' gives a horizontal row, centred vertically and
        // kept to the left.
        assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) row.getLayoutParams();
        assertEquals(Gravity.CENTER_VERTICAL | Gravity.LEFT, params.gravity);
        // The margins array is read in dp as left, top, right, bottom.
        assertArrayEquals(new int[] {px(1, TypedValue.COMPLEX_UNIT_DIP), px(2, TypedValue.COMPLEX_UNIT_DIP), px(3, TypedValue.COMPLEX_UNIT_DIP), px(4, TypedValue.COMPLEX_UNIT_DIP)},
                new int[] {params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin});
        assertEquals(Color.RED, color(binding.getRoot()));
        // The row height is read in points, so 100 becomes px(100, pt).
        assertEquals(px(100, TypedValue.COMPLEX_UNIT_PT), binding.getRoot().getLayoutParams().height);
        assertTrue(showsImage(((ImageViewImageBinding) BindingTestSupport.bindingOf(child(binding.getRoot(), 0))).imageView));
        // The path through row child 1 reaches the second button. Its click carries that item's
        // dispatch and a null navigation dispatch.
        assertTrue(child(row, 1, 0, 0).performClick());
        // mItem is the object the binding holds, so the expected dispatch is that very instance.
        ItemButtons item = binding.mItem;
        assertArrayEquals(new Object[] {"click", item.getItems().get(1).getDispatch(), null}, recorder.last());
    }

    @Test
    public void buttonsRowFollowsAxisDistributionAndSize() {
        // Five items fill all five slots. 'vertical' is accepted in lower case as 'HORIZONTAL' is
        // in upper case. Without a distribution the row is centred, and aspectRatio 2 makes the
        // height half the screen width.
        ListItemButtonsBinding binding = buttons("{'items':[{},{},{},{},{}],'axis':'vertical','aspectRatio':2}");
        LinearLayout row = (LinearLayout) child(binding.getRoot(), 1);
        for (int i = 0; i < 5; i++) {
            assertEquals(View.VISIBLE, row.getChildAt(i).getVisibility());
        }
        assertEquals(LinearLayout.VERTICAL, row.getOrientation());
        assertEquals(Gravity.CENTER, ((FrameLayout.LayoutParams) row.getLayoutParams()).gravity);
        assertEquals(Math.round(Resources.getSystem().getDisplayMetrics().widthPixels / 2f), binding.getRoot().getLayoutParams().height);
        // Rebinding with one item and no axis or ratio resets the row to horizontal and
        // wrap_content and hides the unused slots, so nothing carries over from the previous item.
        binding.setItem(json("{'items':[{}]}", ItemButtons.class));
        binding.executePendingBindings();
        assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, binding.getRoot().getLayoutParams().height);
        assertEquals(View.VISIBLE, row.getChildAt(0).getVisibility());
        assertEquals(View.GONE, row.getChildAt(1).getVisibility());
        assertEquals(View.GONE, row.getChildAt(2).getVisibility());
    }

    // list_item_checklist_counter

    @Test
    public void checklistCounterColoursByCompletion() {
        ListItemChecklistCounterBinding binding = inflate(R.layout.list_item_checklist_counter);
        binding.setItem(json("{'numberOfCheckedItems':3,'totalNumberOfItems':5,'labelCounter':{'text':'3/5'},"
                + "'backgroundColor':'#FF0000','backgroundColorComplete':'#00FF00'}", ItemChecklistCounter.class));
        binding.executePendingBindings();
        // With 3 of 5 items checked, backgroundColor applies and the root is not activated.
        assertEquals(Color.RED, color(binding.getRoot()));
        assertEquals("3/5", text(binding.textViewLabelCounter.getRoot()));
        assertFalse(binding.getRoot().isActivated());
        // With checked equal to total, backgroundColorComplete applies and the root is activated;
        // without labelCounter the counter text is hidden.
        binding.setItem(json("{'numberOfCheckedItems':5,'totalNumberOfItems':5,'backgroundColor':'#FF0000','backgroundColorComplete':'#00FF00'}", ItemChecklistCounter.class));
        binding.executePendingBindings();
        assertEquals(Color.GREEN, color(binding.getRoot()));
        assertNull(text(binding.textViewLabelCounter.getRoot()));
        assertTrue(binding.getRoot().isActivated());
        // A null item hides the whole row.
        binding.setItem(null);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.getRoot().getVisibility());
    }

    // list_item_extended_menu_panel

    @Test
    public void extendedMenuPanelShowsItsItemsAndSendsTheirClicks() {
        ListItemExtendedMenuPanelBinding binding = inflate(R.layout.list_item_extended_menu_panel);
        ItemExtendedMenuPanel item = json("{'imageLeft':{'name':'icon_menu'},'label':{'text':'Menu'},'dispatch':{},'backgroundColor':'#0000FF',"
                + "'menuPanelSectionConfiguration':{'leftMenuItemPadding':20},'items':[{'text':'a','backgroundColor':'#FF0000','dispatch':{}},"
                + "{'text':'b','navigationDispatch':{}},{'text':'c'}]}", ItemExtendedMenuPanel.class);
        binding.setItem(item);
        binding.setOnClickListener(recorder);
        binding.executePendingBindings();
        // The header is the first child of the root's first child; its child 0 holds the left
        // image and child 1 wraps the label.
        View header = child(binding.getRoot(), 0, 0);
        assertEquals(Color.BLUE, color(binding.getRoot()));
        assertTrue(showsImage(((ImageViewImageBinding) BindingTestSupport.bindingOf(child(header, 0))).imageView));
        assertEquals("Menu", text(child(header, 1, 0)));
        assertTrue(selectable(header));
        // Five item slots: the three items show and the other two are GONE. Every slot takes
        // leftMenuItemPadding, 20 dp, as its left padding.
        String[] texts = {"a", "b", "c", null, null};
        for (int i = 0; i < 5; i++) {
            View row = binding.linearLayoutItems.getChildAt(i);
            assertEquals(texts[i] == null ? View.GONE : View.VISIBLE, row.getVisibility());
            assertEquals(texts[i], texts[i] == null ? null : text(child(row, 0)));
            assertEquals(px(20, TypedValue.COMPLEX_UNIT_DIP), row.getPaddingLeft());
        }
        // An item's own backgroundColor colours its slot.
        assertEquals(Color.RED, color(binding.linearLayoutItems.getChildAt(0)));

        // A header click sends the panel's dispatch, a null navigation dispatch, the header view
        // and the panel item.
        header.performClick();
        assertArrayEquals(new Object[] {"clickItem", item.getDispatch(), null, header, item}, recorder.last());
        // Each slot sends its label's two dispatches together with the slot view and the panel
        // item, even for 'c', which has neither.
        for (int i = 0; i < 3; i++) {
            View row = binding.linearLayoutItems.getChildAt(i);
            row.performClick();
            Label label = item.getItems().get(i);
            assertArrayEquals(new Object[] {"clickItem", label.getDispatch(), label.getNavigationDispatch(), row, item}, recorder.last());
        }
        // Clicks on the hidden slots record nothing, so the count stays at four: the header plus
        // three rows.
        binding.linearLayoutItems.getChildAt(3).performClick();
        binding.linearLayoutItems.getChildAt(4).performClick();
        assertEquals(4, recorder.calls.size());
    }

    @Test
    public void extendedMenuPanelPadsByDefault() {
        ListItemExtendedMenuPanelBinding binding = inflate(R.layout.list_item_extended_menu_panel);
        // Six items fill all five slots, and without a section configuration the left padding
        // defaults to 8 dp.
        binding.setItem(json("{'items':[{'text':'a'},{'text':'b'},{'text':'c'},{'text':'d'},{'text':'e'},{'text':'f'}]}", ItemExtendedMenuPanel.class));
        binding.setOnClickListener(recorder);
        binding.executePendingBindings();
        for (int i = 0; i < 5; i++) {
            assertEquals(View.VISIBLE, binding.linearLayoutItems.getChildAt(i).getVisibility());
            assertEquals(px(8, TypedValue.COMPLEX_UNIT_DIP), binding.linearLayoutItems.getChildAt(i).getPaddingLeft());
        }
        binding.linearLayoutItems.getChildAt(4).performClick();
        // A visible item with no dispatch still reports its click, with null dispatches.
        assertArrayEquals(new Object[] {"clickItem", null, null, binding.linearLayoutItems.getChildAt(4), binding.mItem}, recorder.last());
    }

    // list_item_map

    @Test
    public void mapRowTakesTheLargerSizeAndPlacesItsBadges() {
        ListItemMapBinding binding = inflate(R.layout.list_item_map);
        ItemMap item = json("{'height':50,'backgroundColor':'#00FF00','map':{'height':120,'aspectRatio':1.5,"
                + "'badges':[{'position':'topRight','dispatch':{}},{'position':'bottomLeft'}]}}", ItemMap.class);
        binding.setItem(item);
        binding.setOnClickListener(recorder);
        binding.executePendingBindings();
        assertEquals(Color.GREEN, color(binding.getRoot()));
        // From the row height 50 and the map height 120, the height set is 120, read in points.
        assertEquals(px(120, TypedValue.COMPLEX_UNIT_PT), binding.getRoot().getLayoutParams().height);
        assertEquals(View.VISIBLE, binding.map.getVisibility());
        // Root children 1 and 2 are the badge frames, each holding its badge at index 0.
        View firstBadge = child(binding.getRoot(), 1, 0);
        View secondBadge = child(binding.getRoot(), 2, 0);
        assertEquals(Gravity.TOP | Gravity.RIGHT, ((FrameLayout.LayoutParams) firstBadge.getLayoutParams()).gravity);
        assertEquals(Gravity.BOTTOM | Gravity.LEFT, ((FrameLayout.LayoutParams) secondBadge.getLayoutParams()).gravity);
        // The badge's child 0 is clickable, and its click carries that badge's dispatch.
        child(firstBadge, 0).performClick();
        assertSame(item.getMap().getBadges().get(0).getDispatch(), recorder.last()[1]);

        // An item with no map hides the map and both badges, and its own aspectRatio 3 sets the
        // height to the screen width over 3.
        binding.setItem(json("{'aspectRatio':3,'badges':[]}", ItemMap.class));
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.map.getVisibility());
        assertEquals(View.GONE, firstBadge.getVisibility());
        assertEquals(View.GONE, secondBadge.getVisibility());
        assertEquals(Math.round(Resources.getSystem().getDisplayMetrics().widthPixels / 3f), binding.getRoot().getLayoutParams().height);
    }

    // list_item_multiline

    private ListItemMultilineBinding multiline(ItemMultiline item) {
        ListItemMultilineBinding binding = inflate(R.layout.list_item_multiline);
        binding.setItem(item);
        binding.setOnClickListener(recorder);
        binding.setCustomViewModelListener(recorder);
        binding.executePendingBindings();
        return binding;
    }

    @Test
    public void multilineRowShowsItsLinesImagesAndButtons() {
        ItemMultiline item = json("{'lines':[{'text':'one','color':'#FF0000'},{'text':'two'},{'text':'three'}],'imageLeft':{'name':'icon_map'},"
                + "'labelLeftSecond':{'name':'icon_menu'},'imageRight':{'name':'icon_p2p'},'showDisclosureIndicator':true,'backgroundColor':'#0000FF',"
                + "'dispatch':{},'navigationDispatch':{'initialDispatch':true},'navigationDispatchGoogleFitSignIn':{}}", ItemMultiline.class);
        ListItemMultilineBinding binding = multiline(item);
        // In the item layout, as used below: 1 is the left image, 2 the second left image, 3 the
        // line list, 7 the p2p button and 9 the disclosure indicator.
        View itemLayout = child(binding.getRoot(), 0);
        String[] lines = new String[5];
        for (int i = 0; i < 5; i++) {
            lines[i] = text(child(itemLayout, 3, i));
        }
        // Five line slots; with three lines the last two are hidden.
        assertArrayEquals(new String[] {"one", "two", "three", null, null}, lines);
        assertEquals(Color.BLUE, color(binding.getRoot()));
        // The checkmark is tinted with the first line's colour.
        assertEquals(Color.RED, binding.imageViewCheckmark.getImageTintList().getDefaultColor());
        assertTrue(showsImage(((ImageViewImageBinding) BindingTestSupport.bindingOf(child(itemLayout, 1))).imageView));
        // labelLeftSecond with an image name fills the second left image.
        assertTrue(showsImage(((ImageViewImageBinding) BindingTestSupport.bindingOf(child(itemLayout, 2))).imageView));
        assertTrue(showsImage(binding.imageViewImageRight.imageView));
        assertEquals(View.VISIBLE, child(itemLayout, 9).getVisibility());
        assertTrue(selectable(itemLayout));
        // initialDispatch marks the item layout selected and reports it through onViewSelected as
        // the first recorded call.
        assertTrue(itemLayout.isSelected());
        assertArrayEquals(new Object[] {"selected", itemLayout}, recorder.calls.get(0));
        // The sign-in button shows because navigationDispatchGoogleFitSignIn is set, and its child
        // 0 sends that dispatch through onGoogleSignIn.
        assertEquals(View.VISIBLE, binding.googleSignInButton.getVisibility());
        child(binding.googleSignInButton, 0).performClick();
        assertArrayEquals(new Object[] {"signIn", item.getNavigationDispatchGoogleFitSignIn()}, recorder.last());

        assertEquals(View.GONE, binding.imageViewCheckmark.getVisibility());
        assertEquals(View.GONE, binding.imageViewRemove.getVisibility());
        // These observable fields schedule rebinds, so idle() applies them. Afterwards the
        // checkmark, drag handle, remove button and p2p button all show.
        item.getCheckmarkVisibility().set(View.VISIBLE);
        item.getErrorButtonVisibility().set(View.VISIBLE);
        item.getP2pButtonVisibility().set(View.VISIBLE);
        idle();
        assertEquals(View.VISIBLE, binding.imageViewCheckmark.getVisibility());
        assertEquals(View.VISIBLE, binding.imageViewDrag.getVisibility());
        assertEquals(View.VISIBLE, binding.imageViewRemove.getVisibility());
        assertEquals(View.VISIBLE, child(itemLayout, 7).getVisibility());

        // The item layout's click sends both dispatches, the view and the item.
        itemLayout.performClick();
        assertArrayEquals(new Object[] {"clickItem", item.getDispatch(), item.getNavigationDispatch(), itemLayout, item}, recorder.last());
        // The remove button and the p2p button both report only the item, through onClick(Object).
        binding.imageViewRemove.performClick();
        assertArrayEquals(new Object[] {"item", item}, recorder.last());
        child(itemLayout, 7).performClick();
        assertArrayEquals(new Object[] {"item", item}, recorder.last());
    }

    @Test
    public void multilineRowWithoutDispatches() {
        // labelLeft with an image name fills the first left image. The second stays empty and the
        // disclosure indicator and sign-in button stay GONE.
        ItemMultiline item = json("{'labelLeft':{'name':'icon_menu'},'navigationDispatch':{}}", ItemMultiline.class);
        ListItemMultilineBinding binding = multiline(item);
        View itemLayout = child(binding.getRoot(), 0);
        assertTrue(showsImage(((ImageViewImageBinding) BindingTestSupport.bindingOf(child(itemLayout, 1))).imageView));
        assertFalse(showsImage(((ImageViewImageBinding) BindingTestSupport.bindingOf(child(itemLayout, 2))).imageView));
        assertEquals(View.GONE, child(itemLayout, 9).getVisibility());
        assertEquals(View.GONE, binding.googleSignInButton.getVisibility());
        // A navigation dispatch alone keeps the row selectable and clickable with a null dispatch.
        // Without initialDispatch the row is not selected.
        assertTrue(selectable(itemLayout));
        assertFalse(itemLayout.isSelected());
        itemLayout.performClick();
        assertArrayEquals(new Object[] {"clickItem", null, item.getNavigationDispatch(), itemLayout, item}, recorder.last());

        // With no dispatches the row loses its foreground and its click records nothing. An empty
        // line list leaves the first line slot hidden.
        binding.setItem(json("{'lines':[]}", ItemMultiline.class));
        binding.executePendingBindings();
        assertFalse(selectable(itemLayout));
        itemLayout.performClick();
        assertEquals(1, recorder.calls.size());
        assertNull(text(child(itemLayout, 3, 0)));
    }

    // list_item_snow

    @Test
    public void snowRowIsSelectableOnlyWithADispatch() {
        ListItemSnowBinding binding = inflate(R.layout.list_item_snow);
        ItemSnow item = json("{'labelLeft':{'text':'Base'},'labelRight':{'text':'80 cm'},'backgroundColor':'#FF0000','navigationDispatch':{}}", ItemSnow.class);
        binding.setItem(item);
        binding.setOnClickListener(recorder);
        binding.executePendingBindings();
        // Row children 0 and 1 show the left and right labels.
        View row = child(binding.getRoot(), 0);
        assertEquals("Base", text(child(row, 0)));
        assertEquals("80 cm", text(child(row, 1)));
        assertEquals(Color.RED, color(binding.getRoot()));
        assertTrue(selectable(row));
        // A navigation dispatch alone makes the row clickable, and the click sends a null
        // dispatch.
        row.performClick();
        assertArrayEquals(new Object[] {"click", null, item.getNavigationDispatch()}, recorder.last());
        // A dispatch alone does too, and the click carries it.
        binding.setItem(json("{'dispatch':{}}", ItemSnow.class));
        binding.executePendingBindings();
        assertTrue(selectable(row));
        row.performClick();
        assertNotNull(recorder.last()[1]);
        // With neither dispatch the row isn't selectable and its click records nothing, so the
        // count stays at two. The missing right label reads as hidden.
        binding.setItem(json("{'labelLeft':{'text':'Top'}}", ItemSnow.class));
        binding.executePendingBindings();
        assertFalse(selectable(row));
        assertNull(text(child(row, 1)));
        row.performClick();
        assertEquals(2, recorder.calls.size());
    }

    // list_item_snow_header

    @Test
    public void snowHeaderShowsItsPartsAndSendsBothClicks() {
        ListItemSnowHeaderBinding binding = inflate(R.layout.list_item_snow_header);
        ItemSnowHeader item = json("{'labelTop':{'text':'top'},'labelTitle':{'text':'title'},'labelBottom':{'text':'bottom'},'labelCenterBottom':{'text':'center'},"
                + "'imageTopRight':{'name':'icon_map'},'imageButton':{'name':'icon_p2p'},'labelButtonTitle':{'text':'Report'},'labelButtonSubtitle':{'text':'today'},"
                + "'backgroundColor':'#00FF00','dispatch':{},'dispatchButton':{},'navigationDispatch':{}}", ItemSnowHeader.class);
        binding.setItem(item);
        binding.setOnClickListener(recorder);
        binding.executePendingBindings();
        // Root child 0 is the header row and child 1 the report button, each with its own click.
        View row = child(binding.getRoot(), 0);
        View button = child(binding.getRoot(), 1);
        assertArrayEquals(new String[] {"top", "title", "center", "bottom"},
                new String[] {text(child(row, 0, 0)), text(child(row, 1, 0)), text(child(row, 2, 0)), text(child(row, 3))});
        assertArrayEquals(new String[] {"Report", "today"}, new String[] {text(child(button, 1, 0)), text(child(button, 1, 1))});
        assertTrue(showsImage(((ImageViewImageBinding) BindingTestSupport.bindingOf(child(row, 0, 1))).imageView));
        assertTrue(showsImage(((ImageViewImageBinding) BindingTestSupport.bindingOf(child(button, 0))).imageView));
        assertEquals(Color.GREEN, color(binding.getRoot()));
        assertTrue(selectable(row));
        assertTrue(selectable(button));
        // Both clicks carry the item's navigation dispatch; the button sends dispatchButton and
        // the row sends dispatch.
        button.performClick();
        assertArrayEquals(new Object[] {"click", item.getDispatchButton(), item.getNavigationDispatch()}, recorder.last());
        row.performClick();
        assertArrayEquals(new Object[] {"click", item.getDispatch(), item.getNavigationDispatch()}, recorder.last());

        // With only a navigation dispatch, the row stays selectable but the button does not, and a
        // click on the button records nothing.
        binding.setItem(json("{'navigationDispatch':{}}", ItemSnowHeader.class));
        binding.executePendingBindings();
        assertTrue(selectable(row));
        assertFalse(selectable(button));
        button.performClick();
        assertEquals(2, recorder.calls.size());
        row.performClick();
        // mItem is now the rebound item, whose navigation dispatch the row sends with a null
        // dispatch.
        assertArrayEquals(new Object[] {"click", null, binding.mItem.getNavigationDispatch()}, recorder.last());
    }

    // list_item_track_list_header

    @Test
    public void trackListHeaderShowsItsPartsAndSendsItsClick() {
        ListItemTrackListHeaderBinding binding = inflate(R.layout.list_item_track_list_header);
        ItemTrackListHeader item = json("{'labelTopLeft':{'text':'1'},'labelTopCenterLeft':{'text':'2'},'labelTopRight':{'text':'3'},"
                + "'imageCenterLeft':{'name':'icon_map'},'labelCenterLeft':{'text':'4'},'imageBottomLeft':{'name':'icon_map'},'labelBottomLeft':{'text':'5'},"
                + "'imageBottomCenter':{'name':'icon_map'},'labelBottomCenter':{'text':'6'},'imageBottomRight':{'name':'icon_map'},'labelBottomRight':{'text':'7'},"
                + "'backgroundColor':'#FF0000','backgroundColorTop':'#0000FF','dispatch':{}}", ItemTrackListHeader.class);
        binding.setItem(item);
        binding.setOnClickListener(recorder);
        binding.executePendingBindings();
        View row = child(binding.getRoot(), 0);
        // Row child 0 holds the three top labels. Child 1 pairs the centre-left image with its
        // label. Child 2 holds the three bottom cells, each an image at index 0 and a label at
        // index 1.
        assertArrayEquals(new String[] {"1", "2", "3", "4", "5", "6", "7"}, new String[] {text(child(row, 0, 0)), text(child(row, 0, 1)), text(child(row, 0, 2)),
                text(child(row, 1, 1)), text(child(row, 2, 0, 1)), text(child(row, 2, 1, 1)), text(child(row, 2, 2, 1))});
        ImageViewImageBinding centerLeft = BindingTestSupport.bindingOf(child(row, 1, 0));
        ImageViewImageBinding bottomLeft = BindingTestSupport.bindingOf(child(row, 2, 0, 0));
        assertTrue(showsImage(centerLeft.imageView));
        // The centre-left image is 28 dp wide and the bottom-left image 20 dp, although the item
        // gives no size.
        assertEquals(px(28, TypedValue.COMPLEX_UNIT_DIP), centerLeft.imageView.getLayoutParams().width);
        assertEquals(px(20, TypedValue.COMPLEX_UNIT_DIP), bottomLeft.imageView.getLayoutParams().width);
        assertEquals(Color.RED, color(binding.getRoot()));
        // backgroundColorTop colours the top strip and backgroundColor the root.
        assertEquals(Color.BLUE, color(child(row, 0)));
        assertTrue(selectable(row));
        row.performClick();
        // The item has only a dispatch, so the navigation dispatch sent is null.
        assertArrayEquals(new Object[] {"click", item.getDispatch(), null}, recorder.last());

        // Without a dispatch the row isn't selectable and its click records nothing, and the
        // missing top-centre-left label reads as hidden.
        binding.setItem(json("{'labelTopLeft':{'text':'1'}}", ItemTrackListHeader.class));
        binding.executePendingBindings();
        assertFalse(selectable(row));
        assertNull(text(child(row, 0, 1)));
        row.performClick();
        assertEquals(1, recorder.calls.size());
    }
}
