package com.alipay.sdk.m.net;

import flow.net.zhixiangsc.R;

/**
 * R 资源 ID 转发类
 */
public final class AppResIds {

    private AppResIds() {
    }

    /**
     * anim 资源 ID
     */
    public static final class anim {
        private anim() {
        }

        public static final int netflow_enhanced_signal_rotate_anim = R.anim.netflow_enhanced_signal_rotate_anim;
        public static final int netflow_reward_fade_out = R.anim.netflow_reward_fade_out;
    }

    /**
     * color 资源 ID
     */
    public static final class color {
        private color() {
        }

        public static final int free_wifi_v4_tab_name_selected = R.color.free_wifi_v4_tab_name_selected;
        public static final int free_wifi_v4_tab_name_unselected = R.color.free_wifi_v4_tab_name_unselected;
        public static final int netflow_color_blue_2a3c51 = R.color.netflow_color_blue_2a3c51;
    }

    /**
     * drawable 资源 ID
     */
    public static final class drawable {
        private drawable() {
        }

        public static final int cleaner_ic_check_large = R.drawable.cleaner_ic_check_large;
        public static final int free_wifi_v4_bg_tab_name = R.drawable.free_wifi_v4_bg_tab_name;
        public static final int netflow_icon_fake_enhanced_signal_item_finish = R.drawable.netflow_icon_fake_enhanced_signal_item_finish;
        public static final int netflow_icon_fake_enhanced_signal_item_loading = R.drawable.netflow_icon_fake_enhanced_signal_item_loading;
        public static final int netflow_icon_fake_enhanced_signal_start = R.drawable.netflow_icon_fake_enhanced_signal_start;
        public static final int netflow_shape_btn_green_36aace = R.drawable.netflow_shape_btn_green_36aace;
        public static final int netflow_shape_sport_btn_blue_full_radius = R.drawable.netflow_shape_sport_btn_blue_full_radius;
        public static final int wifi_icon_conn_error = R.drawable.wifi_icon_conn_error;
        public static final int wifi_icon_conn_success = R.drawable.wifi_icon_conn_success;
    }

    /**
     * id 资源 ID
     */
    public static final class id {
        private id() {
        }

        public static final int animIv = R.id.animIv;
        public static final int connectTv = R.id.connectTv;
        public static final int descTv = R.id.descTv;
        public static final int enhancedSignalTv = R.id.enhancedSignalTv;
        public static final int fakeWifiRecyclerView = R.id.fakeWifiRecyclerView;
        public static final int fake_wifi_tab_tv = R.id.fake_wifi_tab_tv;
        public static final int feed_view = R.id.feed_view;
        public static final int first_ll = R.id.first_ll;
        public static final int imageIv = R.id.imageIv;
        public static final int infoTv = R.id.infoTv;
        public static final int infoTv1 = R.id.infoTv1;
        public static final int infoTv2 = R.id.infoTv2;
        public static final int infoTv3 = R.id.infoTv3;
        public static final int linkTv = R.id.linkTv;
        public static final int netflowToolPnl = R.id.netflowToolPnl;
        public static final int phone_accelerate_ll = R.id.phone_accelerate_ll;
        public static final int qfq_native_feed = R.id.qfq_native_feed;
        public static final int qfq_native_feed2 = R.id.qfq_native_feed2;
        public static final int real_wifi_tab_tv = R.id.real_wifi_tab_tv;
        public static final int recyclerView = R.id.recyclerView;
        public static final int result_ll = R.id.result_ll;
        public static final int root = R.id.root;
        public static final int second_ll = R.id.second_ll;
        public static final int setting_menu = R.id.setting_menu;
        public static final int speedDelayOptimizeTv = R.id.speedDelayOptimizeTv;
        public static final int speedDelayTv = R.id.speedDelayTv;
        public static final int statusTv = R.id.statusTv;
        public static final int status_tv = R.id.status_tv;
        public static final int tab_layout = R.id.tab_layout;
        public static final int tipTv = R.id.tipTv;
        public static final int titleTv = R.id.titleTv;
        public static final int toolbarRoot = R.id.toolbarRoot;
        public static final int viewPager = R.id.viewPager;
        public static final int wifiRecyclerView = R.id.wifiRecyclerView;
        public static final int wifiStateIv = R.id.wifiStateIv;
    }

    /**
     * layout 资源 ID
     */
    public static final class layout {
        private layout() {
        }

