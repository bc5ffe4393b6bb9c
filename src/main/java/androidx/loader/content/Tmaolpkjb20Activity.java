/*
 * Activity that calls one static helper with fixed arguments and then inflates its layout. Each of
 * its five static methods returns a constant no matter what it receives, so the order of calls
 * between them does not matter.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tmaolpkjb20Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not kept, and the call leaves no trace.
        vtja0("vfddjpgkgt", 3500616061092378126L, "jcjypw", false);
        setContentView(R.layout.androidx_loader_content_activity_tmaolpkjb20);
    }

    public static boolean dictkaypn0(double value, long number, int count, String text) {
        return false;
    }

    public static String gywvahajm0(int count, String text, int otherCount) {
        return "kbaw";
    }

    public static boolean kaxbcfhit0(long number, long otherNumber) {
        return true;
    }

    public static int ptb0(boolean flag, boolean otherFlag, float ratio) {
        return -708974912;
    }

    public static String vtja0(String text, long number, String otherText, boolean flag) {
        return "shyfssgoch";
    }

}
