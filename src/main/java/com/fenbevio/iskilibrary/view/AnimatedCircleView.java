/*
 * Draws a blue stroked circle centred in the view, sized to fit its smaller side.
 */
package com.fenbevio.iskilibrary.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A circle drawn around a selected image.
 */
public class AnimatedCircleView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AnimatedCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        paint.setColor(0xFF1E88E5);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Subtracting the stroke width keeps the whole stroke inside the view, since half of it
        // lies on each side of the radius. For example, a 100 by 80 view with a 6 px stroke gets a
        // radius of (80 - 6) / 2 = 37.
        float radius = (Math.min(getWidth(), getHeight()) - paint.getStrokeWidth()) / 2;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }
}
