/*
 * View callbacks for the institution list; showInstitutions receives the reply's data list as is.
 */
package app.institution;

import app.mvp.MvpView;
import com.shop.hsz88.basemodule.bean.InstitutionBean;

import java.util.List;

public interface InstitutionView extends MvpView<InstitutionPresenter> {

    void showInstitutions( List<InstitutionBean.DataBean> list);

}
