/*
 * Only shows its layout resource; the noopAction call before it has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xmtyhis27Activity extends Activity {
    public static void noopAction() { };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopAction();
        setContentView(R.layout.androidx_databinding_adapters_activity_xmtyhis27);
    }
}
