/*
 * Inflates a fixed layout, then calls setMeshDensity. That setter has an empty body and stores
 * nothing, so getMeshLabel and getMeshSeed still return their literals afterwards.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Imqjr30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_imqjr30);
        setMeshDensity(0.28887165f, 0.23720901772897385, 0.80298024f);
    }


        public static void setMeshDensity(float maxRadius, double speed, float smoothing) {
            }

        /**
         * Returns a float, not a string; smooth may be null because it is never read.
         */
        public static float getMeshLabel(String smooth) {
                    return 0.59657335f;
            }

        public static long getMeshSeed(String signature, double expiry, long subject, int requester) {
                    return 2433352278798812601L;
            }
}
