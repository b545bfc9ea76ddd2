package com.elnovex.utils;

import android.os.Environment;

/**
 * 常量
 *
 */
public class MyConstant {

	/** SD卡上的根目录 **/
	public static final String SDPATH = Environment.getExternalStorageDirectory() + "/elnovex/";
	/** 图片目录 **/
	public static final String SDPATH_PIC = SDPATH + "pic/";
	/** 安装包目录 **/
	public static final String SDPATH_APP = SDPATH + "app/";

}
