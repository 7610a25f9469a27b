package app.center;

import app.mvp.Presenter;

import java.io.File;

/**
 * Presenter interface for the detail screen (Contract pattern).
 * <p>
 * Supports viewing message details, uploading files, toggling attention,
 * and submitting a form.
 */
public interface DetailPresenter extends Presenter {

    /**
     * Load the detail of a specific message.
     *
     * @param id the message ID
     */
    void loadMessageDetail(String id);

    /**
     * Submit the three form values.
     */
    void submitForm(String activeScreenshot, String priceScreenshot, String clearHistoryScreenshot);

    /**
     * Toggle attention state.
     *
     * @param type desired attention state
     * @param id   id of the followed item
     */
    void toggleAttention(int type, String id);

    /**
     * Upload a file to the server.
     *
     * @param file    the local file to upload
     * @param imgName name passed back to the View with the upload result
     * @param delayed flag passed on to the upload helper
     */
    void uploadFile(File file, String imgName, boolean delayed);

}
