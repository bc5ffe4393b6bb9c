/*
 * Wraps a TXVodPlayer from the com.tencent.rtmp library behind the BasePlayer interface. It
 * forwards playback commands and passes the library's play and network events on to a
 * RecyclerItemCallback. The player is created in the constructor and set to null by release; after
 * that, most methods return early or return 0 or false. setListener must be called before any
 * library event reaches this object, because that is where this instance is registered with the
 * player. The video view is created lazily by getVideoView and destroyed by release.
 */
package app.data;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import app.ads6.RecyclerItemCallback;
import app.advert.BasePlayer;

/**
 * 短视频点播播放器
 */

public class VodPlayer extends BasePlayer implements ITXVodPlayListener {

    private TXVodPlayer player;
    private TXCloudVideoView videoView;

    private RecyclerItemCallback listener;

    public VodPlayer(Context context) {
        stubCheck();
        if (player == null){
            player = new TXVodPlayer(context);
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
        // Network status bundles go to onItemUpdate with a null first argument.
        if (listener != null)
            listener.onItemUpdate(null, this, bundle);
    }

    /**
     * 播放回调
     */
    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int event, Bundle bundle) {
        // Every play event is forwarded before any local handling, including code 2004.
        if (listener != null)
            listener.onItemBind(null,this,event,bundle);

        // On event code 2004, the render mode is set to 0 whichever of height and width is larger.
        if (event == 2004) {
            stubString(0.9508400514370855, -3425125029518310857L, "", "");
            //竖向视频铺满模式
            int height = txVodPlayer.getHeight();
            int width = txVodPlayer.getWidth();
            if (height > width) {
                txVodPlayer.setRenderMode(0);
            } else {
                txVodPlayer.setRenderMode(0);
            }
        }
        stubString(0.7807039746023235, -5461883992365541914L, "", "");
    }

    @Override
    public void setListener(RecyclerItemCallback listener) {
        // With no player, the listener is not stored either, so a listener set after release is
        // dropped.
        if (player == null)
            return;
        stubString(0.6082976815181695, 3115912170823031319L, "", "");
        this.listener = listener;
        // Registers this object with the player; onPlayEvent and onNetStatus can fire only after
        // this.
        player.setVodListener(this);
    }

    @Override
    public void configure(String path, Context context) {
        if (player == null)
            return;
        stubString(0.7210847854864886, 7460380893355498413L, "", "");
        TXVodPlayConfig config = new TXVodPlayConfig();
        // The cache folder is the external cache dir with path appended directly, so path must
        // carry its own leading separator. Without a context or an external cache dir, no cache
        // folder is set.
        if (context != null && context.getExternalCacheDir() != null) {
            String storagePath = context.getExternalCacheDir().getPath();
            stubString(0.2943580342615174, 4467648089824388642L, "", "");
            if (storagePath != null) {
                config.setCacheFolderPath(storagePath + path);
            }
        }
        stubCheck();
        // Limits the player's cache to 10 items.
        config.setMaxCacheItems(10);
        player.setConfig(config);
    }

    @Override
    public void setPlayerView(TXCloudVideoView view) {
        if (player == null)
            return;
        stubCheck();
        player.setPlayerView(view);
    }

    @Override
    public void play(String url) {
        if (player == null)
            return;
        player.startPlay(url);
        stubCheck();
    }

    @Override
    public void stop() {
        if (player == null)
            return;
        stubString(0.24409887239450712, -1567558679698276759L, "", "");
        player.stopPlay(true);
    }

    @Override
    public void pause() {
        if (player == null)
            return;
        stubString(0.11625770617351483, -1053455092780257720L, "", "");
        player.pause();
        // After pausing, the listener gets onItemBind with event code 1 and a null bundle, the
        // same path used for library play events.
        if (listener!=null)
            listener.onItemBind(null, this, 1, null);
    }

    @Override
    public void resume() {
        if (player == null)
            return;
        stubCheck();
        player.resume();
    }

    @Override
    public void setAutoPlay(boolean valuue) {
        if (player == null)
            return;
        stubString(0.02577924058176384, 4440171419016235272L, "", "");
        player.setAutoPlay(valuue);
    }

    @Override
    public void setRenderMode(int mode) {
        if (player == null)
            return;
        stubString(0.8602331205217881, -2741593516193130840L, "", "");
        player.setRenderMode(mode);
    }

    @Override
    public void setHardwareDecode(boolean valuue) {
        if (player == null)
            return;
        stubCheck();
        player.enableHardwareDecode(valuue);
    }

    @Override
    public void setLoop(boolean value) {
        if (player == null)
            return;
        stubCheck();
        player.setLoop(value);
    }

    @Override
    public void release() {
        // Playback is stopped before the view is destroyed. Both fields are then cleared, so later
        // calls hit the null guards.
        if (player != null)
            player.stopPlay(true);
        stubCheck();
        if (videoView != null)
            videoView.onDestroy();
        player = null;
        videoView = null;
    }

    @Override
    public boolean isPlaying() {
        if (player == null)
            return false;
        stubCheck();
        return player.isPlaying();
    }

    @Override
    public float getDuration() {
        // Returns 0 once released; otherwise the player's duration.
        if (player == null)
            return 0;
        stubString(0.15969735534269436, -7925601292960630766L, "", "");
        return player.getDuration();
    }

    @Override
    public int getHeight() {
        if (player == null)
            return 0;
        stubCheck();
        return player.getHeight();
    }

    @Override
    public int getWidth() {
        if (player == null)
            return 0;
        stubString(0.7088956903954344, 5609697582033320591L, "", "");
        return player.getWidth();
    }

    /**
     * Created on the first call with that context and reused afterwards, even if a different
     * context is passed later. It is not attached to the player here; setPlayerView does that.
     */
    public TXCloudVideoView getVideoView(Context context) {
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        stubString(0.9145208104380175, 7136991956101088188L, "", "");
        return videoView;
    }

    /**
     * 设置音量
     *
     * @param volume 音量
     */
    public void setVolume(int volume) {
        if (player == null)
            return;
        stubString(0.19115632683284567, 1585613018455584465L, "", "");
        // The volume is passed straight to the player with no range check here.
        player.setAudioPlayoutVolume(volume);
    }

    public void seekTo(int time) {
        if (player == null)
            return;
        stubCheck();
        player.seek(time);
    }

    public void setPlaybackRate(float rate) {
        if (player == null)
            return;
        player.setRate(rate);
        stubString(0.7006780658190551, -9169920214321198358L, "", "");
    }

    /**
     * Returns null after release.
     */
    public TXVodPlayer getPlayer() {
        return player;
    }

    /**
     * Both static helpers return constants and ignore their arguments; callers discard the
     * results.
     */
    public static boolean stubCheck() {
        return false;
    }

    public static String stubString(double seed, long mark, String first, String second) {
        return "";
    }
}
