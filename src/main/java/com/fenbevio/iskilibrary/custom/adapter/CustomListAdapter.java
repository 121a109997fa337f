/*
 * Turns row models into RecyclerView rows through data binding. getItemViewType maps each row's
 * class to a layout id, onCreateViewHolder inflates that id, and onBindViewHolder hands every row
 * the same two listeners along with its own item. The list is shared with the caller, so any
 * change to it needs the matching notify call.
 */
package com.fenbevio.iskilibrary.custom.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenbevio.iskilibrary.BR;
import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.custom.model.ItemButtons;
import com.fenbevio.iskilibrary.custom.model.ItemChecklistCounter;
import com.fenbevio.iskilibrary.custom.model.ItemExtendedMenuPanel;
import com.fenbevio.iskilibrary.custom.model.ItemMap;
import com.fenbevio.iskilibrary.custom.model.ItemMultiline;
import com.fenbevio.iskilibrary.custom.model.ItemSnow;
import com.fenbevio.iskilibrary.custom.model.ItemSnowHeader;
import com.fenbevio.iskilibrary.custom.model.ItemTrackListHeader;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener;
import com.fenbevio.iskilibrary.dispatch.OnClickListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows the rows of a list, each in the layout of its item class, bound to its item and to the
 * listeners of the screen.
 */
public class CustomListAdapter extends RecyclerView.Adapter<CustomListAdapter.ViewHolder> {

	/**
	 * Keys are matched by exact class, so a subclass such as NotificationBar has no entry here.
	 * List.getItems builds rows of only these eight classes.
	 */
	private static final Map<Class<?>, Integer> LAYOUTS = new HashMap<>();

	static {
		LAYOUTS.put(ItemButtons.class, R.layout.list_item_buttons);
		LAYOUTS.put(ItemChecklistCounter.class, R.layout.list_item_checklist_counter);
		LAYOUTS.put(ItemExtendedMenuPanel.class, R.layout.list_item_extended_menu_panel);
		LAYOUTS.put(ItemMap.class, R.layout.list_item_map);
		LAYOUTS.put(ItemMultiline.class, R.layout.list_item_multiline);
		LAYOUTS.put(ItemSnow.class, R.layout.list_item_snow);
		LAYOUTS.put(ItemSnowHeader.class, R.layout.list_item_snow_header);
		LAYOUTS.put(ItemTrackListHeader.class, R.layout.list_item_track_list_header);
	}

	/**
	 * Kept as given, not copied, so getItemCount and onBindViewHolder always read the caller's
	 * current list.
	 */
	private final List<Object> items;

	private final OnClickListener onClickListener;

	private final CustomViewModelListener customViewModelListener;

	public CustomListAdapter(List<Object> items, OnClickListener onClickListener, CustomViewModelListener customViewModelListener) {
		this.items = items;
		this.onClickListener = onClickListener;
		this.customViewModelListener = customViewModelListener;
	}

	/**
	 * The view type of a row is the id of its layout.
	 */
	@Override
	public int getItemViewType(int position) {
		// For a class without an entry, get returns null and unboxing it throws
		// NullPointerException; every item must be of one of the mapped classes.
		return LAYOUTS.get(items.get(position).getClass());
	}

	@NonNull
	@Override
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		// viewType is already a layout id, so it is inflated directly; attachToParent is false
		// because the RecyclerView adds the row view itself.
		return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false));
	}

	@Override
	public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
		// A layout that declares none of these variables makes setVariable return false, so every
		// row layout can be bound the same way.
		holder.binding.setVariable(BR.item, items.get(position));
		holder.binding.setVariable(BR.onClickListener, onClickListener);
		holder.binding.setVariable(BR.customViewModelListener, customViewModelListener);
		// Binds right away instead of on the next frame, so a recycled row never shows the
		// previous item's values.
		holder.binding.executePendingBindings();
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	/**
	 * Holds the binding of a row.
	 */
	public static class ViewHolder extends RecyclerView.ViewHolder {

		/**
		 * Typed as the base ViewDataBinding because each view type inflates a different generated
		 * binding class.
		 */
		final ViewDataBinding binding;

		ViewHolder(ViewDataBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}
	}
}
