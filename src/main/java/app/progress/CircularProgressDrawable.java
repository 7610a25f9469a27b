/*
 * Draws a stroked arc that starts at the top of a circle and sweeps clockwise by the angle given
 * to setSweepAngle, for example 180 for a half circle. The paint and the arc rectangle are built
 * on first use from the constructor's size, stroke width and color, and then reused. Because of
 * that, later changes to those fields do not affect them. draw resets a reused Path on each call,
 * adds the arc, and moves it to the top-left corner of the drawable's bounds.
 */
package app.progress;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class CircularProgressDrawable extends Drawable {
    public float startAngle;
    public float sweepAngle;

    public int size;
    public int strokeWidth;
    public Paint paint;
    public Path path;

    public int color;

    public RectF arcBounds;

    public CircularProgressDrawable(int size, int strokeWidth, int color) {
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.color = color;

        startAngle = -90f;
        sweepAngle = 0f;
    }

    public final Paint getPaint() {
        if (paint == null) {
            paint = new Paint();
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            paint.setColor(color);
        }

        return paint;
    }

    public final RectF getArcBounds() {
        if (arcBounds == null) {
            // The arc is inset by half the stroke so the stroke stays inside a size-by-size
            // square; for example, size 40 with width 4 gives a rectangle from 2,2 to 38,38. This
            // is integer division, so an odd width such as 5 gives an inset of 2.
            float mArcCenterX = strokeWidth / 2;
            float mArcCenterY = strokeWidth / 2;

            arcBounds = new RectF(
                    mArcCenterX,
                    mArcCenterY,
                    getSize() - mArcCenterX,
                    getSize() - mArcCenterY
            );
        }

        return arcBounds;
    }

    public int getSize() {
        return size;
    }

    public void setSweepAngle(float sweepAngle) {
        this.sweepAngle = sweepAngle;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (path == null) {
            path = new Path();
        }
        path.reset();
        path.addArc(getArcBounds(), startAngle, sweepAngle);
        // The arc rectangle starts at 0,0, so the path is moved to where the bounds start.
        path.offset(bounds.left, bounds.top);
        canvas.drawPath(path, getPaint());
    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(ColorFilter cf) {

    }

    @Override
    public int getOpacity() {
        // Translucent, because only the stroked arc is painted and the rest stays clear.
        return PixelFormat.TRANSLUCENT;
    }
}
