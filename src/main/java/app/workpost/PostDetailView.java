/*
 * View callback that receives the detail payload of a successful post request.
 */
package app.workpost;

import com.shop.hsz88.basemodule.bean.PostDetailBean;

import app.mvp.MvpView;

public interface PostDetailView extends MvpView<PostDetailPresenter> {

    void showPostDetail(PostDetailBean.DataBean data);
}
