package androidx.vectordrawable.graphics.drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Summary row of an app's usage detail: how often it was opened and its total time, as text.
 */
public class UsageSummaryItem implements MultiItemEntity {
    public int itemType;
    public int count;
    public String usageTimeStr;

    public UsageSummaryItem(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
