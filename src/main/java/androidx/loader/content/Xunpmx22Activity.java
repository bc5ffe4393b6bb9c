/*
 * Activity that inflates its layout and then calls a static helper. Each of its four static
 * methods returns a constant and ignores its parameters, so none depends on another.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xunpmx22Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_content_activity_xunpmx22);
        // ffg0 yields false for every input, and its result is not kept.
        ffg0(0.7657000088693047d);
    }

    static public float aikbqqy0(float ratio, float otherRatio, boolean flag) {
        return 0.11507541f;
    }

    static public boolean ffg0(double value) {
        return false;
    }

    static public double seluwiqsni0(double value, long number, String text, int count) {
        return 0.171076403919181d;
    }

    static public String yekry0(int count, long number, boolean flag, float ratio) {
        return "eagophg";
    }

}
