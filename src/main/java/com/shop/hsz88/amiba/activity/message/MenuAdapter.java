/*
 * Binds menu items as an icon, a text and a clickable layout. While animationDone is false, each
 * bound row's layout animates according to the expanded flag: it grows from zero scale and alpha
 * over 200 ms when expanded and shrinks to zero over 300 ms otherwise. Callers flip expanded with
 * toggleExpanded and enable animation with setAnimationDone before rows are rebound.
 */
package com.shop.hsz88.amiba.activity.message;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.util.Log;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.bean.MenuBean;

public class MenuAdapter extends BaseQuickAdapter<MenuBean, BaseViewHolder> {
    public boolean expanded = false;

    public MenuAdapter() {
        super(R.layout.diffuse_menu_item);
        animationDone = true;
    }

    public void toggleExpanded() {
        expanded = !expanded;
    }

    /**
     * Last measured pivot, reused for layouts that are not yet measured (width 0), such as freshly
     * bound rows.
     */
    public int pivotX = 0;
    public int pivotY = 0;

    public boolean animationDone = true;

    /**
     * Scaling pivots on the right edge at mid-height, so rows grow from and shrink toward their
     * right side. Example: a 300×80 layout gets pivot (300, 40).
     */
    public void animate(LinearLayout layout, final int position) {
        int max_position = getItemCount();
        Log.e("changeStatus", "changeStatus---" + max_position);

        if (expanded) {
            if (layout.getWidth() != 0) {
                layout.setPivotX(layout.getWidth());
                layout.setPivotY(layout.getHeight() / 2);
                pivotX = layout.getWidth();
                pivotY = layout.getHeight() / 2;
            } else {
                layout.setPivotX(pivotX);
                layout.setPivotY(pivotY);
            }

            ObjectAnimator alpha_anim = ObjectAnimator.ofFloat(layout, "alpha", 0f, 1f);
            ObjectAnimator animation_x = ObjectAnimator.ofFloat(layout, "scaleX", 0.0f, 1.0f);
            ObjectAnimator aniamtion_y = ObjectAnimator.ofFloat(layout, "scaleY", 0.0f, 1.0f);
            AnimatorSet animation_set = new AnimatorSet();
            animation_set.play(alpha_anim).with(animation_x).with(aniamtion_y);
            animation_set.setDuration(200L);
            Log.e("setStartDelay", "setStartDelay---" + ((max_position-position -1)* 20));
            animation_set.start();
        } else {
            // Only pivotX is cached in this branch; pivotY is taken from the current height in
            // both cases.
            if (layout.getWidth() != 0) {
                layout.setPivotX(layout.getWidth());
                layout.setPivotY(layout.getHeight() / 2);
                pivotX = layout.getWidth();
            } else {
                layout.setPivotX(pivotX);
                layout.setPivotY(layout.getHeight() / 2);
            }
            Log.e("setPivotX", "setPivotX---===" + layout.getWidth());
            ObjectAnimator alpha_anim = ObjectAnimator.ofFloat(layout, "alpha", 1f, 0f);
            ObjectAnimator animation_x = ObjectAnimator.ofFloat(layout, "scaleX", 1.0f, 0.0f);
            ObjectAnimator aniamtion_y = ObjectAnimator.ofFloat(layout, "scaleY", 1.0f, 0.0f);
            AnimatorSet animation_set = new AnimatorSet();
            animation_set.play(alpha_anim).with(animation_x).with(aniamtion_y);
            animation_set.setDuration(300L);

            animation_set.start();
        }
    }

    @Override
    public void convert(BaseViewHolder holder, MenuBean item) {
        Log.e("convert", "convert---" + holder.getLayoutPosition());
        // Animation runs only while animationDone is false. It is true from construction, so rows
        // bind without animation until setAnimationDone(false) is called.
        if (!animationDone) {
            animate(holder.getView(R.id.item_layout), holder.getLayoutPosition());
        }
        holder.setImageResource(R.id.item_img, item.getImgId());
        holder.setText(R.id.item_text, item.getTextDescrible());
        Log.e("convert", "convert---" + animationDone);
        // Registers the whole row as a child-click target, so an OnItemChildClickListener receives
        // taps on it.
        holder.addOnClickListener(R.id.item_layout);
    }

    public boolean getExpanded() {
        return expanded;
    }

    public void setAnimationDone(boolean animationDone) {
        this.animationDone = animationDone;
    }
}
