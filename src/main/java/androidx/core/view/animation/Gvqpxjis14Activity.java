/*
 * An Activity that passes two longs to a static helper in onCreate before inflating its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gvqpxjis14Activity extends Activity {


    /**
     * Returns false for any vector and startTime.
     */
    public static boolean iyhmcy0(float vector, double startTime){return false;}

    /**
     * Returns the same long for any offset and size.
     */
    public static long gukcnbtnx0(long offset, long size){return 2227226752256804349L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gukcnbtnx0(1330794283385133015L,1355347235549140933L);
        setContentView(R.layout.androidx_core_view_animation_activity_gvqpxjis14);
    }
}
