/*
 * Screen contract, paired with a ProjectListView presenter, that receives the whole main project
 * reply.
 */
package app.project.presenter;

import app.mvp.MvpView;
import com.shop.hsz88.basemodule.bean.MainProjectBean;

public interface MainProjectView extends MvpView<ProjectListView> {

    /**
     * 显示项目列表
     */
    void showMainProjects(MainProjectBean listBean);
}
