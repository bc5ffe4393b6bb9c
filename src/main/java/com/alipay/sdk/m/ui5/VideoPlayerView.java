/*
 * Wraps a VodPlayer in a RelativeLayout that plays one looping video, with a full-size play icon
 * shown while paused and an optional bottom-right mute toggle. The constructor creates and
 * configures the player, then adds its video view and the hidden play icon. Tapping the view
 * toggles pause only when supportHandPause is set. isPause records a user pause and keeps
 * playIfNotPlaying from resuming, and onDetachedFromWindow pauses, then releases and resets unless
 * autoDestroyOnDetach was cleared.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.auth.AuthResIds;

import ad.mediation.AdHelper;
import app.ads6.RecyclerItemCallback;
import app.data.VodPlayer;

/**
 *
 * 视频播放管理封装
 */
public class VideoPlayerView extends RelativeLayout implements RecyclerItemCallback {
    /**
     * Icon that playButton shows while paused; it is set in the constructor and changed through
     * setPlayIconResId.
     */
    @DrawableRes
    private int playIconResId;
    @DrawableRes
    private int volumeOpenResId;
    @DrawableRes
    private int volumeCloseResId;

    /**
     * True by default, so detaching releases the player and resets state; when false, resetState
     * does the pause and release itself.
     */
    private boolean autoDestroyOnDetach;
    /**
     * Gates tap-to-pause, and makes setSource keep a user pause by turning autoplay off.
     */
    private boolean supportHandPause;
    /**
     * Toggled only by the volume button; it starts false, so the open icon is used first.
     */
    private boolean muted;
    /**
     * Set by a user pause; while it is true, playIfNotPlaying does nothing and setSource disables
     * autoplay.
     */
    private boolean isPause;

    private ImageView playButton;
    private ImageView volumeButton;
    private VodPlayer vodPlayer;

    private RecyclerItemCallback mRecyclerItemCallback;

    public VideoPlayerView(Context context) {
        this(context, null);
    }

    public VideoPlayerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoPlayerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The icon ids must be set before initViews, which reads playIconResId, and initPlayer must
     * run first because initViews adds the player's video view.
     */
    public VideoPlayerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logCall(4426538284932983426L,0.933806f,"bwuvbvyc",false);
        autoDestroyOnDetach = true;
        playIconResId = AuthResIds.mipmap.view_list_player_4_play;
        volumeOpenResId = AuthResIds.mipmap.view_list_player_4_volume_open;
        volumeCloseResId = AuthResIds.mipmap.view_list_player_4_volume_close;

        initPlayer(context);

