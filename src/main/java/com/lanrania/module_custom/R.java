package com.lanrania.module_custom;

public final class R {
    private R(){}

    public static final class anim{
        public static int bottom_dialog_in_anim = 2130771995;

        public static int bottom_dialog_out_anim = 2130771996;

        private anim(){}

    }
    public static final class attr{
        public static int colorSelected = 2130903325;

        public static int colorUnSelected = 2130903332;

        private attr(){}

    }
    public static final class color{
        public static int bg_error = 2131034145;

        public static int bg_green = 2131034146;

        public static int black = 2131034147;

        public static int border_line_color = 2131034160;

        public static int btn_bg_color = 2131034168;

        public static int btn_press_bg_color = 2131034169;

        public static int close_tv = 2131034176;

        public static int connect_item_icon_active = 2131034185;

        public static int error_color = 2131034248;

        public static int green = 2131034253;

        public static int ic_launcher_background = 2131034261;

        public static int layout_btn_bg_color = 2131034262;

        public static int layout_checked_border4_color = 2131034263;

        public static int line_color = 2131034264;

        public static int main_bg_color = 2131034600;

        public static int purple_200 = 2131034804;

        public static int purple_500 = 2131034805;

        public static int purple_700 = 2131034806;

        public static int round_menu_inner_color = 2131034809;

        public static int round_menu_inner_color_light = 2131034810;

        public static int round_menu_outer_color = 2131034811;

        public static int round_menu_outer_color_light = 2131034812;

        public static int switch_color = 2131034817;

        public static int switch_color_bg = 2131034818;

        public static int teal_200 = 2131034825;

        public static int teal_700 = 2131034826;

        public static int text_color = 2131034827;

        public static int text_color_gray = 2131034828;

        public static int white = 2131034840;

        private color(){}

    }
    public static final class drawable{
        public static int background_4border = 2131165618;

        public static int background_4border_selected = 2131165619;

        public static int background_apps_icon = 2131165620;

        public static int background_border_bottom = 2131165621;

        public static int background_btn_add_app = 2131165622;

        public static int background_btn_apps_online_url = 2131165623;

        public static int background_btn_apps_rep = 2131165624;

        public static int background_btn_back_arrow = 2131165625;

        public static int background_btn_circle_pm = 2131165626;

        public static int background_btn_circle_ps = 2131165627;

        public static int background_btn_circle_tr = 2131165628;

        public static int background_btn_circle_tr_ps = 2131165629;

        public static int background_btn_r12 = 2131165630;

        public static int background_btn_r12_border = 2131165631;

        public static int background_btn_r16_ps = 2131165632;

        public static int background_btn_tr = 2131165633;

        public static int background_circle_gradient = 2131165634;

        public static int background_circle_no_padding = 2131165635;

        public static int background_connect_item = 2131165636;

        public static int background_custom_dialog = 2131165637;

        public static int background_error_btn_r16_ps = 2131165638;

        public static int background_input = 2131165639;

        public static int background_input_error = 2131165640;

        public static int background_setting_item = 2131165641;

        public static int background_text_underline = 2131165642;

        public static int ic_about = 2131165664;

        public static int ic_android_bot = 2131165665;

        public static int ic_arrow_left = 2131165667;

        public static int ic_arrow_right = 2131165668;

        public static int ic_back = 2131165669;

        public static int ic_backspace = 2131165670;

        public static int ic_check = 2131165671;

        public static int ic_close_circle = 2131165674;

        public static int ic_close_tv = 2131165675;

        public static int ic_d_panel = 2131165676;

        public static int ic_dis_link = 2131165677;

        public static int ic_drag = 2131165678;

        public static int ic_ellipsis_vertical = 2131165679;

        public static int ic_enter = 2131165680;

        public static int ic_fallback = 2131165681;

        public static int ic_github = 2131165682;

        public static int ic_home = 2131165683;

        public static int ic_horn = 2131165684;

        public static int ic_keyboard = 2131165685;

        public static int ic_launcher_background = 2131165687;

        public static int ic_launcher_foreground = 2131165688;

        public static int ic_link = 2131165689;

        public static int ic_logo = 2131165690;

        public static int ic_menu = 2131165694;

        public static int ic_mute = 2131165699;

        public static int ic_pen = 2131165700;

        public static int ic_pen_circle = 2131165701;

        public static int ic_plus = 2131165702;

        public static int ic_round_menu = 2131165710;

        public static int ic_setting = 2131165712;

        public static int ic_share = 2131165713;

        public static int ic_sound_add = 2131165714;

        public static int ic_sound_subtract = 2131165715;

