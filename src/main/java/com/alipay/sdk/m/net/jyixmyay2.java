package com.alipay.sdk.m.net;

import flow.net.zhixiangsc.R;

/**
 * R 资源 ID 转发类
 */
public final class jyixmyay2 {

    private jyixmyay2() {
    }

    /**
     * anim 资源 ID
     */
    public static final class anim {
        private anim() {
        }

        public static final int cleaner_activity_scale_in = R.anim.cleaner_activity_scale_in;
        public static final int cleaner_scale_zoom_out = R.anim.cleaner_scale_zoom_out;
        public static final int cleaner_translate_out = R.anim.cleaner_translate_out;
        public static final int netflow_ad_translate_reverse = R.anim.netflow_ad_translate_reverse;
        public static final int netflow_ad_translate_reverse2 = R.anim.netflow_ad_translate_reverse2;
        public static final int netflow_connecting_wifi_rotate_anim = R.anim.netflow_connecting_wifi_rotate_anim;
        public static final int netflow_rotate_anim = R.anim.netflow_rotate_anim;
        public static final int netflow_scan_wifi_rotate_anim = R.anim.netflow_scan_wifi_rotate_anim;
    }

    /**
     * color 资源 ID
     */
    public static final class color {
        private color() {
        }

        public static final int color_white_ffffff = R.color.color_white_ffffff;
        public static final int main_theme_color = R.color.main_theme_color;
        public static final int netflow_color_blue_2a89ff = R.color.netflow_color_blue_2a89ff;
        public static final int wifi_color_text_black = R.color.wifi_color_text_black;
        public static final int wifi_color_text_blue = R.color.wifi_color_text_blue;
    }

    /**
     * drawable 资源 ID
     */
    public static final class drawable {
        private drawable() {
        }

        public static final int cleaner_ic_transparent_check = R.drawable.cleaner_ic_transparent_check;
        public static final int cleaner_shape_circle_white = R.drawable.cleaner_shape_circle_white;
        public static final int netflow_icon_broken_network = R.drawable.netflow_icon_broken_network;
        public static final int netflow_icon_phone_lost_protection_netflow_used = R.drawable.netflow_icon_phone_lost_protection_netflow_used;
        public static final int netflow_icon_signal = R.drawable.netflow_icon_signal;
        public static final int netflow_icon_wifi = R.drawable.netflow_icon_wifi;
        public static final int netflow_shape_btn_green = R.drawable.netflow_shape_btn_green;
        public static final int netflow_shape_btn_white = R.drawable.netflow_shape_btn_white;
        public static final int netflow_shape_btn_yellow = R.drawable.netflow_shape_btn_yellow;
        public static final int netfow_icon_fake_wifi_connecting = R.drawable.netfow_icon_fake_wifi_connecting;
        public static final int netfow_icon_fake_wifi_failure = R.drawable.netfow_icon_fake_wifi_failure;
        public static final int netfow_icon_fake_wifi_normal = R.drawable.netfow_icon_fake_wifi_normal;
        public static final int wifi_bg_btn_text = R.drawable.wifi_bg_btn_text;
        public static final int wifi_btn_cancel = R.drawable.wifi_btn_cancel;
        public static final int wifi_btn_free_wifi_full = R.drawable.wifi_btn_free_wifi_full;
        public static final int wifi_icon_conn_error = R.drawable.wifi_icon_conn_error;
        public static final int wifi_icon_conn_success = R.drawable.wifi_icon_conn_success;
        public static final int wifi_pwd_hide = R.drawable.wifi_pwd_hide;
        public static final int wifi_pwd_show = R.drawable.wifi_pwd_show;
    }

    /**
     * id 资源 ID
     */
    public static final class id {
        private id() {
        }

