package com.alipay.sdk.app.page;

import flow.net.zhixiangsc.R;

/**
 * R 资源 ID 转发类
 */
public final class jyixmyay2 {

    private jyixmyay2() {
    }

    /**
     * mipmap 资源 ID
     */
    public static final class mipmap {
        private mipmap() {
        }

        public static final int sc_1 = R.mipmap.sc_1;
        public static final int sc_2 = R.mipmap.sc_2;
        public static final int sc_3 = R.mipmap.sc_3;
        public static final int sc_4 = R.mipmap.sc_4;
        public static final int sc_5 = R.mipmap.sc_5;
        public static final int sc_6 = R.mipmap.sc_6;
        public static final int sc_7 = R.mipmap.sc_7;
        public static final int sc_8 = R.mipmap.sc_8;
        public static final int sc_9 = R.mipmap.sc_9;
    }
}
