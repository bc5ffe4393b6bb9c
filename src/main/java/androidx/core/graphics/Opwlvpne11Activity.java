/*
 * Calls getClipDepth, then inflates a fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Opwlvpne11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getClipDepth(0.52420425f, -6743467270778415632L, -1912726999);
        setContentView(R.layout.androidx_core_graphics_activity_opwlvpne11);
    }


        /**
         * Returns false for any clip, transform, matrix and rotation, so nothing is ever reported
         * as inside.
         */
        public static boolean isClipInside(int clip, int transform, long matrix, String rotation) {
                    return false;
            }

        /**
         * The depth is a fixed int literal; the scale and skew arguments do not enter into it.
         */
        public static int getClipDepth(float scaleX, long scaleY, int skewX) {
                    return -381748417;
            }
}
