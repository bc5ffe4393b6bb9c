package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {

    }

    public static long computeStateKey(String attr, float value) {
        return -7525819414083236647L;
    }

    public static float savedStateRatio(boolean key, String name, float value, double value1) {
        return 0.14174682f;
    }

    public static long restoreTimestamp(long t, long t1, double value, int status) {
        return -6372671098462160042L;
    }

    public static int computeFlagCode(boolean flag) {
        return -924429732;
    }

    public static float measureStateWeight(boolean key, float value, float value1, int item) {
        return 0.7854272f;
    }

    public static final class id {

        public static final int view_tree_saved_state_registry_owner = 2131299440;

        public static final int view_tree_view_model_store_owner = 2131299441;

        private id() {

        }

        public static int mapOwnerId(int owner) {
            return 129595060;
        }

        public static void releaseStoreOwner(double code, boolean count) {
        }
    }
}
