package app.center;

import android.util.Log;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

import com.shop.hsz88.basemodule.bean.AttentionBean;
import com.shop.hsz88.basemodule.bean.MessageDetailBean;
import com.shop.hsz88.basemodule.bean.ResultBean;
import com.shop.hsz88.basemodule.model.UploadImageHelper;

import java.io.File;

/**
 * Presenter implementation for the detail screen.
 * <p>
 * Supports:
 * <ul>
 *   <li>File upload</li>
 *   <li>Attention toggle</li>
 *   <li>Message detail display</li>
 *   <li>Form submission with three values</li>
 * </ul>
 */
public class DetailPresenterImpl extends BasePresenter<DetailView> implements DetailPresenter {

    /** Data source for network operations (messages, attention, form submission). */
    public ShopRepository model = new ShopRepository();

    /** Helper for file upload operations. */
    public UploadImageHelper uploadHelper = new UploadImageHelper();

    /**
     * @param view the detail screen's View interface
     */
    public DetailPresenterImpl(DetailView view) {
        super(view);
    }

    /**
     * {@inheritDoc}
     * <p>
     * Calls {@link ShopRepository#getMessageDetail} and forwards the
     * payload to {@link DetailView#showMessageDetail}.
     */
    @Override
    public void loadMessageDetail(String id) {
        model.getMessageDetail(id, new BaseObserver<MessageDetailBean>() {
            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onSuccess(MessageDetailBean messageBean) {
                // This request shows no loading indicator, so the failure path needs no cleanup.
                if (getView() != null && messageBean.getCode() == 1) {
                    getView().showMessageDetail(messageBean.getData());
                }
            }
        });
    }

    /**
     * {@inheritDoc}
     * <p>
     * Calls {@link ShopRepository#sendAdvice} to submit the three
     * form values. On success, forwards the event to
     * {@link DetailView#onFormSubmitted()}.
     */
    @Override
    public void submitForm(String reviewScreenshotImgId, String priceScreenshotImgId, String commentScreenshot) {
        // The three values reach sendAdvice in the order received, whatever the parameters
        // are called. Failures and codes other than 1 produce no callback, so the View only ever
        // hears about success.
        model.sendAdvice(reviewScreenshotImgId, priceScreenshotImgId, commentScreenshot,
                new BaseObserver<ResultBean>() {
                    @Override
                    public void onFailure(String msg) {
                    }

                    @Override
                    public void onSuccess(ResultBean response) {
                        if (getView() != null) {
                            if (response.getCode() == 1) {
                                getView().onFormSubmitted();
                            }
                        }
                    }
                });
    }

    /**
     * {@inheritDoc}
     * <p>
     * Shows a loading indicator, then sends the attention state
     * to the server. Both callbacks hide loading; the success callback
     * also displays the new attention state.
     */
    @Override
    public void toggleAttention(int type, String id) {
        // showLoading is called without a null check, so this requires an attached View.
        getView().showLoading();
        model.addAttention(type, id, new BaseObserver<AttentionBean>() {
            @Override
            public void onFailure(String msg) {
                if (getView() != null) {
                    // A failure only hides loading; no error message is shown for attention
                    // requests.
                    getView().hideLoading();
                }
            }

            @Override
            public void onSuccess(AttentionBean attentionBean) {
                if (getView() != null) {
                    getView().hideLoading();
                    if (attentionBean.getCode() == 1) {
                        // The View gets the state the server returned, not the requested value, so
                        // the UI shows what the server recorded.
                        getView().showAttention(attentionBean.getData().getAttention());
                    }
                }
            }
        });
    }

    /**
     * {@inheritDoc}
     * <p>
     * Shows a loading indicator and uploads the file via
     * {@link UploadImageHelper#uploadFile}.
     * <p>
     * The upload can fail in two ways:
     * <ul>
     *   <li>Network failure — {@link BaseObserver#onFailure}</li>
     *   <li>Server-side rejection — response code != 1</li>
     * </ul>
     * Both hide loading and show the same error message.
     */
    @Override
    public void uploadFile(File file, String name, boolean delayed) {
        getView().showLoading();
        // Only exceptions thrown while the upload starts are caught here, and they are just
        // logged. Errors reported later go through onFailure.
        try {
            uploadHelper.uploadFile(file, delayed, new BaseObserver<ResultBean>() {
                @Override
                public void onFailure(String msg) {
                    Log.e("uploadFileState", "uploadFileState---" + msg);
                    if (getView() != null) {
                        getView().hideLoading();
                        getView().showError("文件上传失败，请重新上传");
                    }
                }

                @Override
                public void onSuccess(ResultBean response) {
                    Log.e("uploadFileState", "uploadFileState---" + response.toString());
                    if (getView() != null) {
                        getView().hideLoading();
                        if (response.getCode() == 1) {
                            // Upload succeeded — forward the returned data together with the name
                            Log.e("OnSuccess", "upload---" + response.getData());
                            // The name is never sent to the upload helper. It is only echoed back
                            // with the returned data so the View can match the result to the
                            // request.
                            getView().showUploadedFile(response.getData(), name);
                        } else {
                            // Upload rejected by the server
                            getView().showError("文件上传失败，请重新上传");
                        }
                    }
                }
            });
        } catch (Exception e) {
            Log.e("uploadFileState", "uploadFileState--fail-" + e.getMessage());
        }
    }

}
