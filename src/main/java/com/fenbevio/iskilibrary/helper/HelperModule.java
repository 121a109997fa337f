package com.fenbevio.iskilibrary.helper;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;

/**
 * Conversions and view styling shared by the models and the bindings.
 */
public class HelperModule {

	/**
	 * Convert points to pixels on the device's display
	 * @param pt: size in points
	 * @return size in pixels
	 */
	public static int getPxFromPt(int pt){
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PT, pt, Resources.getSystem().getDisplayMetrics()));
	}

	/**
	 * Convert pixels to density independent pixels on the device's display
	 * @param px: size in pixels
	 * @return size in dp
	 */
	public static int getDpFromPx(int px){
		return Math.round(px / Resources.getSystem().getDisplayMetrics().density);
	}

	/**
	 * Convert density independent pixels to pixels on the device's display
	 * @param dp: size in dp
	 * @return size in pixels
	 */
	public static int getPxFromDp(int dp){
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics()));
	}

	/**
	 * Parse a colour string such as "#RRGGBB" or "#AARRGGBB"
	 * @param color: the colour string, may be null
	 * @return the colour, or 0 when no colour is given
	 */
	public static int getColor(String color){
		if(color==null || color.length()==0){
			return 0;
		}
		return Color.parseColor(color);
	}

	/**
	 * Get a filled background with rounded corners
	 * @param color: fill colour
	 * @param radius: corner radius in pixels
	 * @return the drawable
	 */
	public static Drawable getBackgroundDrawable(int color, int radius){
		GradientDrawable drawable = new GradientDrawable();
		drawable.setColor(color);
		drawable.setCornerRadius(radius);
		return drawable;
	}
}
