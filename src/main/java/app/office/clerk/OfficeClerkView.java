/*
 * Receives the clerk list, with each item's setPyinValue already filled, after a code-1 reply.
 */
package app.office.clerk;

import com.shop.hsz88.basemodule.bean.OfficeClerkBean;

import java.util.List;

import app.mvp.MvpView;

public interface OfficeClerkView extends MvpView<OfficeClerkPresenter> {

    public void showOfficeClerks(List<OfficeClerkBean.DataBean> data);
}
