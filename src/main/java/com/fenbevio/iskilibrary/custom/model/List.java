package com.fenbevio.iskilibrary.custom.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;
import com.fenbevio.iskilibrary.helper.HelperModule;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The list of a screen: its rows, each read as the item class that its type names.
 */
public class List {

	/**
	 * Maps each JSON type to its item class. Every class here needs an entry in
	 * CustomListAdapter's layouts, or the adapter throws on that row.
	 */
	private static final java.util.Map<String, Class<?>> ITEM_CLASSES = new HashMap<>();

	static {
		ITEM_CLASSES.put("buttons", ItemButtons.class);
		ITEM_CLASSES.put("checklistCounter", ItemChecklistCounter.class);
		ITEM_CLASSES.put("extendedMenuPanel", ItemExtendedMenuPanel.class);
		ITEM_CLASSES.put("map", ItemMap.class);
		ITEM_CLASSES.put("multiline", ItemMultiline.class);
		ITEM_CLASSES.put("snow", ItemSnow.class);
		ITEM_CLASSES.put("snowHeader", ItemSnowHeader.class);
		ITEM_CLASSES.put("trackListHeader", ItemTrackListHeader.class);
	}

	@SerializedName("items") private java.util.List<JsonObject> itemsOriginal;

	@SerializedName("backgroundColor") private String backgroundColorOriginal;

	/**
	 * The rows, in their order; an item whose type names no row is left out.
	 */
	public java.util.List<Object> getItems() {
		// Each call builds new objects, so state set on earlier ones is not carried over.
		java.util.List<Object> items = new ArrayList<>();
		if (itemsOriginal != null) {
			Gson gson = new Gson();
			for (JsonObject item : itemsOriginal) {
				JsonElement type = item.get("type");
				// A missing, non-primitive or unknown type gives no class, and the row is dropped.
				Class<?> itemClass = type != null && type.isJsonPrimitive() ? ITEM_CLASSES.get(type.getAsString()) : null;
				if (itemClass != null) {
					items.add(gson.fromJson(item, itemClass));
				}
			}
		}
		return items;
	}

	public int getBackgroundColor() {
		return HelperModule.getColor(backgroundColorOriginal);
	}
}
