/*
 * Lists the device's audio files from the MediaStore external audio table in a vertical list, and
 * lets the user delete the ones they select. createCursorLoader builds the query with newest files
 * first. swapCursor turns each returned row into a MediaFileItem and hands the list to the
 * MusicFileAdapter, which is created lazily. Checking an item in the adapter goes to
 * onItemChecked, and onDeleteConfirmed removes the selected entries from both the media store and
 * the adapter. The permissions requested depend on the platform version.
 */
package com.alipay.sdk.m.ui4;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.drawerlayout.widget.MediaFileItem;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkin2.PubResources;
import com.alipay.sdk.m.ui3.MusicFileAdapter;
import com.alipay.sdk.m.ui3.CursorLoaderFragment;
import com.alipay.sdk.m.clean.JsonUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.jsbridge.DateUtils2;

/**
 * 音乐的fragment
 */
public class AudioFileListFragment extends CursorLoaderFragment {
    /**
     * Created on the first getAdapter call; onDeleteConfirmed reads this field directly, so it
     * relies on getAdapter having run before.
     */
    private MusicFileAdapter fileListAdapter;

    /**
     * Factory that attaches an empty argument bundle; this class reads no arguments from it.
     */
    public static AudioFileListFragment newInstance() {
        Bundle args = new Bundle();
        AudioFileListFragment fragment = new AudioFileListFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public MusicFileAdapter getAdapter() {
        // Lazy creation attaches the click listener once; later calls return the same adapter
        // instance.
        if (fileListAdapter == null) {
            fileListAdapter = new MusicFileAdapter();
            fileListAdapter.setClickListener((item,position)-> onItemChecked(item,position));
        }
        return fileListAdapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public void onDeleteConfirmed() {
        List<MediaFileItem> items = fileListAdapter.getSelectedItems();
        for (MediaFileItem item : items) {
            // Only type 0 items are deleted from the media store, matched by file path on the DATA
            // column; every selected item, of any type, is removed from the adapter.
            if (item.getItemType() == 0) {
                getActivity().getContentResolver().delete(getContentUri(), MediaStore.Audio.Media.DATA + "=?", new String[]{item.filePath});
            }
            getAdapter().remove(item);
        }
    }


    @Override
    public CursorLoader createCursorLoader() {
        // Descending modification time puts the newest files first.
        String sortOrder = MediaStore.Audio.Media.DATE_MODIFIED + " desc";
        // swapCursor reads these columns back by name, so a column renamed here must also be
        // renamed there.
        String[] projection = {"", MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.Media.DATE_MODIFIED, MediaStore.Audio.Media.MIME_TYPE, MediaStore.Audio.Media.SIZE,};
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null, sortOrder);

    }

    @Override
    @SuppressLint("Range")
    public void swapCursor(Cursor data) {
        final List<MediaFileItem> items = new ArrayList<>();
        if (data != null) {
            String pos = "pos:" + data.getPosition();
            // Rows are read only when the cursor is still before its first row (position -1); an
            // already advanced cursor leaves the list unchanged.
            if (data.getPosition() == -1) {
                while (data.moveToNext()) {
                    long size = data.getLong(data.getColumnIndex(MediaStore.Audio.Media.SIZE));
                    // Zero-byte entries are skipped and never shown.
                    if (size == 0) {
                        continue;
                    }
                    String fileName = data.getString(data.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME));
                    String title = fileName + "";
                    // Strips the last extension: "song.mp3" becomes "song" and "a.b.mp3" becomes
                    // "a.b"; a name with no dot stays as it is.
                    if (!JsonUtils.isStringEmpty(fileName)) {
                        int index = fileName.lastIndexOf(".");
                        if (index != -1) {
                            fileName = fileName.substring(0, index);
                        }
                    }

                    String filePath = data.getString(data.getColumnIndex(MediaStore.Audio.Media.DATA));
                    MediaFileItem item = new MediaFileItem();
                    item.title = fileName;
                    item.id = data.getString(data.getColumnIndex(""));
                    // DATE_MODIFIED holds seconds, so it is multiplied by 1000 for Date; a value
                    // of 1000 becomes 1,000,000 ms. It follows the human-readable size with a
                    // space.
                    item.desc = Formatter.formatFileSize(getApplicationContext(), size) + " " + DateUtils2.formatDate(new Date(data.getLong(data.getColumnIndex(MediaStore.Audio.Media.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");
                    item.filePath = filePath;
                    item.fileSize = size;
                    items.add(item);
                }
                // When no row with a non-zero size was found, the list gets a single placeholder
                // item carrying a no-audio message instead of staying empty.
                if (items.isEmpty()) {
                    items.add(new MediaFileItem().noData("当前手机无音频文件"));
                }
                getAdapter().setList(items);
            }
        }
    }

    @Override
    public String getPermissionDialogMessage() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String[] getPermissions() {
        // On API 33 (TIRAMISU) and later only READ_MEDIA_AUDIO is requested; earlier versions ask
        // for both write and read external storage.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? new String[] {Manifest.permission.READ_MEDIA_AUDIO} : new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    @Override
    public int getLoaderId() {
        // Loader id; loaders in the same LoaderManager need distinct ids.
        return 1;
    }

    @Override
    public int getContentLayoutId() {
        return PubResources.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的音乐吗";
    }

    @Override
    public Uri getContentUri() {
        // The same URI serves both the query and the delete call, so both act on the same table.
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }


}
