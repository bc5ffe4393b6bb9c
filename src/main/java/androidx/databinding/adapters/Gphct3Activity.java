/*
 * Inflates the layout and then calls buildTextFromMixed, discarding the returned string. The
 * helpers are stateless and ignore their parameters: the two string builders and two int helpers
 * each return one literal, and isHidden is always false. None of these methods touches any view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gphct3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_gphct3);
        buildTextFromMixed(-1152561140, 776567476414182640L, "fayymfjxx");
    }

    public static String buildLabelFromNumbers(long val1, double val2, double val3) {
        return "ubhtvlqi";
    }

    public static boolean isHidden() {
        return false;
    }

    public static String buildTextFromMixed(int count, long time, String label) {
        return "ttkhugjrfn";
    }

    public static int computeIntFromText(String text) {
        return 388613896;
    }

    public static int computeIntFromDouble(double value) {
        return 850886318;
    }
}
