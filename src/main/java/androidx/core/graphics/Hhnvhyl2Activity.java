/*
 * Inflates a fixed layout, then calls getPictureCount. The four static helpers each return a
 * literal and keep no state between calls.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hhnvhyl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_hhnvhyl2);
        getPictureCount();
    }


        public static float getPictureRatio() {
                    return 0.7017011f;
            }

        /**
         * shader and bitmap are never dereferenced, so null strings are accepted and the same
         * double is returned.
         */
        public static double getPictureScale(String shader, int format, String bitmap) {
                    return 0.11126322404972011;
            }

        public static int getPictureCount() {
                    return 806562254;
            }

        /**
         * Returns one literal label regardless of source, data, type or cache.
         */
        public static String getPictureLabel(int source, float data, String type, long cache) {
                    return "udrap";
            }
}
