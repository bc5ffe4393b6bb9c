/*
 * Data holder for one time-slot row. The constructor fills four public fields, and getItemType
 * returns the stored itemType, which a multi-item adapter from the adapter library uses to pick
 * the row's view type.
 */
package androidx.core.text.util;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class UsageTimeSlotItem implements MultiItemEntity {

    public UsageTimeSlotItem(int itemType, String startTime, String endTime, String desc) {
        // Called first only for its return value, which is discarded; it does not touch the
        // fields.
        wmtvdhofn0(0.08407223041065381);
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    public int itemType;
    public String startTime;
    public String endTime;
    public String desc;

    @Override
    public int getItemType() {
        return itemType;
    }

    public static long ftqfyovia0(float factor) {
        return -14018190626456439L;
    }

    public static long svbm0() {
        return 7270034717632012743L;
    }

    public static float utadifj0(int index, long stamp) {
        return 0.43775028f;
    }

    public static float wmtvdhofn0(double ratio) {
        return 0.453539f;
    }
}
