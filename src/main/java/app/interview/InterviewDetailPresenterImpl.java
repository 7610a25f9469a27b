/*
 * Loads one interview's detail through ShopRepository and routes the result to the view. A failure
 * turns into an error made of a fixed prefix and the failure message. A reply goes to showDetail
 * only when its code equals 1; otherwise its message is shown as an error.
 */
package app.interview;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;
import com.shop.hsz88.basemodule.bean.InterviewDetailBean;

public class InterviewDetailPresenterImpl extends BasePresenter<InterviewDetailView> implements InterviewDetailPresenter{

    public ShopRepository model = new ShopRepository();

    public InterviewDetailPresenterImpl(InterviewDetailView view) {
        super(view);
    }

    @Override
    public void requestInterviewDetail(String id) {
        // No showLoading call comes before this request, yet both callbacks call hideLoading.
        model.getInterviewDetail(id, new BaseObserver<InterviewDetailBean>() {
            @Override
            public void onFailure(String errorMsg) {
                // 视图不为空时，才去调用
                if(getView()!=null){
                    getView().hideLoading();
                    getView().showError("请求错误："+errorMsg);
                }
            }

            @Override
            public void onSuccess(InterviewDetailBean result) {
                if(getView()!=null){
                    getView().hideLoading();
                    // Code 1 means success; any other value, for example 0 or -1, shows
                    // result.getMsg().
                    if(result.getCode()==1){
                        // 获取数据成功
                        getView().showDetail(result.getData());
                    }else{
                        getView().showError(result.getMsg());
                    }
                }
            }
        });
    }
}
