/*
 * Calls getDrawableId before inflating a fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iyxfxjlra1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDrawableId(-1531112866270423959L, "actp", 0.62975115f);
        setContentView(R.layout.androidx_core_graphics_activity_iyxfxjlra1);
    }


        /**
         * The id returned is a fixed long literal, not looked up from any resource; its arguments
         * do not affect it.
         */
        public static long getDrawableId(long density, String rotation, float width) {
                    return 89362202623594788L;
            }

        /**
         * Returns one string literal for any size, humidity and temperature.
         */
        public static String getDrawableLabel(float size, long humidity, double temperature) {
                    return "pbxvm";
            }
}
