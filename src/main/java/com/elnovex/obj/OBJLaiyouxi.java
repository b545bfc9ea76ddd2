/*
 * Holds SDK channel and payment settings, display switches, phone details, app version data and
 * three list layout parameters as one mutable object. Every field has a getter and a setter that
 * return or store it unchanged, with no parsing, validation or copying, so the object holds only
 * what other code puts in. Strings and layout parameters that were never set stay null, and unset
 * ints stay 0, except sdk_mmHas, which starts at -1.
 */
package com.elnovex.obj;

import android.widget.AbsListView;
import android.widget.Gallery;

public class OBJLaiyouxi {

	/** 获取的SDK信息 **/
	/** 是否有增值项信息，默认-1 未知 **/
	private int sdk_mmHas = -1;
	/**
	 * Each String field here is null until its setter runs, and this class never checks its
	 * format.
	 */
	private String sdk_logType;// 登录验证方式
	private String sdk_defualtPay;// 默认支付方式
	/**
	 * sdk_qdid and sdk_packageid are ints, so an unset value reads as 0 and can't be told apart
	 * from a real 0.
	 */
	private int sdk_qdid;// 渠道号
	private int sdk_packageid;// 包id
	private String sdk_sp;// sp运营商
	private String sdk_sdName;// sdk渠道名称
	private String sdk_payType;// 支付方式
	private String sdk_vGameid;// 虚拟游戏ID
	private String sdk_isHallGame;// 大厅游戏

	/**
	 * The nine arr fields are unrelated strings: setting one never changes another, and each
	 * getter returns the last value set.
	 */
	private String sdk_arr1;// 计费点
	private String sdk_arr2;// 渠道号
	private String sdk_arr3;// 支付Code
	private String sdk_arr4;// 对接方的业务参数
	private String sdk_arr5;// 游戏币名称
	private String sdk_arr6;// 提示信息
	private String sdk_arr7;// 计费点额外信息
	private String sdk_arr8;// 对应游戏币
	private String sdk_arr9;// 是否支付成功后直线次充--0-否 1-是

	// MM
	private String sdk_mmAppid; // MM用的
	private String sdk_mmAppkey;
	/** 帐号改变 **/
	private String sdk_isCname;// 是否显示换帐号--0--否 1-是
	/** 修改呢称 **/
	private String sdk_isCnick;// 是否显示修改呢称
	/** 修改密码 **/
	private String sdk_isCpwd; // 是否显示修改密码
	/** 更多游戏 **/
	private String sdk_isMore;// 是否显示更多游戏 --0--否 1-是
	/** 第三方 **/
	private String sdk_isThird;// 是否显示第三方 退号
	/** 退出 **/
	private String sdk_isExit;// 是否显示退出 --0-否 1-是
	/** 账号升级 **/
	private String sdk_isAccountLevelUp;// 是否显示账号升级 --0-否 1-是
	/** 手机工具 **/
	private String sdk_isTool;// 是否显示手机工具 --0-否 1-是
	/** 微信分享 **/
	private String sdk_wxAppid; // 微信的AppID
	private String sdk_wxCpid;// wx cpid
	private String sdk_shareAppid;

	// 银联
	private String sdk_unCpid;// 银联cpid
	private String sdk_unCpkey;
	private String sdk_unCpcode;
	private String sdk_unCompany;
	private String sdk_unComphone;
	private String sdk_unCpqdid;

	// 手机硬件信息
	private String phone_IMSI;// SIM卡IMSI号
	private String phone_IMEI;// 设备IMEI号
	/** 获取运营商ID **/
	private int phone_providersID;
	/** 获取供应商名称 **/
	private String phone_providersName;
	/**
	 * The pixel sizes are plain ints with no range check, and they read as 0 until set.
	 */
	private int phone_heightPixels;// 手机高
	private int phone_widthPixels;// 手机宽
	private String phone_macAdd;// MAC 地址
	private String phone_Model;
	private String phone_UUID;// 手机UUID 根据手机信息确定手机唯一标识
	private String phone_VERSION_SDK;

