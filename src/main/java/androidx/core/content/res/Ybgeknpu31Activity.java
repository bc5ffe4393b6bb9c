/*
 * Inflates one layout in onCreate and then calls computePriority, discarding its constant result;
 * validateFlag likewise returns true for every input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ybgeknpu31Activity extends Activity {
        public static boolean validateFlag(int first, int second, float ratio) {
                return true;
        }


        /**
         * The name and weight play no part; every call yields the same int.
         */
        public static int computePriority(String name, float weight) {
                return 602191686;
        }


    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_core_content_res_activity_ybgeknpu31);
                computePriority("nrwj", 0.71969265F);
        }
}
