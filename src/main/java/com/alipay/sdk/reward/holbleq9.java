/*
 * Video preview screen, built on BaseFilePreviewActivity, that pages through the files currently
 * selected in SelectionTracker. ᢷ loads the selected items into the inherited fileItems and lets
 * the base class run. It then wires the jjoj6 view found at view_video with an adapter showing
 * each item's image, a callback that pauses playback for one event code, and a pager listener.
 * Only after that does it hand over filePaths and move to currentIndex. Pause, resume and destroy
 * are forwarded to the view. Deletions and selection changes keep the view's current page and URL
 * list in step with the base class's list.
 */
package com.alipay.sdk.reward;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.MediaFileItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkin2.R;
import com.alipay.sdk.m.l.BaseFilePreviewActivity;
import com.alipay.sdk.m.n.jjoj6;
import com.alipay.sdk.m.widget.ImageLoaderUtil;

import app.ads6.RecyclerItemCallback;

import ad.bidding.SelectionTracker;

import org.jetbrains.annotations.NotNull;

import app.data.VodPlayer;

public class holbleq9 extends BaseFilePreviewActivity {

    /**
     * Null until ᢷ assigns it. onDestroy, onPause and onResume check for null, but
     * deleteSelectedFiles, onItemSelected and onItemDeleted use it directly, so they require ᢷ to
     * have run first.
     */
    private jjoj6 videoView;

    /**
     * Holder for one page row; loadImage shows the given image path in the row's iv_bg ImageView
     * through ImageLoaderUtil.
     */
    public class u198f extends RecyclerView.ViewHolder {

        public u198f(@NonNull View itemView) {
            super(itemView);
            unusedFloat();
        }

        public void loadImage(String imagePath) {
            ImageView ivBg = itemView.findViewById(R.id.iv_bg);
            ImageLoaderUtil.load(ivBg, imagePath);
            unusedFloat();
        }

        public static int unusedInt(long unusedLong, boolean unusedBoolean, long unusedLong2) {
            return -912446204;
        }

        public static float unusedFloat() {
            return 0.7690014f;
        }

        public static float unusedFloatArgs(boolean flag, double value, int count, float ratio) {
            return 0.89734775f;
        }
    }

    /**
     * Pager callback: does nothing while the list is null or empty; otherwise it stores page i as
     * currentIndex and passes i to removeItemAt.
     */
    private void onPageChanged(RecyclerView.ViewHolder holder, int i, int i1) {
        if (fileItems == null || fileItems.isEmpty()) {
            return;
        }
        unusedFloat(1950374318, 0.30752015f);
        currentIndex = i;
        removeItemAt(i);
    }

    /**
     * Static accessor used by the anonymous RecyclerItemCallback in ᢷ.
     */
    public static jjoj6 getVideoView(holbleq9 activity) {
        return activity.videoView;
    }

