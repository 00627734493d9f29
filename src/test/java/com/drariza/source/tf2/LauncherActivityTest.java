/*
 * Runs the launcher activity under Robolectric, then checks the launch button label and the update
 * notification text against their string resources.
 */
package com.drariza.source.tf2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
	@Test
	public void showsLauncherScreen() {
		Activity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
		TextView launch = activity.findViewById(R.id.button_launch);
		assertEquals(activity.getString(R.string.srceng_launcher_launch), launch.getText().toString());
		// The root of update_notify must be a TextView for this cast; a null parent returns that
		// root unattached.
		TextView update = (TextView) activity.getLayoutInflater().inflate(R.layout.update_notify, null);
		// Passes only if the root view itself carries the text id.
		assertEquals(update, update.findViewById(R.id.text));
		assertEquals(activity.getString(R.string.srceng_update), update.getText().toString());
	}
}
