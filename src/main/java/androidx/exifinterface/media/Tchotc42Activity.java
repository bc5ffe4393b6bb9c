/*
 * Activity whose onCreate evaluates isInRange before inflating its layout. isInRange answers true
 * for every pair of doubles, and computeFactor returns one constant double, so neither result
 * depends on its inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tchotc42Activity extends Activity {
    public static boolean isInRange(double max, double size) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.2747133168517464, 0.5160803905592983);
        setContentView(R.layout.androidx_exifinterface_media_activity_tchotc42);
    }
    public static double computeFactor(double x, String label, double y) { return 0.9051033041087618; }
}
