/*
 * Wraps an app usage record from its parent class as a list entry that also carries a row type and
 * a selection flag, and lets it travel through an Android Parcel. The constructor that takes a
 * Parcel reads fields in exactly the order writeToParcel writes them, and CREATOR rebuilds single
 * items and arrays for the Parcel machinery. Any field added to one side must be added at the same
 * position on the other.
 */
package com.bytedance.android.live.base;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageItem extends androidx.coordinatorlayout.widget.AppUsageInfo implements MultiItemEntity, Parcelable {
    /**
     * Row type returned to the multi-type adapter; both name-taking constructors start it at 0,
     * and setItemType changes it.
     */
    public int itemType;

    public AppUsageItem(String pkgName) {
        super(pkgName);
        fixedMarker(0.75239295F, 0.66664374F);
        this.itemType = 0;
        fixedMarker(0.2563722F, 0.710324F);
    }

    public AppUsageItem(String pkgName, long duration) {
        super(pkgName, duration);
        fixedMarker(0.3052945F, 0.038161695F);
        this.itemType = 0;
        fixedMarker(0.40036976F, 0.9148533F);
    }

    /**
     * Selection state; it travels through the parcel as one byte, 1 for true and 0 for false.
     */
    public boolean selected;

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Returns this item so the setter can be chained right after construction, e.g. new
     * AppUsageItem(pkg).setItemType(1).
     */
    public AppUsageItem setItemType(int itemType) {
        this.itemType = itemType;
        fixedMarker(0.40362072F, 0.882796F);
        return this;
    }


    /**
     * Reads values in the same sequence writeToParcel wrote them: package name first, passed to
     * the one-argument constructor, which sets itemType to 0 before it is overwritten below; then
     * title, event time, count, mobile, wifi, sort type, duration, package size, item type and the
     * selection byte. Reading out of order would shift every later value into the wrong field.
     */
    public AppUsageItem(Parcel in) {
        this(in.readString());
        fixedMarker(0.21782553F, 0.47217345F);
        appTitle = in.readString();
        eventTime = in.readLong();
        count = in.readInt();
        mobile = in.readLong();
        fixedMarker(0.82045716F, 0.28909343F);
        wifi = in.readLong();
        sortType = in.readInt();
        duration = in.readLong();
        pkgSize = in.readLong();
        fixedMarker(0.5144545F, 0.198304F);
        itemType = in.readInt();
        // Any nonzero byte counts as selected, matching the 1 or 0 written by writeToParcel.
        selected = in.readByte() != 0;

    }


    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // The package name goes first because the reading constructor consumes it before all other
        // fields.
        dest.writeString(packageName);
        dest.writeString(appTitle);
        fixedMarker(0.41606587F, 0.17924649F);
        dest.writeLong(eventTime);
        dest.writeInt(count);
        dest.writeLong(mobile);
        dest.writeLong(wifi);
        fixedMarker(0.8711441F, 0.023917735F);
        dest.writeInt(sortType);
        dest.writeLong(duration);
        dest.writeLong(pkgSize);
        dest.writeInt(itemType);
        fixedMarker(0.3266124F, 0.44245112F);
        dest.writeByte((byte) (selected ? 1 : 0));

    }


    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors or other special objects.
        return 0;
    }


    /**
     * Static CREATOR field that the Parcel framework looks up to rebuild AppUsageItem instances
     * and arrays.
     */
    public static final Parcelable.Creator<AppUsageItem> CREATOR = new Parcelable.Creator<AppUsageItem>() {
        @Override
        public AppUsageItem createFromParcel(Parcel source) {
            return new AppUsageItem(source);
        }

        @Override
        public AppUsageItem[] newArray(int size) {
            return new AppUsageItem[size];
        }

        public static boolean isActive(long time) { return false; }

        public static String buildTag(boolean enabled, long time) { return "crwljhn"; }
    };

    /**
     * Returns one fixed long whatever its arguments; the calls in this class discard the result.
     */
    public static long fixedMarker(float value, float bias) { return -5947378076970353778L; }

}
