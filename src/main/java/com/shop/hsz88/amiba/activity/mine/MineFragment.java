/*
 * Shows the signed-in employee's profile and a period comparison panel, and links to reports,
 * daily sign, privacy, personal info and logout. bindViews triggers loadData, which asks the
 * GroupPresenter for group data keyed by the stored user id. The result returns through
 * showGroupBase, which fills the header, keeps the data in groupData and calls refreshPanel.
 * selectedPeriod is shared state: selectPanel sets it, and refreshPanel reads it to choose the
 * week, month or day figures. showSubmitSuccess clears stored session data and returns to the
 * login screen.
 */
package com.shop.hsz88.amiba.activity.mine;

import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.LoginActivity;
import com.shop.hsz88.amiba.activity.amiba.daily.BusinessDailyActivity;
import com.shop.hsz88.amiba.activity.common.PrivacyActivity;
import com.shop.hsz88.amiba.activity.dailysign.DailySignActivity;
import com.shop.hsz88.amiba.activity.mine.info.PersonInfoActivity;
import com.shop.hsz88.basemodule.bean.GroupBaseBean;

import de.hdodenhof.circleimageview.CircleImageView;

import app.PrefKeys;
import app.group.employee.GroupPresenter;
import app.group.employee.GroupPresenterImpl;
import app.group.employee.GroupView;
import app.mvp.MvpFragment;
import app.ui.misc.ClickThrottle;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPStaticUtils;

public class MineFragment extends MvpFragment<GroupPresenter> implements GroupView {

