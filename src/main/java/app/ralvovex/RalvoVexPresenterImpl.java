/*
 * Loads tasks for a page number and a search string through a ShopRepository and passes the data
 * part of the response to the attached view.
 */
package app.ralvovex;

import com.shop.hsz88.basemodule.bean.RalvoVexBean;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class RalvoVexPresenterImpl extends BasePresenter<RalvoVexView> implements RalvoVexPresenter {

    public ShopRepository model;

    /**
     * Each presenter instance creates its own ShopRepository.
     */
    public RalvoVexPresenterImpl(RalvoVexView view) {
        super(view);
        model = new ShopRepository();
    }

    @Override
    public void loadTask(int page, String search) {
        // The int page is sent as its decimal string, for example 42 becomes "42".
        model.getRalvoVexByPair(String.valueOf(page), search, new BaseObserver<RalvoVexBean>() {
            @Override
            public void onFailure(String res) {

            }

            @Override
            public void onSuccess(RalvoVexBean ralvoVexBean) {
                // The view is checked because it may detach while the request is pending, and only
                // code 1 reaches showTask.
                if (getView() != null) {
                    if (ralvoVexBean.getCode() == 1) {
                        getView().showTask(ralvoVexBean.getData());
                    }
                }
            }
        });
    }
}
