/*
 * Displays one layout; onCreate first calls validateEntry, which rejects every entry by returning
 * false, though nothing acts on the result.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yuncki5Activity extends Activity {
        public static boolean validateEntry(String text, float weight, int count, double rate) {
                return false;
        }


        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                validateEntry("glwtuvprcr", 0.92809236F, 2030877659, 0.624953503071353d);
                setContentView(R.layout.androidx_core_content_res_activity_yuncki5);
        }
}
