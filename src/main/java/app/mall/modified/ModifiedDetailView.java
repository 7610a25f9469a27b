/*
 * Screen contract that displays the detail data of one modified entry.
 */
package app.mall.modified;

import app.mvp.MvpView;

import com.shop.hsz88.basemodule.bean.ModifiedDetailBean;

public interface ModifiedDetailView extends MvpView<ModifiedDetailPresenter> {

    void showModifiedDetail(ModifiedDetailBean.DataBean dataBean);

}
