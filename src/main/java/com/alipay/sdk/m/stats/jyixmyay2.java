package com.alipay.sdk.m.stats;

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

        public static final int btn_negative = R.id.btn_negative;
        public static final int btn_positive = R.id.btn_positive;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_title = R.id.tv_title;
    }

    /**
     * layout 资源 ID
     */
    public static final class layout {
        private layout() {
        }

        public static final int pub_red_packet_4_dialog_result_auth = R.layout.pub_red_packet_4_dialog_result_auth;
        public static final int pub_red_packet_4_view_entry = R.layout.pub_red_packet_4_view_entry;
    }

    /**
     * string 资源 ID
     */
    public static final class string {
        private string() {
        }

        public static final int pub_red_packet_4_result_auth_btn = R.string.pub_red_packet_4_result_auth_btn;
        public static final int pub_red_packet_4_result_auth_desc = R.string.pub_red_packet_4_result_auth_desc;
        public static final int pub_red_packet_4_result_auth_title = R.string.pub_red_packet_4_result_auth_title;
    }
}
