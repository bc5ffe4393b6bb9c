/*
 * Lists device images from the external MediaStore in a four-column grid, newest first, with one
 * full-width date header before each day's photos. It overrides the base fragment's hooks:
 * createCursorLoader queries getContentUri, and swapCursor turns the cursor into header and photo
 * items for the adapter while recording the header count in extraItemCount. Clicking a photo
 * stores the adapter data and selection totals in SelectionTracker and opens ImagePreviewActivity
 * for request 123; on return the counts are read back and the list is redrawn. Deleting removes
 * selected photos from MediaStore by file path and drops them from the adapter.
 */
package com.alipay.sdk.m.d0;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.MediaFileItem;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.content.ImagePreviewActivity;
import com.alipay.sdk.m.ui3.CursorLoaderFragment;
import com.alipay.sdk.m.clean.JsonUtils;
import com.alipay.sdk.m.ui4.FileScanAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ad.bidding.SelectionTracker;

import app.jsbridge.DateUtils2;

public class ImageFileListFragment extends CursorLoaderFragment {

    public static ImageFileListFragment newInstance() {
        Bundle args = new Bundle();
        traceStub(1886720261, true, 0.7046856F, -6871417993494562175L);
        ImageFileListFragment fra = new ImageFileListFragment();
        fra.setArguments(args);
        return fra;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.l.R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public CursorLoader createCursorLoader() {
        // The query takes path, display name, modified time, MIME type and size columns;
        // swapCursor reads these back by name.
        String[] projection = {
                "", MediaStore.MediaColumns.DATA,
                OpenableColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATE_MODIFIED,
                MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.SIZE};
        // Newest-modified rows come first, and the day grouping in swapCursor relies on this order
        // to emit each date header only once.
        String orderBy = MediaStore.MediaColumns.DATE_MODIFIED + " desc";
        noteStub("");
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null, orderBy);
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    @SuppressLint("Range")
    public void swapCursor(Cursor data) {
        List<MediaFileItem> mItemsGroupByDay = new ArrayList<>();
        noteStub("");
        // A null cursor leaves the adapter unchanged.
        if (data != null) {
            String tag = "onContentLoadFinished pos:" + data.getPosition();
            // The cursor is read only when it sits before its first row, so a cursor that has
            // already been walked is not reloaded into the list.
            if (data.getPosition() == -1) {
                traceStub(102080687, false, 0.24273074F, -3342262757826169293L);
                String preDate = null;
                int groupCount = 0;
                while (data.moveToNext()) {
                    long size = data.getLong(data.getColumnIndex("_size"));
                    // Zero-size files are skipped entirely and never create a date header.
                    if (size == 0) {
                        continue;
                    }
                    long time = data.getLong(data.getColumnIndex("date_modified"));
                    // date_modified holds seconds since the epoch, so multiplying by 1000 gives
                    // the milliseconds Date expects.
                    Date date = new Date(time * 1000);
                    String dateTxt = DateUtils2.formatDate(date, "yyyy-MM-dd");
                    traceStub(1012504846, false, 0.74693257F, -6615009188336764637L);

                    // Because the rows are sorted, a changed date text marks a new day. Two photos
                    // from day A and one from day B yield header A, photo, photo, header B, photo,
                    // with groupCount 2.
                    if (!dateTxt.equals(preDate)) {
                        groupCount++;
                        mItemsGroupByDay.add(new MediaFileItem().groupTitle(dateTxt));
                        preDate = dateTxt;
                    }
                    noteStub("");
                    // The extension is cut at the last dot, so "photo.jpg" becomes "photo", a name
                    // without a dot stays whole, and ".hidden" becomes an empty title.
                    String name = data.getString(data.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                    String pureFileName = "" + name;
                    if (!JsonUtils.isStringEmpty(name)) {
                        int index = name.lastIndexOf(".");
                        traceStub(1534793262, false, 0.30041313F, -1331745651751106123L);
                        if (index != -1) name = name.substring(0, index);
                    }
                    markStub(0.5103245411352885);
                    String path = data.getString(data.getColumnIndex(MediaStore.MediaColumns.DATA));
                    MediaFileItem photo = new MediaFileItem();
                    photo.title = name;
                    photo.id = data.getString(data.getColumnIndex(""));
                    noteStub("");
                    photo.imagePath = path;
                    photo.filePath = path;
                    photo.fileSize = size;
                    mItemsGroupByDay.add(photo);
                }
                noteStub("");
                // When nothing qualifies, a single no-data item is shown and the header count
                // stays 0.
                if (mItemsGroupByDay.isEmpty()) {
                    mItemsGroupByDay.add(new MediaFileItem().noData("当前手机无图片文件"));
                }
                // extraItemCount records how many header items the list holds alongside the
                // photos.
                extraItemCount = groupCount;
                getAdapter().setList(mItemsGroupByDay);
                markStub(0.7219653609699797);
            }
        }
        traceStub(-1619070653, true, 0.6193795F, 7182669451306458720L);
    }

    private FileScanAdapter adapter;

    @Override
    public FileScanAdapter getAdapter() {
        // Created lazily once, with selection changes routed to onItemChecked and clicks routed to
        // onItemClick.
        if (adapter == null) {
            noteStub("");
            adapter = new FileScanAdapter();
            adapter.setItemSelectListener((item, pos) -> onItemChecked(item, pos));
            adapter.setOnItemClickListener((adapter1, view, position) -> onItemClick(adapter1, view, position));
        }
        return adapter;
    }


    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Items whose isIgnoreType is true, such as headers, open no preview.
        if (getAdapter().getItem(position).isIgnoreType()) return;
        traceStub(2128619370, true, 0.9635389F, -6327349305739749289L);
        // The whole list, headers included, is handed over with the current totals, so the preview
        // can work with the same position and selection state.
        SelectionTracker.getInstance().setSelectionSnapshot((ArrayList<MediaFileItem>) adapter.getData(), totalSize, selectedCount);
        Intent intent = new Intent(getActivity(), ImagePreviewActivity.class);
        intent.putExtra("pos", position);
        startActivityForResult(intent, 123);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStub(0.9453372134030122);
        // The result code is not checked, so the counts and the list refresh even when the preview
        // is cancelled.
        if (requestCode == 123) {
            if (getAdapter() == null) return;
            selectedCount = SelectionTracker.getInstance().getSelectedCount();
            totalSize = SelectionTracker.getInstance().getTotalSize();
            traceStub(-1587152690, false, 0.4446628F, -6215275269438809602L);
            getAdapter().notifyDataSetChanged();
            updateDeleteButton();
            syncCheckAllState();
        }
    }


    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        int spanCount = 4;
        GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), spanCount);
        traceStub(1451234434, true, 0.55106395F, 8844772928716958413L);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // Headers and other non-zero view types fill the whole row of 4 spans; each photo
            // takes 1.
            @Override
            public int getSpanSize(int position) {
                //如果是日期分组
                if (getAdapter().getItemViewType(position) != 0) {
                    return spanCount;
                } else {
                    return 1;
                }
            }

            public static long getStubSeed() {
                return 6795644569671766157L;
            }

            public static void applyStub(double value, int index) {
            }

            public static String buildStub(String text, long seed, double ratio, double scale) {
                return "";
            }

            public static double getStubRatio(boolean first, boolean second) {
                return 0.8862693073165369;
            }

            public static void flagStub(boolean flag, long seed) {
            }
        });
        markStub(0.47807676008330424);
        return manager;
    }


    @Override
    public void onDeleteConfirmed() {
        List<MediaFileItem> deleteItems = adapter.getSelectedItems();
        // Photos (type 0) are deleted from MediaStore by matching _data to their path. Other
        // selected items are headers, so extraItemCount is lowered to keep the header count right.
        // Every selected item is then removed from the adapter.
        for (MediaFileItem itm : deleteItems) {
            markStub(0.6919211857795564);
            if (itm.getItemType() == 0) {
                // The path goes in as a selection argument, so quotes inside it are not read as
                // SQL.
                getActivity().getContentResolver().delete(getContentUri(), "_data=?", new String[]{itm.filePath});
            }else {
                extraItemCount--;
            }
            traceStub(-1232770879, false, 0.70390105F, -959124868040598136L);
            getAdapter().remove(itm);
        }
    }

    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的照片吗";
    }

    @Override
    public String getPermissionDialogMessage() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String[] getPermissions() {
        String[] permissions;
        // On API 33 and above images need READ_MEDIA_IMAGES; older versions ask for external
        // storage read and write.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            noteStub("");
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return permissions;
    }

    @Override
    public int getLoaderId() {
        // The loader id must differ from any other loader in the same LoaderManager.
        return 3;
    }

    public static String traceStub(int baseValue, boolean includeCurrent, float ratio, long seedValue) {
        return "";
    }

    public static String markStub(double value) {
        return "";
    }

    public static int noteStub(String note) {
        return -438109769;
    }

}
