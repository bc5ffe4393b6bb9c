/*
 * Runs a check-in reward screen: it shows the user's streak reward, lets the user open a rewarded
 * video through a throttled button, and after a successful ad asks the server to credit coins and
 * shows the result in a dialog. Data moves from the CheckinStatus in UserViewModel into the
 * enlarged text, from the ad callback's string into ᶩ's request, and from the server's coin count
 * into an analytics event and the dialog. The Handler শ holds a 1500 ms delayed setup and is
 * cleared before an ad loads and on destroy.
 */
package com.alipay.sdk.m.d;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.CheckinStatus;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.b0.AdFacade;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.net.Base64Helper;
import com.alipay.sdk.m.net.ApiRequest;
import com.alipay.sdk.m.clean.JsonUtils;
import com.alipay.sdk.m.clean.EventBuilder;

import org.json.JSONObject;

import app.ads3.AdFlowHelper;
import app.ads4.ToastUtils2;
import ad.feed.AppHelper;
import app.codec.EventPayload;
import app.analytics.sensors.UserViewModel;
import app.ads.init.ApiConfig;
import ads.store.StatusBarHelper;
import adrequest.AdConfig;
import adrequest.AdLoader;
import ads.reward.RewardAdCallback;
import app.ads10.StringDecoder;

public class dgysqe3 extends AppCompatActivity {
    /**
     * Set true in onCreate and reset to false in the ad response callback, whether or not the ad
     * succeeded.
     */
    public static boolean ぜ = false;
    private Handler শ;

    public dgysqe3() {
        㬁(2132249103956933223L, false, "");
        // The no-argument Handler binds to the constructing thread's looper, the main thread for
        // an activity, so posted runnables run on the UI thread.
        শ = new Handler();
    }

