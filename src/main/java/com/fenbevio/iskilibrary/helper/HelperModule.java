package com.fenbevio.iskilibrary.helper;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.common.SignInButton;
import com.fenbevio.iskilibrary.custom.model.ItemChecklistCounter;
import com.fenbevio.iskilibrary.custom.model.ItemMap;
import com.fenbevio.iskilibrary.custom.model.ItemMultiline;
import com.fenbevio.iskilibrary.custom.view.MapViewCustom;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener;
import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.NavigationDispatch;
import com.fenbevio.iskilibrary.view.AnimatedCircleView;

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
		// Uses the system display metrics rather than a context's. A point is 1/72 inch: with an
		// xdpi of 288, 9 pt gives 36 px.
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PT, pt, Resources.getSystem().getDisplayMetrics()));
	}

	/**
	 * Convert pixels to density independent pixels on the device's display
	 * @param px: size in pixels
	 * @return size in dp
	 */
	public static int getDpFromPx(int px){
		// Rounds to the nearest value: at density 2.0, 3 px gives 2 dp.
		return Math.round(px / Resources.getSystem().getDisplayMetrics().density);
	}

	/**
	 * Convert density independent pixels to pixels on the device's display
	 * @param dp: size in dp
	 * @return size in pixels
	 */
	public static int getPxFromDp(int dp){
		// At density 2.0, 10 dp gives 20 px.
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
		// A string that Color.parseColor does not recognise throws IllegalArgumentException; only
		// null and an empty string map to 0.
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

	/**
	 * Size given in dp, or a layout constant such as MATCH_PARENT or WRAP_CONTENT, in pixels
	 */
	private static int getLayoutSize(int size){
		// Only positive sizes are dp. 0 and the negative layout constants pass through, so 48 at
		// density 2.0 gives 96 but -1 stays -1.
		return size>0 ? getPxFromDp(size) : size;
	}

	/**
	 * Show an image of the app's drawables in an image view
	 * @param imageView: the view
	 * @param image: the image, or null to hide the view
	 * @param defaultWidth: width in dp, or a layout constant
	 * @param defaultHeight: height in dp, or a layout constant
	 * @param count: number of images that share the width of the screen
	 * @param parentAspectRatio: width to height ratio of each of them, 0 to keep the default sizes
	 * @param viewIsStyledInCode: true when the caller sizes the view itself
	 */
	public static void styleImageView(ImageView imageView, Image image, int defaultWidth, int defaultHeight, int count, float parentAspectRatio, boolean viewIsStyledInCode){
		if(image==null){
			imageView.setImageDrawable(null);
			imageView.setVisibility(View.GONE);
			return;
		}
		// Made visible before the image is set, so a view hidden by an earlier null image shows
		// again.
		imageView.setVisibility(View.VISIBLE);
		Resources resources = imageView.getResources();
		// getIdentifier gives 0 for an unknown name, which leaves the view without an image.
		int resourceId = image.getName()==null ? 0 : resources.getIdentifier(image.getName(), "drawable", imageView.getContext().getPackageName());
		imageView.setImageResource(resourceId);
		// The image is still set here; only the sizing is left to the caller.
		if(viewIsStyledInCode){
			return;
		}
		ViewGroup.LayoutParams params = getLayoutParams(imageView);
		params.width = getLayoutSize(defaultWidth);
		params.height = getLayoutSize(defaultHeight);
		// The ratio overrides both defaults. count must be above 0 here, since integer division by
		// 0 throws. A 1080 px screen with count 3 and ratio 1.5 gives 360 by 240.
		if(parentAspectRatio>0){
			params.width = resources.getDisplayMetrics().widthPixels / count;
			params.height = Math.round(params.width / parentAspectRatio);
		}
		imageView.setLayoutParams(params);
	}

	/**
	 * Fresh params are not attached to the view until the caller passes them to setLayoutParams.
	 */
	private static ViewGroup.LayoutParams getLayoutParams(View view){
		ViewGroup.LayoutParams params = view.getLayoutParams();
		return params!=null ? params : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	}

	/**
	 * Place the children of a frame
	 * @param frameLayout: the frame
	 * @param gravity: Gravity value, as Button.getPosition() gives it
	 */
	public static void setGravity(FrameLayout frameLayout, int gravity){
		for(int i=0; i<frameLayout.getChildCount(); i++){
			View child = frameLayout.getChildAt(i);
			// Every child needs FrameLayout params; other params throw ClassCastException.
			FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) child.getLayoutParams();
			params.gravity = gravity;
			// Reassigning the params makes the child lay out again with the new gravity.
			child.setLayoutParams(params);
		}
	}

	/**
	 * Place a view in its parent frame
	 * @param view: the view
	 * @param gravity: Gravity value
	 */
	public static void setLayoutGravity(View view, int gravity){
		// The view's params must be FrameLayout params, or the cast fails.
		FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
		params.gravity = gravity;
		view.setLayoutParams(params);
	}

	/**
	 * Set the height of a view
	 * @param view: the view
	 * @param height: height in dp; 0 or less keeps the height of the layout
	 */
	public static void setHeight(View view, int height){
		// Layout constants are negative and are skipped here as well.
		if(height<=0){
			return;
		}
		ViewGroup.LayoutParams params = getLayoutParams(view);
		params.height = getPxFromDp(height);
		view.setLayoutParams(params);
	}

	/**
	 * Size a view from the configuration
	 * @param view: the view
	 * @param height: height in points, 0 when not given
	 * @param aspectRatio: width to height ratio used when no height is given, 0 when not given
	 * @param defaultWidth: layout width
	 * @param defaultHeight: layout height used when neither is given
	 */
	public static void setViewDimensions(View view, int height, float aspectRatio, int defaultWidth, int defaultHeight){
		ViewGroup.LayoutParams params = getLayoutParams(view);
		// The width is used as given: pixels or a layout constant, never converted from dp.
		params.width = defaultWidth;
		if(height>0){
			params.height = getPxFromPt(height);
		}
		else if(aspectRatio>0){
			// The ratio uses the screen width, not the view's: 1080 px at ratio 1.5 gives a height
			// of 720.
			params.height = Math.round(view.getResources().getDisplayMetrics().widthPixels / aspectRatio);
		}
		else{
			params.height = defaultHeight;
		}
		view.setLayoutParams(params);
	}

	/**
	 * Set the margins of a view
	 * @param view: the view
	 * @param margins: left, top, right and bottom margins in dp, or null to keep them
	 */
	public static void setMargins(View view, int[] margins){
		// Entries beyond the fourth are ignored.
		if(margins==null || margins.length<4){
			return;
		}
		// Needs margin params already on the view; other params throw ClassCastException.
		ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
		params.setMargins(getPxFromDp(margins[0]), getPxFromDp(margins[1]), getPxFromDp(margins[2]), getPxFromDp(margins[3]));
		view.setLayoutParams(params);
	}

	/**
	 * Set the left padding of a view
	 * @param view: the view
	 * @param padding: padding in dp, 0 when not given
	 * @param defaultPadding: padding in dp used when none is given
	 */
	public static void setPaddingLeft(View view, int padding, int defaultPadding){
		// A padding of 0 or less falls back to the default; the other three paddings stay.
		int paddingLeft = getPxFromDp(padding>0 ? padding : defaultPadding);
		view.setPadding(paddingLeft, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
	}

	/**
	 * Show whether a view reacts to clicks: a selectable view gets the theme's pressed selector
	 * @param view: the view
	 * @param selectable: true when a click on the view does something
	 */
	public static void setSelector(View view, boolean selectable){
		Drawable selector = null;
		if(selectable){
			TypedValue value = new TypedValue();
			view.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, value, true);
			// Resolved on each call, so each view gets its own drawable and its own pressed state.
			selector = view.getContext().getDrawable(value.resourceId);
		}
		// Replaces any foreground that the layout set, and clears it when the view is not
		// selectable.
		view.setForeground(selector);
	}

	/**
	 * Show the circle of the selected image
	 * @param animatedCircleView: the circle
	 * @param image: the selected image, or null when the image is not selected
	 * @param customViewModelListener: told which view shows the selection
	 */
	public static void displayColorIsSelected(AnimatedCircleView animatedCircleView, Image image, CustomViewModelListener customViewModelListener){
		displayIsSelected(animatedCircleView, image!=null, customViewModelListener);
		// The selection is applied before the view is hidden or shown.
		animatedCircleView.setVisibility(image!=null ? View.VISIBLE : View.GONE);
	}

	/**
	 * Show a row as selected
	 * @param view: the row
	 * @param item: the row's item when it is selected, or null
	 * @param customViewModelListener: told which view shows the selection
	 */
	public static void displayImageIsSelected(LinearLayout view, ItemMultiline item, CustomViewModelListener customViewModelListener){
		displayIsSelected(view, item!=null, customViewModelListener);
	}

	private static void displayIsSelected(View view, boolean selected, CustomViewModelListener customViewModelListener){
		view.setSelected(selected);
		// Only a selection is reported; the listener is never told of a deselection.
		if(selected && customViewModelListener!=null){
			customViewModelListener.onViewSelected(view);
		}
	}

	/**
	 * Let the Google sign-in button ask the listener to sign in
	 * @param button: the button
	 * @param customViewModelListener: signs in
	 * @param navigationDispatch: where to go once signed in; without it the button does nothing
	 */
	public static void addOnClickListenerToGoogleSignInButton(SignInButton button, final CustomViewModelListener customViewModelListener, final NavigationDispatch navigationDispatch){
		if(customViewModelListener==null || navigationDispatch==null){
			// Clearing drops a listener set by an earlier call with other arguments.
			button.setOnClickListener(null);
			return;
		}
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				customViewModelListener.onGoogleSignIn(navigationDispatch);
			}
		});
	}

	/**
	 * Style the map of a map row: shown only when the row has a map
	 * @param map: the map view
	 * @param item: the row
	 * @param customViewModelListener: the screen's listener
	 */
	public static void styleMap(MapViewCustom map, ItemMap item, CustomViewModelListener customViewModelListener){
		// Hidden both without a row and for a row without a map.
		map.setVisibility(item!=null && item.getMap()!=null ? View.VISIBLE : View.GONE);
	}

	/**
	 * Style a checklist counter: shown only with an item, and activated once every item is checked
	 * @param frameLayout: the counter
	 * @param item: the counter's item
	 * @param customViewModelListener: the screen's listener
	 */
	public static void styleChecklistCounter(FrameLayout frameLayout, ItemChecklistCounter item, CustomViewModelListener customViewModelListener){
		frameLayout.setVisibility(item!=null ? View.VISIBLE : View.GONE);
		// Equal counts activate it, so 3 of 3 does, and so does 0 of 0.
		frameLayout.setActivated(item!=null && item.getNumberOfCheckedItems()==item.getTotalNumberOfItems());
	}
}
