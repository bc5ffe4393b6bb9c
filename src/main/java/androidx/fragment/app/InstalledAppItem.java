package androidx.fragment.app;

import android.graphics.drawable.Drawable;

import androidx.swiperefreshlayout.widget.SelectableFileItem;

/**
 * One installed app in the file manager's app list: its package, label, icon, size and tick.
 */
public class InstalledAppItem extends SelectableFileItem {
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
