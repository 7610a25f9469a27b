/*
 * View that receives the data part of a successful AltaLin reply.
 */
package app.altalin;

import com.shop.hsz88.basemodule.bean.AltaLinBean;

import app.mvp.MvpView;

public interface AltaLinView extends MvpView<AltaLinPresenter> {

    void showAltaLin(AltaLinBean.DataBean dataBean);
}
