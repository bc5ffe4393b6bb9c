/*
 * Defines an Activity that calls a static String helper, discards its result, and then inflates
 * its layout. The helper returns the same literal for any input, null included.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yhbbsp28Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adwtcuxks0("sxwcexvvng",true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yhbbsp28);
    }

    public static String adwtcuxks0(String first,boolean second) {
        return "qqngdqyywf";
    }
}
