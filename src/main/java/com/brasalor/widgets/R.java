package com.brasalor.widgets;

public final class R {

    public static final class attr {
    }

    public static final class bool {
        public static final int config_has_bluetooth = 2131099650;
        public static final int config_has_gps = 2131099648;
        public static final int config_has_mobile_data = 2131099651;
        public static final int config_has_wimax = 2131099649;
    }

    public static final class color {
        public static final int transparent = 2131034112;
    }

    public static final class drawable {
        public static final int icon_airplane = 2130837504;
        public static final int icon_auto_rotate = 2130837505;
        public static final int icon_bluetooth = 2130837506;
        public static final int icon_gps = 2130837507;
        public static final int icon_mobile_data = 2130837508;
        public static final int icon_sync = 2130837509;
        public static final int icon_wifi = 2130837510;
        public static final int icon_wifiap = 2130837511;
        public static final int icon_wimax = 2130837512;
        public static final int list_focused_holo = 2130837513;
        public static final int list_longpressed_holo = 2130837514;
        public static final int list_pressed_holo_dark = 2130837515;
        public static final int list_selector_background_transition_holo_dark = 2130837516;
        public static final int list_selector_disabled_holo_dark = 2130837517;
        public static final int list_selector_holo_dark = 2130837518;
        public static final int preview_airplane = 2130837519;
        public static final int preview_auto_rotate = 2130837520;
        public static final int preview_bluetooth = 2130837521;
        public static final int preview_gps = 2130837522;
        public static final int preview_mobile_data = 2130837523;
        public static final int preview_sync = 2130837524;
        public static final int preview_wifi = 2130837525;
        public static final int preview_wifiap = 2130837526;
        public static final int preview_wimax = 2130837527;
        public static final int widget_airplane_icon = 2130837528;
        public static final int widget_auto_rotate_icon = 2130837529;
        public static final int widget_background = 2130837530;
        public static final int widget_bg = 2130837531;
        public static final int widget_bluetooth_icon = 2130837532;
        public static final int widget_brightness_icon = 2130837533;
        public static final int widget_gps_icon = 2130837534;
        public static final int widget_indic_off = 2130837535;
        public static final int widget_indic_on = 2130837536;
        public static final int widget_indic_tween = 2130837537;
        public static final int widget_mobile_data_icon = 2130837538;
        public static final int widget_sync_icon = 2130837539;
        public static final int widget_usb_tether_icon = 2130837540;
        public static final int widget_usb_tether_icon_unavailable = 2130837541;
        public static final int widget_wifi_icon = 2130837542;
        public static final int widget_wifiap_icon = 2130837543;
        public static final int widget_wimax_icon = 2130837544;
    }

    public static final class id {
        public static final int widget_icon = 2131230721;
        public static final int widget_indic = 2131230723;
        public static final int widget_layout = 2131230720;
        public static final int widget_mask = 2131230722;
    }

    public static final class layout {
        public static final int power_widget = 2130903040;
    }

    public static final class string {
        public static final int airplane_gadget_title = 2131165190;
        public static final int auto_rotate_gadget_title = 2131165191;
        public static final int bluetooth_gadget_title = 2131165186;
        public static final int brightness_gadget_title = 2131165189;
        public static final int gps_gadget_title = 2131165187;
        public static final int mobile_data_gadget_title = 2131165194;
        public static final int sync_gadget_title = 2131165188;
        public static final int tether_gadget_title = 2131165193;
        public static final int wifi_gadget_title = 2131165185;
        public static final int wifiap_gadget_title = 2131165192;
        public static final int wimax_gadget_title = 2131165184;
    }

    public static final class xml {
        public static final int widget_airplane_info = 2130968576;
        public static final int widget_auto_rotate_info = 2130968577;
        public static final int widget_bluetooth_info = 2130968578;
        public static final int widget_gps_info = 2130968579;
        public static final int widget_mobile_data_info = 2130968580;
        public static final int widget_sync_info = 2130968581;
        public static final int widget_wifi_info = 2130968582;
        public static final int widget_wifiap_info = 2130968583;
        public static final int widget_wimax_info = 2130968584;
    }
}
