/*
 * Inflates a fixed layout on creation, calling qfa0 beforehand and dropping its result. All three
 * static methods return literals and ignore any input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uwfmv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            qfa0(0.7581413310756354,0.662099794753641,0.5478548853459481);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uwfmv26);
        }
    /**
     * Takes no parameters and reads no state, so it always yields the same string.
     */
    public static String atcpvavrnu0(){
            return "gnmwexw";
        }
    public static int qfa0(double childType,double offset,double value){
            return -651443897;
        }
    public static String qgaeksfqjj0(){
            return "rgru";
        }
    }