        public static int ic_tel_keyboard = 2131165716;

        public static int ic_trash = 2131165717;

        public static int ic_update = 2131165718;

        public static int ic_video_back = 2131165719;

        public static int ic_video_forward = 2131165720;

        public static int ic_video_next = 2131165721;

        public static int ic_video_play_pause = 2131165722;

        public static int ic_video_prev = 2131165723;

        public static int ic_x = 2131165724;

        public static int setting_switch_thumb = 2131166125;

        public static int setting_switch_track = 2131166126;

        public static int setting_switch_track_selected = 2131166127;

        public static int setting_switch_track_unselected = 2131166128;

        private drawable(){}

    }
    public static final class id{
        public static int btn_app_negative = 2131296388;

        public static int btn_app_positive = 2131296389;

        public static int btn_back_to = 2131296390;

        public static int btn_close_bottom_dialog = 2131296391;

        public static int btn_confirm_input = 2131296392;

        public static int btn_edit = 2131296393;

        public static int btn_input_backspace = 2131296394;

        public static int btn_input_enter = 2131296395;

        public static int btn_more = 2131296396;

        public static int btn_mute = 2131296397;

        public static int btn_negative = 2131296398;

        public static int btn_new_connect = 2131296399;

        public static int btn_positive = 2131296400;

        public static int btn_question_negative = 2131296401;

        public static int btn_question_positive = 2131296402;

        public static int btn_setting = 2131296406;

        public static int btn_setting_add_json = 2131296407;

        public static int btn_setting_app_drag = 2131296408;

        public static int btn_setting_back = 2131296409;

        public static int btn_setting_behavior_back = 2131296410;

        public static int btn_setting_delete_app = 2131296411;

        public static int btn_setting_edit_app = 2131296412;

        public static int btn_setting_layout_back = 2131296413;

        public static int btn_setting_online_apps_back = 2131296414;

        public static int btn_switch_panel = 2131296415;

        public static int btn_text_input = 2131296416;

        public static int btn_trash = 2131296417;

        public static int btn_turn_down_volume = 2131296418;

        public static int btn_turn_up_volume = 2131296419;

        public static int btn_tv_back = 2131296420;

        public static int btn_tv_home = 2131296421;

        public static int btn_tv_media_fast_forward = 2131296422;

        public static int btn_tv_media_next = 2131296423;

        public static int btn_tv_media_play_pause = 2131296424;

        public static int btn_tv_media_prev = 2131296425;

        public static int btn_tv_media_rewind = 2131296426;

        public static int btn_tv_menu = 2131296427;

        public static int btn_tv_shutdown = 2131296428;

        public static int btn_update_negative = 2131296429;

        public static int btn_url_negative = 2131296430;

        public static int btn_url_positive = 2131296431;

        public static int buttonDel = 2131296432;

        public static int buttonNum0 = 2131296433;

        public static int buttonNum1 = 2131296434;

        public static int buttonNum2 = 2131296435;

        public static int buttonNum3 = 2131296436;

        public static int buttonNum4 = 2131296437;

        public static int buttonNum5 = 2131296438;

        public static int buttonNum6 = 2131296439;

        public static int buttonNum7 = 2131296440;

        public static int buttonNum8 = 2131296441;

        public static int buttonNum9 = 2131296442;

        public static int buttonTv = 2131296444;

        public static int direction_key = 2131296513;

        public static int dl_rmv = 2131296521;

        public static int et_app_name = 2131296544;

        public static int et_icon_path = 2131296545;

        public static int et_input_text = 2131296546;

        public static int et_online_config_path = 2131296547;

        public static int et_start_path = 2131296548;

        public static int gridLayout = 2131296576;

        public static int imageView = 2131296592;

        public static int indicator = 2131296607;

        public static int input_layout_et_app_name = 2131296610;

        public static int input_layout_et_icon_path = 2131296611;

        public static int input_layout_et_start_path = 2131296612;

        public static int input_layout_online_url = 2131296613;

        public static int input_layout_text_ip = 2131296614;

        public static int input_layout_text_port = 2131296615;

        public static int iv_d_panel = 2131296631;

        public static int iv_quick_access_app_icon = 2131296634;

        public static int iv_quick_access_app_name = 2131296635;

        public static int iv_setting_app_icon = 2131296636;

        public static int iv_setting_app_name = 2131296637;

        public static int layoutApp = 2131296642;

        public static int layoutBottom = 2131296643;

        public static int layoutNav = 2131296644;

        public static int layoutTop = 2131296645;

        public static int layoutVOL = 2131296646;

        public static int layout_bottom_tools = 2131296647;

