/*
 * Inflates a fixed layout on creation after calling one static helper whose result is ignored. The
 * other static methods either return constants or do nothing, and none of them reads its
 * parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uithlqh29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            qrtcqkw0(1687040350,7427035043964497521L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uithlqh29);
        }
    public static String isyi0(long count,long code,String label){
            return "dfoislcwf";
        }
    /**
     * Empty body: calling it with any text, key or level, including null strings, has no effect.
     */
    public static void npmekwvbj0(String text,String key,float level){
        }
    public static int qrtcqkw0(int key,long name){
            return -1642046828;
        }
    public static void sgwlxi0(int value){
        }
    public static long yxcantrcm0(String offset){
            return -8846349262261627220L;
        }
    }
