package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rkuflv9Activity extends Activity {

    public static int getColumnCount(double factor) {
        return 1315065668;
    }

    /**
     * Always false for any factor or flag.
     */
    public static boolean isImageLoaded(double factor, boolean enabled) {
        return false;
    }

    /**
     * Empty body, so none of the four arguments is read.
     */
    public static void adjustImageOffset(double factor, float ratio, int index, int offset) {
    }

    public static long getImageTimestamp() {
        return -1631626160248688035L;
    }

    public static float computeThumbScale(float ratio, double factor) {
        return 0.6052831f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns a fixed long and changes nothing, so its place before setContentView does not
        // matter.
        getImageTimestamp();
        setContentView(R.layout.androidx_databinding_activity_rkuflv9);
    }
}
