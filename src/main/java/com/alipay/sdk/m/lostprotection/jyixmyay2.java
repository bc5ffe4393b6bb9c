package com.alipay.sdk.m.lostprotection;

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
        public static final int iv_broom = R.id.iv_broom;
        public static final int iv_spin = R.id.iv_spin;
        public static final int ripple1 = R.id.ripple1;
        public static final int ripple2 = R.id.ripple2;
        public static final int tv_back = R.id.tv_back;
        public static final int tv_coin = R.id.tv_coin;
        public static final int tv_coin_tips = R.id.tv_coin_tips;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_value = R.id.tv_value;
        public static final int tv_value_unit = R.id.tv_value_unit;
    }

    /**
     * layout 资源 ID
     */
    public static final class layout {
        private layout() {
        }

        public static final int activity_qfq_boost = R.layout.activity_qfq_boost;
        public static final int activity_qfq_clean_rom = R.layout.activity_qfq_clean_rom;
        public static final int view_success = R.layout.view_success;
    }
}
