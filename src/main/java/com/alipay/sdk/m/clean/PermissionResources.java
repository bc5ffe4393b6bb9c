/*
 * Re-exports Android resource IDs from the app's generated R class under nested classes named
 * after the resource types, for use by code in this package. Each field copies the R field of the
 * same name when its class is initialized. The outer class and all nested classes have private
 * constructors and are never instantiated.
 */
package com.alipay.sdk.m.clean;

import flow.net.zhixiangsc.R;

/**
 * R 资源 ID 转发类
 */
public final class PermissionResources {

    /**
     * The private constructor blocks instantiation; only the nested classes are used.
     */
    private PermissionResources() {
    }

    /**
     * id 资源 ID
     */
    public static final class id {
        private id() {
        }

        public static final int tv_message = R.id.tv_message;
        public static final int tv_title = R.id.tv_title;
    }

    /**
     * layout 资源 ID
     */
    public static final class layout {
        private layout() {
        }

        public static final int pub_view_permission_tip = R.layout.pub_view_permission_tip;
    }

    /**
     * mipmap 资源 ID
     */
    public static final class mipmap {
        private mipmap() {
        }

        public static final int default_btn_back_dark = R.mipmap.default_btn_back_dark;
        public static final int pub_default_v_empty_data = R.mipmap.pub_default_v_empty_data;
    }

    /**
     * styleable 资源 ID
     */
    public static final class styleable {
        private styleable() {
        }

        /**
         * The styleable array lists attribute IDs for obtainStyledAttributes; each int below is an
         * index into the resulting TypedArray, not a resource ID.
         */
        public static final int[] pub_feed_ad_view = R.styleable.pub_feed_ad_view;
        public static final int pub_feed_ad_view_android_padding = R.styleable.pub_feed_ad_view_android_padding;
        public static final int pub_feed_ad_view_pub_ad_code = R.styleable.pub_feed_ad_view_pub_ad_code;
        public static final int pub_feed_ad_view_pub_auto_backup = R.styleable.pub_feed_ad_view_pub_auto_backup;
        public static final int pub_feed_ad_view_pub_auto_cache = R.styleable.pub_feed_ad_view_pub_auto_cache;
        public static final int pub_feed_ad_view_pub_auto_load = R.styleable.pub_feed_ad_view_pub_auto_load;
        public static final int pub_feed_ad_view_pub_center_horizontal = R.styleable.pub_feed_ad_view_pub_center_horizontal;
        public static final int pub_feed_ad_view_pub_ignore_app_open = R.styleable.pub_feed_ad_view_pub_ignore_app_open;
        public static final int pub_feed_ad_view_pub_radius = R.styleable.pub_feed_ad_view_pub_radius;
    }
}
