/*
 * Activity that inflates a single layout; its two static helpers each return a fixed string
 * literal, and echoLabelString returns its own literal rather than the label passed in.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ehbgyw1Activity extends Activity {

    public static String provideDefaultString() {
        return "xlcj";
    }

    public static String echoLabelString(String label) {
        return "xycxeo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDefaultString();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ehbgyw1);
    }
}
