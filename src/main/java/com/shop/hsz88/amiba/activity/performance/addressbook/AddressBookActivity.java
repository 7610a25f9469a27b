/*
 * Shows the clerk address book. The presenter's loadOfficeClerks call, made once the list is set
 * up, delivers clerks to showOfficeClerks, which sorts them into dataList and hands them to the
 * adapter. Typing in the search box filters dataList by name into searchResults. Touching a letter
 * on the side bar scrolls to the first shown clerk with that first letter. Tapping a clerk either
 * opens its detail page or, when the screen was started with a non-zero type, returns that clerk
 * to the caller and closes.
 */
package com.shop.hsz88.amiba.activity.performance.addressbook;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.addressbook.SortAdapter;
import com.shop.hsz88.amiba.util.LetterSideBarView;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.OfficeClerkBean;

import app.office.clerk.OfficeClerkPresenter;
import app.office.clerk.OfficeClerkPresenterImpl;
import app.office.clerk.OfficeClerkView;
import app.ui.misc.ClickThrottle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 通讯录
 */
public class AddressBookActivity extends PresenterActivity<OfficeClerkPresenter> implements OfficeClerkView,
        BaseQuickAdapter.OnItemChildClickListener, LetterSideBarView.OnTouchSideCharListener {
    /**
     * Full clerk list, kept in sorted order. The search filters from it.
     */
    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.icon_search)
    public ImageView iconSearch;
    @BindView(R.id.edit_search)
    public EditText editSearch;
    @BindView(R.id.search_layout)
    public ConstraintLayout searchLayout;
    @BindView(R.id.recycler)
    public RecyclerView recycler;
    @BindView(R.id.sideBar)
    public LetterSideBarView sideBar;
    @BindView(R.id.selct_view)
    public TextView selctView;

    /**
     * Read once in initView from the "type" extra, defaulting to 0 when the extra is absent; only
     * 0 versus non-zero is ever tested.
     */
    public int type; //type: 0 常规进入，  其他 选择员工并返回
    public List<OfficeClerkBean.DataBean> dataList = new ArrayList<>();
    public List<OfficeClerkBean.DataBean> searchResults = new ArrayList<>();//搜索结果
    public SortAdapter sortAdapter;
    public LinearLayoutManager layoutManager;

    /**
     * The "type" key must stay equal to the one initView reads back.
     */
    public static void start(Context context, int type) {
        Intent starter = new Intent(context, AddressBookActivity.class);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }

    @Override
    public void showOfficeClerks(List<OfficeClerkBean.DataBean> list) {
        // Clearing first keeps a repeated load from duplicating entries; the sort uses DataBean's
        // natural ordering, and the adapter is then given dataList itself, which the search falls
        // back to when its text is empty.
        dataList.clear();
        dataList.addAll(list);
        Collections.sort(dataList);
        sortAdapter.replaceData(dataList);
    }


    @OnClick(R.id.back_img)
    public void back() {
        finish();
    }


    @Override
    public void initView() {
        super.initView();
        type = getIntent().getIntExtra("type", 0);
        titleName.setText(this.getString(R.string.str_address_book));
        sideBar.setTouchSideCharIml(this);
        // setupRecycler must run before setupSearch and the listener line, because it creates the
        // sortAdapter both of them use, and it also starts the clerk load.
        setupRecycler();
        setupSearch();
        sortAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onLetterTouched(String ch, boolean isTouched) {
        if (isTouched) {
            selctView.setText(ch);
            selctView.setVisibility(View.VISIBLE);
            //更新联系人列表的位置
            for (int i = 0; i < sortAdapter.getData().size(); i++) {
                if (ch.equalsIgnoreCase(sortAdapter.getData().get(i).getFirstLetter())) {
                    layoutManager.scrollToPositionWithOffset(i, 0);
                    layoutManager.setStackFromEnd(true);
                    break;
                }
            }
        } else {
            //手指离开屏幕后 0.5s隐藏提示条
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AddressBookActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            selctView.setVisibility(View.GONE);
                        }
                    });
                }
            }, 500);
        }
    }


    @Override
    public OfficeClerkPresenter createPresenter() {
        return new OfficeClerkPresenterImpl(this);
    }


    public void setupSearch() {
        editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                Log.e("onTextChanged", "onTextChanged---" + charSequence.toString());
                // Empty text, or nothing loaded yet, shows the full list again; otherwise
                // searchResults is rebuilt from scratch on every change.
                if (TextUtils.isEmpty(charSequence.toString()) || dataList.size() <= 0) {
                    sortAdapter.replaceData(dataList);
                } else {
                    searchResults.clear();
                    for (OfficeClerkBean.DataBean bean : dataList) {
                        // The match is a case-sensitive substring test on F_name, so "ab" keeps
                        // "xabc" but not "Abc"; clerks with empty names never match, and results
                        // keep dataList's sorted order.
                        if (!TextUtils.isEmpty(bean.getF_name()) && bean.getF_name().contains(charSequence.toString())) {
                            searchResults.add(bean);
                        }
                    }
                    sortAdapter.replaceData(searchResults);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }


    public final void setupRecycler() {
        sortAdapter = new SortAdapter();
        layoutManager = new LinearLayoutManager(this);
        recycler.setLayoutManager(layoutManager);
        // The adapter shows this view whenever it has no items, such as before the load returns or
        // when a search finds nothing.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.sort_empty, null);
        sortAdapter.setEmptyView(emptyView);
        recycler.setAdapter(sortAdapter);

        // The load is requested only after sortAdapter exists, since showOfficeClerks writes into
        // it.
        presenter.loadOfficeClerks();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        searchResults.clear();
        dataList.clear();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_address_book;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Taps that ClickThrottle reports as rapid repeats for this key are ignored, so a quick
        // double tap does not act twice.
        if (!ClickThrottle.isRapidRepeat("EmployeeInfoActivity")) {
            if (type == 0) {
                // position indexes the adapter's current data, so during a search it points into
                // searchResults, not dataList.
                EmployeeInfoActivity.start(this, sortAdapter.getData().get(position).getF_id());
            } else {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("employee", sortAdapter.getData().get(position));
                intent.putExtras(bundle);
                // The chosen clerk goes back as a Serializable under "employee" with result code
                // 1002.
                this.setResult(1002, intent);
                finish();
            }
        }
    }
}
