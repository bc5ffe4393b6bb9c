/*
 * Mirrors selected IDs from the app's R class in nested classes named after the resource types, so
 * NetworkErrResources.id.reloadPageBtn holds the same value as R.id.reloadPageBtn.
 */
package com.alipay.sdk.m.ad2;

import flow.net.zhixiangsc.R;

/**
 * R 资源 ID 转发类
 */
public final class NetworkErrResources {

    /**
     * Holds only constants; the private constructor prevents instances, and each nested class does
     * the same.
     */
    private NetworkErrResources() {
    }

    /**
     * anim 资源 ID
     */
    public static final class anim {
        private anim() {
        }

        /**
         * Each constant copies the R field of the same name, so renaming or removing that resource
         * breaks compilation of this class.
         */
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
        public static final int qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;
    }

    /**
     * color 资源 ID
     */
    public static final class color {
        private color() {
        }

        public static final int qfq_pop_txt_white = R.color.qfq_pop_txt_white;
    }

    /**
     * drawable 资源 ID
     */
    public static final class drawable {
        private drawable() {
        }

        public static final int qfq_pack_video_icon = R.drawable.qfq_pack_video_icon;
        public static final int qfq_red_pack_click_bg = R.drawable.qfq_red_pack_click_bg;
        public static final int qfq_red_pack_unclick_bg = R.drawable.qfq_red_pack_unclick_bg;
    }

    /**
     * id 资源 ID
     */
    public static final class id {
        private id() {
        }

        /**
         * Only the listed IDs are mirrored; any other resource has to be read from R directly or
         * added here.
         */
        public static final int fl_splash_container = R.id.fl_splash_container;
        public static final int packRewardAdContainer = R.id.packRewardAdContainer;
        public static final int packRewardCloseIv = R.id.packRewardCloseIv;
        public static final int packRewardOpenFl = R.id.packRewardOpenFl;
        public static final int packRewardOpenIv = R.id.packRewardOpenIv;
        public static final int packRewardTv = R.id.packRewardTv;
        public static final int packTip2Btn = R.id.packTip2Btn;
        public static final int packTip3Tv = R.id.packTip3Tv;
        public static final int qfq_net_error_img = R.id.qfq_net_error_img;
        public static final int qfq_net_error_title = R.id.qfq_net_error_title;
        public static final int qfq_pop_ad_close_iv = R.id.qfq_pop_ad_close_iv;
        public static final int qfq_pop_ad_close_rl = R.id.qfq_pop_ad_close_rl;
        public static final int qfq_pop_ad_container = R.id.qfq_pop_ad_container;
        public static final int qfq_pop_ad_count_tv = R.id.qfq_pop_ad_count_tv;
        public static final int qfq_pop_ad_root_rl = R.id.qfq_pop_ad_root_rl;
        public static final int reloadPageBtn = R.id.reloadPageBtn;
    }

    /**
     * layout 资源 ID
     */
    public static final class layout {
        private layout() {
        }

        public static final int qfq_activity_pop_ad = R.layout.qfq_activity_pop_ad;
        public static final int qfq_activity_splash = R.layout.qfq_activity_splash;
        public static final int qfq_activity_take_pop = R.layout.qfq_activity_take_pop;
        public static final int qfq_view_network_err = R.layout.qfq_view_network_err;
    }

    /**
     * mipmap 资源 ID
     */
    public static final class mipmap {
        private mipmap() {
        }

        public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
    }

    /**
     * style 资源 ID
     */
    public static final class style {
        private style() {
        }

        /**
         * Holds the style resource ID as a plain int, usable wherever a theme resource ID is
         * accepted.
         */
        public static final int QFQFullTranslucentTheme = R.style.QFQFullTranslucentTheme;
    }
}
