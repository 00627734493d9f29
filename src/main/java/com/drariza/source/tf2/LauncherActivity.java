/*
 * Shows the launcher screen by inflating the activity_launcher layout when the activity is
 * created.
 */
package com.drariza.source.tf2;

import android.app.Activity;
import android.os.Bundle;

public class LauncherActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_launcher);
	}
}
