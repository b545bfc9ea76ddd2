/*
 * Robolectric tests that start UnityPlayerNativeActivity, optionally with a TUserJson extra, and
 * check its visible behaviour. The player view must fill the content and keep focus, and the
 * window must stay full screen. The immersive flags must return after lifecycle, layout, focus and
 * configuration events. The splash must close itself, numeric actions must answer from the parsed
 * settings or the extra, pay results must raise toasts, and the static handler must print only
 * message 1.
 */
package com.elnovex.guangdmj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.elnovex.utils.MyConstant;
import com.elnovex.utils.Utils;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerNativeActivityTest {

	/**
	 * These are the system UI flags the activity is expected to restore. Tests clear the view's
	 * flags to 0 first, so seeing this value again proves the activity set it.
	 */
	private static final int FULL_SCREEN = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
			| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
			| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
			| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

	/**
	 * setup drives create, start and resume, so the returned activity is already showing. A null
	 * userJson leaves the extra out entirely.
	 */
	private static UnityPlayerNativeActivity start(String userJson) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), UnityPlayerNativeActivity.class);
		if (userJson != null) {
			intent.putExtra("TUserJson", userJson);
		}
		return Robolectric.buildActivity(UnityPlayerNativeActivity.class, intent).setup().get();
	}

	@Test
	public void gameScreenStartsFullScreenWithSettingsAndFolders() {
		UnityPlayerNativeActivity activity = start("{\"id\":7}");
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertSame(activity.mUnityPlayer.getView(), content.getChildAt(0));
		assertTrue(activity.mUnityPlayer.getView().isFocused());
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// 1001 and elnovex are the values the tests expect ParserLaiyouxi to have read from the
		// bundled asset during startup.
		assertEquals(1001, Utils.objLaiyouxi.getSdk_qdid());
		assertEquals("elnovex", Utils.objLaiyouxi.getSdk_sdName());
		// All three folders under external storage must exist once startup finishes.
		assertTrue(new File(MyConstant.SDPATH).isDirectory());
		assertTrue(new File(MyConstant.SDPATH_PIC).isDirectory());
		assertTrue(new File(MyConstant.SDPATH_APP).isDirectory());
	}

	@Test
	public void appStartsAsZXApplication() {
		assertTrue(start(null).getApplication() instanceof ZXApplication);
	}

	@Test
	public void playerFollowsTheLifecycleAndResumesFullScreen() {
		// The activity is built without an intent, then paused and stopped, so the later restart
		// and resume exercise the return path.
		ActivityController<UnityPlayerNativeActivity> controller = Robolectric
				.buildActivity(UnityPlayerNativeActivity.class).setup().pause().stop();
		View view = controller.get().mUnityPlayer.getView();
		view.setSystemUiVisibility(0);
		controller.restart().resume();
		assertEquals(FULL_SCREEN, view.getSystemUiVisibility());
		controller.pause().stop().destroy();
		assertTrue(controller.get().isDestroyed());
	}

	@Test
	public void splashShowsThenClosesItself() {
		start(null);
		Dialog splash = ShadowDialog.getLatestDialog();
		assertTrue(splash.isShowing());
		// This also runs delayed tasks, including the dismiss posted SHOW_TIME later, so the
		// splash closes without real waiting.
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		assertFalse(splash.isShowing());
	}

	@Test
	public void action2AnswersTheUserJsonOrNull() {
		start("{\"id\":7}");
		assertEquals("{\"id\":7}", UnityPlayerNativeActivity.doAndroidMessage(2, null));
		// A second start without the extra makes action 2 return null, so the answer follows the
		// latest started activity rather than the first value seen.
		start(null);
		assertNull(UnityPlayerNativeActivity.doAndroidMessage(2, null));
	}

	@Test
	public void action1AnswersTheSettingsAndHidesTheBarsUnknownIdsNull() throws Exception {
		View view = start(null).mUnityPlayer.getView();
		view.setSystemUiVisibility(0);
		// Action 1 returns the sdk_ fields as the JSON string built by U3dUtils.
		JSONObject settings = new JSONObject(UnityPlayerNativeActivity.doAndroidMessage(1, null));
		assertEquals(1001, settings.getInt("sdk_qdid"));
		assertEquals("elnovex", settings.getString("sdk_sdName"));
		assertEquals(FULL_SCREEN, view.getSystemUiVisibility());
		// Ids with no case return null.
		assertNull(UnityPlayerNativeActivity.doAndroidMessage(99, null));
	}

	@Test
	public void payResultsToastTheirTexts() {
		UnityPlayerNativeActivity activity = start(null);
		// A respCode of 01 under request code 1 must yield exactly this toast text.
		activity.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("respCode", "01"));
		assertEquals("\u05a7\ufffd\ufffd\u02a7\ufffd\ufffd", ShadowToast.getTextOfLatestToast());
		// Request code 88560 with a type extra that is not JSON must still produce a toast instead
		// of failing.
		activity.onActivityResult(88560, Activity.RESULT_OK, new Intent().putExtra("type", "not json"));
		assertEquals("\u05a7\ufffd\ufffd\ufffd\ucce3", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void fullScreenComesBackOnLayoutFocusAndConfiguration() {
		UnityPlayerNativeActivity activity = start(null);
		View view = activity.mUnityPlayer.getView();
		view.setSystemUiVisibility(0);
		// This fires the global layout listeners directly, as a relayout would.
		view.getViewTreeObserver().dispatchOnGlobalLayout();
		assertEquals(FULL_SCREEN, view.getSystemUiVisibility());
		view.setSystemUiVisibility(0);
		activity.onWindowFocusChanged(true);
		assertEquals(FULL_SCREEN, view.getSystemUiVisibility());
		view.setSystemUiVisibility(0);
		// A blank Configuration is enough, because only the activity's reaction is checked.
		activity.onConfigurationChanged(new Configuration());
		assertEquals(FULL_SCREEN, view.getSystemUiVisibility());
	}

	@Test
	public void handlerPrintsOnlyWhatOne() {
		start(null);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured and then restored in finally, so a failing send cannot leave
		// System.out redirected for later tests.
		System.setOut(new PrintStream(printed));
		try {
			UnityPlayerNativeActivity.handler.obtainMessage(1, "shown").sendToTarget();
			UnityPlayerNativeActivity.handler.obtainMessage(2, "dropped").sendToTarget();
			// Both messages are queued on the main looper, and idle runs them before the check.
			shadowOf(Looper.getMainLooper()).idle();
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("shown"));
		assertFalse(printed.toString().contains("dropped"));
	}
}
