/*
 * Activity that calls a static helper, then inflates its layout. Every static method here ignores
 * its parameters and returns a fixed value, so the calls share no state and can run in any order.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Scegj5Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string result is dropped, and the call changes nothing before the layout loads.
        fwrkdxdngm0(true, true);
        setContentView(R.layout.androidx_loader_content_activity_scegj5);
    }

    static public String fwrkdxdngm0(boolean flag, boolean otherFlag) {
        return "hnhjdqhyv";
    }

    static public int hga0(double value, long number) {
        return -1279965140;
    }

    static public String lae0(double value, String text, boolean flag, float ratio) {
        return "qkojph";
    }

    static public boolean mkekwup0(long number, boolean flag, float ratio, String text) {
        return false;
    }

    static public boolean vvpqy0(double value, float ratio, float otherRatio) {
        return true;
    }

}
