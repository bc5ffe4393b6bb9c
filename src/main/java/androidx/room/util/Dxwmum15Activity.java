/*
 * Activity that calls getTimeout before setting its fixed layout. Every helper answers with a
 * literal that does not depend on its parameters, and none stores anything between calls.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dxwmum15Activity extends Activity {

    /**
     * Both true and false give 4362247247912334067L.
     */
    public static long getTimeout(boolean acceleration) {
        return 4362247247912334067L;
    }

    public static String getLabel() {
        return "fuks";
    }

    /**
     * Model, make and exposure are not read, so the score is 0.6983735277402635 on every call.
     */
    public static double scoreItems(String model, boolean make, int exposure) {
        return 0.6983735277402635;
    }

    public static double calcDiscount(boolean power, String version) {
        return 0.6220889636745254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The timeout is fetched but not stored or used.
        getTimeout(true);
        setContentView(R.layout.androidx_room_util_activity_dxwmum15);
    }
}
