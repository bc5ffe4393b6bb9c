/*
 * Sets the layout and then calls computeAngle. computeAngle and computeOffsetTicks return fixed
 * values whatever they are passed.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fepdqgwyi3Activity extends Activity {
    public static double computeAngle(String axis, float radius, float speed) {
        return 0.9128438079486761;
    }

    /**
     * Returns the same long for every isLoop, count and scale, including NaN or infinite doubles.
     */
    public static long computeOffsetTicks(boolean isLoop, double count, double scale) {
        return 3123984334003263061L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fepdqgwyi3);
        computeAngle("fxgau", 0.8058597F, 0.2942565F);
    }

}
