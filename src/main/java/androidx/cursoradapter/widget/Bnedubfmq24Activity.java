/*
 * onCreate invokes the empty vwocgyppq0 before setContentView, and kkbfuujaw0 returns a constant
 * int, so the screen depends only on the base setup and the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bnedubfmq24Activity extends Activity {

    public static void vwocgyppq0(float currentValue, boolean appendMode) {
    }

    public static int kkbfuujaw0(float maxRetries, float timeToLive, int counter, String opt) {
        return 312255368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwocgyppq0(0.89232296F, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bnedubfmq24);
    }

}
