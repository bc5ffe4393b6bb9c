/*
 * Process-wide singleton that keeps two independent selection records. One is allItems, totalSize
 * and selectedCount; the other is selectedItems, selectedSize and legacyCount. Snapshot setters
 * copy a list and set its totals. The change callbacks then adjust the count and size by each
 * item's file size. The clear and reset methods zero the numbers but keep the lists.
 */
package ad.bidding;

import androidx.drawerlayout.widget.MediaFileItem;

import java.util.ArrayList;

import app.ads.init.LazyValue;

/**
 * 选择跟踪器，管理选择结果的缓存
 */
public class SelectionTracker {

    private int selectedCount;// 选中数量
    private long totalSize;// 总大小
    private ArrayList<MediaFileItem> allItems;

    private int legacyCount;
    private long selectedSize;
    private ArrayList<MediaFileItem> selectedItems;

    /**
     * The instance is created by create() the first time get() is called on the holder.
     */
    private static final LazyValue<SelectionTracker> holder = new LazyValue<SelectionTracker>() {
        @Override
        public SelectionTracker create() {
            return new SelectionTracker();
        }
    };

    /**
     * 获取单例实例
     */
    public static SelectionTracker getInstance() {
        return holder.get();
    }


    /**
     * 重置计数器
     */
    public void resetCounters() {
        // Only the counters reset. allItems keeps its contents until the next snapshot.
        this.selectedCount = 0;
        this.totalSize = 0;
    }

    /**
     * 设置缓存数据
     */
    public void setSelectionSnapshot(ArrayList<MediaFileItem> items, long totalSize, int selectedCount) {
        // The same list object is reused, so a list obtained earlier from getAllItems sees the new
        // contents. items must not be null, because addAll throws on null.
        if (allItems == null) {
            this.allItems = new ArrayList<>();
        } else {
            this.allItems.clear();
        }
        this.allItems.addAll(items);
        this.totalSize = totalSize;
        this.selectedCount = selectedCount;
    }

    /**
     * 获取缓存的数据
     */
    public int getSelectedCount() {
        return selectedCount;
    }

    public long getTotalSize() {
        return totalSize;
    }

    /**
     * Returns the internal list itself, which is null until the first snapshot.
     */
    public ArrayList<MediaFileItem> getAllItems() {
        return allItems;
    }

    /**
     * 点选状态变化
     *
     * @param item 选中的项
     */
    public void onItemSelectionChanged(MediaFileItem item) {
        // Call this after item.selected has been updated. For example, starting from 1 item and
        // 1000 bytes, selecting a 2048-byte item gives 2 items and 3048 bytes. Deselecting it goes
        // back to 1 and 1000.
        if (item.selected) {
            totalSize += item.fileSize;
            selectedCount += 1;
        } else {
            totalSize -= item.fileSize;
            selectedCount -= 1;
        }
    }

    /**
     * Same arithmetic as onItemSelectionChanged, but applied to the second record. The first
     * record is not touched.
     */
    public void onItemSelectedSizeChanged(MediaFileItem item) {
        if (item.selected) {
            selectedSize += item.fileSize;
            legacyCount += 1;
        } else {
            selectedSize -= item.fileSize;
            legacyCount -= 1;
        }
    }

    /**
     * Copies into the reused selectedItems list, which earlier getSelectedItems callers also hold.
     * items must be non-null.
     */
    public void setItems(ArrayList<MediaFileItem> items, long totalSize, int count) {
        if (selectedItems == null) {
            selectedItems = new ArrayList<>();
        } else {
            selectedItems.clear();
        }
        selectedItems.addAll(items);
        selectedSize = totalSize;
        legacyCount = count;
    }

    /**
     * Zeroes the second record's numbers but keeps selectedItems.
     */
    public void clearSelection() {
        legacyCount = 0;
        selectedSize = 0;
    }

    public int getSelectedCountLegacy() {
        return legacyCount;
    }

    public long getSelectedSize() {
        return selectedSize;
    }

    public ArrayList<MediaFileItem> getSelectedItems() {
        return selectedItems;
    }

}
