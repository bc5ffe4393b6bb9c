package com.alipay.sdk.m.captcha2;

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

        public static final int draw_frame = R.id.draw_frame;
    }

    /**
     * layout 资源 ID
     */
    public static final class layout {
        private layout() {
        }

        public static final int csj_dp_4_activity_live_preview = R.layout.csj_dp_4_activity_live_preview;
        public static final int csj_dp_4_activity_news_full_screen = R.layout.csj_dp_4_activity_news_full_screen;
        public static final int csj_dp_4_frag_draw_live = R.layout.csj_dp_4_frag_draw_live;
    }
}
