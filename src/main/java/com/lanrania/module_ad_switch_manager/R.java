package com.lanrania.module_ad_switch_manager;

public final class R {
    private R(){}

    public static final class drawable{

        public static int adsm_icon_close = 2131165603;

        public static int lib_ad_tool_ic_cancel = 2131166026;

        public static int shape_btn_gradient1 = 2131166129;

        public static int shape_btn_gradient2 = 2131166130;

        public static int shape_popup_dialog_bg = 2131166144;

        private drawable(){}
    }
    public static final class id{
        public static int constraintLayout = 2131296481;

        public static int container = 2131296482;

        public static int ivClose = 2131296623;

        public static int tvAd = 2131296978;

        public static int tvCancel = 2131296981;

        public static int tvTitle = 2131296995;

        public static int tvVip = 2131296996;

        private id(){}

    }
    public static final class layout{
        public static int dialog_incentive_mode_tip = 2131492927;

        public static int dialog_popup_config = 2131492929;

        private layout(){}

    }
    public static final class mipmap{
        public static int adsm_bg_tc = 2131623937;

        private mipmap(){}

    }
    public static final class style{
        public static int StylePopupDialog = 2131886515;
        private style(){}

    }

}
