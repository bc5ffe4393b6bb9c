package com.alipay.sdk.m.u;

import flow.net.zhixiangsc.R;

/**
 * R 资源 ID 转发类
 */
public final class jyixmyay2 {

    private jyixmyay2() {
    }

    /**
     * color 资源 ID
     */
    public static final class color {
        private color() {
        }

        public static final int wifi_v3_4_status_connected = R.color.wifi_v3_4_status_connected;
        public static final int wifi_v3_4_status_unconnected = R.color.wifi_v3_4_status_unconnected;
    }

    /**
     * id 资源 ID
     */
    public static final class id {
        private id() {
        }

        public static final int connectTv = R.id.connectTv;
        public static final int descTv = R.id.descTv;
        public static final int enhancedSignalTv = R.id.enhancedSignalTv;
        public static final int fakeWifiRecyclerView = R.id.fakeWifiRecyclerView;
        public static final int nameTv = R.id.nameTv;
        public static final int phone_accelerate_ll = R.id.phone_accelerate_ll;
        public static final int result_ll = R.id.result_ll;
        public static final int score_tv = R.id.score_tv;
        public static final int speedDelayOptimizeTv = R.id.speedDelayOptimizeTv;
        public static final int speedDelayTv = R.id.speedDelayTv;
        public static final int statusTv = R.id.statusTv;
        public static final int tipTv = R.id.tipTv;
        public static final int titleTv = R.id.titleTv;
        public static final int wifiRecyclerView = R.id.wifiRecyclerView;
        public static final int wifiStateIv = R.id.wifiStateIv;
    }

    /**
     * layout 资源 ID
     */
    public static final class layout {
        private layout() {
        }

        public static final int activity_wifi_optimize_result = R.layout.activity_wifi_optimize_result;
        public static final int netflow_activity_fake_enhanced_signal_result = R.layout.netflow_activity_fake_enhanced_signal_result;
        public static final int netflow_dialog_fake_enhanced_signal_result = R.layout.netflow_dialog_fake_enhanced_signal_result;
        public static final int wifi_fragment_free_wifi3 = R.layout.wifi_fragment_free_wifi3;
        public static final int wifi_layout_free_wifi_item = R.layout.wifi_layout_free_wifi_item;
        public static final int wifi_layout_free_wifi_item_error = R.layout.wifi_layout_free_wifi_item_error;
    }

    /**
     * mipmap 资源 ID
     */
    public static final class mipmap {
        private mipmap() {
        }

        public static final int wifi_icon_v3_4_conn_error = R.mipmap.wifi_icon_v3_4_conn_error;
        public static final int wifi_icon_v3_4_conn_success = R.mipmap.wifi_icon_v3_4_conn_success;
    }
}
