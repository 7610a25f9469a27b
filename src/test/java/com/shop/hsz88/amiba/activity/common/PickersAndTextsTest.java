/*
 * Checks two common screens. The group picker loads common/baz_level into one row per level.
 * Tapping the second group of level 2 must post that group on the default EventBus and finish the
 * picker; the Opener registered for the test records what is posted. The other test checks only
 * that the agreement and privacy screens show their string resources, and it needs no backend
 * call.
 */
package com.shop.hsz88.amiba.activity.common;

import static com.shop.hsz88.amiba.activity.amiba.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.common.resource.group.GroupSelectActivity;
import com.shop.hsz88.basemodule.bean.GroupChildBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.BackendRule;

/** A picked group goes back to the screen that opened the picker; agreement and privacy texts. */
@RunWith(RobolectricTestRunner.class)
public class PickersAndTextsTest {
    /**
     * Level 2 holds Kitchen with id 2 and Store with id 3; level 3 is empty, yet the adapter must
     * still hold three rows.
     */
    @Rule
    public BackendRule server = new BackendRule("{'accounts':[{'account':'u','password':'p','login':{'bazinfo':{'id':7}}}],"
            + "'paths':{'common/baz_level':{'data':{'level1':[{'id':'1','name':'Head office'}],"
            + "'level2':[{'id':'2','name':'Kitchen'},{'id':'3','name':'Store'}],'level3':[]}}}}");

    /** Stands in for a screen that opened the group picker and listens for the pick. */
    public static class Opener {
        /**
         * Posted groups collect here in arrival order, so a size of one checks that one tap posts
         * exactly once.
         */
        final List<GroupChildBean.DataBean.LevelBean> picked = new ArrayList<>();

        @Subscribe
        public void onGroup(GroupChildBean.DataBean.LevelBean group) {
            picked.add(group);
        }
    }

    @Test
    public void aPickedGroupGoesBackToTheOpener() throws Exception {
        server.signIn("u", "p");
        Opener opener = new Opener();
        EventBus.getDefault().register(opener);
        try {
            GroupSelectActivity picker = Robolectric.buildActivity(GroupSelectActivity.class).setup().get();
            BackendRule.await(() -> picker.adapter.getData().size() == 3);
            // Each level row holds its own nested list with id recycler, and child 1 of level 2 is
            // Store, so the posted id must be 3.
            RecyclerView level2 = picker.recycler.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.recycler);
            click(level2.getChildAt(1).findViewById(R.id.group_layout));
            assertEquals(1, opener.picked.size());
            assertEquals("3", opener.picked.get(0).getId());
            assertTrue(picker.isFinishing());
        } finally {
            // Unregistering in finally keeps the Opener off the process-wide default bus even when
            // an assertion fails, so later tests send it nothing.
            EventBus.getDefault().unregister(opener);
        }
    }

    @Test
    public void theAgreementAndThePrivacyPolicyShowTheirText() {
        UserAgreementActivity agreement = Robolectric.buildActivity(UserAgreementActivity.class).setup().get();
        assertEquals(agreement.getString(R.string.user_agreement_content), agreement.mContent.getText().toString());
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        assertEquals(privacy.getString(R.string.privacy_content), privacy.mContent.getText().toString());
    }
}
