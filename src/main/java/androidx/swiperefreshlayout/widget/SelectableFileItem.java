package androidx.swiperefreshlayout.widget;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of a file list that can be selected for deletion; rows of an ignored type (titles,
 * no-data rows) are never selected or counted.
 */
public abstract class SelectableFileItem implements MultiItemEntity {
    public boolean selected;
    public long fileSize;

    public abstract boolean isIgnoreType();
}
