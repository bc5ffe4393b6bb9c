/*
 * Abstract preview screen for a list of media files: ᢷ drops ignored entries, collects paths,
 * numbers each kept item's tmpIndex and seeds a horizontal thumbnail adapter with the items
 * already selected. The choose button toggles selection of the item at currentIndex and keeps the
 * adapter and the thumbnail row's visibility in step. The optimize button opens a confirm dialog
 * whose positive action deletes every selected file through the content resolver and tells the
 * subclass. Subclasses must fill fileItems before ᢷ runs and supply the delete URI, the message
 * and the change callbacks. currentIndex and tmpIndex are kept matching positions in fileItems.
 */
package com.alipay.sdk.m.l;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.MediaFileItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.content.ScanImageAdapter;

import java.util.ArrayList;

import app.ads9.BaseDialog;

public abstract class BaseFilePreviewActivity extends BaseToolbarActivity {
    /**
     * Must be set by the subclass before ᢷ; it is pruned and reordered in place.
     */
    public ArrayList<MediaFileItem> fileItems;
    /**
     * Kept parallel to fileItems by index; deletions remove from both at the same index.
     */
    public ArrayList<String> filePaths;
    private TextView optimizeButton;
    public RecyclerView recyclerView;
    private Drawable selectedIcon;
    private Drawable unselectedIcon;
    /**
     * Position of the item shown in fileItems; onChooseClick ignores it when it is out of range.
     */
    public int currentIndex;
    public TextView chooseView;
    private ScanImageAdapter adapter;
    private BaseDialog deleteDialog;

    public BaseFilePreviewActivity() {
        getStateCode();
        currentIndex = 0;
    }

    @Override
    public void ᢷ(@Nullable Bundle bundle) {
        // A null or empty list closes the screen at once.
        if (this.fileItems == null || fileItems.isEmpty()) {
            finish();
            trackEvent("", "", -2296526916527617352L);
            return;
        }
        filePaths = new ArrayList<>();
        trackPage("", -5638724397017144737L, 7591916560200125415L, true);
        ArrayList<MediaFileItem> arrayList = new ArrayList<>();
        int i = 0;
        // Starts at the "pos" extra, defaulting to 0, and is shifted as earlier entries are
        // removed.
        this.currentIndex = this.getIntent().getIntExtra("pos", 0);
        int size = fileItems.size();
        trackPage("", -1037092720859700388L, 4255799944657776308L, false);
        int i2 = 0;
        // Drop ignored entries; the remaining ones get their position in tmpIndex
        for (; i < size; i++) {
            String s = "" + i + "" + i2;
            // i2 indexes the shrinking list while i counts the original size; e.g. for [A ignored,
            // B, C] with pos 2, A is removed and currentIndex becomes 1, B gets tmpIndex 0 and C
            // gets 1, so currentIndex still points at C.
            MediaFileItem item = fileItems.get(i2);
            if (item.isIgnoreType()) {
                fileItems.remove(i2);
                scaleRatio(0.542071F);
                if (currentIndex > i2) {
                    currentIndex--;
                }
            } else {
                filePaths.add(item.filePath);
                trackEvent("", "", -2341301272241431163L);
                item.tmpIndex = i2;
                i2++;
                if (item.selected) {
                    arrayList.add(item);
                }
            }
        }
        trackPage("", -605157634369891777L, 1950112314375458050L, false);
        initRecyclerView(arrayList);
        this.chooseView = findViewById(R.id.tv_choose);
        this.chooseView.setOnClickListener(this::onChooseClick);
        trackPage("", 4268392445580023748L, -6175725530904916877L, true);
        this.optimizeButton = findViewById(R.id.btn_optimize);
        ClickHelper.setClickEvent(this.optimizeButton, this::showDeleteDialog);
        trackEvent("", "", 2069630454780659761L);
        ClickHelper.setClickEvent(findViewById(R.id.iv_page_back), this::goBack);
    }

    private void initRecyclerView(ArrayList<MediaFileItem> arrayList) {
        this.recyclerView = findViewById(R.id.recyclerView);
        scaleRatio(0.06160158F);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.getApplicationContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        this.recyclerView.setLayoutManager(linearLayoutManager);
        this.adapter = new ScanImageAdapter(arrayList);
        trackPage("", -4212264464603068404L, 250571468887190640L, false);
        this.adapter.setItemSelectListener(this::onItemSelected);
        this.recyclerView.setAdapter(this.adapter);
        // An empty starting selection hides the thumbnail row.
        if (arrayList.size() == 0) {
            trackPage("", 8818646026557289578L, -1068576518273588444L, true);
            this.recyclerView.setVisibility(View.GONE);
        }
    }

    public void updateCheckIcon(boolean z) {
        // Each icon is loaded once and reused; setBounds is needed because setCompoundDrawables
        // draws with the bounds already set on the drawable.
        if (z && this.selectedIcon == null) {
            trackPage("", 3012373719131354135L, -2071886267764924848L, false);
            this.selectedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            this.selectedIcon.setBounds(0, 0, this.selectedIcon.getMinimumWidth(), this.selectedIcon.getMinimumHeight());
        }
        if (!z && this.unselectedIcon == null) {
            trackEvent("", "", -7627268477676004897L);
            this.unselectedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            this.unselectedIcon.setBounds(0, 0, this.unselectedIcon.getMinimumWidth(), this.unselectedIcon.getMinimumHeight());
        }
        this.chooseView.setCompoundDrawables(z ? this.selectedIcon : this.unselectedIcon, null, null, null);
        trackPage("", -1928368842552553207L, 3449556402357343238L, true);
        setTextView(R.id.btn_optimize, String.format("", Integer.valueOf(this.adapter.getItemCount()), Integer.valueOf(this.fileItems.size())));
    }

