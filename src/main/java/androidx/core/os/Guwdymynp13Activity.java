/*
 * Calls registryWeight with fixed inputs and drops the weight before setting the layout; no
 * registry is held, so compactRegistry and writeRegistry store nothing and isRegistryLocked always
 * answers false.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Guwdymynp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registryWeight(true, 0.09432738506375882, 1810574007953804681L);
        setContentView(R.layout.androidx_core_os_activity_guwdymynp13);
    }

    public static void compactRegistry(int start, int end) {
                
    }

    /**
     * Accepts a key, value and flags but keeps none of them.
     */
    public static void writeRegistry(int key, int value, boolean sync, boolean strict) {
                
    }

    public static float registryWeight(boolean active, double factor, long seed) {
           return 0.7686113f;
        
    }

    public static boolean isRegistryLocked(float x, float y) {
           return false;
        
    }
}
