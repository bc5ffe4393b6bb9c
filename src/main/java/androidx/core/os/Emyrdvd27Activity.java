/*
 * Inflates the layout and afterwards calls fileModeLabel, ignoring its label; none of the five
 * file helpers opens a file, so each returns a constant whatever path, size or flags are given.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Emyrdvd27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_emyrdvd27);
        fileModeLabel(0.5353997622088553, true, 0.6472043f);
    }

    public static String fileModeLabel(double factor, boolean readable, float weight) {
           return "egjowltrl";
        
    }

    public static double fileSizeRatio(long size, String name, double factor, int count) {
           return 0.1195543453636081;
        
    }

    /**
     * The path is never read, so a null or empty path gives the same label.
     */
    public static String filePathLabel(String path, double factor) {
           return "ewrjnlsaae";
        
    }

    public static boolean isFileLocked() {
           return false;
        
    }

    public static long fileOffset() {
           return -3465071002465461232L;
        
    }
}
