/*
 * Collects an internal exchange order from a form and submits it through AmibaPresenter. initView
 * fills the defaults and requests the team list, and onAmibaLoaded feeds that list to the spinner.
 * Picking a spinner item sets incomeId, a result from CommonResourceActivity sets projectId, and
 * the lazily built date picker writes supplyTime. save runs validateInput, builds a string map
 * from the form and hands it to the presenter, whose answer comes back through onSubmitResult. On
 * success a RefreshBean is posted on EventBus, and SponsorOrderActivity listens for it to reload
 * its list.
 */
package com.shop.hsz88.amiba.activity.amiba.sponsororder;

import android.content.Context;
import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.common.resource.CommonResourceActivity;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.AmibaBean;
import com.shop.hsz88.basemodule.bean.CommonBean;
import com.shop.hsz88.basemodule.bean.RefreshBean;
import com.shop.hsz88.basemodule.util.MyApplication;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.TimeUtils;

import app.adapter.AmibaSpinnerAdapter;
import app.PrefKeys;

import app.ui.misc.DateUtils;
import app.ui.misc.DecimalInputFilter;
import app.ui.misc.StatusBarHelper;
import app.ui.misc.StatusToast;

import shop.amiba.mvp.AmibaPresenter;
import shop.amiba.mvp.AmibaPresenterImpl;
import shop.amiba.mvp.AmibaView;

