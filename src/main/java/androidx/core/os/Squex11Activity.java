/*
 * An Activity that calls fixedLongFromFloats with literal values and then sets its layout. That
 * helper returns one fixed long whatever floats and ints it receives.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Squex11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongFromFloats(0.83140314f, -50489634, -207569567, 0.6685065f);
        setContentView(R.layout.androidx_core_os_activity_squex11);
    }

    public static long fixedLongFromFloats(float firstFloat, int firstNumber, int secondNumber,
            float secondFloat) {
        return 4671687878084457468L;
    }
}
