/*
 * Activity that shows its layout and then calls isAllowed, whose boolean result is dropped; both
 * helpers return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Okwbowqme7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_okwbowqme7);
        isAllowed(-1536284293, "uui", -1357457758, 0.5049998088469094);
    }

    /**
     * Returns true whatever the levels are; in onCreate userLevel -1536284293 is below
     * requiredLevel -1357457758, yet the result is still true.
     */
    public static boolean isAllowed(int userLevel, String action, int requiredLevel, double score) {
        return true;
    }

    public static double calculateDiscount(boolean member, double price, long timestamp) {
        return 0.6999959370065016;
    }
}
