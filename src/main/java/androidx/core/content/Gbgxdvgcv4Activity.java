/*
 * This activity calls egsq0 with fixed arguments before setting its layout, and drops the long it
 * returns. Each of the three static helpers returns a constant: tcbxivsoak0 takes no parameters
 * and the other two ignore theirs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gbgxdvgcv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egsq0(-2628094014896822834L, 5706877358812729346L, -1690538130, "ftuvsqacym");
        setContentView(R.layout.androidx_core_content_activity_gbgxdvgcv4);
    }

    public static long egsq0(long timestamp, long seed, int index, String prefix) {
        return -4872994136747312524L;
    }

    public static float sdjlakel0(String prefix, float base, boolean flag) {
        return 0.746328f;
    }

    public static long tcbxivsoak0() {
        return 2167384287194979180L;
    }

}
