/*
 * Answers numeric requests from the Unity side. getInstance lazily makes one shared instance, and
 * doAndroidMessage picks a reply by actionid and also hands that reply to an optional callback.
 * sdkJson turns the sdk_ fields of the shared settings object into JSON by reflection.
 */
package com.elnovex.u3dpackage.utils;

import java.lang.reflect.Field;

import org.json.JSONObject;

import android.app.Activity;

import com.elnovex.callback.MyCallBack;
import com.elnovex.obj.OBJLaiyouxi;
import com.elnovex.utils.Utils;

/**
 * 处理Unity3d发来的消息
 *
 */
public class U3dUtils {

	private static U3dUtils instance;

	public static U3dUtils getInstance() {
		if (instance == null) {
			instance = new U3dUtils();
		}
		return instance;
	}

	/**
	 * @param actionid
	 *            1: 返回启动时解析的SDK信息
	 * @return 未处理的actionid返回null
	 */
	public String doAndroidMessage(Activity activity, int actionid, String jsonStr,
			MyCallBack.U3dUtilsCallBack callBack) {
		String result;
		switch (actionid) {
		case 1:
			result = sdkJson(Utils.objLaiyouxi);
			break;
		default:
			// Unknown ids return here, before the callback, so the callback is never called for
			// them.
			return null;
		}
		if (callBack != null) {
			callBack.onResult(String.valueOf(actionid), 1, result);
		}
		return result;
	}

	/** OBJLaiyouxi中sdk_开头的字段，以字段名为键 **/
	private String sdkJson(OBJLaiyouxi obj) {
		if (obj == null) {
			return null;
		}
		try {
			JSONObject json = new JSONObject();
			for (Field field : OBJLaiyouxi.class.getDeclaredFields()) {
				if (field.getName().startsWith("sdk_")) {
					// getDeclaredFields includes private fields, which cannot be read until they
					// are made accessible.
					field.setAccessible(true);
					Object value = field.get(obj);
					// JSONObject.NULL keeps the key in the output even when the value is null. For
					// example, sdk_qdid 1001 gives {"sdk_qdid":1001,...}.
					json.put(field.getName(), value == null ? JSONObject.NULL : value);
				}
			}
			return json.toString();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
