/*
 * Activity that invokes a constant-string static in onCreate, discards the string, and then
 * inflates its layout. The other static returns a fixed double.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fuvimi7Activity extends Activity {
    public Fuvimi7Activity() {
    }

    public static double dawcmwkak0(boolean flag) {
        return 0.9974759796657954;
    }

    /**
     * Both numeric arguments are ignored.
     */
    public static String hjbyejlcv0(float factor, double ratio) {
        return "oftkbsfbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.hjbyejlcv0(0.8657669F, 0.8115554441990105);
        setContentView(R.layout.androidx_core_text_activity_fuvimi7);
    }
}