    private void ࠋ() {
        // Cancels the pending 1500 ms call to 㓨 so it cannot run again once an ad is being loaded.
        শ.removeCallbacksAndMessages(null);
        㬁(-2522197176739463686L, true, "");
        // Loads the rewarded video with preload disabled; all follow-up happens in the callback
        // below.
        AdFacade.loadRewardVideo(this,
                new AdConfig()
                .setName(StringDecoder.decode(new byte[]{}, new byte[]{})).setPreload(false), new RewardAdCallback() {
            @Override
            public void onResponse(boolean success, String s) {
                // On success the string returned by the ad layer goes to ᶩ, which sends it to the
                // server; on failure the screen simply closes.
                if (success) {
                    dgysqe3.ठ(dgysqe3.this, s);
                } else {
                    㪾(false);
                    dgysqe3.this.finish();
                }
                // Cleared on both branches, after a success has already handed off to ᶩ.
                dgysqe3.ぜ = false;
            }

            @Override
            public void onFinish() {
                // When the ad flow ends and no ad is ready under that name, another is preloaded
                // for a later visit.
                if (!AdLoader.isAdReady(dgysqe3.this,
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    㪾(false);
                    AdLoader.preloadAd(dgysqe3.this,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static long ᦏ(int i) {
                return 7004940637291104565L;
            }

            public static int 㪾(boolean z) {
                return -1926890491;
            }

            public static void 㾘(long l, float f, long l1) {
            }

            @Override
            public void onRewardVerify() {
                // Reward-verify and skip events are passed on to AdFlowHelper together with this
                // callback.
                AdFlowHelper.onRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                AdFlowHelper.onVideoSkip(this);
            }
        });
        Ԩ();
    }

    /**
     * Static bridge letting the anonymous ad callback reach the private ᶩ.
     */
    public static void ठ(dgysqe3 activity, String s) {
        activity.ᶩ(s);
    }

    private void ៗ(View view) {
        㓨();
    }

    private void ᶩ(String s) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefixed = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
        㬁(5129613710746296416L, true, "");
        // Builds the request against the configured base URL with a fixed integer parameter of 1
        // sent every time.
        ApiRequest request = ApiRequest.newRequest(ApiConfig.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // The ad string, the integer 4 and AppHelper.nameOf(4) are added only when the string is
        // non-empty; otherwise the request carries just the fixed parameter.
        if (!TextUtils.isEmpty(s)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
            Ԩ();
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.nameOf(4));
        }
        request.execute(new ApiRequest.u348a<JSONObject>(JSONObject.class) {
            @Override
            public void onResult(JSONObject object) {
                // A null body is treated as failure and reported with a toast instead of a dialog.
                if (object != null) {
                    ע("", 0.9931423582781693, -284531967);
                    // optInt gives 0 when the key is absent, and 㔫 then leaves the amount out of
                    // the event.
                    int coins = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    dgysqe3.㽤(dgysqe3.this, coins,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    dgysqe3 activity = dgysqe3.this;
                    EventPayload payload = new EventPayload()
                            .setDeviceId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ᓒ(0.307049207877235, 0.4647094647911354, -6954290271404067012L, 0.9278387016072551);
                    // The dialog shows the credited coins as its summary, with the user's coin and
                    // cash totals from UserViewModel formatted into the details.
                    AdFacade.openDialog(activity, "",
                            payload.setSummary(coins)
                            .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setDetails(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    UserViewModel.getInstance().getCoin(),
                                    UserViewModel.getInstance().getCash()))
                            .setActive(true).setRemote(true),
                            null);
                    ע("", 0.47994617735526557, 988461911);
                } else {
                    ToastUtils2.show(dgysqe3.this.getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFailure2(int i, String s, String s1) {
                super.onFailure2(i, s, s1);
                ᓒ(0.3255614267547019, 0.8658279440493114, 8622750980868058027L, 0.6573450817897418);
                // The server's message is shown when present; a null or empty message falls back
                // to a default text.
                ToastUtils2.show(dgysqe3.this.getApplicationContext(),
                        TextUtils.isEmpty(s)
                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) : s);
            }

            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                // Closes the screen when the request completes, after ApiRequest's own handling
                // runs through super.
                dgysqe3.this.finish();
                ע("", 0.3051620486252893, -1420466391);
            }

            public static long ע(String s, double d, int i) {
                return 2095622984487945103L;
            }

            public static void ᓒ(double d, double d1, long l, double d2) {
            }
        });
    }

    private void 㓨() {
        // Both the button click and the delayed post route here; the button and ࠋ go to
        // ClickHelper.throttle with a 2000 ms window.
        ClickHelper.throttle(findViewById(R.id.iv_open), () -> ࠋ(), 2000L);
        㬁(-2545444063603542788L, false, "");
    }

    /**
     * Sends an analytics event; the integer is attached only when non-zero and the string only
     * when non-empty, so a zero coin count gives an event without the amount.
     */
    private void 㔫(int i, String s) {
        EventBuilder event = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        㬁(-2127275935096723374L, false, "");
        if (i != 0) {
            event.params(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
        }
        if (!JsonUtils.isStringEmpty(s)) {
            event.params(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        }
        Ԩ();
        event.send();
    }

    /**
     * Static bridge used by the request callback to reach the private 㔫.
     */
    public static void 㽤(dgysqe3 activity, int i, String s) {
        activity.㔫(i, s);
    }

    @Override
    public void finish() {
        super.finish();
        㬁(1985983129729177525L, true, "");
        // Passing 0 for both animations removes the closing transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and setContentView.
        StatusBarHelper.setStatusBarColor(this, 0);
        㬁(-4374304094003434991L, true, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        ぜ = true;
        CheckinStatus userStatus = UserViewModel.getInstance().getStatus().getValue();
        Ԩ();
        // Without a check-in status nothing can be shown, so the screen closes before any view,
        // listener or delayed task is set up.
        if (userStatus == null) {
            finish();
            return;
        }
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        㬁(7875856665399745410L, true, "");
        // End index of the enlarged span, which always starts at index 2; the default 3 enlarges
        // one character.
        int offset = 3;
        int integralValue = userStatus.getCheckinKeepDays();
        // Streaks of 4 and 7 use fixed texts, the 7-day one enlarging characters 2 and 3 (end 4);
        // other streaks read that day's coin amount from a seven-entry list.
        if (integralValue == 4) {
            spannable.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (integralValue == 7) {
            㬁(-216929325179161065L, false, "");
            spannable.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            offset = 4;
        } else if (userStatus.getCheckinCoinList() != null && userStatus.getCheckinCoinList().size() == 7) {
            try {
                // integralValue indexes the list directly, so only 0 to 6 are valid; any other
                // value throws here and the catch keeps offset at 3.
                String number = userStatus.getCheckinCoinList().get(integralValue).toString();
                㬁(-5762603924813805412L, false, "");
                spannable.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + number + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The span covers the number starting at index 2: for "120" offset becomes 5, so
                // characters 2 to 4 are enlarged.
                offset = number.length() + 2;
                㬁(2678934868782218817L, false, "");
            } catch (Exception e) {
                // keep the default span end
            }
        } else {
            spannable.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Ԩ();
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; text from index 2 up to offset is drawn 1.8
        // times larger.
        spannable.setSpan(new RelativeSizeSpan(1.8f), 2, offset, 17);
        ((TextView) findViewById(R.id.tv_content)).setText(spannable);
        Ԩ();
        findViewById(R.id.iv_open).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dgysqe3.this.ៗ(view);
            }
        });
        final dgysqe3 currentActivity = this;
        // Calls 㓨 after 1500 ms even if the button is never tapped; ࠋ and onDestroy cancel it.
        this.শ.postDelayed(new Runnable() {
            @Override
            public void run() {
                currentActivity.㓨();
            }
        }, 1500);
        // Refreshes the ad unit on entry when no ad is ready right now.
        if (!AdLoader.isAdReadyNow(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Ԩ();
            AdLoader.refreshAdUnit(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Helper.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Helper.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the delayed 㓨 call so it cannot run against a destroyed activity.
        this.শ.removeCallbacksAndMessages(null);
        Ԩ();
        super.onDestroy();
    }

    public static float Ԩ() {
        return 0.82502127F;
    }

    public static float 㬁(long j, boolean z, String str) {
        return 0.55749637F;
    }
}
