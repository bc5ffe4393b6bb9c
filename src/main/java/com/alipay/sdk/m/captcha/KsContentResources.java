/*
 * Re-exports two Android resource IDs from the app's generated R class, grouped by resource type
 * in nested classes.
 */
package com.alipay.sdk.m.captcha;

import flow.net.zhixiangsc.R;

/**
 * R 资源 ID 转发类
 */
public final class KsContentResources {

    /**
     * The private constructor blocks instantiation, so only the static constants are used.
     */
    private KsContentResources() {
    }

    /**
     * id 资源 ID
     */
    public static final class id {
        private id() {
        }

        public static final int ks_content_page_container = R.id.ks_content_page_container;
    }

    /**
     * layout 资源 ID
     */
    public static final class layout {
        private layout() {
        }

        public static final int fragment_ks_content_page = R.layout.fragment_ks_content_page;
    }
}
