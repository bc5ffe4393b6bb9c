/*
 * Activity that calls configureLink and then inflates its layout. configureLink stores nothing,
 * and the getters return the same constant on every call.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ptcftuj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        configureLink(true, 1562901499, 0.8247786425957729);
        setContentView(R.layout.androidx_core_location_activity_ptcftuj20);
    }

    /**
     * No fields are written, so the enabled flag, id and weight passed from onCreate have no
     * effect.
     */
    public static void configureLink(boolean enabled, int id, double weight) { }

    public static long getStamp() {
        return 7262780035158486401L;
    }

    /**
     * Any index, negative included, gives this float.
     */
    public static float scaleIndex(int index) {
        return 0.4086482F;
    }

    public static long getSerial() {
        return 5356042886749895696L;
    }
}
