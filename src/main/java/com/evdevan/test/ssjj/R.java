package com.evdevan.test.ssjj;

public final class R {
	public static final class attr {
	}
	public static final class string {
		public static final int evdevan_demo_app_name = 2131099659;
	}
	public static final class drawable {
		public static final int evdevan_demo_app_icon = 2130837513;
	}
	public static final class layout {
		public static final int evdevan_demo_pay = 2130903045;
		public static final int evdevan_demo_test_djpay = 2130903046;
	}
	public static final class id {
		public static final int fn_btn_login = 2131296273;
		public static final int fn_btn_pay = 2131296274;
		public static final int fn_cb_openPayconfig = 2131296275;
		public static final int fn_payView = 2131296276;
		public static final int fn_btn_user_center = 2131296277;
		public static final int fn_btn_game_center = 2131296278;
		public static final int fn_btn_bbs = 2131296279;
		public static final int fn_btn_show_float = 2131296280;
		public static final int fn_btn_hide_float = 2131296281;
		public static final int fn_btn_logout = 2131296282;
		public static final int fn_btn_switch = 2131296283;
		public static final int fn_btn_log_test = 2131296284;
		public static final int fn_btn_exit = 2131296285;
		public static final int fn_btn_update = 2131296286;
		public static final int checkbox_use_newupdate = 2131296287;
		public static final int fn_btn_share = 2131296288;
		public static final int fn_btn_test_djpay = 2131296289;
		public static final int fn_tv_msg_bottom = 2131296290;
		public static final int fn_btn_360_realname = 2131296291;
		public static final int fn_btn_360_antiaddiction = 2131296292;
		public static final int fn_btn_360_share = 2131296293;
		public static final int fn_btn_uc_show_vip = 2131296294;
		public static final int fn_btn_tengxun_wxlogin = 2131296295;
		public static final int fn_btn_yyb_share = 2131296296;
		public static final int fn_btn_yyb_share_with_photo = 2131296297;
		public static final int btn_yyb_show_notice = 2131296298;
		public static final int btn_yyb_login_with_qq = 2131296299;
		public static final int btn_yyb_login_with_weixin = 2131296300;
		public static final int btn_yyb_query_myInfo = 2131296301;
		public static final int btn_yyb_free_pwd_login = 2131296302;
		public static final int fn_btn_gfan_modifyUser = 2131296303;
		public static final int fn_btn_gfan_loginGuest = 2131296304;
		public static final int fn_btn_momo_friend_list = 2131296305;
		public static final int fn_btn_momo_userInfo_personal = 2131296306;
		public static final int fn_btn_momo_userInfo_other = 2131296307;
		public static final int fn_btn_momo_share = 2131296308;
		public static final int fn_btn_momo_feedshare = 2131296309;
		public static final int fn_btn_momo_friendshare = 2131296310;
		public static final int fn_btn_momo_show_user_center_logo = 2131296311;
		public static final int fn_btn_momo_hide_user_center_logo = 2131296312;
		public static final int fn_btn_momo_show_user_center = 2131296313;
		public static final int fn_btn_momo_feed = 2131296314;
		public static final int fn_btn_changwan_nearbyUser = 2131296315;
		public static final int fn_btn_bdgame_queryLoginUserAuthenticateState = 2131296316;
		public static final int fn_edit_money = 2131296317;
		public static final int fn_edit_serverId = 2131296318;
		public static final int fn_edit_ext = 2131296319;
		public static final int fn_edit_productId = 2131296320;
		public static final int fn_edit_productName = 2131296321;
		public static final int fn_edit_productDesc = 2131296322;
		public static final int fn_edit_coinName = 2131296323;
		public static final int fn_edit_rate = 2131296324;
		public static final int fn_edit_productCount = 2131296325;
		public static final int fn_edit_roleName = 2131296326;
		public static final int fn_edit_roleId = 2131296327;
		public static final int fn_edit_roleLevel = 2131296328;
		public static final int fn_tv_msg = 2131296329;
		public static final int fn_btn_djsetlistener = 2131296330;
		public static final int fn_btn_djconfig = 2131296331;
		public static final int fn_btn_djpay = 2131296332;
		public static final int fn_et_pay_price = 2131296333;
		public static final int fn_btn_djcheck = 2131296334;
		public static final int fn_btn_djcheckloop = 2131296335;
		public static final int fn_et_check_time = 2131296336;
		public static final int fn_btn_djconfirm = 2131296337;
		public static final int fn_btn_djgetorder = 2131296338;
		public static final int fn_et_status = 2131296339;
		public static final int fn_et_order = 2131296340;
		public static final int fn_sp_order_selector = 2131296341;
		public static final int fn_share_edt_title = 2131296342;
		public static final int fn_share_edt_desc = 2131296343;
		public static final int fn_share_edt_link = 2131296344;
		public static final int fn_share_edt_image_url = 2131296345;
		public static final int fn_share_edt_image_path = 2131296346;
		public static final int fn_share_btn_image_path = 2131296347;
		public static final int fn_share_edt_thumb_path = 2131296348;
		public static final int fn_share_btn_thumb_path = 2131296349;
		public static final int fn_btn_share_text = 2131296350;
		public static final int fn_btn_share_link = 2131296351;
		public static final int fn_btn_share_image_url = 2131296352;
		public static final int fn_btn_share_image_path = 2131296353;
		public static final int fn_btn_share_image_path_with_text = 2131296354;
		public static final int fn_btn_login_wechat = 2131296355;
		public static final int fn_btn_logout_wechat = 2131296356;
		public static final int fn_btn_login_tencent = 2131296357;
		public static final int fn_btn_logout_tencent = 2131296358;
		public static final int fn_btn_login_weibo = 2131296359;
		public static final int fn_btn_logout_weibo = 2131296360;
	}
}
