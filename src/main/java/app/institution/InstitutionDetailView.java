/*
 * View callbacks that the institution detail presenter drives; showDetail receives the reply's
 * data payload.
 */
package app.institution;

import app.mvp.MvpView;
import com.shop.hsz88.basemodule.bean.InstitutionDetailBean;

public interface InstitutionDetailView extends MvpView<InstitutionDetailPresenter> {
    void showDetail( InstitutionDetailBean.DataBean detail);

}
