package app.center;

import app.mvp.MvpView;

import com.shop.hsz88.basemodule.bean.InCreasePlanBean;

/**
 * View interface for the increase plan screen (Contract pattern).
 * <p>
 * Displays the plan data and signals when a plan has been
 * successfully submitted.
 */
public interface IncreasePlanView extends MvpView<IncreasePlanPresenter> {

    /**
     * Display the plan data.
     *
     * @param data the plan data
     */
    void showIncreasePlan(InCreasePlanBean.DataBean data);

    /**
     * Called only after the server answers a submission with code 1; failures never reach this
     * callback.
     */
    void onPlanSubmitted();

}
