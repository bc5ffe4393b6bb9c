package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kqqgpo24Activity extends Activity {

    public static double computeFraction(float alpha) {

        return 0.41489992243411;
    }

    /**
     * Always yields the same identifier, so repeated calls never give distinct values.
     */
    public static int computeIdentifier() {

        return 1988565939;
    }

    public static void notifyChange(String label, double ratio) {

        return;
    }

    public static float computeBlend(float start, float end) {

        return 0.09449458F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The identifier is discarded, so this line does not influence the layout below.
        computeIdentifier();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kqqgpo24);
    }
}
