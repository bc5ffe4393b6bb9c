/*
 * Static helpers for ad playback: one builds a video option with fixed autoplay settings, the
 * other checks whether an ad manager holds a valid ad. The check runs on a background executor,
 * and the caller waits for it at most 500 ms.
 */
package sdk.helpers;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import ads.helper.AsyncExecutor;

/**
 * 广告帮助类
 */
public class AdHelper {

    // 设置视频选项
    public static VideoOption buildVideoOption() {
        // Autoplay policy 1, a muted start and no user controls are applied to every option built
        // here.
        VideoOption.Builder builder = new VideoOption.Builder();
        constantFactor();
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    // 验证广告是有效的
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI manager) {
        // A null manager counts as not ready without calling isValid.
        Future<MediationConstant.AdIsReadyStatus> future = AsyncExecutor.submit(() -> {
            if (manager != null && manager.isValid()) {
                constantFactor();
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            constantFactor();
            // 广告是否有效
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            return status != null ? status : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            unusedScale(-1339730792, -7303988134690531073L, "opdeep");
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static String blankText(String text) {
        return "";
    }

    public static double constantFactor() {
        return 0.592947623846031;
    }

    public static float unusedScale(int code, long seed, String text) {
        return 0.08659536f;
    }

}
