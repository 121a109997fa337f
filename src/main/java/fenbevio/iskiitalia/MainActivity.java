/*
 * Shows the start layout bound to a ConfigurationViewModel, then parses the configuration from a
 * raw resource with Gson on the main thread. On success the start screen shows its content, and
 * after START_SCREEN_MILLIS the main layout replaces it, with its main, side-panel and
 * bottom-panel lists filled from the configuration. On failure the error view stays. The activity
 * is the click listener and view-model listener for the main binding and each list adapter, and it
 * remembers the one selected view.
 */
package fenbevio.iskiitalia;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenbevio.iskilibrary.custom.adapter.CustomListAdapter;
import com.fenbevio.iskilibrary.custom.model.Configuration;
import com.fenbevio.iskilibrary.custom.model.CustomModel;
import com.fenbevio.iskilibrary.custom.model.Navigation;
import com.fenbevio.iskilibrary.custom.model.Structure;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModel;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener;
import com.fenbevio.iskilibrary.databinding.FragmentCustomBinding;
import com.fenbevio.iskilibrary.databinding.FragmentStartBinding;
import com.fenbevio.iskilibrary.dispatch.OnClickListener;
import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.NavigationDispatch;
import com.fenbevio.iskilibrary.start.viewmodel.ConfigurationViewModel;
import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The app's start: the start screen while the configuration that ships with the app loads, then the
 * main screen built from it. It receives the clicks and the selections of the bound views.
 */
public class MainActivity extends AppCompatActivity implements OnClickListener, CustomViewModelListener {

    /**
     * How long the start screen shows its content before the main screen replaces it.
     */
    static final long START_SCREEN_MILLIS = 1000;

    /**
     * Bound to the main looper, so posted work runs on the UI thread after onCreate returns.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final ConfigurationViewModel configurationViewModel = new ConfigurationViewModel();

    private View selectedView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentStartBinding binding = DataBindingUtil.setContentView(this, com.fenbevio.iskilibrary.R.layout.fragment_start);
        binding.setConfigurationViewModel(configurationViewModel);
        // Posting lets the start layout with its loading view appear first; parsing still runs on
        // the main thread.
        handler.post(this::loadConfiguration);
    }

    private void loadConfiguration() {
        final CustomModel customModel;
        // try-with-resources closes the stream on every path; any exception while opening or
        // parsing, including malformed JSON, shows the error view.
        try (InputStream inputStream = openConfiguration()) {
            customModel = new Gson().fromJson(new InputStreamReader(inputStream, StandardCharsets.UTF_8), CustomModel.class);
        } catch (Exception e) {
            configurationViewModel.showError();
            return;
        }
        // Gson returns null for an empty stream, which would otherwise fail later in
        // showMainScreen.
        if (customModel == null) {
            configurationViewModel.showError();
            return;
        }
        configurationViewModel.showContent();
        // When the delayed callback runs, it replaces the whole content view, so the start binding
        // is no longer shown.
        handler.postDelayed(() -> showMainScreen(customModel), START_SCREEN_MILLIS);
    }

    /**
     * The configuration that ships with the app.
     */
    protected InputStream openConfiguration() {
        return getResources().openRawResource(R.raw.configuration);
    }

    private void showMainScreen(CustomModel customModel) {
        // Replaces the start layout with the main layout; the start binding is not kept.
        FragmentCustomBinding binding = DataBindingUtil.setContentView(this, com.fenbevio.iskilibrary.R.layout.fragment_custom);
        binding.setOnClickListener(this);
        binding.setCustomViewModelListener(this);
        binding.setCustomViewModel(new CustomViewModel(customModel));
        showList(binding.recyclerView, customModel.getStructure());
        Configuration configuration = customModel.getConfiguration();
        // The configuration, the navigation and each panel may be absent; a missing one leaves its
        // list without an adapter.
        if (configuration != null) {
            Navigation navigation = configuration.getNavigation();
            if (navigation != null) {
                showList(binding.recyclerViewNavigationDrawerLeft, navigation.getSidePanelLeft() != null ? navigation.getSidePanelLeft().getStructure() : null);
                showList(binding.recyclerViewNavigationDrawerRight, navigation.getSidePanelRight() != null ? navigation.getSidePanelRight().getStructure() : null);
            }
            showList(binding.recyclerViewSlideInPanelBottom, configuration.getSlideInPanelBottom() != null ? configuration.getSlideInPanelBottom().getStructure() : null);
        }
    }

    /**
     * Shows the rows of a structure's list, where the configuration gives one.
     */
    private void showList(RecyclerView recyclerView, Structure structure) {
        // A null structure or list leaves the RecyclerView with no layout manager or adapter, so
        // it shows no rows.
        if (structure != null && structure.getList() != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new CustomListAdapter(structure.getList().getItems(), this, this));
        }
    }

    @Override
    public void onClick(Dispatch dispatch, NavigationDispatch navigationDispatch) {
        // What a dispatch finally does lies outside this app's code: the click is acknowledged.
        Toast.makeText(this, navigationDispatch != null ? R.string.navigation_requested : R.string.dispatch_sent, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(Dispatch dispatch, NavigationDispatch navigationDispatch, View view, Object item) {
        // The view and item are ignored, so row clicks show the same toast as plain dispatch
        // clicks.
        onClick(dispatch, navigationDispatch);
    }

    @Override
    public void onClick(Object item) {
        Toast.makeText(this, R.string.item_action, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onViewSelected(View view) {
        // Only one view stays selected: the previous one is deselected unless the same view is
        // selected again, which leaves it selected.
        if (selectedView != null && selectedView != view) {
            selectedView.setSelected(false);
        }
        selectedView = view;
    }

    @Override
    public void onGoogleSignIn(NavigationDispatch navigationDispatch) {
        // Google sign-in is a service that is not rebuilt here.
        Toast.makeText(this, R.string.sign_in_unavailable, Toast.LENGTH_SHORT).show();
    }
}
