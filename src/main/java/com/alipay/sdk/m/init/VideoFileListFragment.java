/*
 * Video tab of the file manager, built on ImageFileListFragment and overriding the values that
 * differ for video: the MediaStore video URI, the delete-confirm and permission-dialog texts, the
 * permissions asked for by Android version, and loader id 2.
 */
package com.alipay.sdk.m.init;

import android.Manifest;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import com.alipay.sdk.m.d0.ImageFileListFragment;

/**
 * The videos tab of the file manager: the image page's grid by day, over the device's videos.
 */
public class VideoFileListFragment extends ImageFileListFragment {

    public static VideoFileListFragment newInstance() {
        VideoFileListFragment fragment = new VideoFileListFragment();
        // An empty Bundle is set so getArguments returns a Bundle rather than null.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的视频吗";
    }

    @Override
    public String getPermissionDialogMessage() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String[] getPermissions() {
        // From Android 13 (TIRAMISU) on, the media permission READ_MEDIA_VIDEO is requested; older
        // versions ask for the legacy external-storage read and write permissions.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? new String[]{Manifest.permission.READ_MEDIA_VIDEO}
                : new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    @Override
    public int getLoaderId() {
        // The loader id tells this loader apart within its LoaderManager, so it must not clash
        // with another loader's id in the same manager.
        return 2;
    }
}
