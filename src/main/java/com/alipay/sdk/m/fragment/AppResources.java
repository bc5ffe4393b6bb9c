/*
 * Re-exports resource IDs from the app's generated R class, grouped in nested classes named after
 * the resource types, so code in this package refers to them through one class. Each constant
 * takes the value of the R field with the same name when the class is initialized.
 */
package com.alipay.sdk.m.fragment;

import flow.net.zhixiangsc.R;

/**
 * R 资源 ID 转发类
 */
public final class AppResources {

    /**
     * Holds only constants and is never instantiated.
     */
    private AppResources() {
    }

    /**
     * drawable 资源 ID
     */
    public static final class drawable {
        /**
         * Private constructor, as in each nested group: the groups exist only as namespaces.
         */
        private drawable() {
        }

        /**
         * If a resource is renamed or removed, the build fails here rather than at each place that
         * uses it.
         */
        public static final int user_coin_agreement = R.drawable.user_coin_agreement;
        public static final int user_coin_feedback = R.drawable.user_coin_feedback;
        public static final int user_coin_person_info = R.drawable.user_coin_person_info;
        public static final int user_coin_privacy = R.drawable.user_coin_privacy;
        public static final int user_coin_sdk = R.drawable.user_coin_sdk;
        public static final int user_coin_version = R.drawable.user_coin_version;
        public static final int user_permission = R.drawable.user_permission;
    }

    /**
     * id 资源 ID
     */
    public static final class id {
        private id() {
        }

        /**
         * View IDs referenced by layouts elsewhere, listed in alphabetical order.
         */
        public static final int btn_withdraw = R.id.btn_withdraw;
        public static final int container = R.id.container;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_logo = R.id.iv_logo;
        public static final int ll_money = R.id.ll_money;
        public static final int moreIv = R.id.moreIv;
        public static final int moreTv = R.id.moreTv;
        public static final int notification_large_icon = R.id.notification_large_icon;
        public static final int notification_text = R.id.notification_text;
        public static final int recyclerView = R.id.recyclerView;
        public static final int root = R.id.root;
        public static final int tv_cancel = R.id.tv_cancel;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_go = R.id.tv_go;
        public static final int tv_granted = R.id.tv_granted;
        public static final int tv_money = R.id.tv_money;
        public static final int tv_name = R.id.tv_name;
        public static final int view_divider = R.id.view_divider;
    }

    /**
     * layout 资源 ID
     */
    public static final class layout {
        private layout() {
        }

        /**
         * Layout IDs in the order R lists them; the same name maps to the same inflated layout.
         */
        public static final int layout_usercenter_setting_item = R.layout.layout_usercenter_setting_item;
        public static final int pub_main_activity_notification_guide = R.layout.pub_main_activity_notification_guide;
        public static final int pub_main_activity_user_setting = R.layout.pub_main_activity_user_setting;
        public static final int pub_main_activity_user_setting_v2 = R.layout.pub_main_activity_user_setting_v2;
        public static final int pub_main_dialog_fragment_storage_permission = R.layout.pub_main_dialog_fragment_storage_permission;
        public static final int pub_main_dialog_notification_permission = R.layout.pub_main_dialog_notification_permission;
        public static final int pub_main_fragment_user_setting_v2 = R.layout.pub_main_fragment_user_setting_v2;
        public static final int pub_main_layout_usercenter_setting_item_v2 = R.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    /**
     * mipmap 资源 ID
     */
    public static final class mipmap {
        private mipmap() {
        }

        /**
         * The only mipmap entry; it is copied the same way as the other groups.
         */
        public static final int pub_main_4_default_user_head = R.mipmap.pub_main_4_default_user_head;
    }

    /**
     * style 资源 ID
     */
    public static final class style {
        private style() {
        }

        /**
         * The only style entry, copied straight from R.style.
         */
        public static final int pub_main_eighty_alpha_000000 = R.style.pub_main_eighty_alpha_000000;
    }
}
