/*
 * Robolectric tests that run MainActivity from its start screen to its main screen by idling the
 * main looper for MainActivity.START_SCREEN_MILLIS. shownBinding binds the first child of the
 * content view, so each check sees whatever layout is on screen at that moment. The tests cover
 * the start screen's loading and error views, the main list's row types and selected row, and
 * clicks that raise the navigation_requested toast. A subclass with a truncated configuration
 * leaves the start screen showing its error.
 */
package fenbevio.iskiitalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenbevio.iskilibrary.databinding.FragmentCustomBinding;
import com.fenbevio.iskilibrary.databinding.FragmentStartBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The bound layout that the activity shows now.
     */
    static <T extends ViewDataBinding> T shownBinding(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The binding type T is not checked, so the caller's variable must match the shown layout
        // or a ClassCastException follows.
        return DataBindingUtil.bind(content.getChildAt(0));
    }

    @Test
    public void startsWithTheStartScreenThenShowsTheMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        FragmentStartBinding start = shownBinding(activity);
        // The loading and error views are found by position, as children 0 and 2 of the start
        // layout, so reordering that layout breaks these lookups.
        View loading = ((ViewGroup) start.getRoot()).getChildAt(0);
        View error = ((ViewGroup) start.getRoot()).getChildAt(2);
        // Starting ran the loading: the start screen shows its content until the main screen.
        assertEquals(View.GONE, loading.getVisibility());
        assertEquals(View.GONE, error.getVisibility());
        assertEquals(View.VISIBLE, start.imageViewLoadingScreen.getVisibility());

        // Running the tasks due within the start-screen delay brings up the main screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MainActivity.START_SCREEN_MILLIS));
        FragmentCustomBinding main = shownBinding(activity);
        // The submit button is the first child of the eleventh child of the view that contains
        // frameLayoutTextItem.
        View p2pSubmitButton = ((ViewGroup) ((ViewGroup) main.frameLayoutTextItem.getParent()).getChildAt(10)).getChildAt(0);
        assertEquals(View.VISIBLE, ((View) p2pSubmitButton.getParent()).getVisibility());
        assertEquals(View.VISIBLE, main.getRoot().findViewById(com.fenbevio.iskilibrary.R.id.drawerLayout).getVisibility());
        assertEquals(View.GONE, main.viewLoading.getRoot().getVisibility());
        // performClick returns true only when a click listener is set.
        assertTrue(p2pSubmitButton.performClick());
        assertEquals(activity.getString(R.string.navigation_requested), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mainListShowsTheRowsOfTheConfiguration() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MainActivity.START_SCREEN_MILLIS));
        RecyclerView list = ((FragmentCustomBinding) shownBinding(activity)).recyclerView;
        // The expected layout of each row in adapter order; the adapter uses the layout id as its
        // view type.
        int[] rows = {R.layout.list_item_map, R.layout.list_item_multiline, R.layout.list_item_multiline, R.layout.list_item_buttons,
                R.layout.list_item_snow_header, R.layout.list_item_snow, R.layout.list_item_track_list_header, R.layout.list_item_checklist_counter,
                R.layout.list_item_extended_menu_panel};
        assertEquals(rows.length, list.getAdapter().getItemCount());
        for (int i = 0; i < rows.length; i++) {
            assertEquals(rows[i], list.getAdapter().getItemViewType(i));
        }
        // The row with the initial navigation dispatch is selected, and its click reaches the
        // activity.
        View slopes = ((ViewGroup) list.getChildAt(1)).getChildAt(0);
        assertTrue(slopes.isSelected());
        assertTrue(slopes.performClick());
        assertEquals(activity.getString(R.string.navigation_requested), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Returns JSON cut off after an opening array, so reading the configuration fails.
     */
    public static class UnreadableConfigurationActivity extends MainActivity {
        @Override
        protected InputStream openConfiguration() {
            return new ByteArrayInputStream("{\"structure\": [".getBytes(StandardCharsets.UTF_8));
        }
    }

    @Test
    public void showsTheErrorWhenTheConfigurationIsUnreadable() {
        MainActivity activity = Robolectric.setupActivity(UnreadableConfigurationActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MainActivity.START_SCREEN_MILLIS));
        FragmentStartBinding start = shownBinding(activity);
        // After the delay, the error view is visible and both the loading view and the start image
        // are hidden.
        assertEquals(View.VISIBLE, ((ViewGroup) start.getRoot()).getChildAt(2).getVisibility());
        assertEquals(View.GONE, ((ViewGroup) start.getRoot()).getChildAt(0).getVisibility());
        assertEquals(View.GONE, start.imageViewLoadingScreen.getVisibility());
    }
}
