/*
 * Shows one resource's details. start puts the resource id into the intent under "id", initView
 * reads it back and asks the presenter for the detail, and onResourceDetailLoaded copies the
 * response fields into the bound text views. The only data the activity keeps is resourceId, and
 * the detail is requested once per initView call.
 */
package com.shop.hsz88.amiba.activity.amiba.resource;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.ResourceDetailBean;

import shop.resource.mvp.ResourceDetailPresenter;
import shop.resource.mvp.ResourceDetailPresenterImpl;
import shop.resource.mvp.ResourceDetailView;

public class ResourceDetailActivity extends PresenterActivity<ResourceDetailPresenter> implements ResourceDetailView {

    @BindView(R.id.titleName)
    public TextView titleName;
    @BindView(R.id.backImg)
    public ImageView backImg;
    @BindView(R.id.resource_name)
    public TextView resourceName;
    @BindView(R.id.resource_describle)
    public TextView resourceDescrible;
    @BindView(R.id.resource_reason)
    public TextView resourceReason;
    @BindView(R.id.resource_confirm)
    public TextView resourceConfirm;
    @BindView(R.id.resource_detail)
    public TextView resourceDetail;
    @BindView(R.id.titleResourceAmiba)
    public TextView titleResourceAmiba;
    @BindView(R.id.valueResourceAmiba)
    public TextView valueResourceAmiba;
    @BindView(R.id.titleResourceStarttime)
    public TextView titleResourceStarttime;
    @BindView(R.id.valueResourceStarttime)
    public TextView valueResourceStarttime;
    @BindView(R.id.titleResourceEffecttime)
    public TextView titleResourceEffecttime;
    @BindView(R.id.valueResourceEffecttime)
    public TextView valueResourceEffecttime;
    @BindView(R.id.titleResourceMoney)
    public TextView titleResourceMoney;
    @BindView(R.id.valueResourceMoney)
    public TextView valueResourceMoney;
    @BindView(R.id.titlePayAmiba)
    public TextView titlePayAmiba;
    @BindView(R.id.valuePayAmiba)
    public TextView valuePayAmiba;
    @BindView(R.id.describleGroupName)
    public TextView describleGroupName;
    @BindView(R.id.descrobleGroupMoney)
    public TextView descrobleGroupMoney;
    @BindView(R.id.reasonGroupName)
    public TextView reasonGroupName;
    @BindView(R.id.reasonGroupMoney)
    public TextView reasonGroupMoney;
    /**
     * initView replaces this default with the intent extra, which is null when the activity was
     * started without "id".
     */
    public String resourceId = "";

    public static void start(Context context,String id){
        Intent intent = new Intent(context,ResourceDetailActivity.class);
        // The key must match the one read in initView.
        intent.putExtra("id",id);
        context.startActivity(intent);
    }

    @OnClick(R.id.backImg)
    public void back(){
        finish();
    }

    @Override
    public int getLayoutId(){
        return R.layout.activity_resource_detail;
    }

    @Override
    public void initView(){
        super.initView();
        titleName.setText(getString(R.string.zxdetail));
        Intent intent = getIntent();
        resourceId = intent.getStringExtra("id");
        // Until onResourceDetailLoaded runs, the text views keep their contents from the layout.
        presenter.loadResourceDetail(resourceId);
    }

    @Override
    public ResourceDetailPresenter createPresenter(){
        return new ResourceDetailPresenterImpl(this);
    }

    @Override
    public void onResourceDetailLoaded(ResourceDetailBean bean){
        // Each line fetches bean.getData() again. A null data object would fail at the first
        // field.
        resourceName.setText(bean.getData().getResource_name());
        resourceDescrible.setText(bean.getData().getResource_info());
        resourceReason.setText(bean.getData().getEffect_reason());
        resourceConfirm.setText(bean.getData().getResource_confirm());
        valueResourceAmiba.setText(bean.getData().getResource_bring());
        valueResourceStarttime.setText(bean.getData().getBring_time());
        valueResourceEffecttime.setText(bean.getData().getEffect_time());
        valueResourceMoney.setText(bean.getData().getBring_money());
        valuePayAmiba.setText(bean.getData().getPay_group());
        // resource_bring fills three views (valueResourceAmiba, describleGroupName,
        // reasonGroupName) and bring_money fills three (valueResourceMoney, descrobleGroupMoney,
        // reasonGroupMoney), so each of these values shows in three places.
        describleGroupName.setText(bean.getData().getResource_bring());
        reasonGroupName.setText(bean.getData().getResource_bring());
        descrobleGroupMoney.setText(bean.getData().getBring_money());
        reasonGroupMoney.setText(bean.getData().getBring_money());

    }
}
