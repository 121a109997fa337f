package com.fenbevio.iskilibrary.custom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the inclinometer, which reads the device's sensors: a plain view that the main
 * screen can place.
 */
public class InclinometerView extends View {

    /**
     * This two-argument constructor is the one called when inflating from XML.
     */
    public InclinometerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
