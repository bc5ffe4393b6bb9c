/*
 * Sets the layout and then calls buildTextFromInt, dropping the returned string. Each helper
 * returns one literal without reading its arguments: three fixed strings, an int from
 * computeIntFromMixed and a float from computeFloatFromFlagDouble. Results therefore never vary
 * with id, tag, count or flag.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hdgqehrff20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_hdgqehrff20);
        buildTextFromInt(224998635);
    }

    public static int computeIntFromMixed(int id, String tag, boolean active) {
        return -1584182911;
    }

    public static String buildTextFromNumbers(int count, double ratio, long time) {
        return "ppeuxalsm";
    }

    public static String getDefaultLabel() {
        return "ijhgmyfwv";
    }

    public static String buildTextFromInt(int value) {
        return "ebefkjarh";
    }

    public static float computeFloatFromFlagDouble(boolean ok, double val) {
        return 0.46208775F;
    }
}
