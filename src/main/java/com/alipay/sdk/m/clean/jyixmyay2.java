package com.alipay.sdk.m.clean;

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

        public static final int main_theme_color = R.color.main_theme_color;
    }

    /**
     * id 资源 ID
     */
    public static final class id {
        private id() {
        }

        public static final int iv_page_back = R.id.iv_page_back;
        public static final int ll_toolbar = R.id.ll_toolbar;
        public static final int swipeLayout = R.id.swipeLayout;
        public static final int toolbar = R.id.toolbar;
        public static final int toolbar_title = R.id.toolbar_title;
        public static final int tv_message = R.id.tv_message;
        public static final int tv_title = R.id.tv_title;
        public static final int view_toolbar = R.id.view_toolbar;
    }

    /**
     * layout 资源 ID
     */
    public static final class layout {
        private layout() {
        }

        public static final int pub_activity_permission_tip = R.layout.pub_activity_permission_tip;
        public static final int pub_toolbar_view = R.layout.pub_toolbar_view;
    }

    /**
     * mipmap 资源 ID
     */
    public static final class mipmap {
        private mipmap() {
        }

        public static final int default_btn_back_white = R.mipmap.default_btn_back_white;
    }

    /**
     * styleable 资源 ID
     */
    public static final class styleable {
        private styleable() {
        }

        public static final int[] pub_banner_ad_view = R.styleable.pub_banner_ad_view;
        public static final int pub_banner_ad_view_android_gravity = R.styleable.pub_banner_ad_view_android_gravity;
        public static final int pub_banner_ad_view_android_padding = R.styleable.pub_banner_ad_view_android_padding;
        public static final int pub_banner_ad_view_pub_banner_ad_auto_load_banner = R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner;
        public static final int pub_banner_ad_view_pub_banner_ad_code = R.styleable.pub_banner_ad_view_pub_banner_ad_code;
        public static final int pub_banner_ad_view_pub_banner_ad_ignore_app_open = R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open;
        public static final int pub_banner_ad_view_pub_banner_ad_interval = R.styleable.pub_banner_ad_view_pub_banner_ad_interval;
        public static final int pub_banner_ad_view_pub_banner_ad_radius = R.styleable.pub_banner_ad_view_pub_banner_ad_radius;
        public static final int[] pub_default_system_attr = R.styleable.pub_default_system_attr;
        public static final int pub_default_system_attr_android_layout = R.styleable.pub_default_system_attr_android_layout;
        public static final int pub_default_system_attr_android_text = R.styleable.pub_default_system_attr_android_text;
        public static final int pub_default_system_attr_android_textColor = R.styleable.pub_default_system_attr_android_textColor;
        public static final int pub_default_system_attr_android_textSize = R.styleable.pub_default_system_attr_android_textSize;
        public static final int pub_default_system_attr_android_textStyle = R.styleable.pub_default_system_attr_android_textStyle;
    }
}
