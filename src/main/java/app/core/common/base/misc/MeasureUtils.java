package app.core.common.base.misc;

import android.graphics.Paint;
import android.view.View;

/**
 * Sizes for custom views.
 */
public class MeasureUtils {

    /** The height of a line of text drawn with the paint. */
    public static float textHeight(Paint paint) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return (float) Math.ceil(metrics.descent - metrics.ascent);
    }

    /** The size a measure spec allows, with {@code defaultSize} where the parent leaves it open. */
    public static int measureSize(int measureSpec, int defaultSize) {
        int mode = View.MeasureSpec.getMode(measureSpec);
        int size = View.MeasureSpec.getSize(measureSpec);
        if (mode == View.MeasureSpec.EXACTLY) {
            return size;
        } else if (mode == View.MeasureSpec.AT_MOST) {
            return Math.min(defaultSize, size);
        }
        return defaultSize;
    }
}
