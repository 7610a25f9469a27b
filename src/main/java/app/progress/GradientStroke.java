/*
 * Wraps a GradientDrawable and keeps its stroke color and width, because the stroke is always set
 * as a pair. Each setter stores its value and reapplies it together with the other stored value.
 * Until a setter runs, both stored values are 0.
 */
package app.progress;

import android.graphics.drawable.GradientDrawable;

public class GradientStroke {
    public GradientDrawable drawable;
    public int strokeColor;
    public int strokeWidth;

    public GradientStroke(GradientDrawable drawable) {
        this.drawable = drawable;
    }

    public GradientDrawable getDrawable() {
        return drawable;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        drawable.setStroke(getStrokeWidth(), strokeColor);
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        drawable.setStroke(strokeWidth, getStrokeColor());
    }
}
