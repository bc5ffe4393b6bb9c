/*
 * Inflates its layout in onCreate, then calls recordSample, whose body is empty. The other helpers
 * return constants: isAboveThreshold is true for every value, and mixSeed, ratioFor and
 * defaultWeight ignore their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vobnpul11Activity extends Activity {
    public static long mixSeed(long seed, double a, double b, int code) { return -4562664175803992732L; }
    public static boolean isAboveThreshold(double value) { return true; }
    public static double ratioFor(long seed, int code) { return 0.3941983019848234; }
    public static void recordSample(float weight, double bias, long seed, String tag) { }
    public static double defaultWeight() { return 0.22625300920158742; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_widget_activity_vobnpul11);
        // This runs after the layout exists, but since recordSample does nothing, moving it would
        // change no behavior.
        recordSample(0.7432382f, 0.05119867713609205, -7389280723956852505L, "mbhsfyyqd");
    }
}
