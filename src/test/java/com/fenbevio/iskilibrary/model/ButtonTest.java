/*
 * Robolectric tests that parse Button objects from JSON with Gson and check the sizes, colour,
 * background drawable and gravity derived from it. The size is given in points and read back in
 * pixels. The image and label sizes are fractions of that size in dp, and the fractions depend on
 * which of image and label are present. A background drawable is built only when both a colour and
 * a button type are given.
 */
package com.fenbevio.iskilibrary.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonTest {

    private static Button read(String json) {
        return new Gson().fromJson(json, Button.class);
    }

    private static int dp(float px) {
        // Turns pixels back into dp with the system density, rounding, because the expected image
        // and label sizes are computed from dp.
        return Math.round(px / Resources.getSystem().getDisplayMetrics().density);
    }

    @Test
    public void readsAButtonFromJson() {
        // The keys icon and labelTitle fill the image and the label here.
        Button button = read("{\"icon\":{},\"labelTitle\":{},\"size\":30,\"backgroundColor\":\"#FF0000\","
                + "\"buttonType\":\"roundedCorners\",\"position\":\"bottomLeft\",\"dispatch\":{},\"navigationDispatch\":{}}");
        assertNotNull(button.getImage());
        assertNotNull(button.getLabel());
        assertNotNull(button.getDispatch());
        assertNotNull(button.getNavigationDispatch());
        int px = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PT, 30, Resources.getSystem().getDisplayMetrics()));
        assertEquals(px, button.getSize());
        // With both present, the image takes 0.4 and the label 0.18 of the dp size, truncated by
        // the int cast.
        assertEquals((int) (dp(px) * 0.4), button.getImageSize());
        assertEquals((int) (dp(px) * 0.18), button.getLabelSize());
        assertEquals(Color.RED, button.getBackgroundColor());
        GradientDrawable drawable = (GradientDrawable) button.getBackgroundDrawable();
        // roundedCorners gives a 4 dp radius, checked here in pixels.
        assertEquals(4 * Resources.getSystem().getDisplayMetrics().density, drawable.getCornerRadius(), 0.01f);
        assertEquals(Gravity.BOTTOM | Gravity.LEFT, button.getPosition());
    }

    @Test
    public void sizesImageAndLabelAloneAndWithoutSize() {
        Button imageOnly = read("{\"image\":{},\"size\":30}");
        int dp = dp(imageOnly.getSize());
        // An image alone grows to 0.58 and a label alone grows to 0.58, while the other keeps its
        // usual share; the dp value is reused because both buttons have size 30.
        assertEquals((int) (dp * 0.58), imageOnly.getImageSize());
        assertEquals((int) (dp * 0.18), imageOnly.getLabelSize());
        Button labelOnly = read("{\"label\":{},\"size\":30}");
        labelOnly.getSize();
        assertEquals((int) (dp * 0.4), labelOnly.getImageSize());
        assertEquals((int) (dp * 0.58), labelOnly.getLabelSize());
        Button noSize = read("{\"image\":{}}");
        // A missing size gives 0 for both the size and the image size.
        assertEquals(0, noSize.getSize());
        assertEquals(0, noSize.getImageSize());
    }

    @Test
    public void backgroundDrawableNeedsColourAndType() {
        Button circle = read("{\"size\":30,\"backgroundColor\":\"#00FF00\",\"buttonType\":\"circle\"}");
        int size = circle.getSize();
        // circle uses half the pixel size as its radius, with integer division.
        assertEquals(size / 2, ((GradientDrawable) circle.getBackgroundDrawable()).getCornerRadius(), 0.01f);
        assertNull(read("{\"buttonType\":\"circle\"}").getBackgroundDrawable());
        assertNull(read("{\"backgroundColor\":\"#00FF00\"}").getBackgroundDrawable());
        assertEquals(0, read("{}").getBackgroundColor());
    }

    @Test
    public void positionsFollowGravity() {
        String[] names = {"bottomLeft", "BottomCenter", "bottomRight", "topLeft", "topCenter", "topRight"};
        // BottomCenter is expected to give 0, while all-lowercase bottomcenter below gives
        // bottom-centre, so these names are compared exactly as spelled.
        int[] gravities = {Gravity.BOTTOM | Gravity.LEFT, 0, Gravity.BOTTOM | Gravity.RIGHT,
                Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], gravities[i], read("{\"position\":\"" + names[i] + "\"}").getPosition());
        }
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, read("{\"position\":\"bottomcenter\"}").getPosition());
        // Unknown or missing positions give 0.
        assertEquals(0, read("{\"position\":\"middle\"}").getPosition());
        assertEquals(0, read("{}").getPosition());
    }
}