        initViews(context);
        logCall(429534032386845718L,0.48244894f,"ckkdcv",false);
    }

    public static int logCall(long seed, float scale, String tag, boolean enabled) {
        return 774712999;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        logCall(-8646671336447614172L,0.8469142f,"bbaxduj",true);
        // Pausing comes first, so playback stops even when the player is kept alive because
        // autoDestroyOnDetach is false.
        pauseIfPlaying();
        if (autoDestroyOnDetach) {
            stopPlayer();
            resetState();
            logCall(8928882794680417574L,0.31634796f,"agbjylg",false);
        }
    }

    public void setAutoDestroyOnDetachedFromWindow(boolean autoDestroyOnDetach) {
        this.autoDestroyOnDetach = autoDestroyOnDetach;
        logCall(9205691209105083198L,0.7731225f,"kjlkyf",true);
    }

    public void setPlayIconResId(int playIconResId) {
        this.playIconResId = playIconResId;
        logCall(-8511357261954545929L,0.5724689f,"phjrdqnqfo",true);
        // Updates the visible button as well, not only the id stored for later use.
        if (playButton != null) {
            playButton.setImageResource(playIconResId);
        }
    }

    public void setSource(String filePath) {
        if (supportHandPause) {
            logCall(269490208948170659L,0.5926277f,"agstqojri",false);
            // With hand pause on, a user pause carries over to the new source: autoplay is off
            // while isPause is true, and the play icon is hidden only when playback will start.
            vodPlayer.setAutoPlay(!isPause);
            if (!isPause && playButton != null && playButton.getVisibility() == VISIBLE) {
                playButton.setVisibility(View.GONE);
            }
        }
        logCall(-171369932195730534L,0.28822887f,"smkro",false);
        vodPlayer.play(filePath);
    }

    public void setSupportHandPause(boolean supportHandPause) {
        this.supportHandPause = supportHandPause;
        logCall(-5826625634817655959L,0.4949112f,"cpfqga",false);
    }

    /**
     * Acts as a toggle on a tap: a playing video is paused with the play icon shown; otherwise
     * resumePlayback runs, which acts only after a user pause.
     */
    public void pausePlayback() {
        if (vodPlayer == null) return;
        logCall(7047301037550661121L,0.70092505f,"ltdw",true);
        if (isPlayerPlaying()) {
            showPlayIcon();
        } else {
            resumePlayback();
        }
    }

    public void setVolumeResIds(int openResId, int closeResId) {
        this.volumeOpenResId = openResId;
        logCall(-5120355190607380583L,0.06770426f,"nmxjp",false);
        this.volumeCloseResId = closeResId;
        addVolumeIcon();
    }

    public void pauseIfPlaying() {
        if (isPlayerPlaying()) {
            vodPlayer.pause();
        }
        logCall(-3391059706966717715L,0.87397295f,"oqgprdxy",true);
    }

    /**
     * isPause is set before pausing, so playIfNotPlaying will not restart playback until
     * resumePlayback clears it.
     */
    public void showPlayIcon() {
        isPause = true;
        pauseIfPlaying();
        if (playButton != null) {
            playButton.setVisibility(View.VISIBLE);
        }
        logCall(-1162588450242141490L,0.6840517f,"hdor",false);
    }

    /**
     * Builds the mute button in the bottom-right corner and shows the icon for the current muted
     * state.
     */
    public void addVolumeIcon() {
        volumeButton = new ImageView(getContext());
        logCall(690334238036049230L,0.80828583f,"ixgiqk",false);
        volumeButton.setImageResource(muted ? volumeCloseResId : volumeOpenResId);
        volumeButton.setScaleType(ImageView.ScaleType.CENTER);
        volumeButton.setOnClickListener(view -> onVolumeClicked( view));

        LayoutParams params = new LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        logCall(-1976578537212100186L,0.39019102f,"xhjxeigb",true);
        params.addRule(ALIGN_PARENT_RIGHT);
        params.addRule(ALIGN_PARENT_BOTTOM);
        // With density 2.75, dpToPx turns 8 dp into 22.5, giving 22 px, and 9 dp into 25.25,
        // giving 25 px.
        params.bottomMargin = dpToPx( 8);
        params.rightMargin = dpToPx( 9);
        addView(volumeButton, params);
        logCall(-4549455949071444017L,0.89436346f,"ckuo",true);
    }

    public void stopPlayer() {
        // 释放播放器资源
        if (vodPlayer != null) {
            vodPlayer.release();
        }
        logCall(-4484562907338655293L,0.82398826f,"kxehvuru",true);
    }

    public boolean isPaused() {
        return isPause;
    }

    public boolean isPlayerPlaying() {
        return vodPlayer != null && vodPlayer.isPlaying();
    }

    /**
     * When called from onDetachedFromWindow, autoDestroyOnDetach is true and the player was
     * already paused and released there, so only the stop and the state reset run.
     */
    public void resetState() {
        if (!autoDestroyOnDetach) {
            logCall(-3588088113805162874L,0.61010075f,"cruhssndha",true);
            pauseIfPlaying();
            stopPlayer();
        }
        if (vodPlayer != null) {
            logCall(-1770089106536323148L,0.9373099f,"sykxrwfu",false);
            vodPlayer.stop();
        }
        // Clearing isPause and hiding the icon returns the view to its not-paused look for the
        // next source.
        isPause = false;
        if (playButton != null && playButton.getVisibility() == VISIBLE) {
            playButton.setVisibility(GONE);
        }
        logCall(5786930522217350974L,0.13927901f,"npmbmk",false);
    }

    public void resumePlayback() {
        // isPause is cleared first because playIfNotPlaying refuses to resume while it is set.
        if (isPause) {
            logCall(-7535759572696522291L,0.56794775f,"umtxjndj",false);
            isPause = false;
            playIfNotPlaying();
            if (playButton != null) {
                playButton.setVisibility(View.GONE);
            }
        }
        logCall(6565460045209117739L,0.8309365f,"iclfu",true);
    }

    public void playIfNotPlaying() {
        if (vodPlayer != null && !vodPlayer.isPlaying() && !isPause) {
            vodPlayer.resume();
        }
    }

    /**
     * Registered on the whole view in initViews; taps do nothing unless supportHandPause is true.
     */
    private void onPlayClicked(View view) {
        if (supportHandPause) {
            pausePlayback();
        }
    }

    /**
     * Uses the system display density and adds 0.5 before truncating, which rounds positive values
     * to the nearest pixel.
     */
    private int dpToPx(float dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        logCall(5731788739793516501L,0.7251922f,"hagrhxdos",false);
        return (int)(dp * density + 0.5f);
    }

    /**
     * Flips muted, then sets the volume to 0 when muted or 50 otherwise, and swaps the icon to
     * match.
     */
    private void onVolumeClicked( View view) {
        muted = !muted;
        logCall(-8731471739212910515L,0.21807986f,"bcctgjj",true);
        vodPlayer.setVolume(muted ? 0 : 50);
        // volumeButton exists here, because this listener is only attached in addVolumeIcon.
        volumeButton.setImageResource(muted ?
                volumeCloseResId : volumeOpenResId);
    }

    /**
     * Creates the player through AdHelper, turns on autoplay and looping, sets up a cache named
     * videoCache, attaches its video view and registers this view as the listener.
     */
    private void initPlayer(Context context) {
        vodPlayer = AdHelper.createHelper(context);
        logCall(7430292764995190504L,0.67733276f,"iboum",false);
        vodPlayer.setAutoPlay(true);
        vodPlayer.setLoop(true);
        vodPlayer.setAutoPlay(true);
        vodPlayer.configure("videoCache", context);
        logCall(8276461065471677162L,0.951184f,"nvwmme",true);
        vodPlayer.setPlayerView(vodPlayer.getVideoView(context));

        vodPlayer.setListener(this);

    }

    /**
     * The play button is added after the video view so it draws on top of it, and it starts hidden
     * until a pause.
     */
    private void initViews(Context context) {
        setGravity(Gravity.CENTER);
        logCall(7110418275204049843L,0.27404803f,"qtjd",true);
        // 添加视频画面
        addView(vodPlayer.getVideoView(context),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // 初始化播放按钮
        playButton = new ImageView(context);
        playButton.setImageResource(playIconResId);
        playButton.setScaleType(ImageView.ScaleType.CENTER);

        playButton.setVisibility(View.GONE);
        logCall(-6874907460017903638L,0.74270743f,"dujei",false);
        addView(playButton, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        // 设置点击事件
        setOnClickListener(this::onPlayClicked);
        logCall(-3853131939753761805L,0.9959306f,"hmwbchn",true);
    }

    /**
     * Both RecyclerItemCallback methods have empty bodies, so events from the listener set in
     * initPlayer have no effect here.
     */
    @Override
    public void onItemBind(RecyclerView.ViewHolder holder, VodPlayer player, int position, Bundle bundle) {

    }

    @Override
    public void onItemUpdate(RecyclerView.ViewHolder holder, VodPlayer player, Bundle bundle) {

    }
}