        public static final int wifi_activity_normal_wifi = R.layout.wifi_activity_normal_wifi;

        public static final int activity_free_wifi2 = R.layout.activity_free_wifi2;
        public static final int activity_wifi_risk = R.layout.activity_wifi_risk;
        public static final int netflow_activity_app_usage_detail = R.layout.netflow_activity_app_usage_detail;
        public static final int netflow_activity_fake_enhanced_signal = R.layout.netflow_activity_fake_enhanced_signal;
        public static final int netflow_fragment_app_usage_manager = R.layout.netflow_fragment_app_usage_manager;
        public static final int netflow_layout_app_usage_detail_event_top = R.layout.netflow_layout_app_usage_detail_event_top;
        public static final int netflow_layout_app_usage_detail_time_line = R.layout.netflow_layout_app_usage_detail_time_line;
        public static final int netflow_layout_app_usage_detail_top = R.layout.netflow_layout_app_usage_detail_top;
        public static final int netflow_layout_fake_enhanced_signal_item = R.layout.netflow_layout_fake_enhanced_signal_item;
        public static final int netflow_layout_fake_enhanced_signal_title = R.layout.netflow_layout_fake_enhanced_signal_title;
        public static final int wifi_fragment_free_wifi = R.layout.wifi_fragment_free_wifi;
        public static final int wifi_fragment_free_wifi_v4 = R.layout.wifi_fragment_free_wifi_v4;
    }

    /**
     * menu 资源 ID
     */
    public static final class menu {
        private menu() {
        }

        public static final int menu_free_wifi_v4 = R.menu.menu_free_wifi_v4;
    }

    /**
     * mipmap 资源 ID
     */
    public static final class mipmap {
        private mipmap() {
        }

        public static final int free_wifi_v4_bg_head = R.mipmap.free_wifi_v4_bg_head;
        public static final int free_wifi_v4_bg_head_error = R.mipmap.free_wifi_v4_bg_head_error;
        public static final int free_wifi_v4_iv_conn_error = R.mipmap.free_wifi_v4_iv_conn_error;
        public static final int free_wifi_v4_iv_conn_success = R.mipmap.free_wifi_v4_iv_conn_success;
        public static final int free_wifi_v4_iv_tools_risk_check = R.mipmap.free_wifi_v4_iv_tools_risk_check;
        public static final int wifi_icon_garbage_clean = R.mipmap.wifi_icon_garbage_clean;
        public static final int wifi_icon_phone_acceleration = R.mipmap.wifi_icon_phone_acceleration;
        public static final int wifi_icon_speed_measurement = R.mipmap.wifi_icon_speed_measurement;
        public static final int wifi_icon_v3_4_garbage_clean = R.mipmap.wifi_icon_v3_4_garbage_clean;
        public static final int wifi_icon_v3_4_phone_acceleration = R.mipmap.wifi_icon_v3_4_phone_acceleration;
        public static final int wifi_icon_v3_4_speed_measurement = R.mipmap.wifi_icon_v3_4_speed_measurement;
    }

    /**
     * styleable 资源 ID
     */
    public static final class styleable {
        private styleable() {
        }

        public static final int[] Cleaner_ScanView = R.styleable.Cleaner_ScanView;
        public static final int Cleaner_ScanView_android_radius = R.styleable.Cleaner_ScanView_android_radius;
        public static final int Cleaner_ScanView_arc_dash_gap = R.styleable.Cleaner_ScanView_arc_dash_gap;
        public static final int Cleaner_ScanView_arc_radius = R.styleable.Cleaner_ScanView_arc_radius;
        public static final int Cleaner_ScanView_arc_stoke_width = R.styleable.Cleaner_ScanView_arc_stoke_width;
        public static final int Cleaner_ScanView_dash_gap = R.styleable.Cleaner_ScanView_dash_gap;
        public static final int Cleaner_ScanView_dash_width = R.styleable.Cleaner_ScanView_dash_width;
        public static final int Cleaner_ScanView_pointer_color = R.styleable.Cleaner_ScanView_pointer_color;
        public static final int Cleaner_ScanView_pointer_length = R.styleable.Cleaner_ScanView_pointer_length;
        public static final int Cleaner_ScanView_pointer_radius = R.styleable.Cleaner_ScanView_pointer_radius;
        public static final int Cleaner_ScanView_scan_cycle_time = R.styleable.Cleaner_ScanView_scan_cycle_time;
    }
}
