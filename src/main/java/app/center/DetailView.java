package app.center;

import app.mvp.MvpView;

import com.shop.hsz88.basemodule.bean.MessageDetailBean;

/**
 * View interface for the detail screen (Contract pattern).
 * <p>
 * Supports four capabilities: message detail display, file upload result,
 * attention state toggle, and form submission confirmation.
 * Loading and error display are inherited from {@link MvpView}.
 */
public interface DetailView extends MvpView<DetailPresenter> {

    /**
     * Display the message detail.
     * Called by {@link DetailPresenterImpl#loadMessageDetail(String)}
     * when the API responds.
     *
     * @param data the message detail data
     */
    void showMessageDetail(MessageDetailBean.DataBean data);

    /**
     * File upload completed successfully.
     *
     * @param imgId    the data returned by the upload
     * @param fileName the name given to the upload request
     */
    void showUploadedFile(String imgId, String fileName);

    /**
     * Display the attention state.
     *
     * @param i state code
     */
    void showAttention(int i);

    /**
     * The form was submitted successfully.
     */
    void onFormSubmitted();

}
