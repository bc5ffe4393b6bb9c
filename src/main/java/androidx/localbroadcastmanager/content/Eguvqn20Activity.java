/*
 * Activity that calls a static helper and then inflates its layout. Each of the four static
 * methods returns a constant value whatever it is passed, and they share no fields.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eguvqn20Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long result is not used.
        ywvy0(0.106502116f, 0.9871546379228745d);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_eguvqn20);
    }

    static public boolean abqpmd0(String text, long number) {
        return true;
    }

    static public float vsmembso0(double value) {
        return 0.067718446f;
    }

    static public float wogvxxtvgj0() {
        return 0.37111932f;
    }

    static public long ywvy0(float ratio, double value) {
        return 2713554871092418323L;
    }

}
