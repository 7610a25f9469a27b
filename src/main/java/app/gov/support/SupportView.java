/*
 * Receives the unwrapped payloads produced by SupportPresenterImpl: three methods take a single
 * DataBean and three take a list. Each is called only after a response with code 1 arrives while a
 * view is attached.
 */
package app.gov.support;

import com.shop.hsz88.basemodule.bean.ExecuteTaskBean;
import com.shop.hsz88.basemodule.bean.GovSupportBean;
import com.shop.hsz88.basemodule.bean.GroupBaseBean;
import com.shop.hsz88.basemodule.bean.ImportantMemberBean;
import com.shop.hsz88.basemodule.bean.ResponseProjectBean;
import com.shop.hsz88.basemodule.bean.UseRecordBean;

import java.util.List;

import app.mvp.MvpView;

public interface SupportView extends MvpView<SupportPresenter> {

    void showImportantMembers(List<ImportantMemberBean.DataBean> data);
    void showResponseProjects(List<ResponseProjectBean.DataBean> data);
    void showGovSupport(GovSupportBean.DataBean data);
    void showExecuteTask(ExecuteTaskBean.DataBean data);
    void showGroupBase(GroupBaseBean.DataBean data);
    void showUseRecords(List<UseRecordBean.DataBean> data);

}
