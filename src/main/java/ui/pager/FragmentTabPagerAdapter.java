package ui.pager;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import b.l.a.g_2;
import b.l.a.k_2;

import app.mvp.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class FragmentTabPagerAdapter extends k_2 {


    public List<BaseFragment> fragments = new ArrayList<>();

    public FragmentTabPagerAdapter(g_2 fm, List<BaseFragment> fragmentList) {
        super(fm);
        // Keeps the caller's list itself, so its later changes change the page count.
        fragments = fragmentList;
    }

    @Override
    public int e() {
        return fragments.size();
    }

    @Override
    public Fragment v(int position) {
        // position must be below the list size or get throws.
        return fragments.get(position);
    }

    @Override
    public int f(Object object) {
        // POSITION_NONE
        return -2;
    }

    @Override
    public void b(ViewGroup container, int position, Object object) {
        // pages are never destroyed
    }
}
