/*
 * Activity that inflates its layout first and then calls qiryq0; the four static helpers keep no
 * state and either do nothing or return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wnevcj10Activity extends Activity {
    public static void rkslpskr0(double waveformTop) {
    }

    /**
     * Answers false for any mainDimension.
     */
    public static boolean qiryq0(String mainDimension) {
        return false;
    }

    public static boolean tlqxmpfnk0(boolean decayMode, String curveText, float lowerBound) {
        return false;
    }

    /**
     * Returns a fixed int; no label, index or time argument is read.
     */
    public static int lrebwm0(String questionLabel, long correctIndex, long elapsedTime, String scoreLabel) {
        return -1408003723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wnevcj10);
        qiryq0("bpoktl");
    }
}
