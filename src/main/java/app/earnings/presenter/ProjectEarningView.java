/*
 * Presenter contract that loads project earnings by id, type, page number and page size, all
 * strings.
 */
package app.earnings.presenter;

import app.mvp.Presenter;

public interface ProjectEarningView extends Presenter {

    /**
     * 项目收益列表
     */
    void loadProjectEarnings(String id, String type, String pageNumber, String pageSize);
}
