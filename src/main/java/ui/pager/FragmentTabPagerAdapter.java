/*
 * Pages a fixed list of BaseFragment instances supplied by the caller. It reports every item as
 * changed so the pager asks again for each page, and it never removes fragments when pages leave
 * the screen.
 */
package ui.pager;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.mvp.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class FragmentTabPagerAdapter extends FragmentPagerAdapter {


    /**
     * After construction this holds the caller's list object itself, so later changes to that list
     * change the pages shown.
     */
    public List<BaseFragment> fragments = new ArrayList<>();

    public FragmentTabPagerAdapter(FragmentManager fm, List<BaseFragment> fragmentList) {
        super(fm);
        fragments = fragmentList;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    /**
     * Returning POSITION_NONE makes notifyDataSetChanged rebuild every page rather than keep them
     * in place.
     */
    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE
        return -2;
    }

    /**
     * Without the superclass call, fragments are never detached, so every visited page stays
     * attached with its views.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // pages are never destroyed
    }
}
