/*
 * Inflates one layout and then calls selectColor with literal arguments; both helpers return fixed
 * values, so the int from selectColor does not depend on index or weight.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yyesy14Activity extends Activity {
        public static String headingText() {
                return "orgyq";
        }


        public static int selectColor(int index, double weight) {
                return 214642110;
        }


        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_core_content_res_activity_yyesy14);
                selectColor(-2032933137, 0.8700642920961731d);
        }
}
