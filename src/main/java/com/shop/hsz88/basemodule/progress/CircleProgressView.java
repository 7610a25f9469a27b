/*
 * Draws a circular progress ring with a grey full-circle track, a gradient arc growing clockwise
 * from the top, a white dot at the top, and two optional centred text lines. onSizeChanged derives
 * the radius, centre, arc bounds, dot position, text baselines and gradient from the view size,
 * and onDraw only reads them. setProgress starts a ValueAnimator whose updates write progress and
 * call invalidate, which triggers onDraw.
 */
package com.shop.hsz88.basemodule.progress;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import app.core.common.base.misc.MeasureUtils;
import app.utils.android.helper.DimenUtils;

public class CircleProgressView extends View {
    public static final int DEFAULT_MARGIN = DimenUtils.dpToPx(15);
    public static final int DOT_STROKE_WIDTH = DimenUtils.dpToPx(8);
    public static final int DEFAULT_RADIUS = DimenUtils.dpToPx(150);
    public static final int VALUE_TEXT_SIZE = DimenUtils.spToPx(24);
    public static final int HINT_TEXT_SIZE = DimenUtils.spToPx(12);
    public static final int DEFAULT_SIZE = DimenUtils.dpToPx(150);

    public Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Replaced in onSizeChanged by a radius fitted to the view's size.
     */
    public float radius = DEFAULT_RADIUS;
    public int progress;
    /**
     * Used only in onSizeChanged to inset the geometry; the paints' own stroke width is set
     * separately in the constructors.
     */
    public float progressStrokeWidth = DEFAULT_MARGIN, trackStrokeWidth = DEFAULT_MARGIN;
    public SweepGradient sweepGradient;
    public int[] gradientColors = { Color.parseColor("#F9D14D"), Color.parseColor("#F7AD2A") };
    public Paint valueTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public Paint hintTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public float valueBaseline, hintBaseline;
    /**
     * Fraction of the radius by which the hint text sits below the centre.
     */
    public float hintOffsetRatio = .33F;
    public Point center = new Point();
    public Point dotPosition = new Point();
    public String valueText, hintText;
    public RectF arcBounds = new RectF();
    public float animatedValue;
    public ValueAnimator animator;

    public CircleProgressView(Context context) {
        super(context);

        // Progress Arc Paint
        progressPaint.setStrokeWidth(DimenUtils.dpToPx(10));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setColor(Color.parseColor("#F9D14D"));
        progressPaint.setStrokeCap(Paint.Cap.ROUND); // 圆角
        // 梯度渐变
        sweepGradient = new SweepGradient(center.x, center.y, gradientColors, null);
        progressPaint.setShader(sweepGradient);
        // Track Arc Paint
        trackPaint.setStrokeWidth(DimenUtils.dpToPx(10));
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setColor(Color.parseColor("#DAEBFB"));

        dotPaint.setColor(Color.parseColor("#ffffff"));
        dotPaint.setStrokeCap(Paint.Cap.ROUND);

        valueTextPaint.setTextSize(VALUE_TEXT_SIZE);
        valueTextPaint.setTextAlign(Paint.Align.CENTER);
        valueTextPaint.setColor(Color.parseColor("#ffffff"));
        hintTextPaint.setTextAlign(Paint.Align.CENTER);
        hintTextPaint.setTextSize(HINT_TEXT_SIZE);
        hintTextPaint.setColor(Color.parseColor("#ffffff"));
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressPaint.setStrokeWidth(DimenUtils.dpToPx(10)); // 画笔宽度
        progressPaint.setStyle(Paint.Style.STROKE); // 空心
        progressPaint.setColor(Color.parseColor("#F9D14D"));
        progressPaint.setStrokeCap(Paint.Cap.ROUND); // 半圆

        sweepGradient = new SweepGradient(center.x, center.y, gradientColors, null); // 注意center.x和center.y没赋值
        progressPaint.setShader(sweepGradient);

        //----------------- Track Arc Paint ---------------------------------
        trackPaint.setStrokeWidth(DimenUtils.dpToPx(10)); // 画笔宽度
        trackPaint.setStyle(Paint.Style.STROKE); // 空心
        trackPaint.setColor(Color.parseColor("#DAEBFB"));

        dotPaint.setColor(Color.parseColor("#ffffff"));
        dotPaint.setStrokeCap(Paint.Cap.ROUND); // 半圆

        valueTextPaint.setTextSize(VALUE_TEXT_SIZE);
        valueTextPaint.setTextAlign(Paint.Align.CENTER); // 居中显示
        valueTextPaint.setColor(Color.parseColor("#ffffff"));
        hintTextPaint.setTextAlign(Paint.Align.CENTER); // 居中显示
        hintTextPaint.setTextSize(HINT_TEXT_SIZE);
        hintTextPaint.setColor(Color.parseColor("#ffffff"));
    }

    public CircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        progressPaint.setStrokeWidth(DimenUtils.dpToPx(10)); // 画笔宽度
        progressPaint.setStyle(Paint.Style.STROKE); // 空心
        progressPaint.setColor(Color.parseColor("#F9D14D"));
        progressPaint.setStrokeCap(Paint.Cap.ROUND); // 半圆

