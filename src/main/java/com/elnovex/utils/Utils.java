/*
 * Holds the settings object that U3dUtils reads, plus small helpers to create directories and show
 * short toasts.
 */
package com.elnovex.utils;

import java.io.File;

import android.content.Context;
import android.widget.Toast;

import com.elnovex.obj.OBJLaiyouxi;

/**
 * 工具类
 *
 */
public class Utils {

	/** 启动时解析的SDK信息 **/
	public static OBJLaiyouxi objLaiyouxi;

	/** 创建文件夹，连同上级目录 **/
	public static void creatDirs(String path) {
		// The mkdirs result is ignored, so a folder that already exists is not an error.
		new File(path).mkdirs();
	}

	/** 短提示 **/
	public static void toast(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}

}
