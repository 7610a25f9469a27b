/*
 * Binds the announcement screen's views to the activity's public fields by id, and routes clicks
 * on the back image to back() through a debouncing listener; unbind releases nothing.
 */
package com.shop.hsz88.amiba.activity.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shop.hsz88.amiba.R;

public class GroupAnnouncementActivity_ViewBinding implements Unbinder {

    public GroupAnnouncementActivity_ViewBinding(final GroupAnnouncementActivity target, View source) {
        View view;
        // The back image is found once as a plain View, so the same reference can be cast into the
        // field and also receive the click listener.
        view = Utils.findRequiredView(source, R.id.backImg, "field 'backImg' and method 'back'");
        target.backImg = Utils.castView(view, R.id.backImg, "field 'backImg'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.back();
            }

        });
        target.titleName = Utils.findRequiredViewAsType(source, R.id.titleName, "field 'titleName'", TextView.class);
        target.tvAnnouncement = Utils.findRequiredViewAsType(source, R.id.tv_announcement, "field 'tvAnnouncement'", TextView.class);
        target.tvAnnouncementTitle = Utils.findRequiredViewAsType(source, R.id.tv_announcement_title, "field 'tvAnnouncementTitle'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
