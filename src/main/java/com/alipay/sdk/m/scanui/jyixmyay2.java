package com.alipay.sdk.m.scanui;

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
        public static final int cb_check = R.id.cb_check;
        public static final int et_daily_max = R.id.et_daily_max;
        public static final int et_data = R.id.et_data;
        public static final int et_monthly_max = R.id.et_monthly_max;
        public static final int iv_logo = R.id.iv_logo;
        public static final int iv_month_over_warn_close = R.id.iv_month_over_warn_close;
        public static final int iv_more = R.id.iv_more;
        public static final int ll_container = R.id.ll_container;
        public static final int ll_month_over_warn = R.id.ll_month_over_warn;
        public static final int loopView = R.id.loopView;
        public static final int monthly_used_chart_view = R.id.monthly_used_chart_view;
        public static final int progress = R.id.progress;
        public static final int ranking_list_view = R.id.ranking_list_view;
        public static final int recyclerView = R.id.recyclerView;
        public static final int tv_action = R.id.tv_action;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_month_over = R.id.tv_month_over;
        public static final int tv_month_used = R.id.tv_month_used;
        public static final int tv_monthly_remain = R.id.tv_monthly_remain;
        public static final int tv_monthly_total = R.id.tv_monthly_total;
        public static final int tv_set = R.id.tv_set;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_today_over = R.id.tv_today_over;
        public static final int tv_today_used = R.id.tv_today_used;
    }

    /**
     * layout 资源 ID
     */
    public static final class layout {
        private layout() {
        }

        public static final int lib_netflow_4_fragment_duration_statics_tab = R.layout.lib_netflow_4_fragment_duration_statics_tab;
        public static final int lib_netflow_4_layout_traffic_usage_statistics_request_premission = R.layout.lib_netflow_4_layout_traffic_usage_statistics_request_premission;
        public static final int lib_netflow_4_layout_traffic_usage_statistics_title = R.layout.lib_netflow_4_layout_traffic_usage_statistics_title;
        public static final int lib_newflow_4_view_usage_statics = R.layout.lib_newflow_4_view_usage_statics;
        public static final int lib_newflow_4_view_usage_statics_2_layout_item = R.layout.lib_newflow_4_view_usage_statics_2_layout_item;
        public static final int pub_netflow_4_activity_netflow_package_config = R.layout.pub_netflow_4_activity_netflow_package_config;
        public static final int pub_netflow_4_dialog_netflow_package_config_monthly_begin_date = R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_begin_date;
        public static final int pub_netflow_4_dialog_netflow_package_config_monthly_total_flow = R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow;
        public static final int pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow = R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow;
        public static final int pub_netflow_4_dialog_request_app_usage_permission_tips = R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips;
        public static final int pub_netflow_4_fragment_netflow_monitor = R.layout.pub_netflow_4_fragment_netflow_monitor;
        public static final int pub_netflow_4_activity_welfare_coupon_2_phone_bill = R.layout.pub_netflow_4_activity_welfare_coupon_2_phone_bill;
        public static final int pub_netflow_4_view_netflow_package_config_item = R.layout.pub_netflow_4_view_netflow_package_config_item;
        public static final int pub_netflow_4_view_netflow_package_config_item2 = R.layout.pub_netflow_4_view_netflow_package_config_item2;
        public static final int pub_netflow_4_view_netflow_ranking_list_item = R.layout.pub_netflow_4_view_netflow_ranking_list_item;
        public static final int pub_netflow_4_view_netflow_ranking_list_nodata = R.layout.pub_netflow_4_view_netflow_ranking_list_nodata;
        public static final int pub_netflow_4_view_netflow_ranking_list_title = R.layout.pub_netflow_4_view_netflow_ranking_list_title;
    }

    /**
     * mipmap 资源 ID
     */
    public static final class mipmap {
        private mipmap() {
        }

        public static final int lib_netflow_4_view_usage_statics_2_battery_info_logo = R.mipmap.lib_netflow_4_view_usage_statics_2_battery_info_logo;
        public static final int lib_netflow_4_view_usage_statics_2_close = R.mipmap.lib_netflow_4_view_usage_statics_2_close;
        public static final int lib_netflow_4_view_usage_statics_2_open = R.mipmap.lib_netflow_4_view_usage_statics_2_open;
    }
}
