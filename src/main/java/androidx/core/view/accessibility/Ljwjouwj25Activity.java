/*
 * Calls a static int method with a literal long and int, then inflates the layout. The three
 * static methods return constants or do nothing, and they do not depend on each other.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ljwjouwj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rmg0(2937750140235444336L, 2062249150);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ljwjouwj25);
    }

    public static int rmg0(long longValue, int intValue) {
        return 1059963253;
    }

    public static int twxxbtv0(boolean flag, int intValue) {
        return 357426784;
    }

    public static void npuffqx0(double doubleValue, int intValue) {
    }
}
