package com.alipay.sdk.m.g;

import flow.net.zhixiangsc.R;

/**
 * R 资源 ID 转发类
 */
public final class jyixmyay2 {

    private jyixmyay2() {
    }

    /**
     * id 资源 ID
     */
    public static final class id {
        private id() {
        }

        public static final int btn_positive = R.id.btn_positive;
        public static final int btn_setting = R.id.btn_setting;
        public static final int et_data = R.id.et_data;
        public static final int iv_setting = R.id.iv_setting;
        public static final int pie_chart = R.id.pie_chart;
        public static final int recyclerView = R.id.recyclerView;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_title = R.id.tv_title;
        public static final int view_battery_info = R.id.view_battery_info;
        public static final int view_traffic_balance = R.id.view_traffic_balance;
        public static final int view_traffic_quota = R.id.view_traffic_quota;
    }

    /**
     * layout 资源 ID
     */
    public static final class layout {
        private layout() {
        }

        public static final int lib_netflow_4_fragment_device_info_and_duration_statics = R.layout.lib_netflow_4_fragment_device_info_and_duration_statics;
        public static final int pub_netflow_4_dialog_netflow_package_config_monthly_total_flow_v2 = R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow_v2;
        public static final int pub_netflow_4_dialog_request_app_usage_permission_tips_v2 = R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips_v2;
        public static final int pub_netflow_4_fragment_netflow_monitor_v2 = R.layout.pub_netflow_4_fragment_netflow_monitor_v2;
        public static final int pub_netflow_4_view_netflow_monitor_card_text = R.layout.pub_netflow_4_view_netflow_monitor_card_text;
    }
}
