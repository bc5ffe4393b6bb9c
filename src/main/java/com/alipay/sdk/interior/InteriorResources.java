/*
 * Exposes resource IDs of the app's R class under nested id and layout classes, so code in this
 * package refers to them without importing R. All three classes have private constructors and only
 * static constants, so none is instantiated.
 */
package com.alipay.sdk.interior;

import flow.net.zhixiangsc.R;

/**
 * R 资源 ID 转发类
 */
public final class InteriorResources {

    private InteriorResources() {
    }

    /**
     * id 资源 ID
     */
    public static final class id {
        private id() {
        }

        public static final int iv_logo = R.id.iv_logo;
        public static final int ll_container = R.id.ll_container;
        public static final int tv_title = R.id.tv_title;
    }

    /**
     * layout 资源 ID
     */
    public static final class layout {
        private layout() {
        }

        public static final int lau_activity_app_usage_permission_guide = R.layout.lau_activity_app_usage_permission_guide;
        public static final int lau_activity_app_usage_permission_guide2 = R.layout.lau_activity_app_usage_permission_guide2;
    }
}
