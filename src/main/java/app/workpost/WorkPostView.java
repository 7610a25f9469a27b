/*
 * View callback that receives the work post list from a successful load.
 */
package app.workpost;

import com.shop.hsz88.basemodule.bean.WorkPostBean;

import java.util.List;

import app.mvp.MvpView;

public interface WorkPostView extends MvpView<WorkPostPresenter> {

    void showWorkPosts(List<WorkPostBean.DataBeanX> data);
}
