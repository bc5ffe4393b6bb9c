/*
 * Mirrors part of the app's generated R class. Each nested class matches an R nested class by
 * name, and each field copies the R field of the same name. So code can write
 * AppResourceIds.id.tv_title wherever it would write R.id.tv_title. Only the resources listed here
 * can be reached this way. If R lacks one of the named fields, this class does not compile.
 */
package com.alipay.sdk.app;

import flow.net.zhixiangsc.R;

/**
 * R 资源 ID 转发类
 */
public final class AppResourceIds {

    /**
     * The class holds only nested classes and constants, so the private constructor keeps it from
     * being instantiated. Each nested class repeats this pattern.
     */
    private AppResourceIds() {
    }

    /**
     * drawable 资源 ID
     */
    public static final class drawable {
        /**
         * These ids go wherever a drawable resource id is accepted, such as setBackgroundResource
         * or ContextCompat.getDrawable.
         */
        private drawable() {
        }

        public static final int qfq_dialog_reward_result_4_bg_receive_btn = R.drawable.qfq_dialog_reward_result_4_bg_receive_btn;
        public static final int qfq_dialog_reward_result_4_bg_receive_btn_dark = R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark;
    }

    /**
     * id 资源 ID
     */
    public static final class id {
        private id() {
        }

        /**
         * View ids used with findViewById. The lookup returns null when the inflated layout has no
         * view with that id, so an id must match the layout it is used with.
         */
        public static final int advertIv = R.id.advertIv;
        public static final int btn_action = R.id.btn_action;
        public static final int btn_positive = R.id.btn_positive;
        public static final int btn_wx_login = R.id.btn_wx_login;
        public static final int cb_privacy = R.id.cb_privacy;
        public static final int cb_privacy2 = R.id.cb_privacy2;
        public static final int descTv = R.id.descTv;
        public static final int edit_pwd = R.id.edit_pwd;
        public static final int imageIv = R.id.imageIv;
        public static final int infoTv = R.id.infoTv;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_header = R.id.iv_header;
        public static final int iv_icon = R.id.iv_icon;
        public static final int iv_splash_top = R.id.iv_splash_top;
        public static final int iv_video = R.id.iv_video;
        public static final int ll_content_1 = R.id.ll_content_1;
        public static final int ll_content_2 = R.id.ll_content_2;
        public static final int ll_progress_container = R.id.ll_progress_container;
        public static final int moreIv = R.id.moreIv;
        public static final int moreTv = R.id.moreTv;
        public static final int pb_splash = R.id.pb_splash;
        public static final int recyclerView = R.id.recyclerView;
        public static final int rv_ad_info = R.id.rv_ad_info;
        public static final int rv_function_info = R.id.rv_function_info;
        public static final int rv_function_info2 = R.id.rv_function_info2;
        public static final int rv_template_info = R.id.rv_template_info;
        public static final int rv_withdraw_info = R.id.rv_withdraw_info;
        public static final int splash_container = R.id.splash_container;
        public static final int taskPnl = R.id.taskPnl;
        public static final int titleTv = R.id.titleTv;
        public static final int toogle_wechat_tv = R.id.toogle_wechat_tv;
        public static final int tv_app_info = R.id.tv_app_info;
        public static final int tv_app_name = R.id.tv_app_name;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_content_2 = R.id.tv_content_2;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_exit_app = R.id.tv_exit_app;
        public static final int tv_money = R.id.tv_money;
        public static final int tv_multi = R.id.tv_multi;
        public static final int tv_multiple = R.id.tv_multiple;
        public static final int tv_negative = R.id.tv_negative;
        public static final int tv_ok = R.id.tv_ok;
        public static final int tv_positive = R.id.tv_positive;
        public static final int tv_positive_text = R.id.tv_positive_text;
        public static final int tv_reward = R.id.tv_reward;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_unit = R.id.tv_unit;
        public static final int tv_user = R.id.tv_user;
        public static final int view_feed = R.id.view_feed;
    }

    /**
     * layout 资源 ID
     */
    public static final class layout {
        private layout() {
        }

