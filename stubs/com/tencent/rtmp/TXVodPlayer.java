// Stand-in for Tencent's video-on-demand player (TXVodPlayer). A player engine is not rebuilt: this
// one keeps the state the app sets (source, playing, paused, loop, rate, volume, position) and
// decodes nothing, so it knows no size or duration and sends no play events.
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {

    private ITXVodPlayListener listener;
    private TXVodPlayConfig config;
    private TXCloudVideoView playerView;
    private String url;
    private boolean playing;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean hardwareDecode;
    private int renderMode;
    private int volume = 100;
    private float rate = 1f;
    private float position;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.playerView = view;
    }

    /** Starts the source; answers 0 when it was taken, -1 for an empty one. */
    public int startPlay(String url) {
        if (url == null || url.isEmpty()) {
            return -1;
        }
        this.url = url;
        this.position = 0;
        this.playing = autoPlay;
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        url = null;
        position = 0;
        return 0;
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        if (url != null) {
            playing = true;
        }
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setRenderMode(int mode) {
        this.renderMode = mode;
    }

    public boolean enableHardwareDecode(boolean enable) {
        this.hardwareDecode = enable;
        return enable;
    }

    public void setAudioPlayoutVolume(int volume) {
        this.volume = Math.max(0, Math.min(100, volume));
    }

    public void seek(int seconds) {
        if (url != null) {
            position = Math.max(0, seconds);
        }
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    /** Seconds; nothing is decoded, so no duration is known. */
    public float getDuration() {
        return 0;
    }

    /** The video size; nothing is decoded, so it is 0. */
    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }
}
