package com.alipay.sdk.m.scanui;

import flow.net.zhixiangsc.R;

/**
 * R 资源 ID 转发类
 */
public final class ModuleResources {

    private ModuleResources() {
    }

    /**
     * drawable 资源 ID
     */
    public static final class drawable {
        private drawable() {
        }

        public static final int lib_netflow_4_view_traffic_usage_statistics_tab_bg_selected = R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_selected;
        public static final int lib_netflow_4_view_traffic_usage_statistics_tab_bg_unselected = R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_unselected;
    }

    /**
     * id 资源 ID
     */
    public static final class id {
        private id() {
        }

        public static final int bar_chart_month = R.id.bar_chart_month;
        public static final int btn_positive = R.id.btn_positive;
        public static final int iv_logo = R.id.iv_logo;
        public static final int progress = R.id.progress;
        public static final int recyclerView = R.id.recyclerView;
        public static final int rv_mobile = R.id.rv_mobile;
        public static final int rv_wifi = R.id.rv_wifi;
        public static final int tab_layout = R.id.tab_layout;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_desc_1 = R.id.tv_desc_1;
        public static final int tv_desc_2 = R.id.tv_desc_2;
        public static final int tv_granted = R.id.tv_granted;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_unit = R.id.tv_unit;
        public static final int view_permission = R.id.view_permission;
        public static final int view_tab_mobile = R.id.view_tab_mobile;
        public static final int view_tab_wifi = R.id.view_tab_wifi;
    }

    /**
     * layout 资源 ID
     */
    public static final class layout {
        private layout() {
        }

        public static final int lib_netflow_4_fragment_duration_statics_list_item = R.layout.lib_netflow_4_fragment_duration_statics_list_item;
        public static final int pub_netflow_4_activity_welfare_coupon_2_netflow = R.layout.pub_netflow_4_activity_welfare_coupon_2_netflow;
        public static final int lib_netflow_4_fragment_duration_statics_tab_indicator = R.layout.lib_netflow_4_fragment_duration_statics_tab_indicator;
        public static final int lib_netflow_4_fragment_traffic_usage_statistics = R.layout.lib_netflow_4_fragment_traffic_usage_statistics;
        public static final int lib_netflow_4_layout_traffic_usage_statistics_record = R.layout.lib_netflow_4_layout_traffic_usage_statistics_record;
        public static final int lib_netflow_4_view_nodata = R.layout.lib_netflow_4_view_nodata;
        public static final int lib_netflow_4_view_traffic_usage_statistics_tab_card = R.layout.lib_netflow_4_view_traffic_usage_statistics_tab_card;
        public static final int lib_newflow_4_fragment_duration_statics = R.layout.lib_newflow_4_fragment_duration_statics;
        public static final int netflow_activity_app_usage_detail_2_list_item = R.layout.netflow_activity_app_usage_detail_2_list_item;
        public static final int pub_netflow_4_view_netflow_monthly_used_chart = R.layout.pub_netflow_4_view_netflow_monthly_used_chart;
        public static final int pub_netflow_4_view_traffic_quota = R.layout.pub_netflow_4_view_traffic_quota;
    }

    /**
     * mipmap 资源 ID
     */
    public static final class mipmap {
        private mipmap() {
        }

        public static final int lib_netflow_4_view_traffic_usage_statistics_tab_mobile_selected = R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_selected;
        public static final int lib_netflow_4_view_traffic_usage_statistics_tab_mobile_unselected = R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_unselected;
        public static final int lib_netflow_4_view_traffic_usage_statistics_tab_wifi_selected = R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_selected;
        public static final int lib_netflow_4_view_traffic_usage_statistics_tab_wifi_unselected = R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_unselected;
        public static final int lib_netflow_4_view_usage_statics_2_phone_info_logo = R.mipmap.lib_netflow_4_view_usage_statics_2_phone_info_logo;
    }
}
