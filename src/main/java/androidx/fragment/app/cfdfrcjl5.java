package androidx.fragment.app;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One installed app in the file manager's app list: its package, label, icon, size and tick.
 */
public class cfdfrcjl5 implements MultiItemEntity {
    public String packageName;
    public String title;
    public Drawable icon;
    public long fileSize;
    public boolean selected;

    public cfdfrcjl5(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
