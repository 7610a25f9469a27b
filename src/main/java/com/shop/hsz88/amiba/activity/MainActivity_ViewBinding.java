package com.shop.hsz88.amiba.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import butterknife.Unbinder;

import c.b.c_2;

public class MainActivity_ViewBinding implements Unbinder {
	public MainActivity_ViewBinding(final MainActivity target, View source) {
		// These ids equal the @BindView values on the matching MainActivity fields.
		target.layContainer = c_2.c(source, 2131296710, "field 'layContainer'", FrameLayout.class);
		target.rgHome = c_2.c(source, 2131297084, "field 'rgHome'", RadioGroup.class);
	}
	public void unbind() {
	}
}
