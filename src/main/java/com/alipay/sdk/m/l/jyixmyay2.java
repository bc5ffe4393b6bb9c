package com.alipay.sdk.m.l;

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

        public static final int pub_audit_4_file_scan_manager_checkbox_btn_unselected_green = R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green;
    }

    /**
     * id 资源 ID
     */
    public static final class id {
        private id() {
        }

        public static final int btn_optimize = R.id.btn_optimize;
        public static final int iv_page_back = R.id.iv_page_back;
        public static final int recyclerView = R.id.recyclerView;
        public static final int tab_check_all = R.id.tab_check_all;
        public static final int tv_choose = R.id.tv_choose;
        public static final int view_permission_tip = R.id.view_permission_tip;
    }

    /**
     * layout 资源 ID
     */
    public static final class layout {
        private layout() {
        }

        public static final int pub_audit_4_dialog_delete_file_confirm = R.layout.pub_audit_4_dialog_delete_file_confirm;
        public static final int pub_audit_4_dialog_file_permission = R.layout.pub_audit_4_dialog_file_permission;
        public static final int pub_audit_4_file_scan_manager_tab_fragment = R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    /**
     * mipmap 资源 ID
     */
    public static final class mipmap {
        private mipmap() {
        }

        public static final int pub_audit_4_file_scan_manager_checkbox_btn_selected_green = R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green;
    }
}
