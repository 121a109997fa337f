package com.fenbevio.iskilibrary.model;

import android.graphics.drawable.Drawable;
import android.view.Gravity;

import com.google.gson.annotations.SerializedName;
import com.fenbevio.iskilibrary.helper.HelperModule;

public class Button {

	/**
	 * The JSON key "image" or "icon" fills this field. Likewise "label" or "labelTitle" fills the
	 * label field below.
	 */
	@SerializedName(alternate ="icon", value="image" ) private Image image;
	
	@SerializedName(alternate ="labelTitle", value="label" ) private Label label;
	
	@SerializedName("size" ) private int sizeOriginal;
	
	private transient int size;
	
	private transient int imageSize;
	
	private transient int labelSize;
	
	private String buttonType;
	
	private Dispatch dispatch;
	
	private NavigationDispatch navigationDispatch;
	
	@SerializedName("backgroundColor") private String backgroundColorOriginal;
	
	private transient Drawable backgroundDrawable;
	
	private transient int backgroundColor;
	
	@SerializedName("position") private String positionOriginal;
	
	private transient int position;
	
	private boolean isSelected;
	
	private String text;
	
	private String color;

	public Image getImage() {
		return image;
	}

	public Label getLabel() {
		return label;
	}
	
	public int getSize() {
		//No size given for the button
		if(sizeOriginal==0){
			return 0;
		}
		// The image and label sizes are only filled in here, so getImageSize() and getLabelSize()
		// return 0 until getSize() has run with a non-zero size.
		if(size==0){
			//Convert the size given from points to pixeles
			size = HelperModule.getPxFromPt(sizeOriginal);
			//Set the size of the image based on the percentage of the button size in dp
			setImageSize(HelperModule.getDpFromPx(size));
			//Set the size of the label based on the percentage of the button size in dp
			setLabelSize(HelperModule.getDpFromPx(size));
		}
		
		return size;
	}
	
	public int getImageSize() {
		return imageSize;
	}

	public void setImageSize(int size) {
		//58 percent when there is no label
		double imageSizeProportion = 0.58; 
		// The proportion depends on whether a label is present when this runs. Setting the label
		// afterwards does not resize the image.
		if(label!=null)
			imageSizeProportion = 0.4; //40 percent when the image is shown together with a label
		this.imageSize = (int)(size*imageSizeProportion);
	}

	public int getLabelSize() {
		return labelSize;
	}

	public void setLabelSize(int size) {
		//58 percent when there is only a label
		double labelSizeProportion = 0.58;
		// For example, a 100 dp button with an image gets a label size of 18. Without an image it
		// gets 58.
		if(image!=null){
			labelSizeProportion = 0.18; //18 percent when the label is shown together with an image
		}
		this.labelSize = (int)(size *labelSizeProportion);
	}

	public String getButtonType() {
		return buttonType;
	}

	public Dispatch getDispatch() {
		return dispatch;
	}
	
	public NavigationDispatch getNavigationDispatch() {
		return navigationDispatch;
	}

	public void setNavigationDispatch(NavigationDispatch navigationDispatch) {
		this.navigationDispatch = navigationDispatch;
	}

	public int getBackgroundColor() {
		if(backgroundColorOriginal==null){
			return 0;
		}
		// A parsed color of 0 is never cached, so it is parsed again on every call.
		if(backgroundColor==0){
			backgroundColor = HelperModule.getColor(backgroundColorOriginal);
		}
		return backgroundColor;
	}
	
	public Drawable getBackgroundDrawable() {
		
		// This call also fills backgroundColor, which the drawable below depends on.
		if(getBackgroundColor()==0){
			return null;
		}
		if(buttonType==null){
			return null;
		}
		if(backgroundDrawable==null){
			// Rounded corners use a fixed 4 dp radius. Any other type uses half the cached size as
			// the radius.
			if(buttonType.compareToIgnoreCase("roundedCorners")==0)
				backgroundDrawable = HelperModule.getBackgroundDrawable(backgroundColor, HelperModule.getPxFromDp(4));
			else
				backgroundDrawable = HelperModule.getBackgroundDrawable(backgroundColor, size/2);
		}
		return backgroundDrawable;
	}
	
	public int getPosition() {
		if(positionOriginal==null){
			return 0;
		}
	
		// Names that are not recognized leave position at 0 and are re-checked on each call. The
		// "bottom"/"top" prefix check is case-sensitive, but the full names are compared ignoring
		// case.
		if(position==0){
			//Use the same values in the gravity as Gravity class
			position = 0;
			if(positionOriginal.startsWith("bottom")){
				if(positionOriginal.compareToIgnoreCase("bottomLeft")==0)
					position = Gravity.BOTTOM | Gravity.LEFT;
				else if(positionOriginal.compareToIgnoreCase("bottomCenter")==0)
					position = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
				else if(positionOriginal.compareToIgnoreCase("bottomRight")==0)
					position = Gravity.BOTTOM | Gravity.RIGHT;
				
			}else if(positionOriginal.startsWith("top")){
				if(positionOriginal.compareToIgnoreCase("topLeft")==0)
					position = Gravity.TOP | Gravity.LEFT;
				else if(positionOriginal.compareToIgnoreCase("topCenter")==0)
					position = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
				else if(positionOriginal.compareToIgnoreCase("topRight")==0)
					position = Gravity.TOP | Gravity.RIGHT;
			}
		}
		return position;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public String getText() {
		return text;
	}

	public String getColor() {
		return color;
	}

	/**
	 * @param label the label to set
	 */
	public void setLabel(Label label) {
		this.label = label;
	}
	
	
}
