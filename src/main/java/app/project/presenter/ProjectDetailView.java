/*
 * Presenter contract: submit a project as a raw parameter map, or load its info by id.
 */
package app.project.presenter;

import app.mvp.Presenter;

import java.util.Map;

public interface ProjectDetailView extends Presenter {

    /**
     * 提交项目
     */
    void submitProject(Map params);

    /**
     * 项目详情
     */
    void loadProjectInfo(String projectId);

}