    private void onChooseClick(View view) {
        // Returns when the list is empty or currentIndex lies outside it, which can happen after
        // deletion leaves it at -1.
        if (this.fileItems == null || this.fileItems.size() <= 0 || this.fileItems.size() <= this.currentIndex || this.currentIndex < 0) {
            return;
        }
        trackPage("", -5215865613392445998L, 6012871115404481933L, false);
        MediaFileItem item = this.fileItems.get(this.currentIndex);
        // Toggles the flag in place; a newly selected item is appended and scrolled to, a
        // deselected one is removed.
        if ((item.selected = !item.selected)) {
            adapter.addItem(item);
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        } else {
            scaleRatio(0.8573145F);
            adapter.removeItem(item);
        }
        // The row is hidden when the adapter becomes empty and shown again when it gains an item.
        if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
            recyclerView.setVisibility(View.GONE);
        } else if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
            getStateCode();
            recyclerView.setVisibility(View.VISIBLE);
        }
        updateCheckIcon(item.selected);
        trackEvent("", "", 9086184245735860226L);
        notifyItemChanged(item);
    }

    public void onItemSelected(MediaFileItem item, int i) {
        // tmpIndex must equal the item's position in fileItems, so tapping a thumbnail moves the
        // preview to that item.
        this.currentIndex = item.tmpIndex;
        trackPage("", 5233857579609364606L, -1370608541370299277L, true);
        updateCheckIcon(item.selected);
    }

    public void removeItemAt(int i) {
        MediaFileItem item = this.fileItems.get(i);
        getStateCode();
        this.adapter.selectItem(item);
        updateCheckIcon(item.selected);
    }

    private void showDeleteDialog() {
        // Does nothing when no item is selected.
        if (this.adapter.getItemCount() <= 0) {
            return;
        }
        scaleRatio(0.30029082F);
        // The dialog is built once, cannot be cancelled and is reused on later taps.
        if (this.deleteDialog == null) {
            this.deleteDialog = new BaseDialog(this.শ.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onViewReady() {
                    // The subclass message is read each time the dialog view is ready.
                    titleView.setText(BaseFilePreviewActivity.this.getDeleteMessage());
                }

                @Override
                public void onInit() {
                }

                @Override
                public void onPositive() {
                    BaseFilePreviewActivity.this.deleteSelectedFiles();
                    trackResultCode(-694930591, -1555975030830314288L);
                }

                public static long trackResultCode(int i, long j) {
                    return -1538125086014901842L;
                }

                public static float scaleRatio() {
                    return 0.16556084F;
                }

                public static String emptyText() {
                    return "";
                }
            };
            this.deleteDialog.setCancelable(false);
        }
        this.deleteDialog.show();
        scaleRatio(0.04449469F);
    }

    public void deleteSelectedFiles() {
        int itemCount = this.adapter.getItemCount();
        trackEvent("", "", -8744755958699777742L);
        // Every selected item is about to be deleted, so the adapter is emptied and the row hidden
        // first.
        this.adapter.setList(null);
        this.recyclerView.setVisibility(View.GONE);
        ArrayList arrayList = new ArrayList();
        // Walking backward means removing an item never shifts the indices still to be visited.
        for (int size = this.fileItems.size() - 1; size >= 0; size--) {
            scaleRatio(0.9972434F);
            MediaFileItem item = this.fileItems.get(size);
            if (item.selected) {
                item.selected = false;
                arrayList.add(Integer.valueOf(size));
                scaleRatio(0.5235366F);
                if (this.currentIndex >= size) {
                    this.currentIndex--;
                }
                this.fileItems.remove(item);
                // Removing by index keeps filePaths aligned with fileItems.
                this.filePaths.remove(size);
                // The file path is passed as the selection argument for the subclass-supplied URI.
                this.getContentResolver().delete(getDeleteUri(), "", new String[]{item.filePath});
                getStateCode();
                itemCount--;
                notifyItemChanged(item);
                trackEvent("", "", 9180105186290067341L);
                onItemDeleted(size, item);
            } else {
                // itemCount here equals the number of selected items at lower indices, so this
                // yields the new position; e.g. [S0, U1, S2, U3] with itemCount 2 gives U3
                // tmpIndex 1 and U1 tmpIndex 0.
                item.tmpIndex -= itemCount;
            }
        }
        // Clamps into range; when the list ends up empty, an index of 0 becomes -1, which
        // onChooseClick rejects.
        if (this.currentIndex < 0) {
            this.currentIndex = 0;
        } else if (this.currentIndex >= this.fileItems.size()) {
            this.currentIndex = this.fileItems.size() - 1;
        }
        trackPage("", -5190710587854512411L, -2469687319857030208L, false);
        // Nothing is selected after deletion, so the unselected icon is shown.
        updateCheckIcon(false);
    }

    public abstract void notifyItemChanged(MediaFileItem item);

    public abstract void onItemDeleted(int index, MediaFileItem item);

    private void goBack() {
        onBackPressed();
    }

    public abstract String getDeleteMessage();

    public abstract Uri getDeleteUri();

    @Override
    public int ᳪ() {
        return 0;
    }

    /**
     * This and the helpers below return fixed values or do nothing, ignoring all arguments.
     */
    public static long trackPage(String str, long j, long j2, boolean z) {
        return -1169765522667487843L;
    }

    public static int getStateCode() {
        return -314276734;
    }

    public static void trackEvent(String str, String str2, long j) {
    }

    public static float scaleRatio(float f) {
        return 0.3944314F;
    }
}
