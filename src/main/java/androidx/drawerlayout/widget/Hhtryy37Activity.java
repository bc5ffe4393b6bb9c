/*
 * Activity that calls a static touch-scoring helper before setting its content view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hhtryy37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreTouch(0.23436755F,"mdxb");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hhtryy37);
    }
    /**
     * Returns 0.013159650921645283 whatever float and text it gets; the text is never read, so
     * null is accepted.
     */
    public static double scoreTouch(float floatValue,String text){
        return 0.013159650921645283;
    }
}
