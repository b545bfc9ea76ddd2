/*
 * Hosts the Unity player as a fullscreen Android activity and links it to the rest of the app.
 * onCreate builds the player and stores the activity, the player view and a result callback in
 * static fields. The static doAndroidMessage, meant for Unity to call, then either returns the
 * user JSON from the launching intent or hands the request to U3dUtils. Lifecycle, focus,
 * configuration and key events are forwarded to the player. setUiVisibility hides the system bars
 * again after layouts, focus changes, configuration changes and U3dUtils results, and
 * onActivityResult turns payment result codes into toasts.
 */
package com.elnovex.guangdmj;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.NativeActivity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import com.unity3d.player.UnityPlayer;
import com.elnovex.callback.MyCallBack;
import com.elnovex.parser.ParserLaiyouxi;
import com.elnovex.u3dpackage.dialog.Dialog_Splash;
import com.elnovex.u3dpackage.utils.U3dUtils;
import com.elnovex.utils.MyConstant;
import com.elnovex.utils.Utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 起始游戏节目
 * 全屏显示，隐藏标题栏、状态栏和导航栏
 * 
 */
@SuppressLint("HandlerLeak")
public class UnityPlayerNativeActivity extends NativeActivity {
	protected UnityPlayer mUnityPlayer;
	/**
	 * This is static so the static doAndroidMessage can reach it; each new instance's onCreate
	 * overwrites it.
	 */
	private static Activity activity;
	/** 上个界面传入的用户JSON数据 **/
	private static String tUserJson = null;
	/**
	 * It is built on the main thread in onCreate, so messages posted to it are handled there; only
	 * what == 1 does anything.
	 */
	public static Handler handler;
	/**
	 * It stays null until onCreate assigns it, which is why setUiVisibility checks it first.
	 */
	private static View playerView;
	static MyCallBack.U3dUtilsCallBack utilsCallBack;

	@SuppressLint("InlinedApi")
	@Override
	protected void onCreate(Bundle bundle) {
		// Window features must be requested before any content is set, so this call comes first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(bundle);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			this.getWindow().getDecorView().setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_LAYOUT_STABLE// 布局保持稳定
							| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION// 布局处于Hide_Navigation状态
							| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN// 布局处于Full_Screen状态
							| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION// 隐藏导航栏
							| View.SYSTEM_UI_FLAG_FULLSCREEN// 隐藏状态栏
							| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		}
		// NativeActivity's onCreate takes the window surface for native code; passing null gives
		// it back so the Unity view set below can draw into it.
		getWindow().takeSurface(null);
		setTheme(android.R.style.Theme_NoTitleBar_Fullscreen);
		// This 16-bit format matches the trueColor8888 = false passed to init below.
		getWindow().setFormat(PixelFormat.RGB_565);

		/** 创建U3D播放器 **/
		mUnityPlayer = new UnityPlayer(this);
		// It is read after the player is built; the parser, toasts and doAndroidMessage use this
		// reference.
		activity = UnityPlayer.currentActivity;
		/** 得到对接获取的对象 **/
		Utils.objLaiyouxi = ParserLaiyouxi.parserXML(activity);
		/** 创建文件夹 **/
		Utils.creatDirs(MyConstant.SDPATH);
		Utils.creatDirs(MyConstant.SDPATH_PIC);
		Utils.creatDirs(MyConstant.SDPATH_APP);

