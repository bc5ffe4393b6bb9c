/*
 * Activity that calls reset and then inflates its layout. Both static methods have empty bodies.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mpxmtvxso8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.androidx_core_location_activity_mpxmtvxso8);
    }

    public static void reset() { }

    /**
     * Does nothing with its arguments, so calling it has no effect.
     */
    public static void adjustCourse(float heading, int step, double distance, int mode) { }
}
