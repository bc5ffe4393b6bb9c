package com.alipay.sdk.m.q;

import flow.net.zhixiangsc.R;

/**
 * R 资源 ID 转发类
 */
public final class jyixmyay2 {

    private jyixmyay2() {
    }

    /**
     * anim 资源 ID
     */
    public static final class anim {
        private anim() {
        }

        public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
        public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;
    }

    /**
     * color 资源 ID
     */
    public static final class color {
        private color() {
        }

        public static final int qfq_colorSdkBg = R.color.qfq_colorSdkBg;
    }

    /**
     * id 资源 ID
     */
    public static final class id {
        private id() {
        }

        public static final int back_iv = R.id.back_iv;
        public static final int close_iv = R.id.close_iv;
        public static final int netErrorView = R.id.netErrorView;
        public static final int qfq_pull_dialog_circle_iv = R.id.qfq_pull_dialog_circle_iv;
        public static final int qfq_pull_dialog_gift_Iv = R.id.qfq_pull_dialog_gift_Iv;
        public static final int qfq_pull_dialog_tip_tv = R.id.qfq_pull_dialog_tip_tv;
        public static final int qfq_pull_dialog_title_tv = R.id.qfq_pull_dialog_title_tv;
        public static final int refresh_iv = R.id.refresh_iv;
        public static final int tbsProgress = R.id.tbsProgress;
        public static final int tbsWebview = R.id.tbsWebview;
        public static final int title_tv = R.id.title_tv;
        public static final int toolbar_rl = R.id.toolbar_rl;
    }

    /**
     * layout 资源 ID
     */
    public static final class layout {
        private layout() {
        }

        public static final int qfq_activity_ext_web = R.layout.qfq_activity_ext_web;
        public static final int qfq_activity_video_dialog2 = R.layout.qfq_activity_video_dialog2;
    }
}
