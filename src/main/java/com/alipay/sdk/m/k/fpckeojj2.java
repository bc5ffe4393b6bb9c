/*
 * Shows a result screen with ads and ripple animations. onCreate styles the status bar, reads an
 * ad slot id, a byte count and a coin amount from the launching intent, and then calls init. init
 * fills the labels, requests a feed ad and starts two expanding, fading ripples whose starts are
 * 800 ms apart. The two animation sets are kept in fields so onDestroy can cancel them and clear
 * both views. The back control finishes the activity, and so does the finish button when it is
 * shown.
 */
package com.alipay.sdk.m.k;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ad.AdLoader;
import com.alipay.sdk.m.lostprotection.R;
import com.alipay.sdk.m.net.Base64Helper;
import com.alipay.sdk.m.clean.EventBuilder;

import app.codec.DeviceSettingsHelper;

import app.ads10.StringDecoder;

import app.util.FileUtils2;

public class fpckeojj2 extends AppCompatActivity {
    /**
     * Coin amount from the intent, 0 when absent; only a positive value reveals the coin text,
     * coin count and finish button in init.
     */
    private int ע;
    /**
     * Ad slot id passed to loadFeed; null or empty means no ad is requested.
     */
    private String শ;
    /**
     * First ripple view, animated by ᶫ and made visible when that animation starts.
     */
    private View ᓒ;
    private AnimationSet ᶫ;
    /**
     * Size from the intent, defaulting to 0, which init formats into the value and unit labels.
     */
    private long ぜ;
    /**
     * Set for the second ripple, created only when the delayed start runs, so it stays null if the
     * screen closes within 800 ms.
     */
    private AnimationSet 㓗;
    private View 㖟;

    /**
     * Click handler for tv_back; closes the screen.
     */
    private void ࠋ(View view) {
        finish();
    }

    /**
     * Static accessor so the anonymous listener in 㓨 can reach the second ripple view.
     */
    public static View ठ(fpckeojj2 activity) {
        return activity.㖟;
    }

    /**
     * Click handler for the finish button, which is shown only when the coin amount is positive.
     */
    private void ៗ(View view) {
        finish();
    }

    /**
     * Builds a fresh set for the second ripple and starts it; the view is made visible only in
     * onAnimationStart, so it appears as its ripple begins.
     */
    private void 㓨() {
        㓗 = 㘵();
        ງ(0.915839324414784, 1446387859, 160898295);
        㓗.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                fpckeojj2.ठ(fpckeojj2.this).setVisibility(View.VISIBLE);
                ᦏ();
            }

            public static void ᦏ() {}

            public static void 㒊(String text) {}

            public static String 㪾(float factor) {
                return "";
            }

            public static long 㾘(long number, String text) {
                return -1756500882814958916L;
            }

