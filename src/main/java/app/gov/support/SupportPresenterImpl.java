/*
 * Serves the support screen through six independent repository requests, one per load method, each
 * keyed by the same account string. Each callback first checks that a view is still attached.
 * Then, only when the response code is 1, it unwraps getData() and hands it to the matching show
 * method on SupportView. The loads share only the repository instance and can be called in any
 * order. None shows or hides a loading indicator, and a failed request or a non-1 code leaves the
 * view unchanged.
 */
package app.gov.support;

import com.shop.hsz88.basemodule.bean.ExecuteTaskBean;
import com.shop.hsz88.basemodule.bean.GovSupportBean;
import com.shop.hsz88.basemodule.bean.GroupBaseBean;
import com.shop.hsz88.basemodule.bean.ImportantMemberBean;
import com.shop.hsz88.basemodule.bean.ResponseProjectBean;
import com.shop.hsz88.basemodule.bean.UseRecordBean;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class SupportPresenterImpl extends BasePresenter<SupportView> implements SupportPresenter {

    /**
     * One repository per presenter, created in the constructor and shared by all six loads.
     */
    public ShopRepository model;

    public SupportPresenterImpl(SupportView view) {
        super(view);
        model = new ShopRepository();
    }

    @Override
    public void loadGovSupport(String account) {
        model.getGovSupport(account, new BaseObserver<GovSupportBean>() {
            @Override
            public void onSuccess(GovSupportBean response) {
                // Responses can arrive after the view is gone; returning here keeps a late
                // callback from calling into a null view.
                if (getView() == null) {
                    return;
                }
                // Code 1 marks a usable result; with any other code, getData() is never read and
                // the screen keeps what it showed before.
                if (response.getCode() == 1) {
                    getView().showGovSupport(response.getData());
                }
            }

            @Override
            public void onFailure(String error) {

            }
        });
    }

    @Override
    public void loadExecuteTasks(String account) {
        model.getExecuteTask(account, new BaseObserver<ExecuteTaskBean>() {
            @Override
            public void onSuccess(ExecuteTaskBean response) {
                if (getView() == null) {
                    return;
                }
                if (response.getCode() == 1) {
                    // Passes a single DataBean, as do the GovSupport and GroupBase loads; the
                    // other three loads deliver lists.
                    getView().showExecuteTask(response.getData());
                }
            }

            @Override
            public void onFailure(String error) {

            }
        });
    }

    @Override
    public void loadResponseProjects(String account) {
        model.getResponseProject(account, new BaseObserver<ResponseProjectBean>() {
            @Override
            public void onSuccess(ResponseProjectBean response) {
                if (getView() == null) {
                    return;
                }
                if (response.getCode() == 1) {
                    // The response's list is handed to the view as it is, with no filtering or
                    // sorting.
                    getView().showResponseProjects(response.getData());
                }
            }

            @Override
            public void onFailure(String error) {

            }
        });
    }

    @Override
    public void loadGroupBase(String account) {
        // Same request as GroupPresenterImpl.loadGroupBase, with the same handling of code 1.
        model.getGroupBase(account, new BaseObserver<GroupBaseBean>() {
            @Override
            public void onSuccess(GroupBaseBean response) {
                if (getView() == null) {
                    return;
                }
                if (response.getCode() == 1) {
                    getView().showGroupBase(response.getData());
                }
            }

            @Override
            public void onFailure(String error) {

            }
        });
    }

    @Override
    public void loadUseRecords(String account) {
        model.getUseRecord(account, new BaseObserver<UseRecordBean>() {
            @Override
            public void onSuccess(UseRecordBean response) {
                if (getView() == null) {
                    return;
                }
                if (response.getCode() == 1) {
                    getView().showUseRecords(response.getData());
                }
            }

            @Override
            public void onFailure(String error) {

            }
        });
    }

    @Override
    public void loadImportantMembers(String account) {
        model.getImportantMember(account, new BaseObserver<ImportantMemberBean>() {
            @Override
            public void onSuccess(ImportantMemberBean response) {
                if (getView() == null) {
                    return;
                }
                if (response.getCode() == 1) {
                    getView().showImportantMembers(response.getData());
                }
            }

            @Override
            public void onFailure(String error) {

            }
        });
    }
}
