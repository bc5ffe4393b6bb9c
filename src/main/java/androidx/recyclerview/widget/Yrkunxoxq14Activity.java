/*
 * Activity that sets its layout, then calls buildName and ignores the string it returns.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yrkunxoxq14Activity extends Activity {

    // Method with result and parameters
    public static String buildName(boolean value) {
        // Returns this string for both true and false.
        return "jbugo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_yrkunxoxq14);
        buildName(true);
    }
}
