/*
 * Shows one layout; onCreate calls flushQueue, an empty method, before inflating it, and
 * computeChecksum, declared after onCreate, returns the same long for any inputs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ywqfiiypc34Activity extends Activity {
        public static void flushQueue(long stamp, int size, int limit) {

    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                flushQueue(4394080223246358674L, 1892559939, -1012733703);
                setContentView(R.layout.androidx_core_content_res_activity_ywqfiiypc34);
        }

        public static long computeChecksum(double first, double second, int mode) {
                return 4988805675179126704L;
        }





}
