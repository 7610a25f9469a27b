package app.shop.modules.amiba.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.mvp.BaseFragment;

import java.util.List;

/**
 * The pages of GroupPlanActivity (group plans, my tasks, CEO tasks), one fragment per tab in the
 * order of R.array.group_plan_tab.
 */
public class GroupPlanPagerAdapter extends FragmentPagerAdapter {

    public List<BaseFragment> fragments;

    public GroupPlanPagerAdapter(FragmentManager fm, List<BaseFragment> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