    @BindView(R.id.user_img)
    public CircleImageView userImg;
    @BindView(R.id.employee_name)
    public TextView employeeName;
    @BindView(R.id.employee_post)
    public TextView employeePost;
    @BindView(R.id.app_bar)
    public AppBarLayout appbarLayout;
    @BindView(R.id.collsing_toolbar)
    public CollapsingToolbarLayout collsingToolbar;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.panel_title)
    public TextView panelTitle;
    @BindView(R.id.tv_right)
    public TextView tvTitle;
    @BindView(R.id.week_data_layout)
    public TextView weekDataLayout;
    @BindView(R.id.week_line)
    public View weekLine;
    @BindView(R.id.month_data_layout)
    public TextView monthDataLayout;
    @BindView(R.id.month_line)
    public View monthLine;
    @BindView(R.id.daily_data_layout)
    public TextView dailyDataLayout;
    @BindView(R.id.daily_line)
    public View dailyLine;
    @BindView(R.id.tv_gov_manage_amount)
    public TextView govGiveMoeny;
    @BindView(R.id.tv_in_profit)
    public TextView grossProfitValue;
    @BindView(R.id.tv_out_income)
    public TextView innerIncomeValue;
    @BindView(R.id.tv_in_cost)
    public TextView transactionCost;
    @BindView(R.id.tv_out_profit)
    public TextView grossMarginValue;
    @BindView(R.id.tv_out_cost)
    public TextView salesAnalysisValue;
    @BindView(R.id.tv_out_situation)
    public TextView altaLinValue;
    @BindView(R.id.tv_income_sum)
    public TextView totalValue;
    @BindView(R.id.tv_manage_week_money)
    public TextView manageWeekMoney;

    /**
     * Stays null until showGroupBase runs; refreshPanel dereferences it, so it may only be called
     * after data has arrived.
     */
    public GroupBaseBean.DataBean groupData;
    // 0 week 1 month 2 day
    public int selectedPeriod = 0;

    /**
     * Keeps only the alpha of color, scales it by alpha and truncates it, and always uses white
     * for the RGB channels. Example: an opaque color (alpha 255) with alpha 0.5 gives 127, so the
     * result is white at alpha 127.
     */
    public int withAlpha(int color, float alpha) {
        return Color.argb((int) (Color.alpha(color) * alpha), 255, 255, 255);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    /**
     * Picks the bean for selectedPeriod, sets the matching panel title and copies its values
     * through showWeekData; month and day use the same WeekBean type as week. A selectedPeriod
     * outside 0 to 2 leaves the panel unchanged.
     */
    public void refreshPanel() {
        GroupBaseBean.DataBean.WeekBean week_bean;
        switch (selectedPeriod){
            case 0:{
                panelTitle.setText(getString(R.string.week_compare));
                week_bean = groupData.getWeek();
                showWeekData(week_bean);
            }break;
            case 1:{
                panelTitle.setText(getString(R.string.month_compare));
                week_bean = groupData.getMonth();
                showWeekData(week_bean);
            }break;
            case 2:{
                panelTitle.setText(getString(R.string.day_compare));
                week_bean = groupData.getDay();
                showWeekData(week_bean);
            }break;
        }

    }

    @Override
    public GroupPresenter createPresenter() {
        return new GroupPresenterImpl(this);
    }

    /**
     * Calls super.bindViews first, then loadData, then attaches the scroll listener. Group data
     * reaches the view later through showGroupBase, not through anything loadData returns.
     */
    @Override
    public void bindViews(View view) {
        super.bindViews(view);
        loadData();
        // verticalOffset runs from 0 when the bar is expanded down to minus the total scroll range
        // when it is collapsed. Example: with a range of 400 and an offset of -100, the fraction
        // is 0.25, so the toolbar gets white at a quarter of the primary color's alpha.
        appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The toolbar fades in as the app bar collapses
                toolbar.setBackgroundColor(withAlpha(getResources().getColor(R.color.primary_color), Math.abs(verticalOffset * 1.0f) / appBarLayout.getTotalScrollRange()));
            }
        });
    }

    /**
     * Copies the bean's string values straight into the text views with no formatting. in_profits
     * fills both grossMarginValue and grossProfitValue, and income_sum fills both totalValue and
     * manageWeekMoney.
     */
    public void showWeekData(GroupBaseBean.DataBean.WeekBean data) {
        altaLinValue.setText(data.getOut_income());
        salesAnalysisValue.setText(data.getOut_cost());
        grossMarginValue.setText(data.getIn_profits());
        innerIncomeValue.setText(data.getIn_income());
        transactionCost.setText(data.getIn_cost());
        grossProfitValue.setText(data.getIn_profits());
        totalValue.setText(data.getIncome_sum());
        manageWeekMoney.setText(data.getIncome_sum());
        govGiveMoeny.setText(data.getRemain_left());
    }

    /**
     * Reads the employee object three times, so data.getEmployee() must not be null. groupData is
     * stored before refreshPanel reads it, and the period shown is whatever selectedPeriod holds
     * at that moment.
     */
    @Override
    public void showGroupBase(GroupBaseBean.DataBean data) {
        Glide.with(getActivity()).load(data.getEmployee().getEmployee_avatar()).into(userImg);
        employeeName.setText(data.getEmployee().getUsername());
        employeePost.setText(data.getEmployee().getGroup_name());
        groupData = data;
        refreshPanel();
    }

    /**
     * 退出成功
     */
    @Override
    public void showSubmitSuccess() {
        // Removes the token, person info, employee, group, account and permission keys so later
        // reads of them find nothing; USER_ID is not among the keys removed here.
        SPStaticUtils.remove(PrefKeys.SESSION_TOKEN);
        SPStaticUtils.remove(PrefKeys.PERSON_INFO);
        SPStaticUtils.remove(PrefKeys.SESSION_EMPLOYEE);
        SPStaticUtils.remove(PrefKeys.SESSION_GROUP);
        SPStaticUtils.remove(PrefKeys.SESSION_ACCOUNT);
        SPStaticUtils.remove(PrefKeys.SESSION_PERMISSIONS);
        // Deletes the JPush alias for this device with 1001 as the request sequence, then removes
        // the stored alias key.
        JPushInterface.deleteAlias(getActivity(),1001);
        SPStaticUtils.remove(PrefKeys.PUSH_ALIAS);
        Log.d("JPushSetAlias","deleteAlias");
        // Both branches end in the same finishToActivity call. LoginActivity is only started when
        // it is not in the stack.
        if (ActivityUtils.isActivityExistsInStack(LoginActivity.class)) {
            ActivityUtils.finishToActivity(LoginActivity.class,false);
        } else {
            startActivity(new Intent(getActivity(), LoginActivity.class));
            ActivityUtils.finishToActivity(LoginActivity.class,false);
        }
    }

    /**
     * Fetches group data for the user id kept in preferences. SPStaticUtils.getString without a
     * default returns an empty string when the key is absent, and that value is passed on as is.
     */
    @Override
    public void loadData() {
        super.loadData();
        presenter.loadGroupBase(SPStaticUtils.getString(PrefKeys.USER_ID));

    }



    /**
     * Each pair of ids opens the same report type: daily and gross profit open type 0, week and
     * retail income open type 1, and month and transaction cost open type 2. Each type checks its
     * own ClickThrottle key before starting.
     */
    @OnClick({R.id.daily_checkout, R.id.gross_profit_checkout, R.id.week_checkout, R.id.retail_income_checkout, R.id.month_checkout, R.id.transaction_cost_checkout})
    public void checkReport(View view) {
        switch (view.getId()){
            case R.id.daily_checkout:
            case R.id.gross_profit_checkout:{
                if(ClickThrottle.isRapidRepeat("day_report"))
                    return;
                BusinessDailyActivity.start(getActivity(), 0);
            }break;
            case R.id.week_checkout:
            case R.id.retail_income_checkout:{
                if(ClickThrottle.isRapidRepeat("week_report"))
                    return;
                BusinessDailyActivity.start(getActivity(), 1);
            }break;
            case R.id.month_checkout:
            case R.id.transaction_cost_checkout: {
                if(ClickThrottle.isRapidRepeat("month_report"))
                    return;
                BusinessDailyActivity.start(getActivity(), 2);
            }break;
        }
    }

    /**
     * A rapid repeat tap returns early; otherwise the presenter handles the logout.
     */
    @OnClick(R.id.exit_layout)
    public void loginOut() {
        if(ClickThrottle.isRapidRepeat("exit_vt"))
            return;
        presenter.logout();
    }

    /**
     * Maps the tapped tab to selectedPeriod (week 0, month 1, day 2), shows only that tab's
     * underline and gives only its label the selected color.
     */
    @OnClick({R.id.week_data_layout, R.id.month_data_layout, R.id.daily_data_layout})
    public void selectPanel(View view) {
        switch (view.getId()) {
            case R.id.daily_data_layout: {
                selectedPeriod = 2;
                weekLine.setVisibility(View.GONE);
                weekDataLayout.setTextColor(ContextCompat.getColor(getActivity(), R.color.text_unselected));
                monthLine.setVisibility(View.GONE);
                monthDataLayout.setTextColor(ContextCompat.getColor(getActivity(), R.color.text_unselected));
                dailyLine.setVisibility(View.VISIBLE);
                dailyDataLayout.setTextColor(ContextCompat.getColor(getActivity(), R.color.text_selected));

            }
            break;
            case R.id.month_data_layout: {
                selectedPeriod = 1;
                weekLine.setVisibility(View.GONE);
                weekDataLayout.setTextColor(ContextCompat.getColor(getActivity(), R.color.text_unselected));
                monthLine.setVisibility(View.VISIBLE);
                monthDataLayout.setTextColor(ContextCompat.getColor(getActivity(), R.color.text_selected));
                dailyLine.setVisibility(View.GONE);
                dailyDataLayout.setTextColor(ContextCompat.getColor(getActivity(), R.color.text_unselected));

            }
            break;
            case R.id.week_data_layout: {
                selectedPeriod = 0;
                weekLine.setVisibility(View.VISIBLE);
                weekDataLayout.setTextColor(ContextCompat.getColor(getActivity(), R.color.text_selected));
                monthLine.setVisibility(View.GONE);
                monthDataLayout.setTextColor(ContextCompat.getColor(getActivity(), R.color.text_unselected));
                dailyLine.setVisibility(View.GONE);
                dailyDataLayout.setTextColor(ContextCompat.getColor(getActivity(), R.color.text_unselected));
            }
            break;

        }
        // Before showGroupBase has run, groupData is null, so only the choice is stored;
        // showGroupBase later renders the panel for it.
        if (null != groupData) {
            refreshPanel();
        }
    }


    /**
     * Bound to the same three ids as selectPanel. It changes only underline visibility and label
     * colors and never touches selectedPeriod or the panel values.
     */
    @OnClick({R.id.week_data_layout, R.id.month_data_layout, R.id.daily_data_layout})
    public void showDetailData(View view) {
        switch (view.getId()) {
            case R.id.week_data_layout: {
                weekLine.setVisibility(View.VISIBLE);
                monthLine.setVisibility(View.GONE);
                dailyLine.setVisibility(View.GONE);
                weekDataLayout.setTextColor(getActivity().getColor(R.color.text_selected));
                monthDataLayout.setTextColor(getActivity().getColor(R.color.text_unselected));
                dailyDataLayout.setTextColor(getActivity().getColor(R.color.text_unselected));
            }break;
            case R.id.month_data_layout: {
                weekLine.setVisibility(View.GONE);
                monthLine.setVisibility(View.VISIBLE);
                dailyLine.setVisibility(View.GONE);
                monthDataLayout.setTextColor(getActivity().getColor(R.color.text_unselected));
                weekDataLayout.setTextColor(getActivity().getColor(R.color.text_selected));
                dailyDataLayout.setTextColor(getActivity().getColor(R.color.text_unselected));
            }break;
            case R.id.daily_data_layout:{
                weekLine.setVisibility(View.GONE);

                monthLine.setVisibility(View.GONE);

                dailyLine.setVisibility(View.VISIBLE);

                weekDataLayout.setTextColor(getActivity().getColor(R.color.text_unselected));
                monthDataLayout.setTextColor(getActivity().getColor(R.color.text_unselected));
                dailyDataLayout.setTextColor(getActivity().getColor(R.color.text_selected));

            }break;
        }
    }

    /**
     * Each of these entry points checks its own throttle key before opening its screen.
     */
    @OnClick(R.id.user_img)
    public void showPersonal() {
        if(ClickThrottle.isRapidRepeat("user_img"))
            return;
        PersonInfoActivity.start(getActivity());
    }

    @OnClick(R.id.layout_privacy)
    public void showPrivacy() {
        if(ClickThrottle.isRapidRepeat("layout_privacy"))
            return;
        startActivity(new Intent(getActivity(), PrivacyActivity.class));
    }

    /**
     * The gross profit and total layouts reach the first branch and open the daily sign screen
     * unless the "marketing_depart_sign" check reports a rapid repeat. The management and
     * government layouts fall to the else branch, which checks "rear_services_sign". The first
     * throttle check is evaluated before the id test, so it runs for every tap.
     */
    @OnClick({R.id.manage_week_layout, R.id.gov_give_layout, R.id.gross_profit_layout, R.id.total_layout})
    public void sign(View view) {
        if (!ClickThrottle.isRapidRepeat("marketing_depart_sign")
                && (view.getId() == R.id.gross_profit_layout || view.getId() == R.id.total_layout)) {
            DailySignActivity.launch(getActivity());
        } else if (!ClickThrottle.isRapidRepeat("rear_services_sign")
                && (view.getId() == R.id.manage_week_layout || view.getId() == R.id.gov_give_layout)) {
            DailySignActivity.launch(getActivity());
        }
    }
}
