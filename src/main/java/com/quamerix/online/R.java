package com.quamerix.online;

public final class R {
	public static final class anim {
		public static final int slide_in = 2130968576;
		public static final int slide_out = 2130968577;
	}
	public static final class attr {
	}
	public static final class color {
		public static final int hwpush_bgcolor = 2131361800;
		public static final int hwpush_black = 2131361793;
		public static final int hwpush_black_color = 2131361803;
		public static final int hwpush_bt_txt_disable = 2131361798;
		public static final int hwpush_bt_txt_nor = 2131361797;
		public static final int hwpush_bt_txt_touch = 2131361799;
		public static final int hwpush_select_color = 2131361802;
		public static final int hwpush_text_color_history_url = 2131361796;
		public static final int hwpush_text_color_snapshot_title = 2131361795;
		public static final int hwpush_url_line_color = 2131361794;
		public static final int hwpush_warn_color = 2131361801;
		public static final int hwpush_white = 2131361792;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin = 2131034112;
		public static final int activity_vertical_margin = 2131034113;
	}
	public static final class drawable {
		public static final int app_banner = 2130837504;
		public static final int app_icon = 2130837505;
		public static final int dir_choose = 2130837506;
		public static final int evdevan_demo_app_icon = 2130837513;
		public static final int notify_icon_small = 2130837507;
		public static final int pic_dir = 2130837508;
		public static final int picture_unselected = 2130837509;
		public static final int pictures_no = 2130837510;
		public static final int pictures_selected = 2130837511;
		public static final int retry_btn_default = 2130837514;
		public static final int retry_btn_press = 2130837515;
		public static final int retry_btn_selector = 2130837516;
		public static final int title_btn = 2130837512;
		public static final int weibosdk_common_shadow_top = 2130837517;
		public static final int weibosdk_empty_failed = 2130837518;
	}
	public static final class id {
		public static final int action_settings = 2131296272;
		public static final int btn_yyb_free_pwd_login = 2131296302;
		public static final int btn_yyb_login_with_qq = 2131296299;
		public static final int btn_yyb_login_with_weixin = 2131296300;
		public static final int btn_yyb_query_myInfo = 2131296301;
		public static final int btn_yyb_show_notice = 2131296298;
		public static final int button1 = 2131296263;
		public static final int button2 = 2131296262;
		public static final int checkbox_use_newupdate = 2131296287;
		public static final int fn_btn_360_antiaddiction = 2131296292;
		public static final int fn_btn_360_realname = 2131296291;
		public static final int fn_btn_360_share = 2131296293;
		public static final int fn_btn_bbs = 2131296279;
		public static final int fn_btn_bdgame_queryLoginUserAuthenticateState = 2131296316;
		public static final int fn_btn_changwan_nearbyUser = 2131296315;
		public static final int fn_btn_djcheck = 2131296334;
		public static final int fn_btn_djcheckloop = 2131296335;
		public static final int fn_btn_djconfig = 2131296331;
		public static final int fn_btn_djconfirm = 2131296337;
		public static final int fn_btn_djgetorder = 2131296338;
		public static final int fn_btn_djpay = 2131296332;
		public static final int fn_btn_djsetlistener = 2131296330;
		public static final int fn_btn_exit = 2131296285;
		public static final int fn_btn_game_center = 2131296278;
		public static final int fn_btn_gfan_loginGuest = 2131296304;
		public static final int fn_btn_gfan_modifyUser = 2131296303;
		public static final int fn_btn_hide_float = 2131296281;
		public static final int fn_btn_log_test = 2131296284;
		public static final int fn_btn_login = 2131296273;
		public static final int fn_btn_login_tencent = 2131296357;
		public static final int fn_btn_login_wechat = 2131296355;
		public static final int fn_btn_login_weibo = 2131296359;
		public static final int fn_btn_logout = 2131296282;
		public static final int fn_btn_logout_tencent = 2131296358;
		public static final int fn_btn_logout_wechat = 2131296356;
		public static final int fn_btn_logout_weibo = 2131296360;
		public static final int fn_btn_momo_feed = 2131296314;
		public static final int fn_btn_momo_feedshare = 2131296309;
		public static final int fn_btn_momo_friend_list = 2131296305;
		public static final int fn_btn_momo_friendshare = 2131296310;
		public static final int fn_btn_momo_hide_user_center_logo = 2131296312;
		public static final int fn_btn_momo_share = 2131296308;
		public static final int fn_btn_momo_show_user_center = 2131296313;
		public static final int fn_btn_momo_show_user_center_logo = 2131296311;
		public static final int fn_btn_momo_userInfo_other = 2131296307;
		public static final int fn_btn_momo_userInfo_personal = 2131296306;
		public static final int fn_btn_pay = 2131296274;
		public static final int fn_btn_play = 2131296361;
		public static final int fn_btn_rec = 2131296362;
		public static final int fn_btn_share = 2131296288;
		public static final int fn_btn_share_image_path = 2131296353;
		public static final int fn_btn_share_image_path_with_text = 2131296354;
		public static final int fn_btn_share_image_url = 2131296352;
		public static final int fn_btn_share_link = 2131296351;
		public static final int fn_btn_share_text = 2131296350;
		public static final int fn_btn_show_float = 2131296280;
		public static final int fn_btn_switch = 2131296283;
		public static final int fn_btn_tengxun_wxlogin = 2131296295;
		public static final int fn_btn_test_djpay = 2131296289;
		public static final int fn_btn_uc_show_vip = 2131296294;
		public static final int fn_btn_update = 2131296286;
		public static final int fn_btn_user_center = 2131296277;
		public static final int fn_btn_yyb_share = 2131296296;
		public static final int fn_btn_yyb_share_with_photo = 2131296297;
		public static final int fn_cb_openPayconfig = 2131296275;
		public static final int fn_edit_coinName = 2131296323;
		public static final int fn_edit_ext = 2131296319;
		public static final int fn_edit_money = 2131296317;
		public static final int fn_edit_productCount = 2131296325;
		public static final int fn_edit_productDesc = 2131296322;
		public static final int fn_edit_productId = 2131296320;
		public static final int fn_edit_productName = 2131296321;
		public static final int fn_edit_rate = 2131296324;
		public static final int fn_edit_roleId = 2131296327;
		public static final int fn_edit_roleLevel = 2131296328;
		public static final int fn_edit_roleName = 2131296326;
		public static final int fn_edit_serverId = 2131296318;
		public static final int fn_edt_pay = 2131296363;
		public static final int fn_edt_product_id = 2131296364;
		public static final int fn_et_check_time = 2131296336;
		public static final int fn_et_order = 2131296340;
		public static final int fn_et_pay_price = 2131296333;
		public static final int fn_et_status = 2131296339;
		public static final int fn_payView = 2131296276;
		public static final int fn_share_btn_image_path = 2131296347;
		public static final int fn_share_btn_thumb_path = 2131296349;
		public static final int fn_share_edt_desc = 2131296343;
		public static final int fn_share_edt_image_path = 2131296346;
		public static final int fn_share_edt_image_url = 2131296345;
		public static final int fn_share_edt_link = 2131296344;
		public static final int fn_share_edt_thumb_path = 2131296348;
		public static final int fn_share_edt_title = 2131296342;
		public static final int fn_sp_order_selector = 2131296341;
		public static final int fn_tv_msg = 2131296329;
		public static final int fn_tv_msg_bottom = 2131296290;
		public static final int id_bottom_ly = 2131296257;
		public static final int id_choose_dir = 2131296259;
		public static final int id_dir_item_count = 2131296271;
		public static final int id_dir_item_image = 2131296269;
		public static final int id_dir_item_name = 2131296270;
		public static final int id_gridView = 2131296256;
		public static final int id_item_image = 2131296266;
		public static final int id_item_select = 2131296267;
		public static final int id_list_dir = 2131296268;
		public static final int id_top_dir = 2131296261;
		public static final int id_top_ly = 2131296258;
		public static final int id_total_count = 2131296260;
		public static final int sureText = 2131296265;
		public static final int textView1 = 2131296264;
	}
	public static final class layout {
		public static final int activity_main = 2130903040;
		public static final int activity_photo_selector = 2130903041;
		public static final int evdevan_demo_pay = 2130903045;
		public static final int evdevan_demo_test_djpay = 2130903046;
		public static final int grid_item = 2130903042;
		public static final int list_dir = 2130903043;
		public static final int list_dir_item = 2130903044;
	}
	public static final class menu {
		public static final int main = 2131230720;
	}
	public static final class plurals {
		public static final int hwpush_delete_tip = 2131427328;
	}
	public static final class string {
		public static final int app_name = 2131099648;
		public static final int action_settings = 2131099649;
		public static final int hello_world = 2131099650;
		public static final int sureTxt = 2131099651;
		public static final int backTxt = 2131099652;
		public static final int des1 = 2131099653;
		public static final int allImgTxt = 2131099654;
		public static final int desc = 2131099655;
		public static final int nopic = 2131099656;
		public static final int loading = 2131099657;
		public static final int noStorage = 2131099658;
		public static final int evdevan_demo_app_name = 2131099659;
		public static final int fnlog1_disable = 2131099660;
		public static final int fnlog2_enable = 2131099661;
		public static final int hwpush_goback = 2131099662;
		public static final int hwpush_forward = 2131099663;
		public static final int hwpush_refresh = 2131099664;
		public static final int hwpush_collect = 2131099665;
		public static final int hwpush_deltitle = 2131099666;
		public static final int hwpush_msg_collect = 2131099667;
		public static final int hwpush_msg_favorites = 2131099668;
		public static final int hwpush_delete = 2131099669;
		public static final int hwpush_selectall = 2131099670;
		public static final int hwpush_collect_tip = 2131099671;
		public static final int hwpush_collect_tip_known = 2131099672;
		public static final int hwpush_cancel = 2131099673;
		public static final int hwpush_unselectall = 2131099674;
		public static final int hwpush_no_collection = 2131099675;
		public static final int cloudpush_app_name = 2131099676;
		public static final int hwpush_richmedia = 2131099677;
		public static final int hwpush_loading_title = 2131099678;
	}
	public static final class style {
		public static final int AppBaseTheme = 2131165184;
		public static final int AppTheme = 2131165185;
		public static final int EditTextStyle = 2131165186;
		public static final int anim_popup_dir = 2131165187;
		public static final int UnityThemeSelector = 2131165188;
		public static final int hwpush_NoActionBar = 2131165189;
	}
}
