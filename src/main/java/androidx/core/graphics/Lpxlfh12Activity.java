/*
 * Inflates a fixed layout, then calls getGlyphSeed. The three glyph helpers each return a literal
 * and read none of their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lpxlfh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_lpxlfh12);
        getGlyphSeed(0.45314830558709496, 0.7907226f, false);
    }


        public static int getGlyphOffset(long scale, boolean width, float height) {
                    return 1302201597;
            }

        public static long getGlyphSeed(double spread, float falloff, boolean exposure) {
                    return -7085200912974739864L;
            }

        /**
         * Returns an int; seed, scale, min and max are ignored, so a min greater than max is not
         * rejected.
         */
        public static int getGlyphLabel(float seed, String scale, int min, float max) {
                    return 1020466573;
            }
}
