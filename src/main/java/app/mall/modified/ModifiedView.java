/*
 * Screen contract that receives the list of modified entries to render, one bean per item.
 */
package app.mall.modified;

import app.mvp.MvpView;

import com.shop.hsz88.basemodule.bean.ModifiedBean;

import java.util.List;

public interface ModifiedView extends MvpView<ModifiedPresenter> {

    void showModifiedList(List<ModifiedBean.DataBean> dataBeanList);

}
