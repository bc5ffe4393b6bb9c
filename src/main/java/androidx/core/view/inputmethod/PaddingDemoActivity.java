/*
 * The activity calls getAmount with a flag, two strings and an int, and then sets its layout. The
 * remaining helpers return constants, and applyStyle does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class PaddingDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float opacity = getAmount(false, "hwxt", "bjeabj", 198800599);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_rjdamaeyf35);
    }

    public static float getPadding(int size, String content, boolean rotate) {
        return 0.51168567F;
    }

    public static int getThickness(float image, float watermark, int screenWidth, float screenHeight) {
        return 784461313;
    }

    /**
     * The result does not depend on quality or on the two strings, so null image or watermark
     * values are accepted.
     */
    public static float getAmount(boolean text, String image, String watermark, int quality) {
        return 0.8232957F;
    }

    public static double getSlope() {
        return 0.19749731688705074;
    }

    /**
     * Has an empty body, so it changes no view or style for any x or y.
     */
    public static void applyStyle(float x, String y) {

    }
}