        sweepGradient = new SweepGradient(center.x, center.y, gradientColors, null); // 注意center.x和center.y没赋值
        progressPaint.setShader(sweepGradient);

        //----------------- Track Arc Paint ---------------------------------
        trackPaint.setStrokeWidth(DimenUtils.dpToPx(10)); // 画笔宽度
        trackPaint.setStyle(Paint.Style.STROKE); // 空心
        trackPaint.setColor(Color.parseColor("#DAEBFB"));

        dotPaint.setColor(Color.parseColor("#ffffff"));
        dotPaint.setStrokeCap(Paint.Cap.ROUND); // 半圆

        valueTextPaint.setTextSize(VALUE_TEXT_SIZE);
        valueTextPaint.setTextAlign(Paint.Align.CENTER); // 居中显示
        valueTextPaint.setColor(Color.parseColor("#ffffff"));
        hintTextPaint.setTextAlign(Paint.Align.CENTER); // 居中显示
        hintTextPaint.setTextSize(HINT_TEXT_SIZE);
        hintTextPaint.setColor(Color.parseColor("#ffffff"));
    }

    /**
     * Half of the text height that MeasureUtils reports for the paint, used to offset a baseline
     * from the centre.
     */
    public final float halfTextHeight(Paint paint) {
        return MeasureUtils.textHeight(paint) / 2f;
    }


    /**
     * 进行动画效果，从初始值过渡到结束值
     *
     * @param startValue 初始值
     * @param endValue 结束值
     * @param duration 取值动画的持续时间
     */
    public final void animateProgress(float startValue, float endValue, long duration) {

        // Builds a new animator on each call and keeps it in the animator field.
        animator = ValueAnimator.ofFloat(startValue, endValue);
        animator.setDuration(duration);
        animator.setStartDelay(100);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                animatedValue = (float) animation.getAnimatedValue();
                // Truncates toward zero, so 99.7 draws as 99 until the final frame yields the end
                // value.
                progress = (int) animatedValue;
                invalidate();
            }
        });
        animator.start();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawArc(arcBounds, 0, 360, false, trackPaint);
        // Integer division before the float conversion, e.g. progress 33 gives 360*33 = 11880,
        // then /100 = 118, so the sweep is 118 degrees, not 118.8.
        float sweepAngle = 360 * progress / 100;
        if (sweepAngle != 0)
            canvas.drawArc(arcBounds, -90, sweepAngle, false, progressPaint);
        // The dot is drawn every frame, even at progress 0, at the top point found in
        // onSizeChanged.
        canvas.drawPoint(dotPosition.x, dotPosition.y, dotPaint);

        if(!TextUtils.isEmpty(valueText))
            canvas.drawText(valueText, center.x, valueBaseline, valueTextPaint);

        if(!TextUtils.isEmpty(hintText))
            canvas.drawText(hintText, center.x, hintBaseline, hintTextPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size set by the superclass is overwritten below; MeasureUtils.measureSize is passed
        // DEFAULT_SIZE as the fallback for each axis.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        final int width = MeasureUtils.measureSize(widthMeasureSpec, DEFAULT_SIZE);
        final int height = MeasureUtils.measureSize(heightMeasureSpec, DEFAULT_SIZE);

        setMeasuredDimension(width, height);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        float strokeWidth = Math.max(progressStrokeWidth, trackStrokeWidth);
        // The cast binds before the *2 and the min is halved in int arithmetic, e.g. a 400x400
        // view, no padding and a 45px stroke gives min(400-90, 400-90) / 2 = 155.
        radius = Math.min(w - getPaddingLeft() - getPaddingRight() - (int) strokeWidth * 2, h - getPaddingTop() - getPaddingBottom() - (int) strokeWidth * 2) / 2;
        center.x = w / 2;
        center.y = h / 2;
        // Rebuilt around the real centre so the gradient sweeps around the ring's middle.
        sweepGradient = new SweepGradient(center.x, center.y, gradientColors, null);
        progressPaint.setShader(sweepGradient);
        dotPosition.x = center.x;
        // Sits on the top of the ring: radius plus half the stroke above the centre.
        dotPosition.y = (int) (center.y - radius - strokeWidth / 2f);
        dotPaint.setStrokeWidth(DOT_STROKE_WIDTH);

        // The bounds reach radius plus half the stroke from the centre on each side.
        arcBounds.left = center.x - radius - strokeWidth / 2f;
        arcBounds.top = center.y - radius - strokeWidth / 2f;
        arcBounds.right = center.x + radius + strokeWidth / 2f;
        arcBounds.bottom = center.y + radius + strokeWidth / 2f;
        // The value text sits above the centre by half its height; the hint text sits below by
        // radius * hintOffsetRatio plus half its height.
        valueBaseline = center.y - halfTextHeight(valueTextPaint);
        hintBaseline = center.y + radius * hintOffsetRatio + halfTextHeight(hintTextPaint);
    }

    /**
     * Does not call invalidate, so new text shows on the next redraw, such as the next progress
     * animation frame.
     */
    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public void setProgress(int progress) {
        // Always animates from 0 over 1000 ms (after the 100 ms start delay), not from the value
        // currently shown.
        animateProgress(0, progress, 1000L);
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }
}
