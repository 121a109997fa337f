package com.fenbevio.iskilibrary.custom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the map renderer, which is not rebuilt: a plain view that the bindings can size and
 * style.
 */
public class MapViewCustom extends View {

    /**
     * Only the XML constructor exists, so code can't build it from a Context alone.
     */
    public MapViewCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
