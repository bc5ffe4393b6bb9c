/*
 * An Activity that calls drac0 with four arguments in onCreate and then sets its content view.
 * Each static method disregards its parameters: drac0, btsjn0 and swqxehtwkj0 return constants,
 * jycvle0 returns false, and rwwuiosvea0 has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ltifutio7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drac0(0.20827174f, 0.85619396f, 370576332, 5503854365857695536L);
        setContentView(R.layout.androidx_exifinterface_media_activity_ltifutio7);
    }

    public static String btsjn0(double value) {
        return "oterb";
    }

    public static int drac0(float value, float value2, int value3, long value4) {
        return 1133928198;
    }

    public static boolean jycvle0() {
        return false;
    }

    public static void rwwuiosvea0(int value, String s) {
    }

    public static double swqxehtwkj0(int value, String s, String s2) {
        return 0.4173576440624398d;
    }
}
