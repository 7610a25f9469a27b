/*
 * Receives the full instruction list response and, after a successful submit, the position and id
 * given to submitInstruction.
 */
package app.chairman.instruction;

import com.shop.hsz88.basemodule.bean.ChairmanInstructionListBean;

import app.mvp.MvpView;

public interface ChairmanView extends MvpView<ChairmanPresenter> {
    /**
     * 展示指令列表
     */
    public void showInstructionList(ChairmanInstructionListBean data);

    public void onInstructionSubmitted(int No, String content);

}
