package app.center;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

import com.shop.hsz88.basemodule.bean.InCreasePlanBean;
import com.shop.hsz88.basemodule.bean.ResultBean;

/**
 * Presenter implementation for the increase plan screen.
 * <p>
 * Two methods handle loading the plan data and submitting a plan.
 */
public class IncreasePlanPresenterImpl extends BasePresenter<IncreasePlanView> implements IncreasePlanPresenter {

    /** Data source for plan operations. */
    public ShopRepository model = new ShopRepository();

    /**
     * @param view the increase plan screen's View interface
     */
    public IncreasePlanPresenterImpl(IncreasePlanView view) {
        super(view);
    }

    /**
     * {@inheritDoc}
     * <p>
     * Calls {@link ShopRepository#addImprovement} to submit the selected
     * plan.
     */
    @Override
    public void submitPlan(String backName, String customId) {
        // The two arguments go to addImprovement in the order received, whatever they are
        // called. Network failures and codes other than 1 are dropped silently. No loading
        // indicator or error is shown for either request on this screen.
        model.addImprovement(backName, customId, new BaseObserver<ResultBean>() {
            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onSuccess(ResultBean data) {
                if (getView() != null && data.getCode() == 1) {
                    getView().onPlanSubmitted();
                }
            }
        });
    }

    /**
     * {@inheritDoc}
     * <p>
     * Calls {@link ShopRepository#getInCreasePlan()} and forwards the
     * plan data to {@link IncreasePlanView#showIncreasePlan}.
     */
    @Override
    public void loadIncreasePlan() {
        model.getInCreasePlan(new BaseObserver<InCreasePlanBean>() {
            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onSuccess(InCreasePlanBean inCreasePlanBean) {
                // Only the data payload is forwarded. A code other than 1 leaves the screen
                // unchanged and shows no error.
                if (getView() != null && inCreasePlanBean.getCode() == 1) {
                    getView().showIncreasePlan(inCreasePlanBean.getData());
                }
            }
        });
    }

}
