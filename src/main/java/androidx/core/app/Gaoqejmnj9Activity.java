/*
 * Shows a fixed layout after calling formatCode, which returns one fixed string for any major,
 * minor and double inputs. onCreate ignores that string.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gaoqejmnj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1962756431, 1693329278, 0.24048917073450982, 0.9983049106199161);
        setContentView(R.layout.androidx_core_app_activity_gaoqejmnj9);
    }

    public static String formatCode(int major, int minor, double first, double second) {
        return "ktcufpiixk";
    }
}
