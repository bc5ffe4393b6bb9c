/*
 * Activity that calls a static helper and then inflates its layout. Of its five static methods,
 * four return constants regardless of their arguments and one has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cnuqxqie12Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // rqd0 does nothing with its four arguments, so this call does not affect the layout step.
        rqd0(-685015471, 0.38055837f, "ilcujnpglx", 0.61442304f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cnuqxqie12);
    }

    static public String nphkly0(boolean flag, float ratio) {
        return "lei";
    }

    static public int ppoodlqtom0(double value, float ratio, float otherRatio) {
        return -1430698098;
    }

    static public void rqd0(int count, float ratio, String text, float otherRatio) {
    }

    static public boolean vqecusy0(String text, long number, boolean flag) {
        return true;
    }

    static public double xcjcnpmy0(float ratio, int count, int otherCount) {
        return 0.5117312505116971d;
    }

}
