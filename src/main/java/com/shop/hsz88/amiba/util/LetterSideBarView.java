/*
 * Draws a fixed column of 27 labels in equal-height cells and maps each touch's vertical position
 * to one of those cells. onTouchEvent turns the finger's Y into an index and stores it in
 * touchedIndex. onDraw reads touchedIndex to paint that cell blue and the rest grey, and the
 * registered listener receives the letter. Up or cancel clears touchedIndex and sends one final
 * callback with false. The listener is optional, so touches still highlight letters when
 * setTouchSideCharIml was never called.
 */
package com.shop.hsz88.amiba.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The A–Z side bar of the address book: the letters A to Z and "#" stacked from top to bottom.
 * Touching or dragging over it reports the letter under the finger; lifting the finger reports
 * the last letter once more as released.
 */
public class LetterSideBarView extends View {

    public static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    /** Told which letter the finger is on, and when it leaves the bar. */
    public interface OnTouchSideCharListener {
        void onLetterTouched(String ch, boolean isTouched);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTouchSideCharListener listener;
    /**
     * -1 means no letter is highlighted; onDraw compares every index against it, and the up branch
     * tests for it before indexing LETTERS.
     */
    private int touchedIndex = -1;

    public LetterSideBarView(Context context) {
        this(context, null);
    }

    public LetterSideBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        // 12 is multiplied by scaledDensity, so the letters follow the system font-size setting as
        // well as screen density.
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setTouchSideCharIml(OnTouchSideCharListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Each letter gets an equal share of the height; with a 540 px view and 27 letters each
        // cell is 20 px.
        float cell = getHeight() / (float) LETTERS.length;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == touchedIndex ? Color.parseColor("#1677FF") : Color.parseColor("#666666"));
            // ascent is negative and descent positive, so subtracting their mean shifts the
            // baseline to put the glyph's vertical middle at the cell's center; with ascent -11
            // and descent 3 the baseline sits 4 px below center.
            float baseline = cell * i + cell / 2 - (metrics.ascent + metrics.descent) / 2;
            canvas.drawText(LETTERS[i], getWidth() / 2f, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With y = 250 and height 540: 250 / 540 * 27 = 12.5, which the cast truncates to 12, the
        // letter "M".
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        // A drag can leave the view and give a negative Y or a Y past the height; clamping keeps
        // the index within 0..26 for the array lookup.
        index = Math.max(0, Math.min(LETTERS.length - 1, index));
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Only a change of cell redraws and notifies, so a drag inside one cell fires the
                // listener once.
                if (index != touchedIndex) {
                    touchedIndex = index;
                    invalidate();
                    if (listener != null) {
                        listener.onLetterTouched(LETTERS[index], true);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // If touchedIndex is -1 here, the letter under the finger is reported instead,
                // which keeps the array index in range.
                String last = LETTERS[touchedIndex < 0 ? index : touchedIndex];
                touchedIndex = -1;
                invalidate();
                if (listener != null) {
                    listener.onLetterTouched(last, false);
                }
                return true;
            // Other actions fall back to the default View handling.
            default:
                return super.onTouchEvent(event);
        }
    }
}
