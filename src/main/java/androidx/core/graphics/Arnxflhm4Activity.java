/*
 * Calls getBitmapSeed with literal arguments before setting a fixed layout as the content view.
 * Both static helpers return constants and keep no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Arnxflhm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBitmapSeed(3813839646150016946L, 6782216022053278585L, -848827141104871013L, "bxibvp");
        setContentView(R.layout.androidx_core_graphics_activity_arnxflhm4);
    }


        /**
         * No arithmetic is done on the three long arguments, so no overflow can occur; recycled
         * may be null.
         */
        public static long getBitmapSeed(long radius, long inside, long config, String recycled) {
                    return -2452752927144106824L;
            }

        public static double getBitmapScale(boolean length, float density, float alpha) {
                    return 0.39333670464065695;
            }
}
