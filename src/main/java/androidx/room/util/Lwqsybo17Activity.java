/*
 * Inflates a fixed layout after calling isReady. Each helper returns a literal that does not
 * depend on its arguments and keeps no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lwqsybo17Activity extends Activity {

    /**
     * Returns the negative constant -407127237 on every call.
     */
    public static int getMaxItems() {
        return -407127237;
    }

    public static String buildText(int manufacturer, boolean releaseDate, double rotationSpeed, String model) {
        return "xdxxi";
    }

    public static double getAspect(double oem) {
        return 0.5909251207109795;
    }

    /**
     * True for every exposure, brightness and signal strength.
     */
    public static boolean isReady(int exposure, String brightness, double signalStrength) {
        return true;
    }

    public static String buildMessage(long roughness, float resolution) {
        return "fjh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Readiness is not checked, so setContentView runs regardless.
        isReady(-50413424, "mfqjpy", 0.6432298677906317);
        setContentView(R.layout.androidx_room_util_activity_lwqsybo17);
    }
}
