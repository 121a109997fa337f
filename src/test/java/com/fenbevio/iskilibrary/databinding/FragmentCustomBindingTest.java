package com.fenbevio.iskilibrary.databinding;

import static com.fenbevio.iskilibrary.databinding.BindingTestSupport.bindingOf;
import static com.fenbevio.iskilibrary.databinding.BindingTestSupport.child;
import static com.fenbevio.iskilibrary.databinding.BindingTestSupport.idle;
import static com.fenbevio.iskilibrary.databinding.BindingTestSupport.inflate;
import static com.fenbevio.iskilibrary.databinding.BindingTestSupport.json;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.custom.model.CustomModel;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModel;
import com.fenbevio.iskilibrary.model.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentCustomBindingTest {

    private final FragmentCustomBinding binding = inflate(R.layout.fragment_custom);
    private final BindingTestSupport.Recorder recorder = new BindingTestSupport.Recorder();
    private CustomViewModel viewModel;

    private CustomModel show(String json) {
        CustomModel model = json(json, CustomModel.class);
        viewModel = new CustomViewModel(model);
        binding.setCustomViewModel(viewModel);
        binding.setOnClickListener(recorder);
        binding.setCustomViewModelListener(recorder);
        binding.executePendingBindings();
        return model;
    }

    /** The content area that holds the list, the map, the navigation badges and the p2p button. */
    private View content(int index) {
        return child((View) binding.swipeRefreshLayout.getParent(), index);
    }

    /** The button shown in a badge frame, or null when the frame's button is hidden. */
    private Button badge(View frame) {
        View buttonRoot = child(frame, 0);
        FrameLayoutButtonBinding button = bindingOf(buttonRoot);
        assertEquals(button.mButton == null ? View.GONE : View.VISIBLE, buttonRoot.getVisibility());
        if (button.mButton != null) {
            assertEquals(button.mButton.getPosition(), ((FrameLayout.LayoutParams) buttonRoot.getLayoutParams()).gravity);
        }
        return button.mButton;
    }

    private static int color(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void showsTheModelOfTheViewModel() {
        CustomModel model = show("{'structure':{'map':{'badges':[{'position':'topLeft'},{'position':'bottomRight'}]},'list':{'backgroundColor':'#112233'},"
                + "'imageBackground':{'name':'image_background'}},'configuration':{'navigation':{'badges':[{'position':'bottomCenter'}],"
                + "'notificationBarBottom':{'lines':[{'text':'Open'}]},'scrollCollectionBottom':{'items':[{},{}]},"
                + "'sidePanelLeft':{'structure':{'list':{'backgroundColor':'#445566'}}},'sidePanelRight':{'structure':{'list':{'backgroundColor':'#778899'}}}},"
                + "'imageBackground':{'name':'icon_map'},'p2pSubmitButton':{'image':{'name':'icon_p2p'},'dispatch':{},'navigationDispatch':{}},"
                + "'slideInPanelBottom':{'structure':{'list':{'backgroundColor':'#ABCDEF'}}}}}");
        View frameLayoutMap = binding.getRoot().findViewById(R.id.frameLayoutMap);
        assertSame(model.getStructure().getMap().getBadges().get(0), badge(child(frameLayoutMap, 1)));
        assertSame(model.getStructure().getMap().getBadges().get(1), badge(child(frameLayoutMap, 2)));
        assertSame(model.getConfiguration().getNavigation().getBadges().get(0), badge(content(8)));
        assertNull(badge(content(9)));
        ImageViewImageBinding background = bindingOf(child(content(0), 0));
        assertSame(model.getStructure().getImageBackground(), background.mImage);
        assertEquals(R.drawable.image_background, shadowOf(background.imageView.getDrawable()).getCreatedFromResId());
        assertSame(model.getConfiguration().getNavigation().getNotificationBarBottom(), binding.notificationBarBottom.getItem());
        assertEquals(View.VISIBLE, binding.notificationBarBottom.getRoot().getVisibility());
        assertSame(model.getConfiguration().getNavigation().getScrollCollectionBottom(), binding.scrollCollectionBottom.mItem);
        assertEquals(2, ((ViewGroup) child(binding.scrollCollectionBottom.getRoot(), 0)).getChildCount());
        assertEquals(Color.parseColor("#112233"), color(binding.recyclerView));
        assertEquals(Color.parseColor("#112233"), color(binding.recyclerViewPopOver));
        assertEquals(Color.parseColor("#445566"), color(binding.recyclerViewNavigationDrawerLeft));
        assertEquals(Color.parseColor("#778899"), color(binding.recyclerViewNavigationDrawerRight));
        assertEquals(Color.parseColor("#ABCDEF"), color(binding.recyclerViewSlideInPanelBottom));
        assertEquals(Color.parseColor("#ABCDEF"), ((View) binding.linearLayoutSlideInPanelBottom.getParent()).getBackgroundTintList().getDefaultColor());

        View p2pSubmitButton = child(content(10), 0);
        assertEquals(View.VISIBLE, content(10).getVisibility());
        assertTrue(p2pSubmitButton.performClick());
        Button button = model.getConfiguration().getP2pSubmitButton();
        assertArrayEquals(new Object[] {"click", button.getDispatch(), button.getNavigationDispatch()}, recorder.last());
    }

    @Test
    public void fallsBackWhenPartsAreMissing() {
        show("{'structure':{'map':{'badges':[]}},'configuration':{'imageBackground':{'name':'icon_map'},"
                + "'navigation':{},'slideInPanelBottom':{'structure':{'list':{}}}}}");
        View frameLayoutMap = binding.getRoot().findViewById(R.id.frameLayoutMap);
        assertNull(badge(child(frameLayoutMap, 1)));
        assertNull(badge(child(frameLayoutMap, 2)));
        assertNull(badge(content(8)));
        ImageViewImageBinding background = bindingOf(child(content(0), 0));
        assertEquals(R.drawable.icon_map, shadowOf(background.imageView.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, content(10).getVisibility());
        assertEquals(View.GONE, binding.notificationBarBottom.getRoot().getVisibility());
        assertEquals(View.GONE, binding.scrollCollectionBottom.getRoot().getVisibility());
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
        show("{}");
        assertEquals(View.VISIBLE, child(binding.getRoot(), 0).getVisibility());
        assertEquals(View.GONE, binding.viewError.getRoot().getVisibility());
        assertEquals(View.GONE, binding.viewLoading.getRoot().getVisibility());
        viewModel.contentViewVisibility.set(View.GONE);
        viewModel.errorViewVisibility.set(View.VISIBLE);
        viewModel.loadingViewVisibility.set(View.VISIBLE);
        idle();
        assertEquals(View.GONE, child(binding.getRoot(), 0).getVisibility());
        assertEquals(View.VISIBLE, binding.viewError.getRoot().getVisibility());
        assertEquals(View.VISIBLE, binding.viewLoading.getRoot().getVisibility());
    }
}
