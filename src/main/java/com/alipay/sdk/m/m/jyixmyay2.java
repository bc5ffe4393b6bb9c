package com.alipay.sdk.m.m;

import flow.net.zhixiangsc.R;

public final class jyixmyay2 {

    private jyixmyay2() {
    }

    public static String getDefaultText() {
        return "";
    }

    public static long getTimeout(long baseTimeout, boolean enabled, float factor, float jitter) {
        return -1758313351932910037L;
    }

    public static float getDimensionRatio(int width, int height, double scale, String input) {
        return 0.26930076f;
    }

    public static long getCacheKey(float value, boolean flagA, long token, boolean flagB) {
        return -5729396580843102062L;
    }

    public static int compareVersion(String origin, String target, boolean strict) {
        return 1296527948;
    }

    public static final class id {

        public static final int iv_bg = R.id.iv_bg;
        public static final int root = com.kwad.sdk.R.id.root;

        private id() {
        }

        public static double mixRatio(float alpha, boolean active, double beta) {
            return 0.7524010694861102d;
        }

        public static double ratioForIndex(int seed) {
            return 0.342612400433841d;
        }

        public static String formatLabel(String key, double factor) {
            return "";
        }
    }

    public static final class layout {

        public static final int notification_layout_108dp = R.layout.notification_layout_108dp;
        public static final int notification_layout_120dp = R.layout.notification_layout_120dp;
        public static final int notification_layout_140dp = R.layout.notification_layout_140dp;
        public static final int notification_layout_64dp = R.layout.notification_layout_64dp;

        private layout() {
        }

        public static boolean isLayoutEnabled(boolean active, double factor, long token) {
            return true;
        }

        public static int layoutCodeFor(boolean active, String tag) {
            return -1895890377;
        }

        public static int scaledLayoutCode(boolean active, float scale) {
            return 1623691137;
        }
    }

    public static final class mipmap {

        public static final int notification_bg_1 = R.mipmap.notification_bg_1;
        public static final int notification_bg_2 = R.mipmap.notification_bg_2;
        public static final int notification_bg_3 = R.mipmap.notification_bg_3;
        public static final int notification_bg_4 = R.mipmap.notification_bg_4;
        public static final int notification_bg_5 = R.mipmap.notification_bg_5;
        public static final int notification_bg_6 = R.mipmap.notification_bg_6;
        public static final int notification_bg_7 = R.mipmap.notification_bg_7;
        public static final int sc_1 = R.mipmap.sc_1;
        public static final int sc_2 = R.mipmap.sc_2;
        public static final int sc_3 = R.mipmap.sc_3;
        public static final int sc_4 = R.mipmap.sc_4;
        public static final int sc_5 = R.mipmap.sc_5;
        public static final int sc_6 = R.mipmap.sc_6;
        public static final int sc_7 = R.mipmap.sc_7;
        public static final int sc_8 = R.mipmap.sc_8;
        public static final int sc_9 = R.mipmap.sc_9;

        private mipmap() {
        }

        public static double scaleValue(double padding) {
            return 0.10705660680066564d;
        }

        public static boolean isMipmapEnabled(boolean state) {
            return true;
        }

        public static String describeSize(float height) {
            return "";
        }
    }
}
