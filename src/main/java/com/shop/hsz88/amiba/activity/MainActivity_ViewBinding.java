/*
 * Binds MainActivity's fragment container and tab group by id through ButterKnife's required-view
 * lookup, which throws if either view is missing or of another type; unbind does nothing.
 */
package com.shop.hsz88.amiba.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import com.shop.hsz88.amiba.R;

public class MainActivity_ViewBinding implements Unbinder {
	public MainActivity_ViewBinding(final MainActivity target, View source) {
		target.layContainer = Utils.findRequiredViewAsType(source, R.id.lay_container, "field 'layContainer'", FrameLayout.class);
		target.rgHome = Utils.findRequiredViewAsType(source, R.id.rg_home, "field 'rgHome'", RadioGroup.class);
	}
	public void unbind() {
	}
}
