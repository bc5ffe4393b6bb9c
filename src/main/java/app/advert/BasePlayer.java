/*
 * Abstract video player that the feed drives: it is configured with a path and context, bound to a
 * Tencent cloud video view and given a listener for its events, then played by url, paused,
 * resumed, stopped and released; callers can read whether it plays, its duration and its video
 * size.
 */
package app.advert;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

import app.ads6.RecyclerItemCallback;

/**
 * A video player the feed drives: source, view, playback state and the listener of its events.
 */
public abstract class BasePlayer {

    public abstract void setListener(RecyclerItemCallback listener);

    public abstract void configure(String path, Context context);

    public abstract void setPlayerView(TXCloudVideoView view);

    public abstract void play(String url);

    public abstract void stop();

    public abstract void pause();

    public abstract void resume();

    public abstract void setAutoPlay(boolean autoPlay);

    public abstract void setRenderMode(int mode);

    public abstract void setHardwareDecode(boolean hardwareDecode);

    public abstract void setLoop(boolean loop);

    public abstract void release();

    public abstract boolean isPlaying();

    public abstract float getDuration();

    public abstract int getHeight();

    public abstract int getWidth();
}
