/*
 * Inflates a fixed layout after calling createHandle and ignoring the handle. Each of the five
 * static helpers returns a hard-coded value and reads none of its parameters: createHandle,
 * scaleTimestamp and getDefaultSeed give fixed longs, while findIndex and sumCodes give fixed
 * ints.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fbiyp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createHandle(-71420018, 0.30942188631934864, "gjkyfp");
        setContentView(R.layout.androidx_core_app_activity_fbiyp22);
    }

    public static long createHandle(int type, double weight, String name) {
        return -2983499974985063324L;
    }

    public static int findIndex(long id, float ratio, double value, String key) {
        return 694496577;
    }

    /**
     * A null codes string is accepted, because the body never reads it.
     */
    public static int sumCodes(String codes, boolean signed, float scale, double offset) {
        return -335836738;
    }

    public static long scaleTimestamp(long timestamp, double factor, float offset) {
        return -8008442196606551455L;
    }

    public static long getDefaultSeed() {
        return 7726942352470226184L;
    }
}