	// 游戏信息
	private String app_Name; // 游戏名称
	/**
	 * The version code is 0 until set, so a check against a real version must first make sure it
	 * was filled.
	 */
	private int app_verCode;
	private String app_verName;
	private String app_packageName;// 安装包名

	// 游戏页面
	private Gallery.LayoutParams juese_param;// 游戏界面用的Gallery
	private AbsListView.LayoutParams payCoin_Param; // 支付时选择金额用的GridView
	private AbsListView.LayoutParams payType_Param;// 支付时选择支付方式用的GridView

	/**
	 * Returns 0 if setSdk_qdid has never been called.
	 */
	public int getSdk_qdid() {
		return sdk_qdid;
	}

	public void setSdk_qdid(int sdk_qdid) {
		this.sdk_qdid = sdk_qdid;
	}

	public String getSdk_sp() {
		return sdk_sp;
	}

	public void setSdk_sp(String sdk_sp) {
		this.sdk_sp = sdk_sp;
	}

	public String getSdk_defualtPay() {
		return sdk_defualtPay;
	}

	public void setSdk_defualtPay(String sdk_defualtPay) {
		this.sdk_defualtPay = sdk_defualtPay;
	}

	public String getSdk_payType() {
		return sdk_payType;
	}

	public void setSdk_payType(String sdk_payType) {
		this.sdk_payType = sdk_payType;
	}

	public String getSdk_vGameid() {
		return sdk_vGameid;
	}

	public void setSdk_vGameid(String sdk_vGameid) {
		this.sdk_vGameid = sdk_vGameid;
	}

	public String getSdk_isHallGame() {
		return sdk_isHallGame;
	}

	public void setSdk_isHallGame(String sdk_isHallGame) {
		this.sdk_isHallGame = sdk_isHallGame;
	}

	public String getSdk_logType() {
		return sdk_logType;
	}

	public void setSdk_logType(String sdk_logType) {
		this.sdk_logType = sdk_logType;
	}

	public String getSdk_sdName() {
		return sdk_sdName;
	}

	public void setSdk_sdName(String sdk_sdName) {
		this.sdk_sdName = sdk_sdName;
	}

	public String getSdk_mmAppid() {
		return sdk_mmAppid;
	}

	public void setSdk_mmAppid(String sdk_mmAppid) {
		this.sdk_mmAppid = sdk_mmAppid;
	}

	public String getSdk_mmAppkey() {
		return sdk_mmAppkey;
	}

	public void setSdk_mmAppkey(String sdk_mmAppkey) {
		this.sdk_mmAppkey = sdk_mmAppkey;
	}

	public String getSdk_wxAppid() {
		return sdk_wxAppid;
	}

	public void setSdk_wxAppid(String sdk_wxAppid) {
		this.sdk_wxAppid = sdk_wxAppid;
	}

	public String getSdk_wxCpid() {
		return sdk_wxCpid;
	}

	public void setSdk_wxCpid(String sdk_wxCpid) {
		this.sdk_wxCpid = sdk_wxCpid;
	}

	public String getSdk_unCompany() {
		return sdk_unCompany;
	}

	public void setSdk_unCompany(String sdk_unCompany) {
		this.sdk_unCompany = sdk_unCompany;
	}

	public String getSdk_unComphone() {
		return sdk_unComphone;
	}

	public void setSdk_unComphone(String sdk_unComphone) {
		this.sdk_unComphone = sdk_unComphone;
	}

	public String getSdk_unCpcode() {
		return sdk_unCpcode;
	}

	public void setSdk_unCpcode(String sdk_unCpcode) {
		this.sdk_unCpcode = sdk_unCpcode;
	}

	public String getSdk_unCpid() {
		return sdk_unCpid;
	}

	public void setSdk_unCpid(String sdk_unCpid) {
		this.sdk_unCpid = sdk_unCpid;
	}

	public String getSdk_unCpkey() {
		return sdk_unCpkey;
	}

	public void setSdk_unCpkey(String sdk_unCpkey) {
		this.sdk_unCpkey = sdk_unCpkey;
	}

