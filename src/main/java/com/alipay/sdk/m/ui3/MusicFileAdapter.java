/*
 * Binds media items as music rows or an empty-state row, loads embedded cover art off the main
 * thread, and tracks which items are selected. convert dispatches on item type. A music row shows
 * a default icon until loadThumbnail decodes the art on an IO thread, stores it on the item and
 * refreshes that position. Selection lives in each item's selected flag: toggleSelected flips it,
 * the listener is told, and getSelectedItems collects the flagged items.
 */
package com.alipay.sdk.m.ui3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.MediaFileItem;

import com.alipay.sdk.m.checkin2.PubResources;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import app.ads.init.ItemSelectListener;

public class MusicFileAdapter extends BaseMultiItemQuickAdapter<MediaFileItem, BaseViewHolder> {

    /**
     * May be null; a toggle then still updates the item and its checkbox but notifies no one.
     */
    private ItemSelectListener<MediaFileItem> clickListener;

    /**
     * Type 0 is a music row and type 12 an empty-state row, and convert must switch on the same
     * codes. The root of the type-12 layout must be a TextView, because convert casts itemView to
     * one.
     */
    public MusicFileAdapter() {
        addItemType(0, PubResources.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, PubResources.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(BaseViewHolder helper, MediaFileItem item) {
        switch (item.getItemType()) {
            case 0: {
                bindMusicItem(helper, item);
                break;
            }
            case 12: {
                logTiming(0.8316084F);
                TextView textView = (TextView) helper.itemView;
                textView.setText(item.title);
                break;
            }
            default:
                break;
        }

        logFrame();
    }

    private void bindMusicItem(BaseViewHolder helper, MediaFileItem item) {
        // A decoded bitmap is reused on later binds. Without one, the default icon shows and a
        // load starts only if none is running for this item, as tracked by tmpImageLoading.
        if (item.imageBitmap != null) {
            logTiming(0.39326102F);
            helper.setImageBitmap(PubResources.id.iv_image, item.imageBitmap);
        } else {
            helper.setImageResource(PubResources.id.iv_image, PubResources.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            if (!item.tmpImageLoading) {
                loadThumbnail(helper.getBindingAdapterPosition(), item);
            }
        }

        logTiming(0.54339856F);
        helper.setText(PubResources.id.tv_title, item.title);
        helper.setText(PubResources.id.tv_desc, item.desc);

        ImageView checkboxView = helper.findView(PubResources.id.iv_yes);
        updateCheckbox(checkboxView, item.selected);

        // The click listener is set again on every bind, so it captures the item now in this
        // holder rather than one from an earlier recycle.
        helper.itemView.setOnClickListener(v -> {
            toggleSelected(item, helper, v);
        });

        logTiming(0.16383064F);
    }

    private void updateCheckbox(ImageView imageView, boolean selected) {
        if (imageView == null) return;

        logFrame();
        imageView.setImageResource(selected ? PubResources.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : PubResources.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void toggleSelected(MediaFileItem item, BaseViewHolder helper, View v) {
        item.selected = !item.selected;
        logFrame();
        updateCheckbox(helper.findView(PubResources.id.iv_yes), item.selected);
        // Passes the holder's current position, which RecyclerView reports as NO_POSITION (-1)
        // when the holder is no longer bound.
        if (clickListener != null) clickListener.onItemSelected(item, helper.getBindingAdapterPosition());
    }

    private void loadThumbnail(int position, final MediaFileItem data) {
        // Set before the task is queued, so a rebind during decoding starts no second load;
        // success, failure and cancel each clear it.
        data.tmpImageLoading = true;
        logTiming(0.49756002F);

        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() {
                Bitmap bitmap = null;
                // Any exception here is caught, including the one raised for a file with no
                // embedded picture, and the task then returns a null bitmap.
                try {
                    MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                    logStep(0.58010906F, -49550318, "");
                    mmr.setDataSource(data.filePath);
                    byte[] data = mmr.getEmbeddedPicture();
                    bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                } catch (Exception ignore) {}
                return bitmap;
            }

            @Override
            public void onSuccess(Bitmap result) {
                // The list may change while decoding, so the bitmap is stored only if the position
                // is still in range and the item there has the same id. For example, if position 5
                // now holds another file, the bitmap is dropped, but position 5 is still
                // refreshed.
                if (result != null && position < getItemCount()) {
                    emptyTag(-3554114162697329821L);
                    MediaFileItem item = getItem(position);
                    if (item.id == data.id) item.imageBitmap = result;
                    notifyItemChanged(position);
                }
                logStep(0.02616173F, 375452919, "");
                // Cleared on the original item even when no bitmap was stored, so a later bind of
                // that item can try again.
                data.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                logStep(0.30785918F, 1244033348, "");
                data.tmpImageLoading = false;
            }

            @Override
            public void onCancel() {
                super.onCancel();
                emptyTag(-3960093602485921496L);
                data.tmpImageLoading = false;
            }

            public static void logStep(float value, int code, String value4) {
            }
            
            public static String emptyTag(long value) {
                return "";
            }

        });
        logTiming(0.9209017F);
    }

    /**
     * Walks the whole data list in order, so the result keeps adapter order; an empty or null list
     * gives an empty result.
     */
    public ArrayList<MediaFileItem> getSelectedItems() {
        ArrayList<MediaFileItem> selectedItems = new ArrayList<>();
        if (getData() != null) {
            for (MediaFileItem item : getData()) {
                if (item.selected) selectedItems.add(item);
                logFrame();
            }
        }
        return selectedItems;
    }

    public void setClickListener(ItemSelectListener<MediaFileItem> clickListener) {
        this.clickListener = clickListener;
        logFrame();
    }

    public static void logTiming(float value) {
    }

    public static void logFrame() {
    }
}
