/*
 * Presenter contract that loads one page of a project list, with the page given as a string.
 */
package app.project.presenter;

import app.mvp.Presenter;

public interface ProjectListView extends Presenter {

    /**
     * 项目列表
     */
    void loadProjectList(String page);

}
