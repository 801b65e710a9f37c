package com.dalrilor.mk_ad.huawei;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int nativeSlotIds = 0x7f020000;

        private array() {
        }
    }

    public static final class drawable {
        public static final int hx_contacts = 0x7f06005b;
        public static final int hx_privacy = 0x7f06005c;
        public static final int hx_splash_bg = 0x7f06005d;
        public static final int hx_v2_more = 0x7f06005e;
        public static final int ys_policy = 0x7f060089;

        private drawable() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0c004c;
        public static final int game_view_content_description = 0x7f0c0065;

        public static final int CONFIG_URL = 0x7f0c0000;
        public static final int DATA_CENTER = 0x7f0c0001;
        public static final int DEBUG = 0x7f0c0002;
        public static final int DEBUG_NATIVE = 0x7f0c0003;
        public static final int LOG_ON = 0x7f0c0004;
        public static final int MAIN_CLASS = 0x7f0c0005;
        public static final int PRIVACY_URL = 0x7f0c0006;
        public static final int TD_APPID = 0x7f0c0007;
        public static final int ocpx = 0x7f0c012a;

        private string() {
        }
    }

    public static final class integer {
        public static final int _uiu_yszc__width = 0x7f080000;
        public static final int _uiu_yszc_height = 0x7f080001;
        public static final int _uiu_yszc_margin____top = 0x7f080002;
        public static final int _uiu_yszc_margin___left = 0x7f080003;
        public static final int _uiu_yszc_margin__right = 0x7f080004;
        public static final int _uiu_yszc_margin_bottom = 0x7f080005;

        private integer() {
        }
    }

    public static final class style {
        public static final int Splash = 0x7f0d0016;

        private style() {
        }
    }
}