        public static int layout_direction_key = 2131296648;

        public static int layout_media_button = 2131296649;

        public static int layout_none = 2131296650;

        public static int layout_quick_access_app = 2131296651;

        public static int layout_quick_access_media_button = 2131296652;

        public static int layout_quick_access_none = 2131296653;

        public static int layout_setting_behavior = 2131296654;

        public static int layout_setting_layout = 2131296655;

        public static int layout_tv_app = 2131296656;

        public static int linearLayout = 2131296664;

        public static int ll1 = 2131296669;

        public static int ll2 = 2131296670;

        public static int ll3 = 2131296671;

        public static int ll4 = 2131296672;

        public static int main = 2131296676;

        public static int main_activity_setting = 2131296677;

        public static int main_connect_instance = 2131296678;

        public static int noting = 2131296762;

        public static int pb_connecting = 2131296779;

        public static int progress_bar_update = 2131296799;

        public static int rb_direction_key = 2131296804;

        public static int rb_media_button = 2131296805;

        public static int rb_none = 2131296806;

        public static int rb_rep_gitee = 2131296807;

        public static int rb_rep_github = 2131296808;

        public static int rb_tv_app = 2131296809;

        public static int rg_rep_url = 2131296813;

        public static int rv_connect = 2131296822;

        public static int rv_setting_online_applications = 2131296823;

        public static int switch_behavior_haptic_feedback = 2131296902;

        public static int tb_switch_language = 2131296917;

        public static int textView = 2131296925;

        public static int textView2 = 2131296926;

        public static int text_alias = 2131296927;

        public static int text_ip = 2131296931;

        public static int text_port = 2131296932;

        public static int text_question_message = 2131296933;

        public static int text_question_title = 2131296934;

        public static int text_title = 2131296935;

        public static int toolbar = 2131296950;

        public static int toolbar_setting_applications = 2131296951;

        public static int tv_app = 2131297001;

        public static int tv_choose_connect = 2131297007;

        public static int tv_connect_icon = 2131297008;

        public static int tv_connect_name = 2131297009;

        public static int tv_connect_uri = 2131297010;

        public static int tv_input_chinese_unless = 2131297013;

        public static int tv_media_button = 2131297014;

        public static int tv_mgr_apps = 2131297015;

        public static int tv_update_info = 2131297108;

        public static int viewPagerPanel = 2131297128;

        private id(){}

    }
    public static final class layout{
        public static int activity_connect_instance = 2131492893;

        public static int activity_main = 2131492895;

        public static int activity_setting = 2131492898;

        public static int activity_setting_behavior = 2131492899;

        public static int activity_setting_layout = 2131492900;

        public static int activity_setting_online_apps = 2131492901;

        public static int bottom_sheet_layout = 2131492908;

        public static int dialog_app_operate = 2131492925;

        public static int dialog_connect_operate = 2131492926;

        public static int dialog_online_url = 2131492928;

        public static int dialog_question = 2131492931;

        public static int dialog_update = 2131492932;

        public static int fragment_num_keyboard = 2131492935;

        public static int fragment_round_menu = 2131492936;

        public static int item_apps = 2131492937;

        public static int item_apps_home = 2131492938;

        public static int item_connect_instace = 2131492939;

        public static int item_setting_applications = 2131492942;

        private layout(){}

    }
    public static final class mipmap{
        public static int arrow_right = 2131623939;

        public static int ic_launcher = 2131623947;

        public static int ic_launcher_round = 2131623948;

        private mipmap(){}

    }
    public static final class string{
        public static int app_name = 2131820572;

        public static int hello_blank_fragment = 2131820592;

        public static int ic_delete = 2131820594;

        public static int ic_edit = 2131820595;

        public static int ic_home = 2131820596;

        public static int ic_more = 2131820597;

        public static int share_app_to = 2131821015;

        public static int text_Tv = 2131821019;

        public static int text_about = 2131821020;

        public static int text_action = 2131821021;

        public static int text_add = 2131821022;

        public static int text_add_apps = 2131821023;

        public static int text_add_new_app = 2131821024;

        public static int text_add_online = 2131821025;

        public static int text_add_online_json = 2131821026;

        public static int text_add_sound = 2131821027;

        public static int text_alias = 2131821028;

        public static int text_app = 2131821029;

        public static int text_app_icon_error = 2131821030;

        public static int text_app_name_error = 2131821031;

        public static int text_app_url_error = 2131821032;

        public static int text_back_video = 2131821033;

        public static int text_backspace = 2131821034;

        public static int text_behavior = 2131821035;

        public static int text_cancel = 2131821036;

