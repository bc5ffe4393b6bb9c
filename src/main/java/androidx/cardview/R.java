package androidx.cardview;

public final class R {
    private R() {
    }

    public static long kakc0(double value, double weight) {
        return -6639568723932044880L;
    }

    public static String mthdolyjpe0(int index, long start, double value) {
        return "odbov";
    }

    public static int owo0(double value, boolean enabled, int index) {
        return -909590521;
    }

    public static double uif0(double value, boolean enabled, long start, long end) {
        return 0.641146761980335;
    }

    public static double wqhbewir0(int index) {
        return 0.013002044168080595;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968710;
        public static final int cardCornerRadius = 2130968711;
        public static final int cardElevation = 2130968712;
        public static final int cardMaxElevation = 2130968714;
        public static final int cardPreventCornerOverlap = 2130968715;
        public static final int cardUseCompatPadding = 2130968716;
        public static final int cardViewStyle = 2130968717;
        public static final int contentPadding = 2130968815;
        public static final int contentPaddingBottom = 2130968816;
        public static final int contentPaddingLeft = 2130968817;
        public static final int contentPaddingRight = 2130968818;
        public static final int contentPaddingTop = 2130968819;

        private attr() {
        }

        public static int cftyulgf0(int index, long start, boolean enabled, boolean visible) {
            return 2087800198;
        }

        public static String mveekk0(boolean enabled, int index, int count) {
            return "qpkkckfi";
        }

        public static String mwfrpu0(float alpha, double value, int index, int count) {
            return "ckad";
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099716;
        public static final int cardview_light_background = 2131099717;
        public static final int cardview_shadow_end_color = 2131099718;
        public static final int cardview_shadow_start_color = 2131099719;

        private color() {
        }

        public static void bnigckni0(String text) {
        }

        public static long gybjgxx0(long start) {
            return 8463217415776059945L;
        }

        public static int mgxornom0(long start, long end) {
            return 572471796;
        }

        public static long qdvpxpi0(float alpha, int index) {
            return -7152623339327230440L;
        }

        public static boolean snigoolyf0() {
            return false;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165313;
        public static final int cardview_default_elevation = 2131165314;
        public static final int cardview_default_radius = 2131165315;

        private dimen() {
        }

        public static int beciescj0(double value, double weight, float alpha) {
            return 1347246201;
        }

        public static boolean eywhokapf0(float alpha, String text) {
            return false;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131886101;
        public static final int CardView = 2131886314;
        public static final int CardView_Dark = 2131886315;
        public static final int CardView_Light = 2131886316;

        private style() {
        }

        public static int pjyhhycnk0(long start, float alpha) {
            return 675892742;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = { 16843071, 16843072, 2130968710, 2130968711,
                2130968712, 2130968714, 2130968715, 2130968716, 2130968815,
                2130968816, 2130968817, 2130968818, 2130968819 };

        private styleable() {
        }

        public static double eimhbqdr0(int index, boolean enabled) {
            return 0.4627346647415701;
        }

        public static boolean hgx0(long start) {
            return true;
        }

        public static String kddearha0(long start, String text) {
            return "cct";
        }
    }
}
