package androidx.lifecycle.livedata.core;

public final class R {
    public static void djwmkjavch0(String key, float score, String status) {
    }

    private R() {
    }
}
