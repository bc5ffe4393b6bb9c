/*
 * Forwards a fixed set of resource ids from flow.net.zhixiangsc.R into nested constant classes
 * grouped by resource type (id, layout, mipmap, string). Code in this package can then refer to
 * them as ResourceIds.id.root and so on. Each constant takes the value of the matching R field.
 */
package com.alipay.sdk.m.h0;

import flow.net.zhixiangsc.R;

/**
 * R 资源 ID 转发类
 */
public final class ResourceIds {

    /**
     * The private constructors here and in each nested class stop instantiation, since only the
     * static fields are used.
     */
    private ResourceIds() {
    }

    /**
     * id 资源 ID
     */
    public static final class id {
        private id() {
        }

        /**
         * The seven view_day ids name the day views, numbered 1 to 7.
         */
        public static final int btn_positive = R.id.btn_positive;
        public static final int iv_close = R.id.iv_close;
        public static final int qfq_feed = R.id.qfq_feed;
        public static final int root = R.id.root;
        public static final int tv_desc = R.id.tv_desc;
        public static final int view_day_1 = R.id.view_day_1;
        public static final int view_day_2 = R.id.view_day_2;
        public static final int view_day_3 = R.id.view_day_3;
        public static final int view_day_4 = R.id.view_day_4;
        public static final int view_day_5 = R.id.view_day_5;
        public static final int view_day_6 = R.id.view_day_6;
        public static final int view_day_7 = R.id.view_day_7;
    }

    /**
     * layout 资源 ID
     */
    public static final class layout {
        private layout() {
        }

        /**
         * The layout and the two mipmaps below share the pub_day_withdraw_4 prefix with the string
         * resource.
         */
        public static final int pub_day_withdraw_4_dialog_main = R.layout.pub_day_withdraw_4_dialog_main;
    }

    /**
     * mipmap 资源 ID
     */
    public static final class mipmap {
        private mipmap() {
        }

        public static final int pub_day_withdraw_4_dialog_day_withdraw_btn = R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn;
        public static final int pub_day_withdraw_4_dialog_day_withdraw_btn_tomorrow = R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn_tomorrow;
    }

    /**
     * string 资源 ID
     */
    public static final class string {
        private string() {
        }

        public static final int pub_day_withdraw_4_main_desc = R.string.pub_day_withdraw_4_main_desc;
    }
}
