package com.calranix.bt.qipa;

public final class R {

    public static final class attr {
        public static final int fixdBug = 2130771968;
    }

    public static final class drawable {
        public static final int bg = 2130837504;
        public static final int ic_launcher = 2130837505;
        public static final int icon = 2130837506;
        public static final int login_close = 2130837507;
        public static final int qp_background_loading = 2130837508;
        public static final int super_float_dark = 2130837509;
        public static final int super_float_dark_left = 2130837510;
        public static final int super_float_dark_right = 2130837511;
        public static final int super_float_light = 2130837512;
        public static final int super_menu_exit = 2130837513;
        public static final int super_menu_logout = 2130837514;
        public static final int super_menu_role = 2130837515;
        public static final int toast_style = 2130837516;
        public static final int toast_warn = 2130837517;
        public static final int warn_style = 2130837518;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2130968576;
        public static final int activity_vertical_margin = 2130968577;
    }

    public static final class id {
        public static final int btn_finish = 2131165191;
        public static final int btn_login = 2131165188;
        public static final int btn_logout = 2131165190;
        public static final int btn_pay = 2131165189;
        public static final int btn_uploadUserInfo = 2131165185;
        public static final int edit_pay = 2131165187;
        public static final int img_line = 2131165214;
        public static final int iv_custom_service = 2131165205;
        public static final int iv_logout = 2131165210;
        public static final int super_custom_exit = 2131165209;
        public static final int super_custom_logout = 2131165204;
        public static final int super_custom_role = 2131165207;
        public static final int super_ico = 2131165197;
        public static final int super_layout_left = 2131165196;
        public static final int super_login_btn = 2131165202;
        public static final int super_login_help = 2131165203;
        public static final int super_login_iv = 2131165199;
        public static final int super_login_password = 2131165201;
        public static final int super_login_user = 2131165200;
        public static final int super_menu = 2131165198;
        public static final int super_parent = 2131165195;
        public static final int super_toast_text = 2131165212;
        public static final int super_warn_dialog_cancle = 2131165213;
        public static final int super_warn_dialog_ok = 2131165194;
        public static final int super_warn_dialog_text = 2131165193;
        public static final int super_warn_dialog_title = 2131165192;
        public static final int tool_bar = 2131165184;
        public static final int tv_custom_service = 2131165206;
        public static final int tv_float_popup_protect = 2131165208;
        public static final int tv_logout = 2131165211;
        public static final int tv_userInfo = 2131165186;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int super_float_dialog = 2130903041;
        public static final int super_float_left = 2130903042;
        public static final int super_float_right = 2130903043;
        public static final int super_login = 2130903044;
        public static final int super_menu_logout = 2130903045;
        public static final int super_menu_role = 2130903046;
        public static final int super_menu_share = 2130903047;
        public static final int super_toast = 2130903048;
        public static final int super_warn_dialog = 2130903049;
    }

    public static final class string {
        public static final int action_settings = 2131034114;
        public static final int app_name = 2131034112;
        public static final int hello_world = 2131034113;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
        public static final int super_custom = 2131099650;
        public static final int super_menu_layout = 2131099651;
        public static final int super_menu_text = 2131099652;
    }
}
