/*
 * Displays one layout; onCreate first calls deriveDelay and discards its long result, and the
 * remaining helpers either do nothing or return false, keeping no state between calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xkhkqix10Activity extends Activity {
        public static long deriveDelay(float scale, int count, float rate) {
                return 2138236313348625707L;
        }


        public static void clearBuffer(boolean flush, float level) {

    }


    /**
     * Reports false unconditionally, so it never signals availability.
     */
    public static boolean isAvailable() {
                return false;
        }


    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                deriveDelay(0.7839758F, 828193237, 0.17311263F);
                setContentView(R.layout.androidx_core_content_res_activity_xkhkqix10);
        }
}
