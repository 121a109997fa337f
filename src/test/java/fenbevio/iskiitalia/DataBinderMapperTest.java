/*
 * Robolectric tests for the generated data-binding mappers: the app's DataBinderMapperImpl and the
 * library mapper at index 1 of its collectDependencies() list. They check that each library layout
 * inflates to a binding class named after it and that getDataBinder rejects untagged or wrongly
 * tagged views. They also check how tags and BR ids map to layout ids and names.
 */
package fenbevio.iskiitalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    private final DataBinderMapper appMapper = new DataBinderMapperImpl();
    /**
     * The tests rely on the library mapper being second in this list.
     */
    private final DataBinderMapper libraryMapper = appMapper.collectDependencies().get(1);

    @Test
    public void everyLibraryLayoutInflatesToItsOwnBinding() throws Exception {
        // A MaterialComponents theme lets layouts that contain Material widgets inflate.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light_NoActionBar));
        int layouts = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int layoutId = field.getInt(null);
            // Keeps only layouts whose _0 tag maps back to their own id; other R.layout fields are
            // skipped and not counted.
            if (libraryMapper.getLayoutId("layout/" + name + "_0") != layoutId) {
                continue;
            }
            layouts++;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            binding.executePendingBindings();
            assertFalse(binding.hasPendingBindings());
            StringBuilder expected = new StringBuilder();
            // For example, fragment_custom becomes FragmentCustom, so FragmentCustomBindingImpl is
            // expected.
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
        }
        // Adding or removing a library binding layout changes this count.
        assertEquals(75, layouts);
    }

    @Test
    public void untaggedOrMistaggedViewsFail() {
        View view = new View(RuntimeEnvironment.getApplication());
        RuntimeException untagged = assertThrows(RuntimeException.class, () -> libraryMapper.getDataBinder(null, view, R.layout.fragment_start));
        assertEquals("view must have a tag", untagged.getMessage());
        // A tag naming another layout fails with an IllegalArgumentException instead.
        view.setTag("layout/fragment_custom_0");
        IllegalArgumentException mistagged = assertThrows(IllegalArgumentException.class, () -> libraryMapper.getDataBinder(null, view, R.layout.fragment_start));
        assertEquals("The tag for fragment_start is invalid. Received: layout/fragment_custom_0", mistagged.getMessage());
        // The View[] overload returns null for this layout.
        assertNull(libraryMapper.getDataBinder(null, new View[0], R.layout.fragment_start));
        assertNull(appMapper.getDataBinder(null, view, R.layout.fragment_start));
    }

    @Test
    public void mapsTagsAndBindingIds() throws Exception {
        assertEquals(R.layout.list_item_map, libraryMapper.getLayoutId("layout/list_item_map_0"));
        // Only the _0 tag suffix is known, unknown or null tags give 0, and the app mapper does
        // not resolve library tags.
        assertEquals(0, libraryMapper.getLayoutId("layout/list_item_map_1"));
        assertEquals(0, libraryMapper.getLayoutId(null));
        assertEquals(0, appMapper.getLayoutId("layout/list_item_map_0"));
        for (Field field : BR.class.getFields()) {
            assertEquals(field.getName(), appMapper.convertBrIdToString(field.getInt(null)));
            assertEquals(field.getName(), libraryMapper.convertBrIdToString(field.getInt(null)));
        }
        // With 48 BR fields, id 48 has no name and converts to null.
        assertEquals(48, BR.class.getFields().length);
        assertNull(appMapper.convertBrIdToString(48));
    }
}
