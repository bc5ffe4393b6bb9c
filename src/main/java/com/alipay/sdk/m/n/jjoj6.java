/*
 * Hosts a ViewPager2 of video pages and moves one shared player view onto whichever page is
 * selected. The constructor creates the player, wraps its video view and a hidden play icon in a
 * RelativeLayout overlay, and builds the pager with a page-change callback. On each selection that
 * callback detaches the overlay from the old page and pauses the player if needed, attaches the
 * overlay to the new page's item and plays its URL, tells the listener, and only then updates
 * playingIndex. Touch dispatch can block swiping backward, and tapping the overlay toggles a
 * paused state that the play icon shows. setAdapter must run before addUrls, because addUrls
 * notifies the stored adapter.
 */
package com.alipay.sdk.m.n;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.auth.R;

import java.util.ArrayList;
import java.util.List;

import app.ads6.RecyclerItemCallback;

import ad.mediation.AdHelper;

import app.qualenex.OnItemMovedListener;

import app.data.VodPlayer;

/**
 * 基于ViewPager2的视频列表，将同一个播放器视图挂载到当前选中的item上
 */
public class jjoj6 extends FrameLayout implements RecyclerItemCallback {
    private static final String TAG = jjoj6.class.getSimpleName() ;
    private ViewPager2 viewPager;
    /**
     * Read from the android:orientation attribute; it sets both the pager direction and which
     * touch axis dispatchTouchEvent compares.
     */
    private int orientation;
    /**
     * Kept so notifyPageSelected can run the same selection logic without a real swipe.
     */
    private ViewPager2.OnPageChangeCallback pageChangeCallback ;

    public jjoj6(@NonNull Context context) {
        this(context, null);
    }

    public jjoj6(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public jjoj6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public jjoj6(@NonNull Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        urls = new ArrayList<>() ;
        // -1 means nothing is selected or playing yet; onPageSelected only detaches the overlay
        // when playingIndex is not -1.
        currentIndex  = -1 ;
        playingIndex   = -1 ;
        // getAttributeIntValue returns the vertical default when the attribute is absent. The
        // layout values horizontal=0 and vertical=1 match the ViewPager2 constants.
        orientation = attrs != null
                ? attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "orientation",
                ViewPager2.ORIENTATION_VERTICAL)
                : ViewPager2.ORIENTATION_VERTICAL;
        initView(context);
    }

    /**
     * Sets the player up muted and looping, keeps the screen on while its video view is shown, and
     * registers this view as its listener.
     */
    private void initPlayer(Context context) {
        player = AdHelper.createHelper(context);
        player.setVolume(0);
        player.setLoop(true);
        player.getVideoView(context).setKeepScreenOn(true);
        player.configure("videoCache", context);
        player.setPlayerView(player.getVideoView(context));
        player.setListener(this);
    }

    /**
     * The player must exist before initOverlay, because the overlay embeds the player's video
     * view.
     */
    private void initView(Context context) {
        initPlayer(context);
        initOverlay(context);
        initPager(context);
    }
    private List<String> urls ;
    /**
     * 当前播放索引
     */
    private int playingIndex;

    /**
     * 当前选中的索引
     */
    private int currentIndex;

    /**
     * Attaches the overlay only when the holder for currentIndex is already laid out. Otherwise it
     * returns silently and nothing plays until the next selection.
     */
    private void attachOverlay() {
        if (player == null) return;
        if (recyclerView == null) {
            return;
        }
        if (urls == null || currentIndex >= urls.size()) return;
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(currentIndex);
        if (holder == null || holder.itemView == null) return;
        ViewGroup group = (ViewGroup) holder.itemView;
        if (group.getChildCount() == 0) return;
        // The item layout must have a FrameLayout as its second child; that frame receives the
        // overlay and is remembered in itemFrame for detaching later.
        if (group.getChildAt(1) instanceof FrameLayout) {
            itemFrame = (FrameLayout) group.getChildAt(1);
            itemFrame.addView(overlayLayout);
            currentUrl = urls.get(currentIndex);
            player.play(currentUrl + "");
        }

    }