    @Override
    public void onDestroy() {
        // Releases the view's player after the base teardown; the null check covers a destroy that
        // happens before ᢷ assigned the view.
        super.onDestroy();
        unusedBoolean(-256727026, true, 0.37480843f, 0.47021444076550034);
        if (videoView != null) {
            videoView.getPlayer().release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        unusedFloat(187741233, 0.05456716f);
        // Forwards the pause only when the view exists, so a pause before setup does nothing.
        if (videoView != null) {
            videoView.pauseIfPlaying();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (videoView != null) {
            videoView.resumeIfNeeded();
        }
    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();
        unusedFloat(-350018223, 0.7421008f);
        // Runs after the base class has deleted the files. With no items left, or a negative
        // currentIndex, the view is reset; for example, 0 items with currentIndex 0 still resets.
        // Otherwise the view moves to currentIndex.
        if (fileItems.size() == 0 || currentIndex < 0) {
            videoView.reset();
        }else {
            videoView.setCurrent(currentIndex);
        }
        unusedBoolean(459185781, true, 0.67571956f, 0.6972513905934721);
    }

    @Override
    public Uri getDeleteUri() {
        // Deletion targets external video media, which matches the confirmation text below.
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getDeleteMessage() {
        // Confirmation prompt in Chinese asking whether to clear the selected videos.
        return "确定清除选中的视频吗";
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        // Assigned before super.ᢷ so the list is already set while the base class runs.
        fileItems = SelectionTracker.getInstance().getSelectedItems();
        unusedBooleanStrings(0.9852210896676187, "xguxipwnir", "ejrsw", 0.35301718950454763);
        super.ᢷ(savedInstanceState);

        videoView = findViewById(R.id.view_video);
        videoView.setScrollPreviousEnable(true);
        videoView.setAdapter(new RecyclerView.Adapter<u198f>() {

            @Override
            public int getItemCount() {
                // Reads fileItems on every call, so the count follows the current list; a null
                // list counts as 0.
                return fileItems == null ? 0 : fileItems.size();
            }

            @NonNull
            @NotNull
            @Override
            public u198f onCreateViewHolder(@NonNull ViewGroup parent,
                                            int viewType) {
                View child = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item,
                        parent, false);
                return new u198f(child);
            }

            @Override
            public void onBindViewHolder(@NonNull u198f holder, int position) {
                // Binds only the row image, taken from the imagePath of the item at this adapter
                // position.
                holder.loadImage(fileItems.get(position).imagePath);
                unusedVoid(true, 0.20255345f, 1642308518);
            }

            private <T extends View> T findView(RecyclerView.ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }

            public static long unusedLong() {
                return -4877671557747965889L;
            }

            public static float unusedFloat() {
                return 0.43127275f;
            }

            public static void unusedVoid(boolean flag, float ratio, int number) {
            }

            public static double unusedDouble(int number, boolean flag, int count, double value) {
                return 0.31841307608204494;
            }
        }, new RecyclerItemCallback() {
            @Override
            public void onItemBind(RecyclerView.ViewHolder holder, VodPlayer item, int s, Bundle payload) {
                // Only code 2004 has an effect here: it pauses the view through getVideoView when
                // ᓒ is set, and the other codes leave playback unchanged.
                switch (s) {
                    case 2004:
                        if (ᓒ) {
                            getVideoView(holbleq9.this).pauseIfPlaying();
                        }
                        break;
                    case 2005:
                        unusedString("kqstgh");
                        break;
                    case 2006:
                        unusedString("scvgfibop");
                }
            }

            @Override
            public void onItemUpdate(RecyclerView.ViewHolder holder, VodPlayer item, Bundle payload) {
            }

            public static String unusedString(String string) {
                return "djwnmatulw";
            }

            public static int unusedInt(long j, double d, float f) {
                return 2145737278;
            }

            public static long unusedLong(String string, boolean z) {
                return -3795420023201592321L;
            }
        });
        unusedBoolean(-1458556106, true, 0.5101003f, 0.9119861120368058);
        // Page changes go to onPageChanged, which updates currentIndex.
        videoView.setPagerListener((holder, i, i1) -> onPageChanged(holder, i, i1));
        unusedBoolean(-557680708, true, 0.8737863f, 0.7487371915307104);
        // Loaded last, after the adapter and listeners are in place, and followed by setCurrent so
        // the view opens on currentIndex.
        videoView.addUrls(filePaths);
        videoView.setCurrent(currentIndex);
    }

    @Override
    public void onItemSelected(MediaFileItem postBean, int position) {
        super.onItemSelected(postBean, position);
        unusedFloat(74878715, 0.72483987f);
        // Moves the view to currentIndex after the base class has handled the selection.
        videoView.setCurrent(currentIndex);
    }

    @Override
    public void onItemDeleted(int adapterPosition, MediaFileItem postBean) {
        // Removes only the view's URL at the same adapter position; the base implementation is not
        // called.
        videoView.removeUrl(adapterPosition);
    }

    @Override
    public void notifyItemChanged(MediaFileItem postBean) {
        // Reports the item's changed selection to the shared SelectionTracker instance and does
        // not call the base implementation.
        SelectionTracker.getInstance().onItemSelectedSizeChanged(postBean);
        unusedFloat(267432290, 0.45422983f);
    }

    @Override
    public int ᶩ() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    public static float unusedFloat(int i, float arg) {
        return 0.5007705f;
    }

    public static boolean unusedBooleanStrings(double value, String first, String second, double other) {
        return false;
    }

    public static boolean unusedBoolean(int number, boolean flag, float ratio, double value) {
        return false;
    }
}
