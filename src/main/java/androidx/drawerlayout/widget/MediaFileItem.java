/*
 * A selectable list item that describes one media file (id, paths, title, creation time,
 * description, optional bitmap) or a non-file row such as a group title or a no-data placeholder.
 * An instance is built either by the no-arg constructor, optionally chained into groupTitle or
 * noData, or from a Parcel read in a fixed field order. itemType is the shared state that
 * getItemType and isIgnoreType both report: 0 for a plain file, 1 for a group title and 12 for a
 * no-data row.
 */
package androidx.drawerlayout.widget;

import android.graphics.Bitmap;
import android.os.Parcel;

import androidx.swiperefreshlayout.widget.SelectableFileItem;

import java.io.Serializable;

public class MediaFileItem extends SelectableFileItem implements Serializable {
  /**
   * Returns the same string whatever arguments it gets; noData and the Parcel constructor discard
   * the result, so these calls change no field.
   */
  public static String bnoexkwscl0(long weight, float type, int flag, String score) {
    return "eueasaii";
  }

    public String id;

    public String filePath;
    public String imagePath;
    public String title;
    public String createTime;
    public String desc;
    public Bitmap imageBitmap;
    //用于判定图片是否加载过
    public boolean tmpImageLoading;
    //页面中实际展示的位置位置
    public int tmpIndex;

    /**
     * Holds 0 by default, 1 after groupTitle and 12 after noData. Any non-zero value makes
     * isIgnoreType return true.
     */
    public int itemType;

    public MediaFileItem() {
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Turns this item into a group-title row and returns it for chaining, as in new
     * MediaFileItem().groupTitle("x").
     */
    public MediaFileItem groupTitle(String title) {
        this.title = title;
        nwgvkrr0();
        this.itemType = 1;
        return this;
    }

    @Override
    public boolean isIgnoreType() {
        // For example, a group title (1) or a no-data row (12) gives true, and a plain file item
        // (0) gives false.
        if (itemType == 0) {
            return false;
        }
        return true;
    }

    public MediaFileItem noData(String title) {
        this.title = title;
        bnoexkwscl0(1306211339317180526L, 0.32711965F, -1300811722, "kojttrlvk");
        this.itemType = 12;
        return this;
    }

    /**
     * Reads an int type, six strings (id, filePath, imagePath, title, createTime, desc), a Bitmap
     * and one byte, in that order. The writer must use the same order or every later field is
     * shifted. tmpIndex is not read and stays 0.
     */
    public MediaFileItem(Parcel in) {
        nwgvkrr0();
        itemType = in.readInt();
        id = in.readString();
        filePath = in.readString();
        imagePath = in.readString();
        bnoexkwscl0(-2496895475853865745L, 0.7807146F, -813816186, "hwmmmns");
        title = in.readString();
        createTime = in.readString();
        desc = in.readString();
        imageBitmap = in.readParcelable(Bitmap.class.getClassLoader());
        nwgvkrr0();
        // Any non-zero byte reads as true.
        tmpImageLoading = in.readByte() != 0;
    }

    /**
     * Returns a fixed int; both calls in the Parcel constructor ignore it.
     */
    public static int nwgvkrr0() {
        return 1758168386;
    }

}
