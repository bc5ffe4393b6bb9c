/*
 * Displays one layout; onCreate runs the empty prepareState before setContentView, and
 * currentTimestamp returns a fixed long rather than reading a clock.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yrppuhxh6Activity extends Activity {
        public static void prepareState() {

    }


        public static long currentTimestamp() {
                return 2007175552429233500L;
        }




    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                prepareState();
                setContentView(R.layout.androidx_core_content_res_activity_yrppuhxh6);
        }
}
