/*
 * Shows an employee's profile. initView asks the EmployeePresenter to load the data;
 * createPresenter builds that presenter with this activity as its EmployeeView. showEmployee
 * copies the result into the bound header and detail TextViews and loads the avatar with Glide.
 * start opens the screen from any context and passes no extras.
 */
package com.shop.hsz88.amiba.activity.mine.info;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.EmployeeBean;

import de.hdodenhof.circleimageview.CircleImageView;

import app.group.employee.EmployeePresenter;
import app.group.employee.EmployeePresenterImpl;
import app.group.employee.EmployeeView;
import app.ui.misc.StatusBarHelper;

public class PersonInfoActivity extends PresenterActivity<EmployeePresenter> implements EmployeeView {

  @BindView(R.id.employee_name)
  public TextView employeeName;

  @BindView(R.id.employee_post)
  public TextView employeePost;

  @BindView(R.id.user_img)
  public CircleImageView userImg;

  @BindView(R.id.value_job_number)
  public TextView valueJobNumber;

  @BindView(R.id.value_phone_numbe)
  public TextView valuePhoneNumbe;

  @BindView(R.id.value_email)
  public TextView valueEmail;

  @BindView(R.id.value_departmant)
  public TextView valueDepartmant;

  @BindView(R.id.value_post)
  public TextView valuePost;

  @BindView(R.id.value_postition_level)
  public TextView valuePostitionLevel;

  @BindView(R.id.value_entry_time)
  public TextView valueEntryTime;

  @BindView(R.id.value_promotion_time)
  public TextView valuePromotionTime;

  /**
   * Every read goes through bean.getData(), so the bean must carry a non-null data object.
   * Position is written to both the header and the detail row only when non-empty; otherwise both
   * keep the text the layout gives them. Email, group and the number from getBaztel are written
   * unconditionally.
   */
  @Override
  public void showEmployee(EmployeeBean bean) {
    // Glide.with(this) ties the image request to this activity's lifecycle.
    Glide.with(this).load(bean.getData().getAvatar()).into(userImg);
    employeeName.setText(bean.getData().getUsername());
    if (!TextUtils.isEmpty(bean.getData().getPosition())) {
      employeePost.setText(bean.getData().getPosition());
      valuePost.setText(bean.getData().getPosition());
    }
    valueEmail.setText(bean.getData().getEmail());
    valueDepartmant.setText(bean.getData().getGroup());
    valuePhoneNumbe.setText(bean.getData().getBaztel());

  }

  @Override
  public EmployeePresenter createPresenter() {
    return new EmployeePresenterImpl(this);
  }

  @Override
  public void initView() {
    super.initView();
    StatusBarHelper.transparentStatusBar(this);
    presenter.loadEmployee();
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_person;
  }

  public static void start(Context context) {
    context.startActivity(new Intent(context , PersonInfoActivity.class));
  }
}
