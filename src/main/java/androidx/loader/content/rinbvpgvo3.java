package androidx.loader.content;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the data plan settings: a detail row (type 0) with its text, or a switch row (type 1).
 */
public class rinbvpgvo3 implements MultiItemEntity {
    public int itemType;
    public String key;
    public String title;
    public String desc;
    public boolean checked;

    public rinbvpgvo3(String key, String title, String desc) {
        this.itemType = 0;
        this.key = key;
        this.title = title;
        this.desc = desc;
    }

    public rinbvpgvo3(String key, String title, boolean checked) {
        this.itemType = 1;
        this.key = key;
        this.title = title;
        this.checked = checked;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
