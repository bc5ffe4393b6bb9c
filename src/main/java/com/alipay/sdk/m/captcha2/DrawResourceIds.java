/*
 * Re-exports drawable, view ID and layout resource IDs from the app's generated R class. They are
 * grouped into nested classes named after R's own type sections, so callers in this package
 * reference them through this class instead of through R.
 */
package com.alipay.sdk.m.captcha2;

import flow.net.zhixiangsc.R;

/**
 * R 资源 ID 转发类
 */
public final class DrawResourceIds {

    private DrawResourceIds() {
    }

    /**
     * drawable 资源 ID
     */
    public static final class drawable {
        private drawable() {
        }

        /**
         * Each constant takes the value R holds under the same name, so renaming or removing one
         * of these resources breaks compilation here.
         */
        public static final int csj_dp_4_selector_quzi_button_default = R.drawable.csj_dp_4_selector_quzi_button_default;
        public static final int csj_dp_4_selector_quzi_button_error = R.drawable.csj_dp_4_selector_quzi_button_error;
        public static final int csj_dp_4_selector_quzi_button_ok = R.drawable.csj_dp_4_selector_quzi_button_ok;
    }

    /**
     * id 资源 ID
     */
    public static final class id {
        private id() {
        }

        /**
         * Only two option button IDs, numbered 0 and 1, are forwarded.
         */
        public static final int btn_quiz_option0 = R.id.btn_quiz_option0;
        public static final int btn_quiz_option1 = R.id.btn_quiz_option1;
        public static final int draw_frame = R.id.draw_frame;
        public static final int tv_cap = R.id.tv_cap;
        public static final int tv_title = R.id.tv_title;
    }

    /**
     * layout 资源 ID
     */
    public static final class layout {
        private layout() {
        }

        /**
         * These layout constants also mirror R by name, so their values follow whatever R assigns.
         */
        public static final int csj_dp_4_activity_draw_video_full_screen = R.layout.csj_dp_4_activity_draw_video_full_screen;
        public static final int csj_dp_4_frag_draw_video_full_screen_quiz = R.layout.csj_dp_4_frag_draw_video_full_screen_quiz;
        public static final int csj_dp_4_activity_news_one_tab_full_screen = R.layout.csj_dp_4_activity_news_one_tab_full_screen;
        public static final int csj_dp_4_frag_live_preview = R.layout.csj_dp_4_frag_live_preview;
        public static final int csj_dp_4_layout_quiz = R.layout.csj_dp_4_layout_quiz;
    }
}
