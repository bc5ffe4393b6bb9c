/*
 * Re-exports resource IDs from the application's generated R class under the same nested holder
 * names (drawable, id, layout), so code in this package can refer to them without importing that R
 * class. Each member is a static final int copied from R, and the private constructors keep the
 * outer class and the holders from being instantiated.
 */
package com.alipay.sdk.m.lostprotection;

import flow.net.zhixiangsc.R;

/**
 * R 资源 ID 转发类
 */
public final class CleanResourceIds {

    private CleanResourceIds() {
    }

    /**
     * drawable 资源 ID
     */
    public static final class drawable {
        private drawable() {
        }

        public static final int shape_round_rectangle_white = R.drawable.shape_round_rectangle_white;
    }

    /**
     * id 资源 ID
     */
    public static final class id {
        private id() {
        }

        public static final int ad_container = R.id.ad_container;
        public static final int btn_finish = R.id.btn_finish;
        public static final int content = R.id.content;
        public static final int success_view = R.id.success_view;
        public static final int tv_back = R.id.tv_back;
        public static final int tv_coin = R.id.tv_coin;
        public static final int tv_status = R.id.tv_status;
    }

    /**
     * layout 资源 ID
     */
    public static final class layout {
        private layout() {
        }

        public static final int activity_success = R.layout.activity_success;
    }
}
