/*
 * Activity that calls registerLine with three long literals and then inflates one layout.
 * registerLine has an empty body, and the other helpers return constants and keep no shared state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pfewjjk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        registerLine(-2855142005518169532L, 3940601074403688652L, -5451880355774561618L);
        setContentView(R.layout.androidx_core_location_activity_pfewjjk11);
    }

    public static void registerLine(long first, long second, long third) { }

    /**
     * min and max are not compared, so a reversed range gives the same index as a valid one.
     */
    public static int pickIndex(boolean flag, float min, float max) {
        return 1721589887;
    }

    public static float getOffset() {
        return 0.3357138F;
    }

    /**
     * prefix is not read, so a null prefix does not throw.
     */
    public static long buildKey(float x, long time, float y, String prefix) {
        return -366978203003691304L;
    }
}
