/*
 * Shows one employee's details. start puts the employee id under "fid", and initView reads it,
 * prepares the attachment list and asks the presenter for that employee. The presenter answers
 * through showEmployeeDetail, which fills the avatar, base fields, numbered duties, immediate
 * superior and attachment list.
 */
package com.shop.hsz88.amiba.activity.performance.addressbook;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.common.PdfAdapter;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.EmployeeDetailBean;

import de.hdodenhof.circleimageview.CircleImageView;

import app.office.clerk.EmployeeDetailPresenter;
import app.office.clerk.EmployeeDetailPresenterImpl;
import app.office.clerk.EmployeeDetailView;
import app.ui.misc.StatusBarHelper;

/**
 * Opened by the address book with the tapped clerk's F_id; it sets no result for its caller.
 */
public class EmployeeInfoActivity extends PresenterActivity<EmployeeDetailPresenter> implements EmployeeDetailView {
    @BindView(R.id.top_bg)
    public View topBg;
    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.employee_img)
    public CircleImageView employeeImg;
    @BindView(R.id.employee_name)
    public TextView employeeName;
    @BindView(R.id.employee_post)
    public TextView employeePost;
    @BindView(R.id.group_business)
    public TextView groupBusiness;
    @BindView(R.id.layout_base)
    public LinearLayout layoutBase;
    @BindView(R.id.title_phone)
    public TextView titlePhone;
    @BindView(R.id.value_phone)
    public TextView valuePhone;
    @BindView(R.id.title_email)
    public TextView titleEmail;
    @BindView(R.id.value_email)
    public TextView valueEmail;
    @BindView(R.id.title_belong_department)
    public TextView titleBelongDepartment;
    @BindView(R.id.value_belong_department)
    public TextView valueBelongDepartment;
    @BindView(R.id.title_entry_time)
    public TextView titleEntryTime;
    @BindView(R.id.value_entry_time)
    public TextView valueEntryTime;
    @BindView(R.id.title_date_confirmation)
    public TextView titleDateConfirmation;
    @BindView(R.id.value_date_confirmation)
    public TextView valueDateConfirmation;
    @BindView(R.id.line_one)
    public View lineOne;
    @BindView(R.id.layout_duty)
    public LinearLayout layoutDuty;
    @BindView(R.id.tv_duty)
    public TextView tvDuty;
    @BindView(R.id.line_two)
    public View lineTwo;
    @BindView(R.id.layout_immediate_superior)
    public LinearLayout layoutImmediateSuperior;
    @BindView(R.id.superior_title_post)
    public TextView superiorTitlePost;
    @BindView(R.id.superior_value_post)
    public TextView superiorValuePost;
    @BindView(R.id.superior_title_post_level)
    public TextView superiorTitlePostLevel;
    @BindView(R.id.superior_value_post_level)
    public TextView superiorValuePostLevel;
    @BindView(R.id.superior_title_post_depart)
    public TextView superiorTitlePostDepart;
    @BindView(R.id.superior_value_post_depart)
    public TextView superiorValuePostDepart;
    @BindView(R.id.line_three)
    public View lineThree;
    @BindView(R.id.layout_job_promotion)
    public LinearLayout layoutJobPromotion;
    @BindView(R.id.promotion_title_post)
    public TextView promotionTitlePost;
    @BindView(R.id.promotion_value_post)
    public TextView promotionValuePost;
    @BindView(R.id.promotion_title_post_level)
    public TextView promotionTitlePostLevel;
    @BindView(R.id.promotion_value_post_level)
    public TextView promotionValuePostLevel;
    @BindView(R.id.promotion_title_post_depart)
    public TextView promotionTitlePostDepart;
    @BindView(R.id.promotion_value_post_depart)
    public TextView promotionValuePostDepart;
    @BindView(R.id.line_four)
    public View lineFour;
    @BindView(R.id.layout_rorate)
    public LinearLayout layoutRorate;
    @BindView(R.id.rorate_title_post)
    public TextView rorateTitlePost;
    @BindView(R.id.rorate_value_post)
    public TextView rorateValuePost;
    @BindView(R.id.rorate_title_post_level)
    public TextView rorateTitlePostLevel;
    @BindView(R.id.rorate_value_post_level)
    public TextView rorateValuePostLevel;
    @BindView(R.id.rorate_title_post_depart)
    public TextView rorateTitlePostDepart;
    @BindView(R.id.rorate_value_post_depart)
    public TextView rorateValuePostDepart;
    @BindView(R.id.line_five)
    public View lineFive;
    @BindView(R.id.text_post_instruction)
    public LinearLayout textPostInstruction;
    @BindView(R.id.pdf_recycler)
    public RecyclerView pdfRecycler;

    /**
     * Starts empty and is replaced in initView by the "fid" extra, which is null when that extra
     * is absent.
     */
    public String employeeId = "";

    /**
     * Created in initView before the load request, because showEmployeeDetail hands the
     * attachments to it.
     */
    public PdfAdapter pdfAdapter;

    /**
     * The "fid" key must match the one initView reads.
     */
    public static void start(Context context, String employeeId) {
        Intent starter = new Intent(context, EmployeeInfoActivity.class);
        starter.putExtra("fid", employeeId);
        context.startActivity(starter);
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarHelper.transparentStatusBar(this);
        employeeId = getIntent().getStringExtra("fid");
        pdfAdapter = new PdfAdapter();
        pdfRecycler.setLayoutManager(new LinearLayoutManager(this));
        pdfRecycler.setAdapter(pdfAdapter);
        // The request goes out last, after pdfAdapter and its layout manager are set, so the
        // attachment list is ready when the reply arrives.
        presenter.loadEmployeeDetail(employeeId);
    }


    @OnClick(R.id.back_img)
    public void close() {
        finish();
    }


    @Override
    public EmployeeDetailPresenter createPresenter() {
        return new EmployeeDetailPresenterImpl(this);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_employee_info;
    }

    @Override
    public void showEmployeeDetail(EmployeeDetailBean.DataBean dataBean) {
        // Glide loads the avatar asynchronously into the round image view, with the request tied
        // to this activity's lifecycle.
        Glide.with(EmployeeInfoActivity.this).load(dataBean.getF_avatar()).into(employeeImg);
        // Each text field takes its bean value directly; a TextView shows a null value as empty
        // text.
        employeeName.setText(dataBean.getF_name());
        employeePost.setText(dataBean.getF_position());
        valuePhone.setText(dataBean.getF_phone_number());
        valueEmail.setText(dataBean.getF_email());
        valueBelongDepartment.setText(dataBean.getF_department_name());
        valueEntryTime.setText(dataBean.getF_register_date());
        valueDateConfirmation.setText(dataBean.getF_confirmation_date());

        // Duties become a numbered list starting at 1, one per line, each followed by a newline.
        // For example, duties ["a","b"] give "1、a\n2、b\n", and no duties give empty text.
        StringBuffer buffer = new StringBuffer("");
        for (int i = 0; i < dataBean.getF_duties().size(); i++) {
            buffer.append(i + 1).append("、").append(dataBean.getF_duties().get(i)).append("\n");
        }
        tvDuty.setText(buffer.toString());

        // The superior block takes position, level number and department from F_superior.
        superiorValuePost.setText(dataBean.getF_superior().getF_position());
        superiorValuePostLevel.setText(dataBean.getF_superior().getF_level_no());
        superiorValuePostDepart.setText(dataBean.getF_superior().getF_department_name());
        // The attachment list replaces whatever pdfAdapter showed before.
        pdfAdapter.replaceData(dataBean.getF_attachment());
    }
}
