/*
 * Shows the fragment_mission_center_h layout as a plain activity with no logic of its own.
 */
package com.shop.hsz88.amiba.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.shop.hsz88.amiba.R;

public class TestActivity extends AppCompatActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_mission_center_h);
	}
}
