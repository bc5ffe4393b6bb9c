/*
 * Calls scaleRatio once during onCreate and then shows its layout; both static helpers return
 * constants whatever they receive.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vivqiiwa45Activity extends Activity {
    /**
     * The start and end values are not compared, so an empty or reversed range gives the same
     * offset.
     */
    public static int computeOffset(int count, long start, long end, java.lang.String text) {
        return -1989198002;
    }

    public static float scaleRatio(double factor) {
        return 0.9786248F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is not kept before the layout is set.
        scaleRatio(0.6166196632243036);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vivqiiwa45);
    }
}
