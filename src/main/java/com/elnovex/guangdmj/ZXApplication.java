/*
 * Calls Helper.install with this application as soon as the base context is attached, ahead of
 * onCreate.
 */
package com.elnovex.guangdmj;

import android.app.Application;
import android.content.Context;

import com.secneo.mmb.Helper;

public class ZXApplication extends Application {

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		Helper.install(ZXApplication.this);
	}

}