		/** 设置隐藏状态栏 **/
		if (mUnityPlayer.getSettings().getBoolean("hide_status_bar", true)) {
			// The status bar is hidden by default when the player settings have no hide_status_bar
			// entry.
			getWindow().setFlags(
					WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}

		/** 获取上个界面的JSON数据 **/
		try {
			Intent intent = getIntent();
			// A missing TUserJson extra gives null, and so does a caught exception;
			// doAndroidMessage(2, ...) then returns null.
			tUserJson = intent.getStringExtra("TUserJson");
		} catch (Exception e) {
			e.printStackTrace();
		}

		int glesMode = mUnityPlayer.getSettings().getInt("gles_mode", 1);
		boolean trueColor8888 = false;
		mUnityPlayer.init(glesMode, trueColor8888);

		playerView = mUnityPlayer.getView();
		setContentView(playerView);
		playerView.requestFocus();

		ViewTreeObserver treeObserver = playerView.getViewTreeObserver();
		// This runs on every layout pass, so the system bars are hidden again after each layout
		// change.
		treeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				setUiVisibility();
			}
		});

		Dialog_Splash.Show(activity, playerView); // 显示启动画面

		handler = new Handler() {
			public void handleMessage(Message msg) {
				switch (msg.what) {
				case 1:
					System.out.println(msg.obj);
					break;
				}
			}

		};

		// It ignores tag, flag and message and only reapplies fullscreen after each U3dUtils
		// result.
		utilsCallBack = new MyCallBack.U3dUtilsCallBack() {
			@Override
			public void onResult(String tag, int flag, String message) {
				setUiVisibility();
			}

		};

	}

	/**
	 * 供Unity3d调用
	 * 
	 * @param actionid
	 * @param jsonStr
	 * @return actionid为2时返回用户JSON数据
	 */
	public static String doAndroidMessage(int actionid, String jsonStr) {
		// Example: doAndroidMessage(2, "{}") returns the stored JSON and ignores jsonStr, while
		// doAndroidMessage(5, json) goes to U3dUtils with the static activity and callback, both
		// null if onCreate has not run.
		if (actionid == 2) {
			return tUserJson;
		} else {
			return U3dUtils.getInstance().doAndroidMessage(activity, actionid,
					jsonStr, utilsCallBack);
		}
	}

	/**
	 * 处理支付结果返回
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == 88560 && data != null) {
			Bundle extras = data.getExtras();
			String info = "";
			String jsonStr = extras.getString("type");
			try {
				// A JSONException from malformed text or a missing payResult key is caught below
				// and shows a fixed toast.
				JSONObject jsonObject = new JSONObject(jsonStr);
				info = jsonObject.getString("payResult");
				if (info.equals("1")) {

				} else if (info.equals("0")) {

				}
			} catch (JSONException e) { // 返回值解析失败
				Utils.toast(activity, "\u05a7\ufffd\ufffd\ufffd\ucce3");
				e.printStackTrace();
			}
		}

		// 支付结果返回到游戏应用
		if (data != null) {
			// This runs for any request code that carries data, including 88560, so one result can
			// pass through both blocks; any exception is dropped silently.
			try {
				Bundle bundle = data.getExtras();
				// Codes 00, 01, 02 and 03 each show their own fixed toast, and null or any other
				// code shows nothing. For example, "02" reaches the third branch.
				String respCode = bundle.getString("respCode");
				bundle.getInt("resultCode");
				if (respCode != null) {
					if (respCode.equals("00")) {
						Utils.toast(activity, "\u05a7\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u0477\ufffd\ufffd\ufffd,\ufffd\ufffd\ufffd\u053a\ufffd\u02e2\ufffd\ufffd\ufffd\u00fb\ufffd\ufffd\ufffd\u03e2\ufffd\u9ff4\ufffd\ufffd\ufffd");
					} else if (respCode.equals("01")) {
						Utils.toast(activity, "\u05a7\ufffd\ufffd\u02a7\ufffd\ufffd");
					} else if (respCode.equals("02")) {
						Utils.toast(activity, "\u05a7\ufffd\ufffd\u0221\ufffd\ufffd");
					} else if (respCode.equals("03")) {
						Utils.toast(activity, "\u05a7\ufffd\ufffd\ufffd\ucce3");
					}
				}
			} catch (Exception e) {
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onDestroy() {
		mUnityPlayer.quit();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
		mUnityPlayer.pause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mUnityPlayer.resume();
		// It reports focus to the player and reapplies fullscreen on every resume, without waiting
		// for a real focus event.
		onWindowFocusChanged(true);
	}

	@Override
	protected void onRestart() {
		super.onRestart();

	}

	@Override
	protected void onStop() {
		super.onStop();

	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		mUnityPlayer.configurationChanged(newConfig);
		setUiVisibility();
	}

	/**
	 * 窗口焦点变化时恢复全屏
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		mUnityPlayer.windowFocusChanged(hasFocus);
		setUiVisibility();
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Only ACTION_MULTIPLE events go to the player here; down and up events take the normal
		// dispatch path.
		if (event.getAction() == KeyEvent.ACTION_MULTIPLE) {
			return mUnityPlayer.onKeyMultiple(event.getKeyCode(),
					event.getRepeatCount(), event);
		}
		return super.dispatchKeyEvent(event);
	}

	// 游戏界面全屏
	public void setUiVisibility() {
		// This applies the same flags as onCreate, but to the player view instead of the decor
		// view, and only from API 16.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			try {
				if (playerView != null) {
					playerView.postInvalidate();
					playerView.setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE// 布局保持稳定
                                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION// 布局处于Hide_Navigation状态
                                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN// 布局处于Full_Screen状态
                                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION// 隐藏导航栏
                                    | View.SYSTEM_UI_FLAG_FULLSCREEN// 隐藏状态栏
                                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
