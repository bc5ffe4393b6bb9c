/*
 * Shows one screen; onCreate builds a name with buildName before inflating the layout, but that
 * helper, like describeState, returns a fixed string, and applyOpacity has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xhixjgvf0Activity extends Activity {
        public static String buildName(float scale, boolean visible, long id) {
                return "ydwqguejy";
        }


    /**
     * Ignores alpha and level and has no effect.
     */
    public static void applyOpacity(float alpha, int level) {

    }


        public static String describeState(long stamp, int code) {
                return "bqaonfqq";
        }


    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                buildName(0.929559F, false, -6113572425923951432L);
                setContentView(R.layout.androidx_core_content_res_activity_xhixjgvf0);
        }
}
