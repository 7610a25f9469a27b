/*
 * Shows one scored key event in a collapsing-header screen. launch puts the event id in the "fid"
 * extra, and initView reads it, styles the collapsing toolbar and asks the presenter for the
 * detail. The presenter later calls showDetail to fill the employee card, the signed score, the
 * reason, the evidence image and the numbered duty list. A scroll listener on the app bar fades
 * the toolbar background and title in as the header collapses, and it swaps the back icon near
 * both ends of the scroll range.
 */
package com.shop.hsz88.amiba.activity.performance.keyevent;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.KeyEventDetailBean;

import de.hdodenhof.circleimageview.CircleImageView;

import app.mall.keyevent.KeyEventDetailPresenter;
import app.mall.keyevent.KeyEventDetailPresenterImpl;
import app.mall.keyevent.KeyEventDetailView;

public class EventDetailActivity extends PresenterActivity<KeyEventDetailPresenter> implements KeyEventDetailView {

    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.collsing_toolbar)
    public CollapsingToolbarLayout collsingToolbar;
    @BindView(R.id.user_img)
    public CircleImageView userImg;
    @BindView(R.id.user_name)
    public TextView userName;
    @BindView(R.id.user_post)
    public TextView userPost;
    @BindView(R.id.value_phone)
    public TextView valuePhone;
    @BindView(R.id.value_email)
    public TextView valueEmail;
    @BindView(R.id.value_belong_department)
    public TextView valueBelongDepartment;
    @BindView(R.id.text_money_total)
    public TextView textMoneyTotal;
    @BindView(R.id.value_type)
    public TextView valueType;
    @BindView(R.id.value_type_reduce)
    public TextView valueTypeReduce;
    @BindView(R.id.value_reason)
    public TextView valueReason;
    @BindView(R.id.value_evidence)
    public ImageView valueEvidence;
    @BindView(R.id.value_post_duty)
    public TextView valuePostDuty;
    @BindView(R.id.appbar_layout)
    public AppBarLayout appbarLayout;
    /**
     * Event id read from the "fid" extra in initView and passed to the presenter; it is empty only
     * until initView runs.
     */
    public String eventId = "";

    /**
     * Callers pass the event id, which travels as the "fid" extra, the same key initView reads
     * back.
     */
    public static void launch(Context context, String fid) {
        Intent intent = new Intent(context, EventDetailActivity.class);
        intent.putExtra("fid", fid);
        context.startActivity(intent);
    }

    @Override
    public void showDetail(KeyEventDetailBean.DataBean data) {
        Glide.with(this).load(data.getF_employee().getF_avatar()).into(userImg);
        userName.setText(data.getF_employee().getF_name());
        userPost.setText(data.getF_employee().getF_position());
        valuePhone.setText(data.getF_employee().getF_phone_number());
        valueEmail.setText(data.getF_employee().getF_email());
        valueBelongDepartment.setText(data.getF_employee().getF_department_name());
        // Category 0 shows an added score and 1 a deducted one, so a score of 5 gives "+5分" or
        // "-5分"; any other category leaves both views unchanged.
        if (data.getF_category() == 0) {
            valueType.setText("加分");
            valueTypeReduce.setText("+" + data.getF_score() + "分");
        } else if (data.getF_category() == 1) {
            valueType.setText("减分");
            valueTypeReduce.setText("-" + data.getF_score() + "分");
        }
        valueReason.setText(data.getF_reason());
        Glide.with(this).load(data.getF_attachment_path()).into(valueEvidence);

        //岗位义务描述处理
        StringBuffer descriptionBuffer = new StringBuffer();
        // Numbers each duty from 1 and ends each with a newline, so duties "A" and "B" become
        // "1、A\n2、B\n"; an empty list gives an empty text.
        for (int i = 0; i < data.getF_employee().getF_duties().size(); i++) {
            descriptionBuffer.append("" + (i + 1) + "、");
            descriptionBuffer.append(data.getF_employee().getF_duties().get(i));
            descriptionBuffer.append("\n");
        }
        valuePostDuty.setText(descriptionBuffer.toString());
    }

    @Override
    public KeyEventDetailPresenter createPresenter() {
        return new KeyEventDetailPresenterImpl(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_event_detail_layout;
    }

    /**
     * The generated binding calls this when the back icon is clicked.
     */
    @OnClick
    public void back() {
        finish();
    }

    @Override
    public void initView() {
        super.initView();
        eventId = getIntent().getStringExtra("fid");
        collsingToolbar.setCollapsedTitleTextColor(getResources().getColor(R.color.persoan_normal_color));
        collsingToolbar.setExpandedTitleColor(getResources().getColor(R.color.white));
        // Runs after eventId is read, so the request carries the id of this launch.
        presenter.requestDetail(eventId);
        appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

                Log.e("verticalOffset---", "verticalOffset---" + verticalOffset);

                // verticalOffset is zero when the bar is fully expanded and grows negative as it
                // collapses, so its absolute value is the distance scrolled.
                int offset = Math.abs(verticalOffset);

                // Background alpha follows the collapsed fraction. With a scroll range of 300 and
                // an offset of -150 the fraction is 0.5, so white's alpha of 255 becomes 127 and
                // the toolbar is half-opaque white.
                toolbar.setBackgroundColor(applyWhiteAlpha(getResources().getColor(R.color.white), Math.abs(verticalOffset * 1.0f) / appBarLayout.getTotalScrollRange()));
                // Within the first 60 pixels the title stays white and the light back icon is
                // used. Beyond that the title turns dark gray, using the same collapsed fraction
                // as its alpha.
                if (offset <= 60) {

                    tvTitle.setTextColor(getColor(R.color.white));

                    backImg.setImageResource(R.drawable.back_un_down);

                } else {
                    tvTitle.setTextColor(applyDarkAlpha(getResources().getColor(R.color.persoan_normal_color), Math.abs(verticalOffset * 1.0f) / appBarLayout.getTotalScrollRange()));

                }

                // Within 60 pixels of full collapse (beyond 240 for a range of 300) the dark back
                // icon is used. Between the two thresholds the icon keeps whichever one was set
                // last.
                if (offset > appBarLayout.getTotalScrollRange() - 60) {
                    backImg.setImageResource(R.drawable.back_down);
                }
            }
        });
    }

    /**
     * Keeps only the alpha of the given color, scales it by alpha in 0..1 and returns white with
     * that alpha; the color's RGB is ignored.
     */
    public int applyWhiteAlpha(int color, float alpha) {

        int alphaColor = (int) (alpha * Color.alpha(color));
        return Color.argb(alphaColor, 255, 255, 255);
    }

    /**
     * Works like applyWhiteAlpha, but the result is the dark gray 0x333333 with the scaled alpha.
     */
    public int applyDarkAlpha(int color, float alpha) {
        int alphaColor = (int) (alpha * Color.alpha(color));
        return Color.argb(alphaColor, 0x33, 0x33, 0x33);
    }


}
