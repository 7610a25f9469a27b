/*
 * Wires LoginActivity's views to its fields and click methods. Each lookup uses ButterKnife's
 * required-view helpers, so a missing id or a view of the wrong type throws inside this
 * constructor. Each click goes through a DebouncingOnClickListener, so a rapid second tap is
 * dropped.
 */
package com.shop.hsz88.amiba.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.shop.hsz88.amiba.R;

public class LoginActivity_ViewBinding implements Unbinder {
	public LoginActivity_ViewBinding(final LoginActivity target, View source) {
		target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
		target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
		// One lookup serves both the field and the click listener, and its description names both
		// uses so a failure reports each of them.
		View view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'login'");
		target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.login();
			}
		});
		target.mAgreement = Utils.findRequiredViewAsType(source, R.id.cb_agreement, "field 'mAgreement'", CheckBox.class);
		view = Utils.findRequiredView(source, R.id.agree_title, "field 'agreeTitle' and method 'agreeClick'");
		target.agreeTitle = Utils.castView(view, R.id.agree_title, "field 'agreeTitle'", TextView.class);
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.agreeClick();
			}
		});
		// tv_agreement and tv_privacy get click handlers only, and no activity field keeps them.
		view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'gotoAgreement'");
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.gotoAgreement();
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_privacy, "method 'gotoPrivacy'");
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.gotoPrivacy();
			}
		});
	}
	/**
	 * Unbinding does nothing, so the activity's fields keep their views after unbind.
	 */
	public void unbind() {
	}
}