        public static final int accelerateTv = R.id.accelerateTv;
        public static final int allRb = R.id.allRb;
        public static final int animIv = R.id.animIv;
        public static final int anim_smog = R.id.anim_smog;
        public static final int appRb = R.id.appRb;
        public static final int btnPnl = R.id.btnPnl;
        public static final int btn_clear = R.id.btn_clear;
        public static final int closeBtn = R.id.closeBtn;
        public static final int closeIv = R.id.closeIv;
        public static final int coinTv = R.id.coinTv;
        public static final int connectTv = R.id.connectTv;
        public static final int connecting_info1 = R.id.connecting_info1;
        public static final int connecting_info2 = R.id.connecting_info2;
        public static final int connecting_info3 = R.id.connecting_info3;
        public static final int connecting_pnl = R.id.connecting_pnl;
        public static final int contentPnl = R.id.contentPnl;
        public static final int contentTv = R.id.contentTv;
        public static final int descTv = R.id.descTv;
        public static final int drawPacketTv = R.id.drawPacketTv;
        public static final int enhancedSignalTv = R.id.enhancedSignalTv;
        public static final int feed_view = R.id.feed_view;
        public static final int first_ll = R.id.first_ll;
        public static final int freeNetflowView = R.id.freeNetflowView;
        public static final int garbageCleanTv = R.id.garbageCleanTv;
        public static final int garbageCleanView = R.id.garbageCleanView;
        public static final int grandBtn = R.id.grandBtn;
        public static final int grandPnl = R.id.grandPnl;
        public static final int imageIv = R.id.imageIv;
        public static final int image_iv = R.id.image_iv;
        public static final int infoTv1 = R.id.infoTv1;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_coin = R.id.iv_coin;
        public static final int iv_rocket = R.id.iv_rocket;
        public static final int ll_info = R.id.ll_info;
        public static final int ll_toolbar = R.id.ll_toolbar;
        public static final int ll_wifi_risk = R.id.ll_wifi_risk;
        public static final int lv_app_list = R.id.lv_app_list;
        public static final int moreTv = R.id.moreTv;
        public static final int nameTv = R.id.nameTv;
        public static final int networkLevelTv = R.id.networkLevelTv;
        public static final int networkNameTv = R.id.networkNameTv;
        public static final int networkSpeedTv = R.id.networkSpeedTv;
        public static final int networkStatusIv = R.id.networkStatusIv;
        public static final int networkStatusTv = R.id.networkStatusTv;
        public static final int noneRb = R.id.noneRb;
        public static final int outerRingIv = R.id.outerRingIv;
        public static final int phoneAccelerationView = R.id.phoneAccelerationView;
        public static final int progress = R.id.progress;
        public static final int pwdIv = R.id.pwdIv;
        public static final int qfqMergedTv = R.id.qfqMergedTv;
        public static final int qfq_native_feed = R.id.qfq_native_feed;
        public static final int recyclerView = R.id.recyclerView;
        public static final int result_ll = R.id.result_ll;
        public static final int rgs = R.id.rgs;
        public static final int rl_ripple = R.id.rl_ripple;
        public static final int rotateIv = R.id.rotateIv;
        public static final int scan_content = R.id.scan_content;
        public static final int scan_view = R.id.scan_view;
        public static final int score_tv = R.id.score_tv;
        public static final int second_ll = R.id.second_ll;
        public static final int signalView = R.id.signalView;
        public static final int speedMeasurementView = R.id.speedMeasurementView;
        public static final int speedView = R.id.speedView;
        public static final int ssidTv = R.id.ssidTv;
        public static final int statusTv = R.id.statusTv;
        public static final int status_tv = R.id.status_tv;
        public static final int tagTv = R.id.tagTv;
        public static final int tipTv = R.id.tipTv;
        public static final int titleTv = R.id.titleTv;
        public static final int title_tv = R.id.title_tv;
        public static final int turntableIv = R.id.turntableIv;
        public static final int tv_boost_count = R.id.tv_boost_count;
        public static final int tv_path = R.id.tv_path;
        public static final int tv_ram_tips = R.id.tv_ram_tips;
        public static final int tv_rom_unit = R.id.tv_rom_unit;
        public static final int tv_rom_value = R.id.tv_rom_value;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_value = R.id.tv_value;
        public static final int tv_value_unit = R.id.tv_value_unit;
        public static final int tv_wifi_risk = R.id.tv_wifi_risk;
        public static final int uninstallTv = R.id.uninstallTv;
        public static final int view_loading = R.id.view_loading;
        public static final int waitingPnl = R.id.waitingPnl;
        public static final int waveIv = R.id.waveIv;
        public static final int wifiRecyclerView = R.id.wifiRecyclerView;
        public static final int wifiStateIv = R.id.wifiStateIv;
    }

    /**
     * layout 资源 ID
     */
    public static final class layout {
        private layout() {
        }

        public static final int netflow_activity_fake_wifi = R.layout.netflow_activity_fake_wifi;

