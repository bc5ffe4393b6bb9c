package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nxoltnpx5Activity extends Activity {

    public static float computeImageScale() {

        return 0.677906F;
    }

    /**
     * The ratio argument is not used, so the returned ratio is always the same.
     */
    public static double computeImageRatio(boolean enabled, double ratio) {

        return 0.8733282438960018;
    }

    /**
     * Reports loaded for any timeout, including zero or negative values.
     */
    public static boolean isLoaded(long timeout) {

        return true;
    }

    public static String buildImageName(boolean enabled, long timeout) {

        return "lyafawu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeImageRatio(false, 0.9872900656067185);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nxoltnpx5);
    }
}
