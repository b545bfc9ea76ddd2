/*
 * Stand-in for the app-protection library's Helper: nothing is packed in this build, so there is
 * nothing to unpack and install does nothing.
 */
package com.secneo.mmb;

import android.app.Application;

public class Helper {

	public static void install(Application application) {
	}
}
