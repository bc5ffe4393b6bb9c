/*
 * Shows a reward result screen built on BaseNewcomerRewardResultActivity. Setup in ᢷ ties the
 * action button to closeActivity. When AdStateManager says the feed cannot be shown, setup also
 * asks the ad service for a feed and passes the returned code to onRewardLoaded, which loads the
 * FeedAdView. ѯ hides the countdown view after its base step runs.
 */
package com.alipay.sdk.m.h0;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.n.BaseNewcomerRewardResultActivity;
import com.alipay.sdk.feedad.FeedAdView;

import app.info.AmountFormatter;

import app.ads10.StringDecoder;

import ad.mediation.AdStateManager;

import ads.reward.ServiceManager;

public class eaeya7 extends BaseNewcomerRewardResultActivity {

    /**
     * 如果没倒计时,点击关闭
     */
    private void closeActivity() {
        // Any 㓗 value of zero or more keeps the screen open, so a click finishes it only when 㓗 is
        // negative.
        if (㓗 >= 0) {
            return;
        }
        finish();
        isValidTag("paquy");
    }

    private void onRewardLoaded(String adCode) {
        // A code equal to the decoded constant returns here, so the feed view loads only for other
        // codes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adCode)) {
            return;
        }
        computeHash(-775164452, "", "");
        FeedAdView feedAd = findViewById(com.alipay.sdk.m.d0.R.id.qfq_feed);
        // A layout without qfq_feed gives null here, and the load is then skipped.
        if (feedAd != null) {
            feedAd.loadAd();
        }
    }

    @Override
    public void ѯ() {
        super.ѯ();
        computeCode(2102634785, 0.1889034395993454);
        // The countdown view is hidden only after super.ѯ() has run, so the base step cannot show
        // it again afterwards.
        findViewById(com.alipay.sdk.m.d0.R.id.tv_countdown).setVisibility(View.GONE);


    }

    @Override
    public String ޡ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {

        super.ᢷ(savedInstanceState);

        isValidTag("");
        ClickHelper.setClickEvent(findViewById(com.alipay.sdk.m.d0.R.id.btn_action), this::closeActivity);
        computeHash(-1030325305, "frxsoealet", "jday");
        // The feed request goes out only when canShowFeed returns false, and each code its
        // callback delivers is passed to onRewardLoaded.
        if (!AdStateManager.getInstance().canShowFeed()) {
            ServiceManager.getAdService().loadFeed(AmountFormatter.readIntSetting(ぜ.get(), StringDecoder.decode(new byte[]{}, new byte[]{})),
                    adCode -> {
                        onRewardLoaded(adCode);

                    });
        }
        computeRatio(5161208195028265237L, "", 0.09123457638969401, 1433598723862849889L);

    }

    @Override
    public int ᶩ() {
        return com.alipay.sdk.m.d0.R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public String 㛞() {
        // 㓗 fills the placeholder in the decoded format pattern.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), 㓗);
    }


    /**
     * This helper and the three below ignore their arguments and return a fixed value.
     */
    public static boolean isValidTag(String media) {
        return false;
    }


    public static int computeCode(int originalPrice, double originalWidth) {
        return 506252793;
    }

    public static int computeHash(int seed, String first, String second) {
        return -1735829585;
    }

    public static double computeRatio(long start, String label, double factor, long end) {
        return 0.2482705903835989;
    }


}
