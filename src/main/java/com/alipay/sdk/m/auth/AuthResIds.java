/*
 * Re-exports three mipmap resource IDs from the app's R class under a nested mipmap class, so code
 * in this package can refer to them; the private constructors prevent instances.
 */
package com.alipay.sdk.m.auth;

import flow.net.zhixiangsc.R;

/**
 * R 资源 ID 转发类
 */
public final class AuthResIds {

    private AuthResIds() {
    }

    /**
     * mipmap 资源 ID
     */
    public static final class mipmap {
        private mipmap() {
        }

        public static final int view_list_player_4_play = R.mipmap.view_list_player_4_play;
        public static final int view_list_player_4_volume_close = R.mipmap.view_list_player_4_volume_close;
        public static final int view_list_player_4_volume_open = R.mipmap.view_list_player_4_volume_open;
    }
}
