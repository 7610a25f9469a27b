/*
 * Declares a paged instruction list load and a per-item submit keyed by list position and id.
 */
package app.chairman.instruction;

import app.mvp.Presenter;

public interface ChairmanPresenter extends Presenter {
    /**
     * 加载指令列表
     */
    public void loadInstructionList(int page, String limit);

    /**
     * 提交指令
     */
    public void submitInstruction(int position, String id);

}
