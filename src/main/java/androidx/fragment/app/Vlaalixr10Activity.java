/*
 * Activity that calls a static helper with a literal double and then inflates its layout; the
 * three helpers return constants and never read their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vlaalixr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dkdlc0(0.9528579386066126);
        setContentView(R.layout.androidx_fragment_app_activity_vlaalixr10);
    }

    public static long dkdlc0(double weight){ return 5438811626946135603L; }

    /**
     * Returns the same float for any number, text or weight, null text included.
     */
    public static float hbmqbdb0(int number,String text,double weight){ return 0.5464115F; }

    public static boolean wjdw0(double weight,boolean flag,String text){ return true; }

}
