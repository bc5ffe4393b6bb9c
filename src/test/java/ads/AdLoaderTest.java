package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import androidx.arch.core.executor.AdConfigResponse;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import adapi.AdLoaderApi;
import ads.core.AdSdkManager;
import ads.helper.AdHelper;

/**
 * A page's express preload (AdLoader.loadExpressAd) asks the ad factory's express feed path
 * (AdFactory.loadSlotZeroAdByCode, whose FeedAdView preloads on onResult) for its code's feed ad. For a
 * code the configuration lacks the factory makes no ad and the preload reports 500. A configured code
 * stops in that path's look-up of its ad id (AdHelper.getAd for the feed type): the id list's separator
 * is a hidden string with data but an empty key, on which StringFog throws, so the factory's channel
 * names are never reached; the preload swallows the failure and the page hears nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    @Test
    public void anExpressPreloadGoesThroughTheFactorysExpressFeedPath() {
        Utils.init(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager sdk = AdSdkManager.getInstance();
        AdConfigResponse.AdConfigModel previous = sdk.getAdConfig();
        try {
            AdConfigResponse.PriorityBean weights = new AdConfigResponse.PriorityBean();
            weights.setCsj(100);
            AdConfigResponse.PositionBean position = new AdConfigResponse.PositionBean();
            position.setCode("page_express");
            position.setCsj("90501");
            position.setPriority2020(weights);
            AdConfigResponse.AdConfigModel config = new AdConfigResponse.AdConfigModel();
            config.setPosition(List.of(position));
            AdSdkManager.setAdConfig(sdk, config);
            List<Integer> heard = new ArrayList<>();
            AdLoaderApi.AdCallback callback = new AdLoaderApi.AdCallback() {
                @Override
                public void onSuccess() {
                    heard.add(200);
                }

                @Override
                public void onError(int code, String msg) {
                    heard.add(code);
                }
            };
            AdLoader loader = new AdLoader(activity);

            loader.loadExpressAd("unconfigured", callback);
            assertEquals(List.of(500), heard);

            heard.clear();
            loader.loadExpressAd("page_express", callback);
            assertEquals(List.of(), heard);
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> AdHelper.getAd("page_express", 0));
        } finally {
            AdSdkManager.setAdConfig(sdk, previous);
        }
    }
}
