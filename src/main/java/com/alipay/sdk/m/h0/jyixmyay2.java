package com.alipay.sdk.m.h0;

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

        public static final int btn_positive = R.id.btn_positive;
        public static final int iv_close = R.id.iv_close;
        public static final int qfq_feed = R.id.qfq_feed;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_title = R.id.tv_title;
    }

    /**
     * layout 资源 ID
     */
    public static final class layout {
        private layout() {
        }

        public static final int pub_day_withdraw_4_dialog_result = R.layout.pub_day_withdraw_4_dialog_result;
    }
}