	public String getSdk_unCpqdid() {
		return sdk_unCpqdid;
	}

	public void setSdk_unCpqdid(String sdk_unCpqdid) {
		this.sdk_unCpqdid = sdk_unCpqdid;
	}

	public String getSdk_arr1() {
		return sdk_arr1;
	}

	public void setSdk_arr1(String sdk_arr1) {
		this.sdk_arr1 = sdk_arr1;
	}

	public String getSdk_arr2() {
		return sdk_arr2;
	}

	public void setSdk_arr2(String sdk_arr2) {
		this.sdk_arr2 = sdk_arr2;
	}

	public String getSdk_arr3() {
		return sdk_arr3;
	}

	public void setSdk_arr3(String sdk_arr3) {
		this.sdk_arr3 = sdk_arr3;
	}

	public String getSdk_arr4() {
		return sdk_arr4;
	}

	public void setSdk_arr4(String sdk_arr4) {
		this.sdk_arr4 = sdk_arr4;
	}

	public String getSdk_arr5() {
		return sdk_arr5;
	}

	public void setSdk_arr5(String sdk_arr5) {
		this.sdk_arr5 = sdk_arr5;
	}

	public String getSdk_arr6() {
		return sdk_arr6;
	}

	public void setSdk_arr6(String sdk_arr6) {
		this.sdk_arr6 = sdk_arr6;
	}

	public String getSdk_arr7() {
		return sdk_arr7;
	}

	public void setSdk_arr7(String sdk_arr7) {
		this.sdk_arr7 = sdk_arr7;
	}

	public String getSdk_arr8() {
		return sdk_arr8;
	}

	public void setSdk_arr8(String sdk_arr8) {
		this.sdk_arr8 = sdk_arr8;
	}

	public String getSdk_arr9() {
		return sdk_arr9;
	}

	public void setSdk_arr9(String sdk_arr9) {
		this.sdk_arr9 = sdk_arr9;
	}

	public String getApp_Name() {
		return app_Name;
	}

	public void setApp_Name(String app_Name) {
		this.app_Name = app_Name;
	}

	/**
	 * Returns 0 if setApp_verCode has never been called.
	 */
	public int getApp_verCode() {
		return app_verCode;
	}

	public void setApp_verCode(int app_verCode) {
		this.app_verCode = app_verCode;
	}

	public String getApp_verName() {
		return app_verName;
	}

	public void setApp_verName(String app_verName) {
		this.app_verName = app_verName;
	}

	public String getApp_packageName() {
		return app_packageName;
	}

	public void setApp_packageName(String app_packageName) {
		this.app_packageName = app_packageName;
	}

	public String getPhone_IMSI() {
		return phone_IMSI;
	}

	public void setPhone_IMSI(String phone_IMSI) {
		this.phone_IMSI = phone_IMSI;
	}

	public String getPhone_IMEI() {
		return phone_IMEI;
	}

	public void setPhone_IMEI(String phone_IMEI) {
		this.phone_IMEI = phone_IMEI;
	}

	/**
	 * Returns 0 until set, the same as an unset channel number.
	 */
	public int getPhone_providersID() {
		return phone_providersID;
	}

	public void setPhone_providersID(int phone_providersID) {
		this.phone_providersID = phone_providersID;
	}

	public String getPhone_providersName() {
		return phone_providersName;
	}

	public void setPhone_providersName(String phone_providersName) {
		this.phone_providersName = phone_providersName;
	}

	public int getPhone_heightPixels() {
		return phone_heightPixels;
	}

	public void setPhone_heightPixels(int phone_heightPixels) {
		this.phone_heightPixels = phone_heightPixels;
	}

	public int getPhone_widthPixels() {
		return phone_widthPixels;
	}

	public void setPhone_widthPixels(int phone_widthPixels) {
		this.phone_widthPixels = phone_widthPixels;
	}

	public String getPhone_macAdd() {
		return phone_macAdd;
	}

	public void setPhone_macAdd(String phone_macAdd) {
		this.phone_macAdd = phone_macAdd;
	}

