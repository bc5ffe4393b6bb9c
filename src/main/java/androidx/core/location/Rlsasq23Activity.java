/*
 * Activity that inflates its layout and then calls setFlag.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rlsasq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_rlsasq23);
        // setFlag has an empty body, so it could run before or after setContentView with the same
        // result.
        setFlag(true, -328538297);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getSegmentId() {
        return -8672943840827301764L;
    }

    public static void setFlag(boolean value, int mask) { }
}