        /**
         * Layout ids for setContentView or LayoutInflater.inflate. Each one names a whole
         * inflatable layout file, not a view.
         */
        public static final int activity_qfq_privacy = R.layout.activity_qfq_privacy;
        public static final int activity_qfq_splash = R.layout.activity_qfq_splash;
        public static final int activity_qfq_test = R.layout.activity_qfq_test;
        public static final int layout_float_window = R.layout.layout_float_window;
        public static final int layout_usercenter_setting_item = R.layout.layout_usercenter_setting_item;
        public static final int layout_usercenter_task_item = R.layout.layout_usercenter_task_item;
        public static final int pub_newcomer_4_dialog_checkin_result = R.layout.pub_newcomer_4_dialog_checkin_result;
        public static final int qfq_ad_large_pic = R.layout.qfq_ad_large_pic;
        public static final int qfq_dialog_reward_result = R.layout.qfq_dialog_reward_result;
    }

    /**
     * mipmap 资源 ID
     */
    public static final class mipmap {
        private mipmap() {
        }

        /**
         * Mipmap ids load the same way as drawable ids. The system picks the density variant.
         */
        public static final int pub_newcomer_4_btn_shou_xia_hong_bao = R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao;
        public static final int pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei = R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei;
    }

    /**
     * string 资源 ID
     */
    public static final class string {
        private string() {
        }

        /**
         * String ids resolve through getString or setText(int). These calls return the text for
         * the current locale.
         */
        public static final int qfq_logout = R.string.qfq_logout;
        public static final int qfq_tag_gm_native_mainImage = R.string.qfq_tag_gm_native_mainImage;
    }

    /**
     * styleable 资源 ID
     */
    public static final class styleable {
        private styleable() {
        }

        /**
         * The attribute array passed to obtainStyledAttributes. Only the reference is copied, so
         * this is the same array object as R's, and both names see any change to its elements.
         */
        public static final int[] QfqFeedAdView = R.styleable.QfqFeedAdView;
        /**
         * Each QfqFeedAdView_ constant is an index into the TypedArray that obtainStyledAttributes
         * returns for QfqFeedAdView, for example array.getDimension(QfqFeedAdView_qfq_radius, 0f).
         * It is a position, not a resource id. The android_padding entry stands for the
         * framework's android:padding attribute.
         */
        public static final int QfqFeedAdView_android_padding = R.styleable.QfqFeedAdView_android_padding;
        public static final int QfqFeedAdView_qfq_ad_code = R.styleable.QfqFeedAdView_qfq_ad_code;
        public static final int QfqFeedAdView_qfq_auto_backup = R.styleable.QfqFeedAdView_qfq_auto_backup;
        public static final int QfqFeedAdView_qfq_auto_cache = R.styleable.QfqFeedAdView_qfq_auto_cache;
        public static final int QfqFeedAdView_qfq_auto_load = R.styleable.QfqFeedAdView_qfq_auto_load;
        public static final int QfqFeedAdView_qfq_center_horizontal = R.styleable.QfqFeedAdView_qfq_center_horizontal;
        public static final int QfqFeedAdView_qfq_ignore_app_open = R.styleable.QfqFeedAdView_qfq_ignore_app_open;
        public static final int QfqFeedAdView_qfq_radius = R.styleable.QfqFeedAdView_qfq_radius;
        /**
         * A second, separate attribute array. Its index constants are only valid with a TypedArray
         * obtained from this array, not from QfqFeedAdView, because the same index can mean a
         * different attribute in each.
         */
        public static final int[] QfqNativeFeedAdView = R.styleable.QfqNativeFeedAdView;
        public static final int QfqNativeFeedAdView_android_padding = R.styleable.QfqNativeFeedAdView_android_padding;
        public static final int QfqNativeFeedAdView_qfq_native_ad_auto_cache = R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache;
        public static final int QfqNativeFeedAdView_qfq_native_ad_auto_load = R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load;
        public static final int QfqNativeFeedAdView_qfq_native_ad_center_horizontal = R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal;
        public static final int QfqNativeFeedAdView_qfq_native_ad_code = R.styleable.QfqNativeFeedAdView_qfq_native_ad_code;
        public static final int QfqNativeFeedAdView_qfq_native_ad_ignore_app_open = R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open;
        public static final int QfqNativeFeedAdView_qfq_native_ad_layout_id = R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id;
        public static final int QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked = R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked;
    }
}