	public String getPhone_Model() {
		return phone_Model;
	}

	public void setPhone_Model(String phone_Model) {
		this.phone_Model = phone_Model;
	}

	public String getPhone_UUID() {
		return phone_UUID;
	}

	public void setPhone_UUID(String phone_UUID) {
		this.phone_UUID = phone_UUID;
	}

	public String getPhone_VERSION_SDK() {
		return phone_VERSION_SDK;
	}

	public void setPhone_VERSION_SDK(String phone_VERSION_SDK) {
		this.phone_VERSION_SDK = phone_VERSION_SDK;
	}

	/**
	 * Returns the very object passed to setJuese_param, or null if none was set.
	 */
	public Gallery.LayoutParams getJuese_param() {
		return juese_param;
	}

	public void setJuese_param(Gallery.LayoutParams juese_param) {
		this.juese_param = juese_param;
	}

	public AbsListView.LayoutParams getPayCoin_Param() {
		return payCoin_Param;
	}

	/**
	 * Stores the caller's object itself, so any view sharing it sees later edits.
	 */
	public void setPayCoin_Param(AbsListView.LayoutParams payCoin_Param) {
		this.payCoin_Param = payCoin_Param;
	}

	public AbsListView.LayoutParams getPayType_Param() {
		return payType_Param;
	}

	public void setPayType_Param(AbsListView.LayoutParams payType_Param) {
		this.payType_Param = payType_Param;
	}

	/**
	 * Returns 0 if setSdk_packageid has never been called.
	 */
	public int getSdk_packageid() {
		return sdk_packageid;
	}

	public void setSdk_packageid(int sdk_packageid) {
		this.sdk_packageid = sdk_packageid;
	}

	public String getSdk_isCname() {
		return sdk_isCname;
	}

	public void setSdk_isCname(String sdk_isCname) {
		this.sdk_isCname = sdk_isCname;
	}

	public String getSdk_isCnick() {
		return sdk_isCnick;
	}

	public void setSdk_isCnick(String sdk_isCnick) {
		this.sdk_isCnick = sdk_isCnick;
	}

	public String getSdk_isCpwd() {
		return sdk_isCpwd;
	}

	public void setSdk_isCpwd(String sdk_isCpwd) {
		this.sdk_isCpwd = sdk_isCpwd;
	}

	public String getSdk_isMore() {
		return sdk_isMore;
	}

	public void setSdk_isMore(String sdk_isMore) {
		this.sdk_isMore = sdk_isMore;
	}

	public String getSdk_isThird() {
		return sdk_isThird;
	}

	public void setSdk_isThird(String sdk_isThird) {
		this.sdk_isThird = sdk_isThird;
	}

	public String getSdk_isExit() {
		return sdk_isExit;
	}

	public void setSdk_isExit(String sdk_isExit) {
		this.sdk_isExit = sdk_isExit;
	}

	public String getSdk_isTool() {
		return sdk_isTool;
	}

	public void setSdk_isTool(String sdk_isTool) {
		this.sdk_isTool = sdk_isTool;
	}

	/**
	 * A result of -1 means setSdk_mmHas never ran, unless -1 itself was set.
	 */
	public int getSdk_mmHas() {
		return sdk_mmHas;
	}

	/**
	 * Accepts any int, so a caller can reset the value to -1 to mark it unknown again.
	 */
	public void setSdk_mmHas(int sdk_mmHas) {
		this.sdk_mmHas = sdk_mmHas;
	}

	public String getSdk_isAccountLevelUp() {
		return sdk_isAccountLevelUp;
	}

	public void setSdk_isAccountLevelUp(String sdk_isAccountLevelUp) {
		this.sdk_isAccountLevelUp = sdk_isAccountLevelUp;
	}

	/**
	 * Returns null until setSdk_shareAppid is called, and it is kept apart from sdk_wxAppid.
	 */
	public String getSdk_shareAppid() {
		return sdk_shareAppid;
	}

	public void setSdk_shareAppid(String sdk_shareAppid) {
		this.sdk_shareAppid = sdk_shareAppid;
	}

}
