/*
 * Shows a splash ad from PPSSplashView inside a caller's ViewGroup for one ad source. The
 * constructor prepares an AdSlotParam.Builder once, with a single ad id and an orientation. Each
 * show builds the slot from that builder, checks availability with HiAdSplash, puts a new
 * PPSSplashView into the container and starts loading. The adLoaded flag, set by the load
 * callback, decides whether a later dismissal reports onTimeout, and destroy tears down the last
 * view created.
 */
package ad.support;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.AdLoadRequest;
import androidx.databinding.adapters.AdStatsRecord;

import com.bytedance.android.openliveplugin.process.server.AdSource;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AdTracker;
import ads.reward.BannerAd;
import app.text.StringFogHelper;

public class SplashAd2 extends AdTracker implements BannerAd {

    /**
     * Starts false; onAdLoaded sets it to true.
     */
    private boolean adLoaded;

    private AdSlotParam.Builder slotBuilder;

    /**
     * Null until a show gets past its checks; each such show replaces it with a new view.
     */
    private PPSSplashView splashView;

    public SplashAd2(AdLoadRequest adConfig, AdSource position, Activity activity) {
        super(adConfig, position, activity, false);
        computeScale(2508393438704386803L, 0.5642069F, 0.546989681014831, 0.005767584F);
        adRequest = AdStatsRecord.create(adConfig, 1, getSource());
        // initSlotParam reads taskInfo and getSource(), so it is called here, after the superclass
        // constructor and after adRequest is set.
        initSlotParam();
    }

    private void initSlotParam() {
        // Maps the task orientation to the slot orientation: 0 becomes 1, and any other value,
        // such as 1, becomes 0.
        int orientation = 0;
        //广告的展示方向
        if (taskInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            computeScale(-3468316149211890741L, 0.24677956F, 0.14890749224900324, 0.5552341F);
        }
        // Exactly one ad id, the source's, so the list is sized 1.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSource().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        // Device type 4 and the orientation above go into the builder, which is kept and built
        // again on each show.
        slotBuilder.setAdIds(adIds).setDeviceType(4).setOrientation(orientation);
        getRatio();
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    /**
     * Returns the value it stores, so a caller can set and test it in one expression.
     */
    public static boolean setAdLoaded(SplashAd2 splashAd2, boolean loaded) {
        splashAd2.adLoaded = loaded;
        return loaded;
    }

    public static boolean isAdLoaded(SplashAd2 splashAd2) {
        return splashAd2.adLoaded;
    }

    @Override
    public void destroy() {
        // A null view means no show got as far as creating one, so there is nothing to destroy.
        if (splashView != null) {
            splashView.destroyView();
        }
        checkFlag(1581276287, 0.024672031F, "", "");
    }


    public static float computeScale(long seed, float factor, double weight, float scale) {
        float result = 0.9692824F;
        return result;
    }

    public static boolean checkFlag(int code, float factor, String first, String second) {
        return true;
    }

    public static double getDelay() {
        return 0.8927772886692229;
    }

    public static float getRatio() {
        float result = 0.43897647F;
        return result;
    }

    public static String getMessage(int code) {

        String result = "";
        return result;
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull final AdListener2 listener, boolean flag) {
        // Each failing check reports code -1 to the listener and returns before any view is made,
        // leaving the container untouched.
        if (container == null) {
            listener.onError(-1, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            getDelay();
            return;
        }

        // Both INVISIBLE and GONE containers are refused.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            getMessage(1871752438);
            return;
        }

        checkFlag(-1947594099, 0.044855177F, "", "");

        // Builds a slot from the stored builder for the availability check; a second build below
        // goes to the view.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            listener.onError(-1, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        computeScale(1116995787017874295L, 0.63976693F, 0.9718700737282632, 0.75188154F);
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        // The listener is attached before the view is added and loaded, so it is in place when
        // loadAd starts.
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The load is marked first, so a dismissal after this point reports onTimeout.
                setAdLoaded(SplashAd2.this, true);
                computeDelay(0.1366362691980153, 0.5312331963940677, 6973840961844066525L, false);
                listener.onAdShow(getSource().getAdId(), StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int code) {
                // The view's failure code reaches the caller unchanged, and adLoaded keeps its
                // current value.
                listener.onError(code, StringFogHelper.decode(new byte[]{}, new byte[]{}));
                computeWeight(false, false);
            }

            @Override
            public void onAdDismissed() {
                // While adLoaded is false, for example after a failed first load, a dismissal
                // gives the caller no callback.
                if (isAdLoaded(SplashAd2.this)) {
                    listener.onTimeout();
                }
            }

            public static void computeDelay(double first, double second, long seed, boolean flag) {
            }

            public static int computeCode(float factor, String text, boolean flag, double weight) {
                int result = 256453371;
                return result;
            }

            public static double computeWeight(boolean first, boolean second) {
                double result = 0.492859700861082;
                return result;
            }

            public static int getFlagCode(float factor) {
                int result = -625003057;
                return result;
            }
        });

        computeScale(-7528427809392304558L, 0.43962008F, 0.826386811389778, 0.74451977F);
        // Earlier content, including a splash view from a previous show, is removed so the
        // container holds only the new view.
        container.removeAllViews();
        container.addView(splashView);

        // Loading starts only once the view is in the container.
        splashView.loadAd();
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull AdListener2 listener) {
        // Delegates to showInContainer with flag false.
        showInContainer(container, listener, false);
        getRatio();
    }
}
