package app.mvp;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.ButterKnife;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * 基础片段
 * 
 */
public abstract class BaseFragment extends SupportFragment {
    /**
     * This is kept across view recreation, so onCreateView reuses the same inflated and bound
     * view.
     */
    public View rootView;

    /** 子类需返回该视图的资源 */
    public abstract int getLayoutId();

    /**
     * 读取参数
     *
     * @param bundle
     */
    public void readArguments(Bundle bundle) {
    }

    /**
     * 初始化视图
     */
    public void initViews() {
    }

    /** Loads the fragment's data; a fragment calls it where its data is due. */
    public void loadData() {
    }

    /** Data a fragment loads only once it is shown. */
    public void lazyLoad() {
    }

    /** Fills the views from data the fragment already holds. */
    public void initData() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Arguments are read on attach, before any view is created, so getLayoutId and initViews
        // can rely on them.
        readArguments(getArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflation and binding happen only once. Later calls first remove the cached view from
        // its old parent, because a view that has a parent cannot be added to another container.
        if (rootView == null) {
            View view = inflater.inflate(getLayoutId(), container, false);
            bindViews(view);
            rootView = view;
        } else {
            if (rootView.getParent() != null)
                ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    /**
     * 视图注解
     *
     * @param view
     */
    public void bindViews(View view) {
        // 使用butterknife视图绑定库
        ButterKnife.bind(this, view);
    }

    /**
     * 显示Toast
     *
     * @param msg
     */
    public void showToast(Object msg) {
        // A null message is ignored. Anything else is shown through toString().
        if (msg != null)
            Toast.makeText(getActivity(), msg.toString(), Toast.LENGTH_SHORT).show();
    }

}
