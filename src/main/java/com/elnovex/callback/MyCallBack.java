/*
 * Groups five single-method callback interfaces. Four pass a String tag, an int flag and a
 * message, while ParserJsonCallBack passes an Object in place of the tag.
 */
package com.elnovex.callback;

/**
 * 自定義接口類
 *
 */
public interface MyCallBack {


	/**
	 * 写文件回调接口
	 * 
	 */
	public interface WriteFileCallBack {
		public void onResult(String tag, int flag, String message);
	}
	

	/**
	 * POST回调接口
	 * 
	 */
	public interface PostCallBack {
		public void onResult(String tag, int flag, String message);
	}

	
	/**
	 * U3d工具回调接口
	 * 
	 */
	public interface U3dUtilsCallBack {
		public void onResult(String tag, int flag, String message);
	}

	
	/**
	 * Json解析工具回调接口
	 * 
	 */
	public interface ParserJsonCallBack {
		/**
		 * Receivers must cast obj themselves to use it.
		 */
		public void onResult(Object obj, int flag, String message);
	}
	
	
	/**
	 * 支付回调接口
	 * 
	 */
	public interface PayCallBack {
		public void onResult(String tag, int flag, String message);
	}


}
