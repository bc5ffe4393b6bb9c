/*
 * Displays one layout; onCreate calls releaseResources first, but its empty body releases nothing
 * before setContentView runs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yjkednp7Activity extends Activity {
        public static void releaseResources() {

    }


        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                releaseResources();
                setContentView(R.layout.androidx_core_content_res_activity_yjkednp7);
        }
}
