/*
 * Tests the image_view_image binding, which shows an Image with four corner images and a centre
 * image, top and bottom label lists, and a circle for an initial navigation dispatch. Each test
 * may first set size variables on the binding; show() then reads an Image from JSON, sets it with
 * the recorder as listener and rebinds. The cases are label placement with and without overlap,
 * image size from default dimensions or from count and parent aspect ratio, and which navigation
 * dispatch draws and reports the circle.
 */
package com.fenbevio.iskilibrary.databinding;

import static com.fenbevio.iskilibrary.databinding.BindingTestSupport.child;
import static com.fenbevio.iskilibrary.databinding.BindingTestSupport.inflate;
import static com.fenbevio.iskilibrary.databinding.BindingTestSupport.json;
import static com.fenbevio.iskilibrary.databinding.BindingTestSupport.showsImage;
import static com.fenbevio.iskilibrary.databinding.BindingTestSupport.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.model.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageViewImageBindingTest {

    private final ImageViewImageBinding binding = inflate(R.layout.image_view_image);
    private final BindingTestSupport.Recorder recorder = new BindingTestSupport.Recorder();

    private void show(String json) {
        binding.setImage(json(json, Image.class));
        binding.setCustomViewModelListener(recorder);
        binding.executePendingBindings();
    }

    /**
     * The frame that holds the image, the circle and the overlapping label frames.
     */
    private View frame(int index) {
        // Children of the image view's parent; index 2 is the overlapping top-label frame and
        // index 3 the overlapping bottom-label frame.
        return child((View) binding.imageView.getParent(), index);
    }

    /**
     * One entry per child in order, with null for a hidden child, so the array length shows how
     * many label slots the layout holds.
     */
    private String[] texts(View parent) {
        ViewGroup group = (ViewGroup) parent;
        String[] texts = new String[group.getChildCount()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = text(group.getChildAt(i));
        }
        return texts;
    }

    private static int px(int dp) {
        // Rounds dp times density, the same whole-pixel value the layout params are compared
        // against.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Builds a single-quoted JSON label array for json(), so labels("a", "b") gives
     * [{'text':'a'},{'text':'b'}]. A comma is added only once the builder holds more than the
     * opening bracket.
     */
    private static String labels(String... texts) {
        StringBuilder json = new StringBuilder("[");
        for (String text : texts) {
            json.append(json.length() > 1 ? "," : "").append("{'text':'").append(text).append("'}");
        }
        return json.append("]").toString();
    }

    @Test
    public void showsTheImageWithItsLabelsAndCorners() {
        // The default width and height size the image view in dp, and the container height sizes
        // the root.
        binding.setDefaultWidth(48);
        binding.setDefaultHeight(40);
        binding.setContainerHeight(100);
        show("{'name':'icon_map','labelTop':{'text':'T'},'labelsTop':" + labels("a", "b", "c") + ",'labelBottom':{'text':'B'},"
                + "'labelsBottom':" + labels("0", "1", "2", "3", "4") + ",'imageTopLeft':{'name':'icon_p2p'},'imageTopRight':{'name':'icon_p2p'},"
                + "'imageBottomLeft':{'name':'icon_p2p'},'imageBottomRight':{'name':'icon_p2p'},'imageCenter':{'name':'icon_p2p'}}");
        assertTrue(showsImage(binding.imageView));
        assertEquals(px(48), binding.imageView.getLayoutParams().width);
        assertEquals(px(40), binding.imageView.getLayoutParams().height);
        assertEquals(px(100), binding.getRoot().getLayoutParams().height);
        // Root children 1 to 5 each hold one of the four corner images or the centre image at
        // index 0.
        for (int corner = 1; corner <= 5; corner++) {
            assertTrue(showsImage(child(binding.getRoot(), corner, 0)));
        }
        // Not overlapping: the top list starts with labelTop; the bottom list holds the labels in
        // reverse order and ends with labelBottom.
        View topList = child((View) binding.imageView.getParent().getParent(), 0);
        assertEquals(View.VISIBLE, topList.getVisibility());
        assertEquals(View.GONE, frame(2).getVisibility());
        // Seven top slots: labelTop first, then the three labels, with the three unused slots
        // hidden. The bottom list has six slots: the five labels reversed, then labelBottom.
        assertArrayEquals(new String[] {"T", "a", "b", "c", null, null, null}, texts(topList));
        assertEquals(View.VISIBLE, binding.linearLayoutLabelsBottom.getVisibility());
        assertEquals(View.GONE, frame(3).getVisibility());
        assertArrayEquals(new String[] {"4", "3", "2", "1", "0", "B"}, texts(binding.linearLayoutLabelsBottom));
        // There is no navigation dispatch, so no circle.
        assertEquals(View.GONE, binding.animatedCircleView.getVisibility());
    }

    @Test
    public void overlapsLabelsAndClearsTheSlotsLeft() {
        show("{'labelsTopOverlap':true,'labelsTop':" + labels("a", "b", "c", "d", "e", "f") + ",'labelsBottomOverlap':true,'labelsBottom':" + labels("x", "y") + "}");
        assertEquals(View.VISIBLE, frame(2).getVisibility());
        assertEquals(View.GONE, child((View) binding.imageView.getParent().getParent(), 0).getVisibility());
        // Each overlapping frame has five slots. Six top labels fill all five and the sixth is
        // dropped. Two bottom labels fill the first two slots in their given order and leave three
        // hidden.
        assertArrayEquals(new String[] {"a", "b", "c", "d", "e"}, texts(frame(2)));
        assertEquals(View.VISIBLE, frame(3).getVisibility());
        assertEquals(View.GONE, binding.linearLayoutLabelsBottom.getVisibility());
        assertArrayEquals(new String[] {"x", "y", null, null, null}, texts(frame(3)));
        // Rebinding with one label clears the four slots filled before. With no names, neither the
        // main image nor a corner image shows.
        show("{'labelsTopOverlap':true,'labelsTop':" + labels("z") + "}");
        assertArrayEquals(new String[] {"z", null, null, null, null}, texts(frame(2)));
        assertFalse(showsImage(binding.imageView));
        assertFalse(showsImage(child(binding.getRoot(), 1, 0)));
    }

    @Test
    public void sizesTheImageByCountAndAspectRatio() {
        int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        binding.setCount(2);
        binding.setParentAspectRatio(2f);
        show("{'name':'icon_map'}");
        // With count 2 the width is the screen width halved and the height is that width over the
        // aspect ratio; a 320-px screen gives 160 by 80.
        assertEquals(screenWidth / 2, binding.imageView.getLayoutParams().width);
        assertEquals(Math.round(screenWidth / 2 / 2f), binding.imageView.getLayoutParams().height);
        // Count 0 gives the full screen width, as for one image.
        binding.setCount(0);
        binding.executePendingBindings();
        assertEquals(screenWidth, binding.imageView.getLayoutParams().width);
        binding.setDefaultWidth(32);
        // With a negative parent aspect ratio the width comes from the default width, 32 dp here,
        // instead of the screen.
        binding.setParentAspectRatio(-1.5f);
        binding.executePendingBindings();
        assertEquals(px(32), binding.imageView.getLayoutParams().width);
    }

    @Test
    public void circlesOnlyTheInitialDispatch() {
        // initialDispatch true shows the circle and reports it once through onViewSelected.
        show("{'name':'icon_map','navigationDispatch':{'initialDispatch':true}}");
        assertEquals(View.VISIBLE, binding.animatedCircleView.getVisibility());
        assertArrayEquals(new Object[] {"selected", binding.animatedCircleView}, recorder.last());
        // A navigation dispatch without initialDispatch hides the circle and adds no second call.
        show("{'name':'icon_map','navigationDispatch':{}}");
        assertEquals(View.GONE, binding.animatedCircleView.getVisibility());
        assertEquals(1, recorder.calls.size());
    }
}
