/*
 * Callbacks the view receives: the loaded info, and a submit code with its message.
 */
package shop.amiba.mvp;

import app.mvp.MvpView;

import com.shop.hsz88.basemodule.bean.AmibaBean;

public interface AmibaView extends MvpView<AmibaPresenter> {
    void onAmibaLoaded(AmibaBean amibaBean);
    void onSubmitResult(int code,String msg);
}
