/*
 * Sets the layout first, then calls computeShift and drops the fixed long it returns. Every helper
 * here returns a literal and reads neither its arguments nor any field; readGain, for instance,
 * returns the same float for any gain passed in.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yjjpu2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_yjjpu2);
        computeShift(true, 4382294191998749406l);
    }

    public static long computeShift(boolean order, long seed) {
        return 105764239912763072l;
    }

    public static double computeMargin(String prefix, long max) {
        return 0.9200084142258981;
    }

    public static float readGain(float gain) {
        return 0.37325656f;
    }

    public static float computeOffset(int min, String key, String text) {
        return 0.87461746f;
    }
}
