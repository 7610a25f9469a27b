/*
 * Screen contract that receives an uploaded image URL and the raw submission result.
 */
package app.mall.keyevent;

import app.mvp.MvpView;

import com.shop.hsz88.basemodule.bean.ResultBean;

public interface UploadView extends MvpView<UploadPresenter> {

    void showUploadUrl(String url);

    void showResult(ResultBean resultBean);

}
