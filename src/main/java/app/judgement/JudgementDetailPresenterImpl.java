/*
 * Loads one judgement's detail through ShopRepository and routes the outcome to the view. A
 * failure becomes an error made of a fixed prefix and the failure message. A reply reaches
 * showJudgementDetail only when its code equals 1; otherwise its own message is shown as an error.
 */
package app.judgement;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;
import com.shop.hsz88.basemodule.bean.JudgementDetailBean;

public class JudgementDetailPresenterImpl extends BasePresenter<JudgementDetailView> implements JudgementDetailPresenter {

    public ShopRepository model = new ShopRepository();

    public JudgementDetailPresenterImpl(JudgementDetailView view) {
        super(view);
    }

    @Override
    public void loadDetail(String id) {
        // No showLoading call comes before this request, yet both callbacks call hideLoading.
        model.getJudgementDetail(id, new BaseObserver<JudgementDetailBean>() {
            @Override
            public void onFailure(String errorMsg) {
                // 视图不为空时，才去调用
                if(getView()!=null){
                    getView().hideLoading();
                    getView().showError("请求错误："+errorMsg);
                }
            }

            @Override
            public void onSuccess(JudgementDetailBean result) {
                if(getView()!=null){
                    getView().hideLoading();
                    // Only code 1 counts as success; a reply with code 0 goes to showError.
                    if(result.getCode()==1){
                        // 获取数据成功
                        getView().showJudgementDetail(result.getData());
                    }else{
                        getView().showError(result.getMsg());
                    }
                }
            }
        });
    }
}
