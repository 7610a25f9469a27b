// Stand-in for Fragmentation (not served by the registry): only the members this app calls.
package me.yokeyword.fragmentation;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * An activity that switches among sibling fragments in one container. Each fragment is added with
 * its class name as tag; every change is committed at once (commitNow), so it is in effect when
 * the call returns.
 */
public class SupportActivity extends AppCompatActivity {

    /**
     * Adds all {@code fragments} to the container and hides all but the one at
     * {@code showPosition}. Fragments already there under the same tags (restored with the
     * activity) are replaced by these.
     */
    public void loadMultipleRootFragment(int containerId, int showPosition, ISupportFragment... fragments) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        List<String> tags = new ArrayList<>();
        for (ISupportFragment fragment : fragments) {
            tags.add(fragment.getClass().getName());
        }
        for (Fragment old : manager.getFragments()) {
            if (tags.contains(old.getTag())) {
                transaction.remove(old);
            }
        }
        for (int i = 0; i < fragments.length; i++) {
            Fragment fragment = (Fragment) fragments[i];
            transaction.add(containerId, fragment, tags.get(i));
            if (i != showPosition) {
                transaction.hide(fragment);
            }
        }
        transaction.commitNowAllowingStateLoss();
    }

    /** Shows {@code show} and hides every other ISupportFragment in the activity. */
    public void showHideFragment(ISupportFragment show) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ISupportFragment && fragment != show) {
                transaction.hide(fragment);
            }
        }
        transaction.show((Fragment) show).commitNowAllowingStateLoss();
    }

    /** Shows {@code show} and hides {@code hide}. */
    public void showHideFragment(ISupportFragment show, ISupportFragment hide) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.show((Fragment) show);
        if (hide != null && hide != show) {
            transaction.hide((Fragment) hide);
        }
        transaction.commitNowAllowingStateLoss();
    }

    /** The fragment of this class added by {@link #loadMultipleRootFragment}, or null. */
    @SuppressWarnings("unchecked")
    public <T extends ISupportFragment> T findFragment(Class<T> fragmentClass) {
        return (T) getSupportFragmentManager().findFragmentByTag(fragmentClass.getName());
    }
}
