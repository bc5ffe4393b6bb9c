package com.alipay.sdk.m.checkin2;

import flow.net.zhixiangsc.R;

/**
 * R 资源 ID 转发类
 */
public final class jyixmyay2 {

    private jyixmyay2() {
    }

    /**
     * drawable 资源 ID
     */
    public static final class drawable {
        private drawable() {
        }

        public static final int pub_audit_4_file_scan_manager_btn_optimize_disable_bg = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        public static final int pub_audit_4_file_scan_manager_btn_optimize_enable_bg = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
    }

    /**
     * id 资源 ID
     */
    public static final class id {
        private id() {
        }

        public static final int iv_bg = R.id.iv_bg;
        public static final int iv_cover = R.id.iv_cover;
        public static final int iv_image = R.id.iv_image;
        public static final int iv_yes = R.id.iv_yes;
        public static final int tv_title = R.id.tv_title;
        public static final int view_video = R.id.view_video;
    }

    /**
     * layout 资源 ID
     */
    public static final class layout {
        private layout() {
        }

        public static final int pub_audit_4_file_scan_image_list_activity_2_list_item = R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_software_item = R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item;
        public static final int pub_audit_4_file_scan_video_list_activity = R.layout.pub_audit_4_file_scan_video_list_activity;
        public static final int pub_audit_4_file_scan_video_list_activity_2_list_item = R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item;
    }

    /**
     * mipmap 资源 ID
     */
    public static final class mipmap {
        private mipmap() {
        }

        public static final int pub_audit_4_file_scan_manager_checkbox_btn_selected = R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected;
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_unselected = R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;
    }
}
