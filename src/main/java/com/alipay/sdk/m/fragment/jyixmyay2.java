package com.alipay.sdk.m.fragment;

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

        public static final int iv_logo = R.id.iv_logo;
    }

    /**
     * layout 资源 ID
     */
    public static final class layout {
        private layout() {
        }

        public static final int pub_main_activity_main = R.layout.pub_main_activity_main;
        public static final int pub_main_fragment_user_setting_v1 = R.layout.pub_main_fragment_user_setting_v1;
    }
}
