package com.fenbevio.iskilibrary.databinding;

import static com.fenbevio.iskilibrary.databinding.BindingTestSupport.child;
import static com.fenbevio.iskilibrary.databinding.BindingTestSupport.idle;
import static com.fenbevio.iskilibrary.databinding.BindingTestSupport.inflate;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.start.viewmodel.ConfigurationViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentStartBindingTest {

    private final FragmentStartBinding binding = inflate(R.layout.fragment_start);

    private void assertShown(int loading, int content, int error) {
        assertEquals(loading, child(binding.getRoot(), 0).getVisibility());
        assertEquals(content, binding.imageViewLoadingScreen.getVisibility());
        assertEquals(error, child(binding.getRoot(), 2).getVisibility());
    }

    @Test
    public void showsLoadingThenContentOrError() {
        ConfigurationViewModel viewModel = new ConfigurationViewModel();
        binding.setConfigurationViewModel(viewModel);
        binding.executePendingBindings();
        assertShown(View.VISIBLE, View.GONE, View.GONE);
        viewModel.showContent();
        idle();
        assertShown(View.GONE, View.VISIBLE, View.GONE);
        viewModel.showError();
        idle();
        assertShown(View.GONE, View.GONE, View.VISIBLE);
    }

    @Test
    public void followsOnlyTheCurrentViewModel() {
        ConfigurationViewModel first = new ConfigurationViewModel();
        binding.setConfigurationViewModel(first);
        binding.executePendingBindings();
        binding.setConfigurationViewModel(new ConfigurationViewModel());
        binding.executePendingBindings();
        first.showError();
        idle();
        assertShown(View.VISIBLE, View.GONE, View.GONE);
        binding.setConfigurationViewModel(null);
        binding.executePendingBindings();
        assertShown(View.VISIBLE, View.VISIBLE, View.VISIBLE);
    }
}
