/*
 * Binds fragment_custom to CustomViewModels read from JSON and checks what the layout shows: badge
 * placement, the background image, the notification bar, the scroll collection, the list colours
 * of the main list and each panel, and the p2p button. show() sets the view model and both
 * listeners, then calls executePendingBindings so they apply at once. Changes made later to the
 * view model's observable fields are applied by idle() instead. Separate tests cover the fallbacks
 * when parts of the model are missing, and visibilities that follow the view model.
 */
package com.fenbevio.iskilibrary.databinding;

import static com.fenbevio.iskilibrary.databinding.BindingTestSupport.bindingOf;
import static com.fenbevio.iskilibrary.databinding.BindingTestSupport.child;
import static com.fenbevio.iskilibrary.databinding.BindingTestSupport.idle;
import static com.fenbevio.iskilibrary.databinding.BindingTestSupport.inflate;
import static com.fenbevio.iskilibrary.databinding.BindingTestSupport.json;
import static com.fenbevio.iskilibrary.databinding.BindingTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.custom.model.CustomModel;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModel;
import com.fenbevio.iskilibrary.model.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentCustomBindingTest {

    /**
     * JUnit builds a new instance for each test, so each test inflates its own views.
     */
    private final FragmentCustomBinding binding = inflate(R.layout.fragment_custom);
    private final BindingTestSupport.Recorder recorder = new BindingTestSupport.Recorder();
    private CustomViewModel viewModel;

    /**
     * Can be called more than once in a test; each call replaces the view model and rebinds at
     * once with the recorder as both listeners.
     */
    private void show(String json) {
        viewModel = new CustomViewModel(json(json, CustomModel.class));
        binding.setCustomViewModel(viewModel);
        binding.setOnClickListener(recorder);
        binding.setCustomViewModelListener(recorder);
        binding.executePendingBindings();
    }

    /**
     * The content area that holds the list, the map, the navigation badges and the p2p button.
     */
    private View content(int index) {
        // Indexes count from the parent of swipeRefreshLayout. As used below, 0 holds the
        // background image, 8 and 9 the navigation badge frames, and 10 the p2p button frame.
        return child((View) binding.swipeRefreshLayout.getParent(), index);
    }

    /**
     * The gravity of the button shown in a badge frame, or -1 when the frame shows none.
     */
    private static int badgeGravity(View frame) {
        View button = child(frame, 0);
        // Reads gravity from FrameLayout.LayoutParams, so the button's parent must be a
        // FrameLayout. A hidden button gives -1 whatever its gravity.
        return button.getVisibility() == View.VISIBLE ? ((FrameLayout.LayoutParams) button.getLayoutParams()).gravity : -1;
    }

    private static int color(View view) {
        // The cast fails if the background is not a plain ColorDrawable.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void showsTheModelOfTheViewModel() {
        show("{'structure':{'map':{'badges':[{'position':'topLeft','size':30,'label':{'text':'Slopes'}},{'position':'bottomRight'}]},'list':{'backgroundColor':'#112233'},"
                + "'imageBackground':{'name':'image_background'}},'configuration':{'navigation':{'badges':[{'position':'bottomCenter'}],"
                + "'notificationBarBottom':{'lines':[{'text':'Open'}]},'scrollCollectionBottom':{'items':[{},{}]},"
                + "'sidePanelLeft':{'structure':{'list':{'backgroundColor':'#445566'}}},'sidePanelRight':{'structure':{'list':{'backgroundColor':'#778899'}}}},"
                + "'imageBackground':{'name':'icon_map'},'p2pSubmitButton':{'image':{'name':'icon_p2p'},'dispatch':{},'navigationDispatch':{}},"
                + "'slideInPanelBottom':{'structure':{'list':{'backgroundColor':'#ABCDEF'}}}}}");
        View frameLayoutMap = binding.getRoot().findViewById(R.id.frameLayoutMap);
        // The position strings map to gravities: topLeft gives TOP|LEFT, bottomRight gives
        // BOTTOM|RIGHT, and the navigation badge bottomCenter gives BOTTOM|CENTER_HORIZONTAL. The
        // second navigation frame shows nothing because only one navigation badge is given.
        assertEquals(Gravity.TOP | Gravity.LEFT, badgeGravity(child(frameLayoutMap, 1)));
        assertEquals(Gravity.BOTTOM | Gravity.RIGHT, badgeGravity(child(frameLayoutMap, 2)));
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, badgeGravity(content(8)));
        assertEquals(-1, badgeGravity(content(9)));
        Button sized = json("{'size':30,'label':{}}", Button.class);
        sized.getSize();
        // The expected text size is whatever Button computes for a size-30 button with a label,
        // taken as dp and converted with the system display metrics. The test therefore follows
        // Button's rule instead of fixing a number.
        float labelSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sized.getLabelSize(), Resources.getSystem().getDisplayMetrics());
        assertEquals(labelSize, ((TextView) child(frameLayoutMap, 1, 0, 0, 1)).getTextSize(), 0.01f);
        // The structure's image_background is used over the configuration's icon_map; the fallback
        // test shows icon_map used when the structure has none.
        ImageViewImageBinding background = bindingOf(child(content(0), 0));
        assertEquals(R.drawable.image_background, shadowOf(background.imageView.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, binding.notificationBarBottom.getRoot().getVisibility());
        // The bar appears because notificationBarBottom has lines, and its first line slot shows
        // the first line's text.
        assertEquals("Open", text(child(binding.notificationBarBottom.getRoot(), 0, 3, 0)));
        // The two scroll collection items give two children.
        assertEquals(2, ((ViewGroup) child(binding.scrollCollectionBottom.getRoot(), 0)).getChildCount());
        // The main list and its pop-over take structure.list's colour, and each drawer takes its
        // side panel's colour. The slide-in panel's colour both fills its list and tints the
        // parent of its linear layout.
        assertEquals(Color.parseColor("#112233"), color(binding.recyclerView));
        assertEquals(Color.parseColor("#112233"), color(binding.recyclerViewPopOver));
        assertEquals(Color.parseColor("#445566"), color(binding.recyclerViewNavigationDrawerLeft));
        assertEquals(Color.parseColor("#778899"), color(binding.recyclerViewNavigationDrawerRight));
        assertEquals(Color.parseColor("#ABCDEF"), color(binding.recyclerViewSlideInPanelBottom));
        assertEquals(Color.parseColor("#ABCDEF"), ((View) binding.linearLayoutSlideInPanelBottom.getParent()).getBackgroundTintList().getDefaultColor());
        // Visible because p2pSubmitButton is configured.
        assertEquals(View.VISIBLE, content(10).getVisibility());
    }

    @Test
    public void fallsBackWhenPartsAreMissing() {
        show("{'structure':{'map':{'badges':[]}},'configuration':{'imageBackground':{'name':'icon_map'},"
                + "'navigation':{},'slideInPanelBottom':{'structure':{'list':{}}}}}");
        View frameLayoutMap = binding.getRoot().findViewById(R.id.frameLayoutMap);
        // An empty badge list hides both map badge buttons, and navigation without badges hides
        // the navigation badge.
        assertEquals(-1, badgeGravity(child(frameLayoutMap, 1)));
        assertEquals(-1, badgeGravity(child(frameLayoutMap, 2)));
        assertEquals(-1, badgeGravity(content(8)));
        ImageViewImageBinding background = bindingOf(child(content(0), 0));
        assertEquals(R.drawable.icon_map, shadowOf(background.imageView.getDrawable()).getCreatedFromResId());
        // Without p2pSubmitButton the p2p frame is GONE, and without lines or items the
        // notification bar and scroll collection are GONE too.
        assertEquals(View.GONE, content(10).getVisibility());
        assertEquals(View.GONE, binding.notificationBarBottom.getRoot().getVisibility());
        assertEquals(View.GONE, binding.scrollCollectionBottom.getRoot().getVisibility());
        // Without structure.list the main list's background colour is 0. The slide-in panel's list
        // has no colour, so it falls back to the windowBackground colour resource for both its
        // fill and its tint.
        assertEquals(0, color(binding.recyclerView));
        int windowBackground = binding.getRoot().getContext().getColor(R.color.windowBackground);
        assertEquals(windowBackground, color(binding.recyclerViewSlideInPanelBottom));
        assertEquals(windowBackground, ((View) binding.linearLayoutSlideInPanelBottom.getParent()).getBackgroundTintList().getDefaultColor());

        // The p2p button without a button, then without a listener, sends nothing.
        child(content(10), 0).performClick();
        show("{'configuration':{'p2pSubmitButton':{'image':{'name':'icon_p2p'}}}}");
        binding.setOnClickListener(null);
        child(content(10), 0).performClick();
        assertTrue(recorder.calls.isEmpty());
    }

    @Test
    public void visibilitiesFollowTheViewModel() {
        // An empty model still shows the content view and hides the error and loading views.
        show("{}");
        assertEquals(View.VISIBLE, child(binding.getRoot(), 0).getVisibility());
        assertEquals(View.GONE, binding.viewError.getRoot().getVisibility());
        assertEquals(View.GONE, binding.viewLoading.getRoot().getVisibility());
        // Setting the observable fields schedules a rebind instead of applying it at once, so
        // idle() must run before the checks.
        viewModel.contentViewVisibility.set(View.GONE);
        viewModel.errorViewVisibility.set(View.VISIBLE);
        viewModel.loadingViewVisibility.set(View.VISIBLE);
        idle();
        assertEquals(View.GONE, child(binding.getRoot(), 0).getVisibility());
        assertEquals(View.VISIBLE, binding.viewError.getRoot().getVisibility());
        assertEquals(View.VISIBLE, binding.viewLoading.getRoot().getVisibility());
    }
}
