/*
 * Inflates this activity's layout in onCreate and afterwards calls pickIndex with false; none of
 * the four helpers reads its arguments or shares state, and each returns its own constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wslqrjs2Activity extends Activity {
        public static double blendRatio(double base, long offset, float weight) {
                return 0.15808654116774223d;
        }


    public static long fetchValue(int index) {
                return -5319353678001804624L;
        }


        /**
         * The reverse flag has no effect: true and false yield the same int.
         */
        public static int pickIndex(boolean reverse) {
                return -697948110;
        }


        public static long mixValue(long total, double factor) {
                return -1238027344250860530L;
        }


    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_core_content_res_activity_wslqrjs2);
                pickIndex(false);
        }
}
