package com.huawei.appgallery.serviceverifykit;

public final class R {
    private R() {}

    public static long 㒊(long value, boolean flag) {return 2732423700424696155L;}

    public static final class string {
        public static final int ag_sdk_cbg_root = 2131820575;
        public static float mpx0(String first, boolean flag, String second) {return 0.30435997f;}
        public static boolean rfcrj0(boolean flag) {return true;}
        public static long oyeeq0() {return -41377149059553084L;}
        public static long rmt0(float value) {return 7452603173310221646L;}
        private string() {}

        public static float oolkkj0(boolean flag, double first, double second, long value) {return 0.98038805f;}


    }
    public static void ᦏ(String value, int code, boolean flag) {}
    public static int 㪾(int value) {return -2004666186;}
}