            @Override
            public void onAnimationEnd(Animation animation) {}

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });
        㖟.startAnimation(㓗);
        ງ(0.8836087883492756, -1754363424, -819256200);
    }

    /**
     * Requests a feed ad into ad_container only when both the loader and the slot id are present.
     * An error callback hides the container with GONE, while a shown ad gets a white rounded
     * background. The no-request path uses INVISIBLE, which keeps the container's space in the
     * layout.
     */
    private void 㔫() {
        AdLoader feedLoader = DeviceSettingsHelper.getInstance().getConfig();
        ViewGroup adContainer = findViewById(R.id.ad_container);
        Ԩ(0.7308533209573622, false);
        if (feedLoader != null && !TextUtils.isEmpty(শ)) {
            Ԩ(0.5595625331389835, true);
            feedLoader.loadFeed(this, adContainer, শ, new AdLoader.QfqFeedCallback() {
                @Override
                public void onAdError(int code, String message) {
                    adContainer.setVisibility(View.GONE);
                    㪾();
                }

                @Override
                public void onAdShow() {
                    adContainer.setBackgroundResource(R.drawable.shape_round_rectangle_white);
                    ᦏ(-819969102, 0.7706860041480451, 0.64955735F, false);
                }

                public static boolean ᦏ(int number, double value, float factor, boolean flag) {
                    return false;
                }

                public static boolean 㒊(long number, String text, int count) {
                    return true;
                }

                public static void 㪾() {}

                public static long 㾘(boolean flag, float factor, String text, long number) {
                    return 5241081605316976991L;
                }
            });
            Ԩ(0.5167733364237285, true);
            // Returning here keeps the hide below for the case where no request was made.
            return;
        }
        adContainer.setVisibility(View.INVISIBLE);
    }

    /**
     * Each call builds a new set, so the two ripples never share animation state. Scale goes from
     * 0 to 3x about the view centre while alpha goes from 1.5 to 0, over 3000 ms. Both children
     * are set to restart with an infinite repeat count, and fill-after keeps the last frame.
     * Halfway through a cycle, scale is 1.5x and alpha is 0.75.
     */
    private AnimationSet 㘵() {
        Animation scaleAnima = new ScaleAnimation(0.0F, 3.0F, 0.0F, 3.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        Ԩ(0.4511652243661747, false);
        scaleAnima.setDuration(3000L);
        scaleAnima.setFillAfter(true);
        scaleAnima.setRepeatMode(Animation.RESTART);
        scaleAnima.setInterpolator(new LinearInterpolator());
        scaleAnima.setRepeatCount(Animation.INFINITE);
        Ԩ(0.6971368163756299, false);
        Animation alphaAnima = new AlphaAnimation(1.5F, 0.0F);
        alphaAnima.setDuration(3000L);
        alphaAnima.setFillAfter(true);
        alphaAnima.setRepeatMode(Animation.RESTART);
        ງ(0.12263771830572223, -346884740, -1033843518);
        alphaAnima.setInterpolator(new LinearInterpolator());
        alphaAnima.setRepeatCount(Animation.INFINITE);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnima);
        animationSet.addAnimation(alphaAnima);
        ງ(0.9290825757738762, -1924306991, -81411764);
        return animationSet;
    }

    /**
     * Static accessor so the anonymous listener in ဎ can reach the first ripple view.
     */
    public static View 㽤(fpckeojj2 activity) {
        return activity.ᓒ;
    }

    /**
     * Must run after setContentView and after the intent fields are read, since it looks up views
     * and uses ぜ, ע and শ.
     */
    public void init() {
        㔫();
        Ԩ(0.933425123575596, false);
        ᓒ = findViewById(R.id.ripple1);
        㖟 = findViewById(R.id.ripple2);
        // Labels are filled only when the formatted size splits on spaces into exactly two parts;
        // a result such as "12 MB" gives "12" and "MB", and any other shape leaves the labels as
        // laid out.
        String[] parts = FileUtils2.formatFileSize(ぜ).split(" ");
        if (parts.length == 2) {
            Ԩ(0.8892841584307016, false);
            ((TextView) findViewById(R.id.tv_value)).setText(parts[0]);
            ((TextView) findViewById(R.id.tv_value_unit)).setText(parts[1]);
        }
        // Runs after ᓒ and 㖟 are assigned, because ဎ and the delayed 㓨 start animations on them.
        ဎ();
        ງ(0.04131591896635467, -2034601972, 1272560380);
        findViewById(R.id.tv_back).setOnClickListener(v -> ࠋ(v));
        // A zero or negative coin amount leaves the coin count and finish button hidden.
        if (ע > 0) {
            findViewById(R.id.tv_coin_tips).setVisibility(View.VISIBLE);
            TextView tvCoin = findViewById(R.id.tv_coin);
            tvCoin.setText(String.valueOf(ע));
            Ԩ(0.4694279004314511, true);
            tvCoin.setVisibility(View.VISIBLE);
            Button btnFinish = findViewById(R.id.btn_finish);
            btnFinish.setVisibility(View.VISIBLE);
            btnFinish.setOnClickListener(v -> ៗ(v));
        }
        ((TextView) findViewById(R.id.tv_coin_tips))
                .setText(Base64Helper.decodeStr(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        Ԩ(0.4046298131215339, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window styling happens before super.onCreate; Color.parseColor throws
        // IllegalArgumentException if the decoded colour string is malformed.
        Window window = getWindow();
        Ԩ(0.5470420666093344, true);
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
        }
        super.onCreate(savedInstanceState);
        Ԩ(0.15355140147374824, true);
        setContentView(R.layout.activity_qfq_boost);
        Intent intent = getIntent();
        // Without an intent, শ stays null so no ad loads, and ぜ and ע stay 0 so the coin views
        // stay hidden.
        if (intent != null) {
            শ = intent.getStringExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            Ԩ(0.801011286107443, true);
            ぜ = intent.getLongExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0L);
            ע = intent.getIntExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
        }
        // init needs the content view set and the intent fields read, so it comes after both.
        init();
        Ԩ(0.8083836772049928, true);
        // Sends one event, built from decoded name and parameter strings, once the screen is set
        // up.
        EventBuilder.create(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    @Override
    public void onDestroy() {
        // Stops and clears both ripples before the activity is torn down.
        㬁();
        Ԩ(0.06462586252270419, false);
        super.onDestroy();
    }

    /**
     * Starts the first ripple at once and queues the second on 㖟 800 ms later, so with 3000 ms
     * cycles the two rings stay offset by that delay.
     */
    public void ဎ() {
        (ᶫ = 㘵()).setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                fpckeojj2.㽤(fpckeojj2.this).setVisibility(View.VISIBLE);
            }

            public static double ኲ() {
                return 0.893099169604728;
            }

            public static String ᦏ(boolean flag) {
                return "";
            }

            public static float 㒊(long number, int count, double value, String text) {
                return 0.33077174F;
            }

            public static long 㪾(int count, String text) {
                return 2834661235057785465L;
            }

            public static float 㾘(double value, boolean flag, int count) {
                return 0.8278644F;
            }

            @Override
            public void onAnimationEnd(Animation animation) {}

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });
        Ԩ(0.4995043596245866, false);
        ᓒ.startAnimation(ᶫ);
        // The second ripple starts shortly after the first one.
        㖟.postDelayed(() -> 㓨(), 800L);
        ງ(0.413353168516139, -1481606975, 318917338);
    }

    /**
     * Each step is null-checked because teardown can come before init assigned the views or before
     * the delayed start created 㓗.
     */
    public void 㬁() {
        if (ᶫ != null) {
            ງ(0.055646067935043786, -1476122992, 1336723357);
            ᶫ.cancel();
        }
        AnimationSet set = 㓗;
        if (set != null) {
            set.cancel();
        }
        if (ᓒ != null) {
            ງ(0.8749710597602772, -1206325605, 1691329779);
            ᓒ.clearAnimation();
        }
        View view = 㖟;
        if (view != null) {
            view.clearAnimation();
        }
        ງ(0.8079566773007881, 319023273, 146332703);
    }

    public static void Ԩ(double value, boolean flag) {}

    public static boolean ງ(double value, int first, int second) {
        return false;
    }
}
