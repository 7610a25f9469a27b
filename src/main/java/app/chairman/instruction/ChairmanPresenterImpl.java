/*
 * Loads the instruction list and handles one instruction's submit through a ShopRepository,
 * reporting to ChairmanView. Listing passes the whole response to the view when its code is 1 and
 * shows no indicator; submit shows the loading indicator first, hides it when the reply comes,
 * then either shows an error or hands position and id back to the view.
 */
package app.chairman.instruction;

import com.shop.hsz88.basemodule.bean.ChairmanInstructionListBean;
import com.shop.hsz88.basemodule.bean.ResultBean;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class ChairmanPresenterImpl extends BasePresenter<ChairmanView> implements ChairmanPresenter {
    public ShopRepository model;

    public ChairmanPresenterImpl(ChairmanView attachedView) {
        super(attachedView);
        model = new ShopRepository();
    }

    @Override
    public void loadInstructionList(int page, String limit) {
        model.getChairmanInstructionList(page, limit, new BaseObserver<ChairmanInstructionListBean>() {
            @Override
            public void onSuccess(ChairmanInstructionListBean data) {
                if (getView() == null)
                    return;
                if (data.getCode() == 1)
                    getView().showInstructionList(data);
            }

            @Override
            public void onFailure(String msg) {

            }
        });
    }

    @Override
    public void submitInstruction(int position, String id) {
        // Requires an attached view at call time; the callbacks below re-check because the view
        // may detach while the request runs.
        getView().showLoading();
        // Only id is sent; position is kept for the success callback.
        model.deleteChairmanTask(id, new BaseObserver<ResultBean>() {
            @Override
            public void onFailure(String msg) {
                if (getView() == null)
                    return;
                getView().hideLoading();
                getView().showError(msg);
            }

            @Override
            public void onSuccess(ResultBean data) {
                if (getView() == null)
                    return;
                getView().hideLoading();
                // A reply with any code other than 1 counts as a failure and shows the reply's
                // msg.
                if (data.getCode() != 1) {
                    getView().showError(data.getMsg());
                } else {
                    getView().onInstructionSubmitted(position, id);
                }
            }
        });
    }
}