    public static int playingIndexOf(jjoj6 pager) {
        return pager.playingIndex;
    }
    private ImageView playButton;
    private RelativeLayout overlayLayout;
    /**
     * The video view goes in first, then the full-size play icon on top of it. The icon stays GONE
     * until showOverlay, and taps anywhere on the overlay go to onOverlayClick.
     */
    @SuppressLint("ResourceType")
    private void initOverlay(Context context) {
        overlayLayout = new RelativeLayout(context);
        overlayLayout.setGravity(Gravity.CENTER);
        View view = player.getVideoView(context);
        overlayLayout.addView(view, -1);
        playButton = new ImageView(context);
        playButton.setImageResource(R.mipmap.view_list_player_4_play);
        playButton.setScaleType(ImageView.ScaleType.CENTER);
        playButton.setVisibility(View.GONE);
        // The icon is centered by the CENTER scale type.
        overlayLayout.addView(playButton, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        overlayLayout.setOnClickListener(this::onOverlayClick);

    }
    public static void hideOverlay(jjoj6 pager) {
     pager.resetOverlay();
    }
    /**
     * Pauses when the list is empty, when the playing index is out of range, or when the selected
     * page differs from the playing one. It then clears the paused state and removes the overlay
     * from the old frame, since a View can have only one parent and attachOverlay's addView would
     * otherwise throw.
     */
    private void resetOverlay() {
        if (urls ==null||urls.size() == 0||playingIndex >= urls.size()
        ||player!=null&&(playingIndex!=currentIndex) ){
            player.pause();
        }
        if (itemFrame==null) return;
        paused  = false ;
        if (playButton!=null&&playButton.getVisibility() == View.VISIBLE)
            playButton.setVisibility(View.GONE);
        if (itemFrame instanceof FrameLayout) {
            itemFrame.removeView(overlayLayout);
        }
    }
    private void onOverlayClick(View view) {
       // Taps toggle playback only after setSupportHandPause(true).
       if (supportHandPause)togglePlay();
    }

    private void initPager(Context context) {
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(orientation);
        // ViewPager2's first child is its internal RecyclerView; it is used to look up view
        // holders by layout position.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        viewPager.registerOnPageChangeCallback(pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // currentIndex must be set before attachOverlay runs, because attachOverlay reads
                // it to pick the holder and URL.
                currentIndex = position ;
                boolean isPlaying = playingIndexOf(jjoj6.this) != -1;
                if (isPlaying) hideOverlay(jjoj6.this);
                refreshOverlay(jjoj6.this);
                // The listener gets the holder of the new page, which may be null if it is not
                // laid out. It also gets the new currentIndex and the playingIndex that still
                // belongs to the previous page.
                if (recyclerOf(jjoj6.this) != null && pagerListenerOf(jjoj6.this) != null
                        && pagerOf(jjoj6.this).getCurrentItem() >= 0) {
                    report(true, true, 4109668692649514475L,-5632129617481336795L);
                    RecyclerView.ViewHolder viewHolder = recyclerOf(jjoj6.this)
                            .findViewHolderForLayoutPosition(position);
                    pagerListenerOf(jjoj6.this)
                            .onItemMoved(viewHolder, currentIndexOf
                                    (jjoj6.this), playingIndexOf(jjoj6
                                    .this));
                }
                // Updated after the listener call so that the listener sees the previous playing
                // position.
                playingIndex = position ;
                report(true, true, -2878964968951799023L,-8491883815265695011L);
            }

            public static void report(boolean z, boolean z1, long l, long l1) {}
        });
        addView(viewPager, -1);

    }

    public static void refreshOverlay(jjoj6 vue) {
        vue.attachOverlay();
    }

    private FrameLayout itemFrame ;
    public static RecyclerView recyclerOf(jjoj6 pager) {
        return pager.recyclerView;
    }

    public static ViewPager2 pagerOf(jjoj6 pager) {
        return pager.viewPager;
    }

    public static int currentIndexOf(jjoj6 pager) {
        return pager.currentIndex;
    }

    public static int setPlayingIndex(jjoj6 pager, int i) {
        pager.playingIndex = i ;
        return i;
    }

    public static int setCurrentIndex(jjoj6 pager, int i) {
        pager.currentIndex = i ;
        return i ;
    }

    public static OnItemMovedListener pagerListenerOf(jjoj6 pager) {
        return pager.pagerListener;
    }
    /**
     * Last coordinate on the paging axis: Y when vertical, X when horizontal. 0 means no earlier
     * sample, so a real coordinate of exactly 0 also counts as none.
     */
    private float lastTouchY ;
    private boolean supportHandPause ;
    /**
     * When backward scrolling is disabled, each MOVE compares against the previous sample. For
     * example, with a previous value of 500, a new value of 480 (moving forward) enables paging
     * and 520 (moving back) disables it. UP resets the sample and always re-enables paging, and
     * every event still goes to super.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                if (!scrollPreviousEnabled) {
                    if (orientation == ViewPager2.ORIENTATION_VERTICAL) {
                        if (lastTouchY != 0 && lastTouchY > ev.getY()) {
                            setInputEnabled(true);
                        } else if (lastTouchY != 0 && lastTouchY < ev.getY()) {
                            setInputEnabled(false);
                        }
                        lastTouchY = ev.getY();
                    } else {
                        if (lastTouchY != 0 && lastTouchY > ev.getX()) {
                            setInputEnabled(true);
                        } else if (lastTouchY != 0 && lastTouchY < ev.getX()) {
                            setInputEnabled(false);
                        }
                        lastTouchY = ev.getX();
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                lastTouchY = 0f;
                setInputEnabled(true);
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Reads the pager itself, which can differ from currentIndex after a manual
     * notifyPageSelected.
     */
    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public float getDuration() {
        if (player != null) {
            return player.getDuration();
        }
        // Returns 0 when there is no player.
        return 0;
    }

    public VodPlayer getPlayer() {
        return player;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public ViewPager2 getViewPager() {
        return viewPager;
    }

    /**
     * 跳转
     *
     * @param current 该索引
     */
    public void setCurrent(int current) {
        // Scrolls the inner RecyclerView directly instead of calling ViewPager2.setCurrentItem.
        recyclerView.scrollToPosition(current);
    }

    /**
     * 注册订阅事件
     *
     * @param pagerListener 监听对象
     */
    public void setPagerListener(OnItemMovedListener pagerListener) {
        this.pagerListener = pagerListener;
    }

    /**
     * 设置倍速率
     *
     * @param rate 倍速
     */
    public void setRate(float rate) {
        player.setPlaybackRate(rate);
    }
    private boolean scrollPreviousEnabled;
    /**
     * 是否支持滑动前一个元素
     *
     * @param enabled 是否
     */
    public void setScrollPreviousEnable(boolean enabled) {
        scrollPreviousEnabled = enabled;
    }


    /**
     * 设置URL
     *
     * @param url url
     */
    public void setSource(String url) {
        // Plays the given URL without changing the URL list or moving the overlay.
        currentUrl = url;
        player.play(url);
    }

    private OnItemMovedListener pagerListener;
    private RecyclerView recyclerView;
    private VodPlayer player;
    private boolean paused;

    /**
     * @param supportHandPause 是否支持点击暂停
     */
    public void setSupportHandPause(boolean supportHandPause) {
        this.supportHandPause = supportHandPause;
    }

    /**
     * 暂停播放
     */
    public void pausePlayer() {
        player.pause();
    }

    /**
     * 设置是否允许滑动
     *
     * @param wrapper 是否允许
     */
    public void setInputEnabled(boolean wrapper) {
        // dispatchTouchEvent sets this again on every ACTION_UP, so a false value set here lasts
        // only until the next gesture ends.
        viewPager.setUserInputEnabled(wrapper);
    }

    /**
     * 切换播放/暂停
     */
    public void togglePlay() {
        // If the player is playing, this stops it and shows the icon. Otherwise resume acts only
        // when the paused flag is set.
        if (player.isPlaying()) {
            showOverlay();
        } else {
            resume();
        }
    }

    private String currentUrl ;

    public void removeUrl(int i) {
        // i must be a valid index, or List.remove throws. Only the URL list changes here.
        urls.remove(i);
    }


    /**
     * Forwards to the callback, but passes the holder of the pager's current item instead of the
     * given one. It returns quietly if that holder is not laid out or no callback is set.
     */
    @Override
    public void onItemBind(RecyclerView.ViewHolder holder, VodPlayer player, int index, Bundle payloads) {
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) return;
        RecyclerView.ViewHolder findViewHolderForLayoutPosition =
                recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem());
        if (findViewHolderForLayoutPosition == null)
            return;
        if (callback != null) {
            callback.onItemBind(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem())
                    , player, index, payloads);
        }
    }

    /**
     * 播放
     */
    public void start() {
        player.resume();
    }

    /**
     * 从暂停状态恢复播放并隐藏播放按钮
     */
    public void resume() {
        // The flag is cleared first because resumeIfNeeded refuses to resume while paused is true.
        if (paused) {
            paused = false;
            resumeIfNeeded();
            if (playButton != null) {
                playButton.setVisibility(View.GONE);
            }
        }
    }


    /**
     * @return 返回是否暂停状态
     */
    public boolean isPaused() {
        return paused;
    }

    /**
     * 手动触发页面选中回调
     *
     * @param index 下标
     */
    public void notifyPageSelected(int index) {
        // Runs the whole selection path (detach, attach, play, notify listener) for index without
        // moving the pager.
        if (pageChangeCallback ==null) return;
        pageChangeCallback.onPageSelected(index);
    }

    /**
     * 停止播放
     */
    public void pauseIfPlaying() {
        // Uses stop rather than pause; later resumes go through player.resume.
        if (player.isPlaying()) {
            player.stop();
        }
    }

    private RecyclerItemCallback callback;

    /**
     * 设置Adapter
     *
     * @param adapter          adapter
     * @param wrapperCallback viewholder相关回调
     */
    public void setAdapter(RecyclerView.Adapter adapter, RecyclerItemCallback wrapperCallback) {
        if (viewPager == null) {
            return;
        }
        callback = wrapperCallback;
        // Keeps three pages bound on each side, so findViewHolderForLayoutPosition is more likely
        // to find holders near the current page.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        // Stored so addUrls can send insert notifications.
        this.adapter = viewPager.getAdapter();
    }

    /**
     * Same substitution as onItemBind: the callback receives the current page's holder, not the
     * one passed in.
     */
    @Override
    public void onItemUpdate(RecyclerView.ViewHolder viewHolder, VodPlayer mPreAliVcMediaPlayer, Bundle payloads) {
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) return;
        RecyclerView.ViewHolder findViewHolderForLayoutPosition =
                recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem());
        if (findViewHolderForLayoutPosition == null)
            return;
        if (callback != null) {
            callback.onItemUpdate(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem())
                    , mPreAliVcMediaPlayer, payloads);
        }
    }
    //清空列表并回到第一项
    public void reset() {
        // Clears the URLs, then jumps to position 0 through both the pager and its inner
        // RecyclerView.
        urls.clear();
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }

    /**
     * 拖动到指定位置
     * @param playTime pos
     */
    public void seekTo(int playTime) {
      player.seekTo(playTime);
    }

    /**
     * 恢复播放
     */
    public void resumeIfNeeded() {
        // Does nothing while playing or while paused by the user, so it cannot override a manual
        // pause.
        if (!player.isPlaying() && !paused) {
            player.resume();
        }
    }

    private RecyclerView.Adapter adapter ;

    /**
     * 添加新item
     *
     * @param urls 媒体列表
     */
    public void addUrls(List<String> urls) {
        // The insert range is computed from the size before adding. For example, 5 existing plus 3
        // new gives notifyItemRangeInserted(5, 3). A null list is ignored.
        int itemCount = this.urls.size();
        if (urls != null) {
            this.urls.addAll(urls);
            adapter.notifyItemRangeInserted(itemCount, this.urls.size() - itemCount);
        }
    }

    /**
     * 暂停并显示播放按钮
     */
    public void showOverlay() {
        // The flag is set before stopping, so togglePlay's resume path knows to restart playback.
        paused = true;
        pauseIfPlaying();
        if (playButton!=null){
            playButton.setVisibility(View.VISIBLE);
        }
    }

}
