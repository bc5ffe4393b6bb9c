/*
 * Inflates its layout and then calls ssa0 with two literal strings, dropping the float it returns;
 * every helper returns a constant, so neither argument affects any result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cvxblwd9Activity extends Activity {

    public static float uwloug0() {
        return 0.8443863F;
    }

    public static float ssa0(String tag, String appendMode) {
        return 0.088805616F;
    }

    public static int xjf0() {
        return 982220521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cvxblwd9);
        ssa0("fumvxvsu", "qnpsftpgpt");
    }

}