        public static int text_close = 2131821037;

        public static int text_close_tv = 2131821038;

        public static int text_config_url = 2131821039;

        public static int text_confirm = 2131821040;

        public static int text_connect_android_tv = 2131821041;

        public static int text_connection_failed = 2131821042;

        public static int text_connection_successful = 2131821043;

        public static int text_create_new_connect = 2131821044;

        public static int text_custom = 2131821045;

        public static int text_default_port = 2131821046;

        public static int text_desc__direction_key = 2131821047;

        public static int text_desc_app = 2131821048;

        public static int text_desc_haptic_feedback = 2131821049;

        public static int text_desc_media_button = 2131821050;

        public static int text_desc_noting = 2131821051;

        public static int text_direction_key = 2131821052;

        public static int text_download = 2131821053;

        public static int text_drag = 2131821054;

        public static int text_edit = 2131821055;

        public static int text_empty = 2131821056;

        public static int text_en_zh = 2131821057;

        public static int text_enter = 2131821058;

        public static int text_fallback = 2131821059;

        public static int text_forward_video = 2131821060;

        public static int text_github = 2131821061;

        public static int text_haptic_feedback = 2131821062;

        public static int text_icon_url = 2131821063;

        public static int text_input_chinese = 2131821064;

        public static int text_input_chinese_tip = 2131821065;

        public static int text_input_chinese_unless = 2131821066;

        public static int text_ip = 2131821067;

        public static int text_ip_error = 2131821068;

        public static int text_keyboard = 2131821069;

        public static int text_layout = 2131821070;

        public static int text_make_sure_focus_input = 2131821071;

        public static int text_manage_app = 2131821072;

        public static int text_media_button = 2131821073;

        public static int text_menu = 2131821074;

        public static int text_mute = 2131821075;

        public static int text_name = 2131821076;

        public static int text_navigation = 2131821077;

        public static int text_next_video = 2131821078;

        public static int text_no_need_update = 2131821079;

        public static int text_noting = 2131821080;

        public static int text_num_0 = 2131821081;

        public static int text_num_1 = 2131821082;

        public static int text_num_2 = 2131821083;

        public static int text_num_3 = 2131821084;

        public static int text_num_4 = 2131821085;

        public static int text_num_5 = 2131821086;

        public static int text_num_6 = 2131821087;

        public static int text_num_7 = 2131821088;

        public static int text_num_8 = 2131821089;

        public static int text_num_9 = 2131821090;

        public static int text_num_keyboard = 2131821091;

        public static int text_ok = 2131821092;

        public static int text_online_url = 2131821093;

        public static int text_permission_msg = 2131821094;

        public static int text_play_or_pause = 2131821095;

        public static int text_port = 2131821096;

        public static int text_port_error = 2131821097;

        public static int text_prev_video = 2131821098;

        public static int text_prompt_message = 2131821099;

        public static int text_quick_access = 2131821100;

        public static int text_quirk = 2131821101;

        public static int text_remove = 2131821102;

        public static int text_remove_app = 2131821103;

        public static int text_remove_app_info = 2131821104;

        public static int text_remove_connect = 2131821105;

        public static int text_remove_connect_info = 2131821106;

        public static int text_rep_gitee = 2131821107;

        public static int text_rep_github = 2131821108;

        public static int text_return = 2131821109;

        public static int text_select_connect = 2131821110;

        public static int text_setting = 2131821111;

        public static int text_share = 2131821112;

        public static int text_sound = 2131821113;

        public static int text_star_url = 2131821114;

        public static int text_start_input = 2131821115;

        public static int text_subtract_sound = 2131821116;

        public static int text_switch_failed = 2131821117;

        public static int text_switch_successful = 2131821118;

        public static int text_update = 2131821119;

        public static int text_update_app = 2131821120;

        public static int text_update_failed = 2131821121;

        public static int text_url_error = 2131821122;

        public static int text_zh_en = 2131821123;

        private string(){}

    }
    public static final class style{
        public static int MyRadioButton = 2131886409;

        public static int Theme_ADBTVRemoteControl = 2131886636;

        public static int TransparentBottomSheetStyle = 2131886850;

        public static int errorTextAppearance = 2131887235;
        public static int hintAppearance = 2131887236;

        public static int inputDialog = 2131887237;

        public static int noAnimation = 2131887238;

        private style(){}

    }
    public static final class styleable{
        public static int[] IndicatorView = { attr.colorSelected, attr.colorUnSelected };

        public static int IndicatorView_colorSelected = 0;

        public static int IndicatorView_colorUnSelected = 1;

        private styleable(){}

    }

}
