/*
 * An Activity that sets its content view and afterwards calls rwwhgjap0, which returns a fixed
 * double for any long. The other static methods also ignore their parameters: hylpujhmhv0 returns
 * true, kjvqvmpcxn0 does nothing, and awsdaxsb0 and mygffsj0 each return one fixed long.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mjqcnjw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_mjqcnjw4);
        rwwhgjap0(4896892583326809395L);
    }

    public static long awsdaxsb0(boolean flag, double value, long value2) {
        return 6928522197031180636L;
    }

    public static boolean hylpujhmhv0() {
        return true;
    }

    public static void kjvqvmpcxn0(float value, int value2, String s) {
    }

    public static long mygffsj0(double value, long value2, int value3) {
        return -565515729130885007L;
    }

    public static double rwwhgjap0(long value) {
        return 0.3488607690340457d;
    }
}
