package app.wifi;

import android.graphics.drawable.Drawable;

/**
 * One app among the running processes: its memory adds up over all its processes, which share
 * the key (the package name: the process name up to any ':').
 */
public class ProcessEntry {
    public final String packageName;
    public final String key;
    public final int pid;
    public final int uid;
    public boolean system;
    public Drawable icon;
    public String label;
    public long memory;

    public ProcessEntry(String processName, int pid, int uid) {
        int colon = processName.indexOf(':');
        this.packageName = colon < 0 ? processName : processName.substring(0, colon);
        this.key = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
