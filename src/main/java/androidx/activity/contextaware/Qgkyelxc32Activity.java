/*
 * Shows one layout. onCreate calls doncimeip0 with a double literal between the platform setup and
 * setContentView, and discards the float. Every helper returns a fixed value and never reads its
 * parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qgkyelxc32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doncimeip0(0.40756679066301527);
        setContentView(R.layout.androidx_activity_contextaware_activity_qgkyelxc32);
    }

    /**
     * amount is not read, so zero, negative or NaN inputs give the same float.
     */
    public static float doncimeip0(double amount) {
        return 0.6755331f;
    }

    /**
     * Returns one int for all inputs; a null s is never dereferenced.
     */
    public static int igxsbtk0(long i, double amount, String s, boolean b) {
        return 892121136;
    }

    public static int ndrbha0(float v, long i, float v1, boolean b) {
        return -1901033170;
    }

    /**
     * Gives the same int for every long, including Long.MIN_VALUE.
     */
    public static int noge0(long i) {
        return -827480407;
    }

}
