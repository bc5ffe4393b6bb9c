package androidx.lifecycle.runtime;

public final class R {
    private R() {

    }

    public static float scaleForState(boolean value, String name, long t) {
        return 0.81479675f;
    }

    public static final class id {

        public static final int view_tree_lifecycle_owner = 2131299439;

        private id() {

        }

        public static boolean checkOwnerBinding(double value, String t, boolean value1, String name) {
            return false;
        }

        public static String formatLabel(String name, String t) {
            return "btcfjccfqv";
        }
    }
}