        public static final int activity_netflow_float_view_setting = R.layout.activity_netflow_float_view_setting;
        public static final int activity_wifi_optimize = R.layout.activity_wifi_optimize;
        public static final int cleaner_activity_boost = R.layout.cleaner_activity_boost;
        public static final int cleaner_activity_junk = R.layout.cleaner_activity_junk;
        public static final int cleaner_activity_scan_ram = R.layout.cleaner_activity_scan_ram;
        public static final int cleaner_activity_success = R.layout.cleaner_activity_success;
        public static final int netflow_activity_desktop = R.layout.netflow_activity_desktop;
        public static final int netflow_activity_phone_lost_protection = R.layout.netflow_activity_phone_lost_protection;
        public static final int netflow_activity_result_ex = R.layout.netflow_activity_result_ex;
        public static final int netflow_activity_scan_wifi = R.layout.netflow_activity_scan_wifi;
        public static final int netflow_activity_software_manager = R.layout.netflow_activity_software_manager;
        public static final int netflow_dialog_fake_wifi_v2 = R.layout.netflow_dialog_fake_wifi_v2;
        public static final int netflow_dialog_guide_redpacket = R.layout.netflow_dialog_guide_redpacket;
        public static final int netflow_fragment_main_accelerate = R.layout.netflow_fragment_main_accelerate;
        public static final int netflow_layout_fake_wifi_item = R.layout.netflow_layout_fake_wifi_item;
        public static final int netflow_layout_fake_wifi_item_title = R.layout.netflow_layout_fake_wifi_item_title;
        public static final int netflow_layout_phone_lost_protection_item = R.layout.netflow_layout_phone_lost_protection_item;
        public static final int netflow_progress_dialog = R.layout.netflow_progress_dialog;
        public static final int netflow_swipe_refresh_layout_recyclerview = R.layout.netflow_swipe_refresh_layout_recyclerview;
        public static final int netflow_view_appwidget_app_used = R.layout.netflow_view_appwidget_app_used;
        public static final int view_location_permission_tip = R.layout.view_location_permission_tip;
        public static final int wifi_dialog_connect_wifi_v2 = R.layout.wifi_dialog_connect_wifi_v2;
        public static final int wifi_dialog_wifi_safty = R.layout.wifi_dialog_wifi_safty;
        public static final int wifi_fragment_free_wifi2 = R.layout.wifi_fragment_free_wifi2;
        public static final int wifi_fragment_normal_wifi = R.layout.wifi_fragment_normal_wifi;
    }

    /**
     * mipmap 资源 ID
     */
    public static final class mipmap {
        private mipmap() {
        }

        public static final int fake_wifi_dialog_ic_status_connect_success_small = R.mipmap.fake_wifi_dialog_ic_status_connect_success_small;
        public static final int fake_wifi_dialog_ic_status_connect_wait_small = R.mipmap.fake_wifi_dialog_ic_status_connect_wait_small;
        public static final int fake_wifi_dialog_ic_status_connecting_small = R.mipmap.fake_wifi_dialog_ic_status_connecting_small;
        public static final int netflow_icon_garbage_clean_small = R.mipmap.netflow_icon_garbage_clean_small;
        public static final int netflow_icon_phone_acceleration_small = R.mipmap.netflow_icon_phone_acceleration_small;
        public static final int netflow_icon_scan_wifi_unknowssid = R.mipmap.netflow_icon_scan_wifi_unknowssid;
        public static final int netflow_icon_speed_measurement_small = R.mipmap.netflow_icon_speed_measurement_small;
        public static final int view_flow_ball_guide_4_ic_arrow = R.mipmap.view_flow_ball_guide_4_ic_arrow;
    }

    /**
     * string 资源 ID
     */
    public static final class string {
        private string() {
        }

        public static final int app_name = R.string.app_name;
    }

    /**
     * style 资源 ID
     */
    public static final class style {
        private style() {
        }

        public static final int default_loading_dialog = R.style.default_loading_dialog;
    }

    /**
     * styleable 资源 ID
     */
    public static final class styleable {
        private styleable() {
        }

        public static final int[] Wifi_NetflowFakeWifiView = R.styleable.Wifi_NetflowFakeWifiView;
        public static final int Wifi_NetflowFakeWifiView_wifi_content_layout = R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout;
        public static final int Wifi_NetflowFakeWifiView_wifi_fake_size = R.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size;
        public static final int Wifi_NetflowFakeWifiView_wifi_show_curr_connect = R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect;
        public static final int Wifi_NetflowFakeWifiView_wifi_show_in_audit_status = R.styleable.Wifi_NetflowFakeWifiView_wifi_show_in_audit_status;
        public static final int Wifi_NetflowFakeWifiView_wifi_title_layout = R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout;
        public static final int Wifi_NetflowFakeWifiView_wifi_title_name = R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name;
        public static final int[] pub_round_view = R.styleable.pub_round_view;
        public static final int pub_round_view_android_text = R.styleable.pub_round_view_android_text;
    }
}
