package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * A loaded self-rendered feed ad: binds its views for clicks, reports to one listener, and is
 * destroyed after use.
 */
public interface AdSettings2 {

    void registerViewForInteraction(Activity activity, ViewGroup clickView, List<View> clickViews, List<View> creativeViews,
                                    List<View> nativeViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder);

    void setAdListener(AdListener listener);

    void destroyAd();

    interface AdListener {
        <T> void onAdShow(T feedAd);

        void onAdClicked();

        void onError(int code, String message);
    }
}
