/*
 * Shows the details of one work post. start puts the post id into the Intent under "fid", and
 * initView reads it back and asks the presenter for that post's details. The presenter answers
 * through showPostDetail, which fills the text views, numbers the duties and hands the attachments
 * to the PDF list. Every bound field needs an id that exists in activity_post_info.
 */
package com.shop.hsz88.amiba.activity.performance.post;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.common.PdfAdapter;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.PostDetailBean;

import app.workpost.PostDetailPresenter;
import app.workpost.PostDetailPresenterImpl;
import app.workpost.PostDetailView;

/**
 * 类说明：绩效考核-工作岗位-岗位信息
 */
public class PostInoActivity extends PresenterActivity<PostDetailPresenter> implements PostDetailView {

    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.group_business)
    public TextView groupBusiness;
    @BindView(R.id.layout_base)
    public LinearLayout layoutBase;
    @BindView(R.id.value_post_name)
    public TextView valuePostName;
    @BindView(R.id.value_post_level)
    public TextView valuePostLevel;
    @BindView(R.id.value_post_depart)
    public TextView valuePostDepart;
    @BindView(R.id.value_post_num)
    public TextView valuePostNum;
    @BindView(R.id.value_post_now_num)
    public TextView valuePostNowNum;
    @BindView(R.id.layout_duty)
    public LinearLayout layoutDuty;
    @BindView(R.id.tv_duty)
    public TextView tvDuty;
    @BindView(R.id.destribule_duty)
    public LinearLayout destribuleDuty;
    @BindView(R.id.pdf_recycler)
    public RecyclerView pdfRecycler;

    public PdfAdapter pdfAdapter;

    /**
     * The key "fid" must match the one initView reads back.
     */
    public static void start(Context context, String fid) {
        Intent intent = new Intent(context, PostInoActivity.class);
        intent.putExtra("fid", fid);
        context.startActivity(intent);
    }

    @OnClick({R.id.back_img})
    public void back() {finish();}

    @Override
    public void initView() {
        super.initView();
        titleName.setText(getString(R.string.post_info));
        // getStringExtra returns null when the extra is absent, and that null replaces the ""
        // default before it reaches the presenter.
        fid = getIntent().getStringExtra("fid");
        presenter.loadPostDetail(fid);

        // The adapter starts empty and gets its rows later from showPostDetail through
        // replaceData.
        pdfAdapter = new PdfAdapter();
        pdfRecycler.setLayoutManager(new LinearLayoutManager(this));
        pdfRecycler.setAdapter(pdfAdapter);

    }

    @Override
    public PostDetailPresenter createPresenter() {return new PostDetailPresenterImpl(this);}


    @Override
    public int getLayoutId() {
        return R.layout.activity_post_info;
    }


    @Override
    public void showPostDetail(PostDetailBean.DataBean data) {
        valuePostName.setText(data.getF_name());
        valuePostLevel.setText(data.getF_position_level());
        valuePostDepart.setText(data.getF_organization());
        valuePostNum.setText(data.getF_prepared());
        valuePostNowNum.setText(data.getF_active());
        // Each duty becomes a numbered line, so duties ["A","B"] give "1、A\n2、B\n", with a newline
        // after the last one as well; an empty list leaves the text blank.
        StringBuffer sb = new StringBuffer("");
        for (int i = 0; i < data.getF_duties().size(); i++) {
            sb.append(i + 1).append("、").append(data.getF_duties().get(i)).append("\n");
        }
        tvDuty.setText(sb.toString());
        pdfAdapter.replaceData(data.getF_attachment());

    }
    /**
     * Id of the post on screen, taken from the launching Intent in initView.
     */
    public String fid = "";
}
