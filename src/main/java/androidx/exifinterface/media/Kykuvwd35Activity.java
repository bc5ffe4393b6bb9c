/*
 * An Activity whose onCreate passes a String to tgn0 before setContentView; tgn0 returns the same
 * String whatever it receives. The remaining static methods likewise return constants, and two of
 * them, iuxxdrwxyn0 and qekwtovku0, take no arguments at all.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kykuvwd35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgn0("daopmkot");
        setContentView(R.layout.androidx_exifinterface_media_activity_kykuvwd35);
    }

    public static double iuxxdrwxyn0() {
        return 0.39711143083040834d;
    }

    public static double ntdgobvp0(float value) {
        return 0.8832057256556411d;
    }

    public static int qekwtovku0() {
        return -1250793414;
    }

    public static String tgn0(String s) {
        return "wsfa";
    }

    public static String vwacrtpce0(long value, String s) {
        return "cdrfjpnub";
    }
}
