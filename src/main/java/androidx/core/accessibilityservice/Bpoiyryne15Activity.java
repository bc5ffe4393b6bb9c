package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bpoiyryne15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("rnxdhid", 4783647777417421039L, 0.9407446f, 0.2927267f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bpoiyryne15);
    }
    /**
     * Reports false for every retry count and mode value.
     */
    public static boolean isReady(int retryCount, double mode) {
        return false;
    }
    /**
     * None of the id, seed, ratio or weight feeds the result, so every call returns the same
     * string.
     */
    public static String buildToken(String rawId, long seed, float ratio, float weight) {
        return "silcuio";
    }

}
