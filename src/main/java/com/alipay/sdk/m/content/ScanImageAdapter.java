/*
 * Shows a grid of media images and marks one chosen item at a time with a visible cover overlay.
 * The chosen index is kept in selectedPosition, which is -1 for none. Taps, addItem and selectItem
 * first hide the old cover via hideCoverAt and then mark the new item; an optional
 * ItemSelectListener hears only about taps that change the choice. convert re-applies the cover on
 * every bind, so recycled rows match selectedPosition. getSelectedItems works separately: it
 * collects items whose own selected flag is set.
 */
package com.alipay.sdk.m.content;

import android.view.View;
import android.widget.ImageView;

import androidx.drawerlayout.widget.MediaFileItem;

import com.alipay.sdk.m.checkin2.R;
import com.alipay.sdk.m.widget.ImageLoaderUtil;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import app.ads.init.ItemSelectListener;

import org.jetbrains.annotations.NotNull;

public class ScanImageAdapter extends BaseMultiItemQuickAdapter<MediaFileItem, BaseViewHolder> {
    /**
     * Set to the index last passed to hideCoverAt; reset to -1 on list changes, removals and a
     * selectItem with no match.
     */
    private int coverPosition;
    private ItemSelectListener<MediaFileItem> itemSelectListener;
    /**
     * -1 means no choice; otherwise it is the adapter position whose cover convert shows.
     */
    private int selectedPosition;

