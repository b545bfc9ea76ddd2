package com.elnovex.guangdmj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Intent;

/**
 * Starts the game screen as the hall app does, then asks it what the game's scripts ask:
 * mvn test -Dtest=Start -DTUserJson='{"name":"Li"}' -Dactions=1,2 [-DjsonStr=...]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClass(RuntimeEnvironment.getApplication(), UnityPlayerNativeActivity.class);
		if (System.getProperty("TUserJson") != null) {
			intent.putExtra("TUserJson", System.getProperty("TUserJson"));
		}
		Robolectric.buildActivity(UnityPlayerNativeActivity.class, intent).setup();
		for (String actionid : System.getProperty("actions", "").split(",")) {
			if (!actionid.trim().isEmpty()) {
				System.out.println("action " + actionid.trim() + ": " + UnityPlayerNativeActivity
						.doAndroidMessage(Integer.parseInt(actionid.trim()), System.getProperty("jsonStr")));
			}
		}
	}
}
