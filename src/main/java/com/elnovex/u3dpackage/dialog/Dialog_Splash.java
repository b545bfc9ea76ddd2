/*
 * Covers the activity with a full-screen image dialog and posts its dismissal to the given view's
 * message queue, so the splash closes on its own after SHOW_TIME.
 */
package com.elnovex.u3dpackage.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;

import com.elnovex.guangdmj.R;

/**
 * 启动画面
 *
 */
public class Dialog_Splash {

	/** 启动画面显示时间（毫秒） **/
	private static final long SHOW_TIME = 3000;

	/**
	 * 在游戏界面上全屏显示启动画面，SHOW_TIME后自动关闭
	 */
	public static void Show(Activity activity, View view) {
		final Dialog dialog = new Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen);
		ImageView image = new ImageView(activity);
		image.setImageResource(R.drawable.splash);
		image.setScaleType(ImageView.ScaleType.FIT_XY);
		dialog.setContentView(image);
		// The back key cannot close it early; only the delayed dismiss closes it.
		dialog.setCancelable(false);
		dialog.show();
		view.postDelayed(new Runnable() {
			@Override
			public void run() {
				dialog.dismiss();
			}
		}, SHOW_TIME);
	}
}
