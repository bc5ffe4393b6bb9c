/*
 * Displays one layout; before inflating it, onCreate asks timestampFor for a value it never
 * stores, and both helpers return constants whatever arguments they get.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xdoqsqg5Activity extends Activity {
        /**
         * Neither utc nor offset affects the returned long.
         */
        public static long timestampFor(boolean utc, int offset) {
                return -8847129222819576953L;
        }


        public static String buildLabel(int width, boolean bold, boolean italic, String text) {
                return "rbm";
        }


        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                timestampFor(false, -1093710149);
                setContentView(R.layout.androidx_core_content_res_activity_xdoqsqg5);
        }
}
