package com.fenbevio.iskilibrary.storage;

import android.content.Context;

/**
 * Reads the values stored in the app's shared preferences files.
 */
public class SharedPreferencesModule {

	/**
	 * Get a stored string
	 * @param context: used to open the preferences file
	 * @param fileName: name of the preferences file
	 * @param key: key of the value
	 * @return the stored value, or null when nothing is stored under the key
	 */
	public static String getString(Context context, String fileName, String key){
		// A missing file or key gives null; a value of another type under the key throws
		// ClassCastException.
		return context.getSharedPreferences(fileName, Context.MODE_PRIVATE).getString(key, null);
	}
}