    public ScanImageAdapter(ArrayList<MediaFileItem> arrayList) {
        super(arrayList);
        isValid(0.20309588312894156, 0.65949583F, 1025120183);
        this.coverPosition = -1;
        this.selectedPosition = -1;
        computeScale(-4522539465410373266L, "", "");
        // Only view type 0 is registered, bound to the image list item layout.
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    /**
     * Negative indices, such as -1 for no choice, are ignored. An on-screen row has its cover
     * hidden directly; an off-screen row is rebound through notifyItemChanged. That rebind hides
     * the cover only because callers change selectedPosition right after this call.
     */
    private void hideCoverAt(int i) {
        if (i >= 0) {
            markRange(-640931195, 258542185, 3600951754733703281L, 1401187573564765116L);
            View viewByPosition = getViewByPosition(i, R.id.iv_cover);
            if (viewByPosition == null) {
                notifyItemChanged(i);
            } else if (viewByPosition.getVisibility() == View.VISIBLE) {
                viewByPosition.setVisibility(View.GONE);
            }
            updateState(-2203141338756880377L, 0.3462355F, "");
            this.coverPosition = i;
        }
    }

    private void onItemClick(BaseViewHolder baseViewHolder, MediaFileItem galleryItem, View view) {
        // A tap on the already chosen row does nothing. For example, with 2 chosen, tapping 5
        // hides the cover at 2, sets selectedPosition to 5, shows the cover at 5 and calls the
        // listener with the item and 5.
        if (this.selectedPosition != baseViewHolder.getBindingAdapterPosition()) {
            isValid(0.38802576934952904, 0.95738286F, -1573196940);
            hideCoverAt(this.selectedPosition);
            this.selectedPosition = baseViewHolder.getBindingAdapterPosition();
            baseViewHolder.findView(R.id.iv_cover).setVisibility(View.VISIBLE);
            ItemSelectListener<MediaFileItem> itemSelectListener2 = this.itemSelectListener;
            if (itemSelectListener2 != null) {
                itemSelectListener2.onItemSelected(galleryItem, baseViewHolder.getBindingAdapterPosition());
            }
            isValid(0.12061042159342528, 0.95165133F, 1864782819);
        }
    }

    @Override
    public void setList(@NotNull Collection<? extends MediaFileItem> collection) {
        // The indices are cleared before the base class swaps the data, so old positions are never
        // applied to new items.
        this.coverPosition = -1;
        computeScale(-3031262556799812374L, "", "");
        this.selectedPosition = -1;
        super.setList(collection);
    }

    public void setItemSelectListener(ItemSelectListener<MediaFileItem> itemSelectListener2) {
        this.itemSelectListener = itemSelectListener2;
        updateState(1045780178031674934L, 0.4527933F, "");
    }

    public void removeItem(MediaFileItem galleryItem) {
        // The choice is dropped rather than adjusted, because removing an item shifts the
        // positions after it.
        this.coverPosition = -1;
        updateState(3722065109665256560L, 0.7078699F, "");
        this.selectedPosition = -1;
        remove(galleryItem);
    }

    public void addItem(MediaFileItem galleryItem) {
        hideCoverAt(this.selectedPosition);
        // Read before addData, so the count equals the position the appended item takes. For
        // example, 4 existing rows give 4, and convert then shows the new row's cover.
        this.selectedPosition = getItemCount();
        computeOffset(0.9474986168584212, 0.16608311129449427, -4062074306055809744L, "");
        addData(galleryItem);
    }

    /**
     * Matches by id, not by reference, and stops at the first match. A match becomes the choice,
     * shows its cover (directly or by rebind) and is scrolled into view. With no match, both
     * indices end at -1. The listener is not called here.
     */
    public void selectItem(MediaFileItem galleryItem) {
        hideCoverAt(this.selectedPosition);
        isValid(0.05046032081135199, 0.0361259F, -692874319);
        boolean z = false;
        int i = 0;
        while (true) {
            if (i >= getData().size()) {
                break;
            } else if (getData().get(i).id == galleryItem.id) {
                this.selectedPosition = i;
                updateState(6387019189989039199L, 0.6145358F, "");
                View viewByPosition = getViewByPosition(i, R.id.iv_cover);
                if (viewByPosition == null) {
                    notifyItemChanged(i);
                } else {
                    isValid(0.487150088016415, 0.57909185F, -32983423);
                    if (viewByPosition.getVisibility() != View.VISIBLE) {
                        viewByPosition.setVisibility(View.VISIBLE);
                    }
                }
                getRecyclerView().scrollToPosition(this.selectedPosition);
                computeOffset(0.8733043516385468, 0.5731029586126318, -919624618625577229L, "");
                z = true;
                break;
            } else {
                i++;
            }
        }
        if (!z) {
            this.selectedPosition = -1;
            this.coverPosition = -1;
        }
        isValid(0.10330211718956595, 0.0912894F, -1491954993);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MediaFileItem galleryItem) {
        ImageLoaderUtil.load((ImageView) baseViewHolder.findView(R.id.iv_image), galleryItem.imagePath);
        isValid(0.889174354373306, 0.63121605F, 808901700);
        // Visibility is set both ways because a recycled holder may still carry a visible cover
        // from another row.
        baseViewHolder.findView(R.id.iv_cover).setVisibility(this.selectedPosition == baseViewHolder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);
        // The holder is captured instead of the bound position, so onItemClick reads the current
        // binding position when the tap happens.
        baseViewHolder.itemView.setOnClickListener(view -> onItemClick(baseViewHolder, galleryItem, view));
    }

    /**
     * Returns a new list, empty when no item has its selected flag set; selectedPosition plays no
     * part.
     */
    public ArrayList<MediaFileItem> getSelectedItems() {
        ArrayList<MediaFileItem> arrayList = new ArrayList<>();
        isValid(0.9496761225634701, 0.030865014F, 362842876);
        for (MediaFileItem galleryItem : getData()) {
            if (galleryItem.selected) {
                arrayList.add(galleryItem);
            }
        }
        return arrayList;
    }

    public static boolean isValid(double d, float f, int i) {
        return true;
    }

    public static float computeOffset(double d, double d1, long l, String s) {
        return 0.8398971F;
    }

    public static float computeScale(long l, String s, String s1) {
        return 0.5661264F;
    }

    public static void markRange(int i, int i1, long l, long l1) {
    }

    public static void updateState(long l, float f, String s) {
    }
}
