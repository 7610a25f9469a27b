/*
 * Shows one group announcement. start() passes its id in the intent, and initView sets the screen
 * title and asks the presenter to query the announcement by that id. showAnnouncement, the
 * AnnouncementView callback, then fills in the title and the HTML body.
 */
package com.shop.hsz88.amiba.activity.message;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.GroupAnnouncementBean;

import app.center.AnnouncementPresenter;
import app.center.AnnouncementPresenterImpl;
import app.center.AnnouncementView;
import app.shop.core.main.widget.HtmlImageGetter;

public class GroupAnnouncementActivity extends PresenterActivity<AnnouncementPresenter> implements AnnouncementView {
    @BindView(R.id.titleName)
    public TextView titleName;
    @BindView(R.id.backImg)
    public ImageView backImg;
    @BindView(R.id.tv_announcement)
    public TextView tvAnnouncement;
    @BindView(R.id.tv_announcement_title)
    public TextView tvAnnouncementTitle;
    /**
     * Replaced in initView by the "id" extra, which is null if the launching intent has none.
     */
    public String announcementId="";
    public static void start(Context mContext, String id) {
        Intent intent = new Intent(mContext, GroupAnnouncementActivity.class);
        intent.putExtra("id",id);
        mContext.startActivity(intent);

    }

    @OnClick(R.id.backImg)
    public void back() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_announcment;
    }

    @Override
    public void initView() {
        super.initView();
        announcementId=getIntent().getStringExtra("id");
        titleName.setText(getString(R.string.msg_group_announcement));
        presenter.queryAnnouncement(announcementId);
    }

    @Override
    public AnnouncementPresenter createPresenter() {
        return new AnnouncementPresenterImpl(this);
    }

    @Override
    public void showAnnouncement(GroupAnnouncementBean.DataBean data) {
          tvAnnouncementTitle.setText(data.getF_title());
          // HtmlImageGetter is handed the target TextView so that images for the body's img tags
          // can be supplied to Html.fromHtml; no tag handler is passed.
          Html.ImageGetter imgGetter = new HtmlImageGetter(this, tvAnnouncement);
          tvAnnouncement.setText(Html.fromHtml(data.getF_content(), imgGetter, null));
    }
}
