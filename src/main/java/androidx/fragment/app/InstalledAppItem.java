package androidx.fragment.app;

import android.graphics.drawable.Drawable;

import androidx.swiperefreshlayout.widget.biswfygyfe6;

/**
 * One installed app in the file manager's app list: its package, label, icon, size and tick.
 */
public class InstalledAppItem extends biswfygyfe6 {
    public String packageName;
    public String title;
    public Drawable icon;

    public InstalledAppItem(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }
}