import org.greenrobot.eventbus.EventBus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InternalExchangeActivity extends PresenterActivity<AmibaPresenter> implements AmibaView, AdapterView.OnItemSelectedListener {
    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.team_group)
    public TextView teamGroup;
    @BindView(R.id.pay_money)
    public EditText payMoney;
    @BindView(R.id.team_spinner)
    public Spinner teamSpinner;
    @BindView(R.id.order_name)
    public EditText orderName;
    @BindView(R.id.supply_time)
    public TextView supplyTime;
    @BindView(R.id.project_tv)
    public TextView projectTv;
    @BindView(R.id.ed_remark)
    public EditText edRemark;
    @BindView(R.id.tv_save)
    public TextView tvSave;
    /**
     * year, month and day hold the day initView ran, which becomes the earliest day the picker
     * allows; month is zero-based as Calendar returns it.
     */
    public int year;
    public int month;
    public int day;
    public AmibaSpinnerAdapter teamAdapter;

    public TimePickerView datePicker;
    /**
     * teamAdapter holds this same list instance, so adding to it and calling notifyDataSetChanged
     * is enough to update the spinner.
     */
    public List<AmibaBean.DataBean> teamList = new ArrayList<>();
    /**
     * stays null until the spinner reports a selection, and validateInput treats that as no team
     * chosen.
     */
    public String incomeId = null;
    public String projectId = "";
    /**
     * holds the date last reported by the picker's change listener as yyyy-MM-dd and starts at
     * today; it is read only when the finish button is tapped.
     */
    public String supplyDate = "";
    public String pickedDate = "";

    public static void start(Context context) {
        context.startActivity(new Intent(context, InternalExchangeActivity.class));
    }


    @Override
    public void onSubmitResult(int code, String msg) {
        // code 1 is the only success value; any other code shows msg and keeps the form open so
        // the user can retry.
        if (code == 1) {
            StatusToast.makeSuccess(this, "保存成功").show();
            EventBus.getDefault().post(new RefreshBean());
            finish();
        } else {
            StatusToast.makeFail(this, msg).show();
        }
    }

    @OnClick({R.id.back_img})
    public void back() {
        finish();
    }

    @Override
    public void onAmibaLoaded(AmibaBean teams) {
        // appends rather than replaces, so a second load would add the teams again after the first
        // ones.
        teamList.addAll(teams.getData());
        teamAdapter.notifyDataSetChanged();
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarHelper.transparentStatusBar(this);
        teamAdapter = new AmibaSpinnerAdapter(this, teamList);
        teamSpinner.setAdapter(teamAdapter);
        teamSpinner.setOnItemSelectedListener(this);

        // the group name is read from SPStaticUtils storage under PrefKeys.GROUP_NAME and is only
        // displayed.
        teamGroup.setText(SPStaticUtils.getString(PrefKeys.GROUP_NAME));

        // today's date becomes both the shown supply date and the picker's start; for example,
        // Calendar.MONTH yields 0 for January, which is the form Calendar.set in showDialog
        // expects.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date curDate = new Date(System.currentTimeMillis());
        supplyDate = formatter.format(curDate);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(curDate);
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);
        supplyTime.setText(supplyDate);

        DecimalInputFilter filter = new DecimalInputFilter(1000000);
        filter.setLeadingZeroCheck(false);
        payMoney.setFilters(new InputFilter[]{filter});
        // the request is made after the adapter is attached, so the loaded teams always have a
        // spinner to reach.
        presenter.loadAmibaInfo();
    }

    @Override
    public int getLayoutId() {
        return R.layout.amiba_activity_internal_exchange;
    }

    @Override
    public AmibaPresenter createPresenter() {
        return new AmibaPresenterImpl(this);
    }

    /**
     * returns true when a check fails, so callers go on only on false. Checks stop at the first
     * problem and show its message. projectId is not checked, so an empty string may be sent as
     * glxm_id.
     */
    public boolean validateInput() {
        if (TextUtils.isEmpty(payMoney.getText())) {
            showError("支付金额不能为空");
            return true;
        } else if (TextUtils.isEmpty(incomeId)) {
            showError("请选择收入巴");
            return true;
        } else if (TextUtils.isEmpty(orderName.getText())) {
            showError("订单名称不能为空");
            return true;
        } else if (TextUtils.isEmpty(supplyTime.getText())) {
            showError("请选择供货日期");
            return true;
        }
        return false;
    }


    public final void setSupplyDate(Date date) {
        // uses the same pattern as initView, so the finish button can test and display the value
        // as it is.
        supplyDate = TimeUtils.date2String(date, "yyyy-MM-dd");
        Log.e("setRangDate", "setRangDate---" + supplyDate);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // the request code matches the one used by selectProject; the returned Intent must carry a
        // CommonBean.DataBean under selectBean.
        if (requestCode == 1003 && data != null) {
            CommonBean.DataBean projectBean = (CommonBean.DataBean) data.getSerializableExtra("selectBean");
            projectId = projectBean.getId();
            projectTv.setText(projectBean.getName());
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // position indexes teamList directly; that list is the adapter's backing list, so the two
        // stay in step.
        incomeId = teamList.get(position).getId();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @OnClick({R.id.tv_save})
    public void save() {
        if (!validateInput()) {
            showLoading();
            Map<String, String> params = new HashMap<>();
            params.put("customer_price", payMoney.getText().toString());
            // the date is read from the displayed text, so only a date the finish button accepted
            // is sent.
            params.put("supply_date", supplyTime.getText().toString());
            // when the remark is empty it is left out of the map entirely rather than sent as an
            // empty string.
            if (!TextUtils.isEmpty(edRemark.getText())) {
                params.put("remarks", edRemark.getText().toString());
            }
            params.put("contract_name", orderName.getText().toString());
            params.put("glxm_id", projectId);
            params.put("income_id", incomeId);
            presenter.submitParams(params);
        }

    }

    @OnClick({R.id.project_tv})
    public void selectProject() {
        Intent intent1 = new Intent(InternalExchangeActivity.this, CommonResourceActivity.class);
        // type 3 is passed to CommonResourceActivity, and the chosen item comes back to
        // onActivityResult under request code 1003.
        intent1.putExtra("type", 3);
        startActivityForResult(intent1, 1003);
    }

    @OnClick({R.id.supply_time})
    public void showDialog() {
      // the picker is built once and then reused, so its start limit stays at the day initView
      // recorded for the life of the activity.
      if (datePicker == null) {
          Calendar startInstance = Calendar.getInstance();
          startInstance.set(year, month, day);
          Calendar endInstance = Calendar.getInstance();
          // Calendar months are zero-based, so month 2 here is March.
          endInstance.set(2049, 2, 1);
          // The select callback is empty. supplyDate is written by the change listener lambda,
          // which calls setSupplyDate.
          TimePickerBuilder builder = new TimePickerBuilder(this, (date, view) -> {
          });
          builder.setLayoutRes(R.layout.pickerview_pk_custom, v -> {

              // cancel only dismisses the picker; supplyDate may already hold the scrolled date,
              // but supplyTime keeps its text.
              v.findViewById(R.id.tv_cancel).setOnClickListener(v1 -> datePicker.dismiss());
              // the picked date is only taken over when it is not in the past
              v.findViewById(R.id.tv_finish).setOnClickListener(v1 -> {
                  pickedDate = supplyDate;

                  // A past date leaves supplyTime unchanged and shows a toast. datePicker.dismiss() runs
                  // in both branches.
                  boolean noPast = DateUtils.isNotPastDate(pickedDate);
                  if (noPast) {
                      supplyTime.setText(pickedDate);
                  } else {
                      MyApplication.showToast("选择的时间不能小于当前时间");
                  }
                  datePicker.dismiss();

              });
          });
          // the picker opens on the current moment, which lies inside the range set on the next
          // line.
          builder.setDate(Calendar.getInstance());
          builder.setRangDate(startInstance, endInstance);
          builder.isCenterLabel(false);
          // only the first three columns (year, month, day) are shown, matching the yyyy-MM-dd
          // format used everywhere else.
          builder.setType(new boolean[]{true, true, true, false, false, false});
          builder.setTimeSelectChangeListener(date -> setSupplyDate(date));

          datePicker = builder.build();
      }

      datePicker.show();


    }
}
