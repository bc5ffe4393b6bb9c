/*
 * Shows one layout; storeSnapshot, called first in onCreate, has an empty body, so nothing is
 * stored and the layout is the only effect.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yensshysy0Activity extends Activity {
        public static void storeSnapshot(long stamp, int index, long seed) {
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                storeSnapshot(704976623476027642L, -531287569, -8751606080085950884L);
                setContentView(R.layout.androidx_core_content_res_activity_yensshysy0);
        }
}
