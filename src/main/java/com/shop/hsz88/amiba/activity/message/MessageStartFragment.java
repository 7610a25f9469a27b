/*
 * Hosts MessageFragment as the single page of a ViewPager. bindViews adds one new MessageFragment
 * to fragments and hands the list to a FragmentTabPagerAdapter on the child fragment manager, and
 * loadData adds nothing to the base behavior.
 */
package com.shop.hsz88.amiba.activity.message;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.shop.hsz88.amiba.R;

import app.mvp.BaseFragment;
import ui.pager.FragmentTabPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MessageStartFragment extends BaseFragment {
    @BindView(R.id.viewpager)
    public ViewPager viewpager;
    public List<BaseFragment> fragments = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_start_message;
    }

    @Override
    public void loadData() {
        super.loadData();

    }

    @Override
    public void bindViews(View view) {
        super.bindViews(view);

        fragments.add(new MessageFragment());
        viewpager.setAdapter(new FragmentTabPagerAdapter(getChildFragmentManager(), fragments));
    }
}
