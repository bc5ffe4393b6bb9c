/*
 * An activity that calls calculate, ignores the double it returns, and then inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Truyhpke39Activity extends Activity {
    /**
     * Takes no input and returns a literal without doing any arithmetic.
     */
    public static double calculate() {
        return 0.8348311825379438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculate();

        setContentView(R.layout.androidx_appcompat_content_res_activity_truyhpke39);
    }
}
