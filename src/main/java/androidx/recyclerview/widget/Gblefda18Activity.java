/*
 * Shows one screen from a layout resource. onCreate calls selectItem, an empty method, before
 * setting the content view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gblefda18Activity extends Activity{
    public static void selectItem(String product) {
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        selectItem("ahjb");
        setContentView(R.layout.androidx_recyclerview_widget_activity_gblefda18);
    }
}
