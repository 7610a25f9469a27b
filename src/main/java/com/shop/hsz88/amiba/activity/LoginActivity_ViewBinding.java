package com.shop.hsz88.amiba.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Each field or handler below is tied to a numeric view id, so the ids must match views in the
 * inflated layout.
 */
public class LoginActivity_ViewBinding implements Unbinder {
	public LoginActivity_ViewBinding(final LoginActivity target, View source) {
		target.etPhone = Utils.findRequiredViewAsType(source, 2131296552, "field 'etPhone'", EditText.class);
		target.etPassword = Utils.findRequiredViewAsType(source, 2131296551, "field 'etPassword'", EditText.class);
		// One view serves as both btnLogin and the login click target, so both calls must keep the
		// same id.
		View view = Utils.findRequiredView(source, 2131296398, "field 'btnLogin' and method 'login'");
		target.btnLogin = Utils.castView(view, 2131296398, "field 'btnLogin'", Button.class);
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.login();
			}
		});
		target.mAgreement = Utils.findRequiredViewAsType(source, 2131296416, "field 'mAgreement'", CheckBox.class);
		view = Utils.findRequiredView(source, 2131296347, "field 'agreeTitle' and method 'agreeClick'");
		target.agreeTitle = Utils.castView(view, 2131296347, "field 'agreeTitle'", TextView.class);
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.agreeClick();
			}
		});
		// These two ids only get click handlers; no field on the target holds them.
		view = Utils.findRequiredView(source, 2131297524, "method 'gotoAgreement'");
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.gotoAgreement();
			}
		});
		view = Utils.findRequiredView(source, 2131297570, "method 'gotoPrivacy'");
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.gotoPrivacy();
			}
		});
	}
	/**
	 * unbind leaves every field and listener in place.
	 */
	public void unbind() {
	}
}
