/*
 * Shows one layout; after inflating it, onCreate scores a literal string with scoreText and drops
 * the result, and the other helpers also return fixed values.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wuplcsd9Activity extends Activity {
        public static double scoreText(String text, double weight) {
                return 0.7016004490279981d;
        }


    /**
     * Returns the same literal string on every call.
     */
    public static String provideTitle() {
                return "kfdpwqxhx";
        }


        public static int mapIndex(int key) {
                return 1725057254;
        }


    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_core_content_res_activity_wuplcsd9);
                scoreText("goode", 0.6324815651571785d);
        }
}
