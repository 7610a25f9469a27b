/*
 * Lists sale or income entries for one bazId and time range, and a type string from the intent
 * picks the kind of list. initView reads the four extras and builds a SaleAndIncomeAdapter for
 * that type with an empty-state view. It then sets the title from the type and asks the presenter
 * for the data. The reply arrives in showSaleAndIncome and goes to the adapter. launchIncomes
 * writes the extras under the keys initView reads.
 */
package com.shop.hsz88.amiba.activity.amiba.daily.income;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.SaleAndIncomeBean;

import app.tallalia.TallaLiaPresenter;
import app.tallalia.TallaLiaPresenterImpl;
import app.tallalia.TallaLiaView;

import ui.tallalia.SaleAndIncomeAdapter;

public class IncomeActivity extends PresenterActivity<TallaLiaPresenter> implements TallaLiaView {
    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.recycler)
    public RecyclerView recycler;

    public SaleAndIncomeAdapter adapter;

    /**
     * The title is set only for "financial", "inside" and "income". Any other value still reaches
     * the adapter and the presenter but leaves the title unchanged.
     */
    public String type;
    public String bazId;
    public String startTime = "";
    public String endTime = "";

    @Override
    public TallaLiaPresenter createPresenter() {
        return new TallaLiaPresenterImpl(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_income;
    }

    @Override
    public void initView() {
        super.initView();
        type = getIntent().getStringExtra("type");
        bazId = getIntent().getStringExtra("baz_id");
        startTime = getIntent().getStringExtra("startTime");
        endTime = getIntent().getStringExtra("endTime");

        recycler.setLayoutManager(new LinearLayoutManager(this));

        // The view is inflated with no parent because it goes to the adapter as its empty view,
        // not into a container.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.layout_default_empty, null);
        adapter = new SaleAndIncomeAdapter(type);
        adapter.setEmptyView(emptyView);
        recycler.setAdapter(adapter);
        // This has to run after the extras are read, because the switch reads type. A null type
        // throws when switched on, so launchers must supply it.
        updateTitle();

        presenter.requestSaleAndIncome(type, bazId, startTime, endTime);
    }

    @Override
    public void showSaleAndIncome(SaleAndIncomeBean data) {
        adapter.replaceData(data.getData());
    }

    @OnClick({R.id.back_img})
    public void back() {
        finish();
    }

    public static void launchIncomes(Context context, String type, String startTime, String endTime, String bazId) {
        Intent intent = new Intent(context, IncomeActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("baz_id", bazId);
        intent.putExtra("startTime", startTime);
        intent.putExtra("endTime", endTime);
        context.startActivity(intent);
    }

    /**
     * Maps type to a title string. An unmatched type keeps whatever title the layout already
     * shows.
     */
    public void updateTitle() {
        switch (type) {
            case "financial": {
                titleName.setText(getString(R.string.financial));
            }
            break;

            case "inside": {
                titleName.setText(getString(R.string.inside));
            }
            break;

            case "income": {
                titleName.setText(getString(R.string.incomes));
            }
            break;
        }
    }
}
