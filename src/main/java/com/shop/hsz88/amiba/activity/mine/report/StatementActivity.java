/*
 * Shows an employee header passed in the employeeBean extra and opens BusinessDailyActivity for a
 * chosen period. initView reads the serializable extra and fills in name, post and avatar.
 * checkReport maps the tapped checkout view to a period code and throttles repeats per code.
 */
package com.shop.hsz88.amiba.activity.mine.report;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.amiba.daily.BusinessDailyActivity;
import com.shop.hsz88.basemodule.base.BaseActivity;
import com.shop.hsz88.basemodule.bean.EmployeeBean;

import de.hdodenhof.circleimageview.CircleImageView;

import app.ui.misc.ClickThrottle;
import app.ui.misc.StatusBarHelper;

public class StatementActivity extends BaseActivity {


  @BindView(R.id.user_img)
  public CircleImageView userImg;

  @BindView(R.id.employee_name)
  public TextView employeeName;

  @BindView(R.id.employee_post)
  public TextView employeePost;

  public EmployeeBean.DataBean employee;

  @Override
  public void initView() {
    StatusBarHelper.transparentStatusBar(this);
    employee = (EmployeeBean.DataBean) getIntent().getSerializableExtra("employeeBean");
    // Without the extra the header keeps its layout contents; position is only written when
    // non-empty.
    if (employee != null) {
      employeeName.setText(employee.getUsername());
      if (!TextUtils.isEmpty(employee.getPosition())) {
        employeePost.setText(employee.getPosition());
      }
      Glide.with(this).load(employee.getAvatar()).into(userImg);
    }
  }

  @OnClick(value = {R.id.day_checkout, R.id.transaction_cost_checkout, R.id.retail_income_checkout})
  public void checkReport(View view) {
    // Codes passed on are day_checkout 0, week_checkout 1 and month_checkout 2. Each branch has
    // its own ClickThrottle key, so a quick tap on one period does not block a different one. Any
    // other id falls through with no action.
    switch (view.getId()) {
      case R.id.day_checkout:
        //日结
        if (!ClickThrottle.isRapidRepeat("day_report")) {
          BusinessDailyActivity.start(this, 0);
        }
        break;
      case R.id.month_checkout:
        //月结
        if (!ClickThrottle.isRapidRepeat("month_report")) {
          BusinessDailyActivity.start(this, 2);
        }
        break;
      case R.id.week_checkout:
        //周结
        if (!ClickThrottle.isRapidRepeat("week_report")) {
          BusinessDailyActivity.start(this, 1);
        }
        break;
    }
  }


  @Override
  public int getLayoutId() {
    return R.layout.activity_statement;
  }
}
