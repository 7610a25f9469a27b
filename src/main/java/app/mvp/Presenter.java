/*
 * Minimal presenter contract: one call that breaks the link to its view.
 */
package app.mvp;

public interface Presenter {
    /** 断开与主体的关系 */
    void detach();
}
