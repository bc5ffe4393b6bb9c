package androidx.core.view.inputmethod;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One app's traffic in the traffic list (item type 0): bytes used and their display text, drawn as
 * a bar against the largest use in the list.
 */
public class AppTrafficItem implements MultiItemEntity {
    public String packageName;
    public String title;
    public Drawable icon;
    public long data;
    public String trafficData;
    public int max = 100;

    /**
     * The bar's value out of max for this app's bytes against base bytes.
     */
    public int getProgress(long base) {
        return base <= 0 ? 0 : (int) (data * max / base);
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
