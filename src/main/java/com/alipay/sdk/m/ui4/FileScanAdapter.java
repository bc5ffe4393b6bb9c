/*
 * Adapts a flat list of media items for a scan screen. The list holds image cells (type 0), date
 * headers (type 1) and an empty-state cell (type 12). Each image cell's check icon toggles that
 * item's selected flag. A header's choose button selects the run of images after it. Selection
 * lives on the items themselves, which getSelectedItems reads back, and each change is reported to
 * the optional listener.
 */
package com.alipay.sdk.m.ui4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.MediaFileItem;

import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.filescan.R;
import com.alipay.sdk.m.widget.ImageLoaderUtil;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.ads.init.ItemSelectListener;

public class FileScanAdapter extends BaseMultiItemQuickAdapter<MediaFileItem, BaseViewHolder> {

    /**
     * Optional. Every selection path checks it for null before calling it.
     */
    private ItemSelectListener<MediaFileItem> itemSelectListener;

    public FileScanAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        // The empty-state layout's root must be a TextView, because convert casts itemView for
        // type 12.
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }


    private void updateCheckIcon(ImageView ivYes, boolean select) {
        if(ivYes == null){
            return;
        }
        int res = select ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;
        ivYes.setImageResource(res);
    }

    private void bindTitleItem(BaseViewHolder viewHolder, MediaFileItem galleryItem) {
        viewHolder.setText(R.id.tv_title,galleryItem.title);
        // The button acts on the holder's current position at click time, not the position at bind
        // time.
        ClickHelper.setClickEvent(viewHolder.findView(R.id.tv_choose),()->{
            selectFollowingImages(viewHolder);
        });
    }

    private void onCheckClick(MediaFileItem galleryItem,ImageView ivYes,BaseViewHolder viewHolder,View view){
        // Flips the flag in place, so the item object carries the selection across rebinds.
        galleryItem.selected = !galleryItem.selected;
        updateCheckIcon(ivYes, galleryItem.selected);
        if(Objects.nonNull(itemSelectListener)){
            // Reports the holder's current adapter position with the toggled item.
            itemSelectListener.onItemSelected(galleryItem,viewHolder.getBindingAdapterPosition());
        }
    }

    private void bindImageItem(BaseViewHolder holder, MediaFileItem item) {
        ImageLoaderUtil.load((ImageView) holder.findView(R.id.iv_image),item.imagePath);
        ImageView ivYes = holder.getView(R.id.iv_yes);
        updateCheckIcon(ivYes, item.selected);
        // Views are recycled, so each bind replaces the previous click listener and binds it to
        // the current item.
        ivYes.setOnClickListener(view-> onCheckClick(item,ivYes,holder,view));
    }

    private void selectFollowingImages(BaseViewHolder clickedViewHolder) {
        // The header's own position. The scan starts just past it.
        int position = clickedViewHolder.getBindingAdapterPosition();
        int nextPosition = position + 1;

        // A header at 3 followed by images at 4, 5 and 6 and a header at 7 selects items 4 to 6. A
        // header in the last row runs zero iterations.
        for (int i = nextPosition; i < getData().size(); i++) {
            MediaFileItem nextItem = getItem(i);
            if (nextItem.getItemType() != 0) {
                // 如果遇到非图片类型的数据，则停止处理
                break;
            }
            // Items that are already selected are skipped, so they trigger no redraw or callback,
            // and nothing is ever deselected here.
            if (!nextItem.selected) {
                nextItem.selected=true;
                notifyItemChanged(i);
                if (itemSelectListener != null) {
                    // Passes the header's position, not i, with each newly selected image.
                    itemSelectListener.onItemSelected(nextItem,clickedViewHolder.getBindingAdapterPosition());
                }
            }
        }
    }

    public void setItemSelectListener(ItemSelectListener<MediaFileItem> itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MediaFileItem galleryItem) {
        // Unknown item types bind nothing.
        switch (galleryItem.getItemType()){
            case 0:{
                bindImageItem(baseViewHolder,galleryItem);
                break;
            }
            case 1:{
                bindTitleItem(baseViewHolder,galleryItem);
                break;
            }
            case 12:{
                TextView textView = (TextView) baseViewHolder.itemView;
                textView.setText(galleryItem.title);
                break;
            }
        }
    }

    /**
     * Builds a new list in adapter order on each call. It is empty when nothing is selected.
     */
    public List<MediaFileItem> getSelectedItems() {
        List<MediaFileItem> galleryItems = new ArrayList<>();
        if (getData()!=null){
            for (MediaFileItem item : getData()) {
                if (item.selected) {
                    galleryItems.add(item);
                }
            }
        }
        return galleryItems;
    }
}
