/*
 * Re-exports Android resource IDs from the app's generated R class under nested classes named
 * after the resource types, so code in this package reads them as PubResources.layout.x and so on.
 * Each field is a static final int copied from the R field of the same name when its class is
 * initialized, so it holds the same value as that R field. The outer class and all four nested
 * classes have private constructors and serve only as namespaces.
 */
package com.alipay.sdk.m.checkin2;

import flow.net.zhixiangsc.R;

/**
 * R 资源 ID 转发类
 */
public final class PubResources {

    /**
     * The private constructor blocks instantiation; the class holds nothing but nested constant
     * classes.
     */
    private PubResources() {
    }

    /**
     * anim 资源 ID
     */
    public static final class anim {
        private anim() {
        }

        /**
         * Animation resource IDs, used when an animation is loaded or passed to a transition.
         */
        public static final int pub_audit_4_image_slide_in_right = R.anim.pub_audit_4_image_slide_in_right;
        public static final int pub_audit_4_image_slide_out_left = R.anim.pub_audit_4_image_slide_out_left;
    }

    /**
     * id 资源 ID
     */
    public static final class id {
        private id() {
        }

        /**
         * View IDs to be passed to findViewById; the view types behind them are set by the
         * layouts, not here.
         */
        public static final int is_switcher = R.id.is_switcher;
        public static final int iv_image = R.id.iv_image;
        public static final int iv_yes = R.id.iv_yes;
        public static final int tab_layout = R.id.tab_layout;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_title = R.id.tv_title;
        public static final int viewPager = R.id.viewPager;
    }

    /**
     * layout 资源 ID
     */
    public static final class layout {
        private layout() {
        }

        /**
         * Layout IDs to be inflated or set as content; renaming a layout file requires changing
         * the matching right-hand side here.
         */
        public static final int pub_audit_4_file_scan_image_list_activity = R.layout.pub_audit_4_file_scan_image_list_activity;
        public static final int pub_audit_4_file_scan_manager_fragment = R.layout.pub_audit_4_file_scan_manager_fragment;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_empty_item = R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_music_item = R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item;
        public static final int pub_audit_4_file_scan_manager_tab_fragment = R.layout.pub_audit_4_file_scan_manager_tab_fragment;
        public static final int pub_audit_4_tab_indicator_view = R.layout.pub_audit_4_tab_indicator_view;
        public static final int pub_audit_4_view_file_permission_tips = R.layout.pub_audit_4_view_file_permission_tips;
        public static final int pub_audit_4_view_permission_tip = R.layout.pub_audit_4_view_permission_tip;
    }

    /**
     * mipmap 资源 ID
     */
    public static final class mipmap {
        private mipmap() {
        }

        /**
         * Image IDs from the mipmap folders, as for the checkbox's two states and a music item's
         * default icon.
         */
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_selected = R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected;
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_unselected = R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;
        public static final int pub_audit_4_file_scan_manager_ic_music_default = R.mipmap.pub_audit_4_file_scan_manager_ic_music_default;
    }
}
