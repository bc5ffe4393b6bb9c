package androidx.loader.content;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of the data-plan settings: a detail row (type 0) that shows a value and opens an editor,
 * or a switch row (type 1).
 */
public class DataPlanSettingItem implements MultiItemEntity {
    public String key;
    public String title;
    public String desc;
    public boolean checked;
    public int itemType;

    public DataPlanSettingItem(String key, String title, String desc) {
        this.key = key;
        this.title = title;
        this.desc = desc;
        this.itemType = 0;
    }

    public DataPlanSettingItem(String key, String title, boolean checked) {
        this.key = key;
        this.title = title;
        this.checked = checked;
        this.itemType = 1;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
