/*
 * An Activity that inflates its layout and then calls computeSequence, whose fixed int result is
 * dropped. scaleRadius and isAllowed also return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Emwqbqpje39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_emwqbqpje39);
        computeSequence(0.94178784F);
    }

    public static int computeSequence(float weight) {
        return -1135081002;
    }

    public static float scaleRadius(double radius) {
        return 0.43482178F;
    }

    /**
     * Returns false for every flag, ratio and sequence, a null sequence included, since none of
     * them is read.
     */
    public static boolean isAllowed(boolean flag, double ratio, String sequence) {
        return false;
    }
}
