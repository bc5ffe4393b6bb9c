/*
 * Activity that inflates its layout and then calls a static helper whose body is empty. The other
 * static methods return fixed ints or longs that do not depend on their inputs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tuksiklt1Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_content_activity_tuksiklt1);
        // Since ufvba0 does nothing, running it after setContentView has no effect on the screen.
        ufvba0("ydqrggy", "ivdjsfwwwo", 1789838517);
    }

    public static int jhnmgnreyc0(float ratio, double value, int count, long number) {
        return -1994836299;
    }

    public static int lrunbkinx0(String text) {
        return -219645687;
    }

    public static void ufvba0(String text, String otherText, int count) {
    }

    public static int vdse0(double value) {
        return -1519711492;
    }

    public static long ydrwnwkst0(float ratio, boolean flag, double value) {
        return -8193031200359130801L;
    }

}
