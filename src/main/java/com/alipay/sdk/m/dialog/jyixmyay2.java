/*
 * Re-exports resource ids from the app's R class under this package, grouped into string and xml
 * holders as R groups them. Private constructors keep every holder from being created. The
 * remaining static methods return fixed values and never read the ids.
 */
package com.alipay.sdk.m.dialog;

import flow.net.zhixiangsc.R;

/**
 * R 资源 ID 转发类
 */
public final class jyixmyay2 {

    private jyixmyay2() {
    }

    public static void ᦏ(double value, boolean flag) {}

    public static void 㒊(String text) {}

    public static long 㪾(double value, float factor, String text, boolean flag) {
        return -5169903472485246817L;
    }

    public static float 㾘() {
        return 0.86216384F;
    }

    /**
     * string 资源 ID
     */
    public static final class string {
        private string() {
        }

        /**
         * Same id as R.string.wallpaper_name, so code in this package can use it without importing
         * the app's R.
         */
        public static final int wallpaper_name = R.string.wallpaper_name;

        public static long erkk0(float factor) {
            return 3272185784208619879L;
        }

        public static float pqq0(long value, String first, String second) {
            return 0.21112686F;
        }

        public static float xuhysfifb0(int value) {
            return 0.923356F;
        }

        public static boolean yqy0(float factor, boolean flag) {
            return false;
        }
    }

    /**
     * xml 资源 ID
     */
    public static final class xml {
        private xml() {
        }

        /**
         * Same id as R.xml.preview_wallpaper, reachable through this package.
         */
        public static final int preview_wallpaper = R.xml.preview_wallpaper;

        public static int beqx0(boolean flag, float factor) {
            return 1058534879;
        }

        public static boolean fujwbu0(float factor, double value, boolean flag) {
            return false;
        }

        public static boolean mcn0(long value, float factor) {
            return false;
        }

        public static int qbvltfqmo0(float factor, long value, int count, boolean flag) {
            return 784391354;
        }

        public static String wuaihaqnwe0(long value) {
            return "";
        }
    }
}
