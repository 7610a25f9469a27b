/*
 * Fetches the judgment list through ShopRepository, showing a loading indicator first and hiding
 * it in whichever callback runs. A reply with code 1 hands its data list to showJudgments. Any
 * other code shows the reply's message as an error, and a failure shows the fixed prefix plus
 * errorMsg. Each callback reads getView() afresh before using it.
 */
package app.judgement;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;
import com.shop.hsz88.basemodule.bean.JudgmentBean;

public class JudgmentPresenterImpl extends BasePresenter<JudgmentView> implements JudgmentPresenter {

    /**
     * A fresh repository for each presenter instance.
     */
    public ShopRepository model = new ShopRepository();

    public JudgmentPresenterImpl(JudgmentView view) {
        super(view);
    }

    @Override
    public void loadJudgments() {
        // This call is not null-checked like the callbacks are, so a view must be attached when
        // loadJudgments is called.
        getView().showLoading();
        model.getJudgment(new BaseObserver<JudgmentBean>() {
            @Override
            public void onFailure(String errorMsg) {
                // 视图不为空时，才去调用
                if (getView() != null) {
                    getView().hideLoading();
                    getView().showError("请求错误：" + errorMsg);
                }
            }

            @Override
            public void onSuccess(JudgmentBean result) {
                if (getView() != null) {
                    getView().hideLoading();
                    // Code 1 is the only success value; any other code falls through to showError.
                    if (result.getCode() == 1) {
                        getView().showJudgments(result.getData());
                    } else {
                        getView().showError(result.getMsg());
                    }
                }
            }
        });
    }
}
