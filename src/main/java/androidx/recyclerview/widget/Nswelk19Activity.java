/*
 * Calls tjitj0, which returns the same int for any input, and then inflates its layout; nothing
 * from the call is stored or passed on.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nswelk19Activity extends Activity {

    public static int tjitj0(int x0){
        return -1181154343; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjitj0(-639483923);
        setContentView(R.layout.androidx_recyclerview_widget_activity_nswelk19);
    }
}
