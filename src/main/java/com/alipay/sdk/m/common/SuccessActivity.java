/*
 * Shows a success screen after a task, tinted with a two-colour gradient and optionally showing an
 * ad and a points count. launch packs its arguments into intent extras under decoded keys and
 * starts the activity. onCreate reads the two colour extras to tint the status bar before
 * super.onCreate, then sets the layout and calls init. init starts the success view's ripple,
 * fills the texts and buttons from extras, and when the remaining count is positive also shows the
 * count and a finish button and posts a completion report. It then applies the gradient background
 * and calls loadFeedAd. onDestroy calls stopAnimations on the same view.
 */
package com.alipay.sdk.m.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ad.AdLoader;
import com.alipay.sdk.m.lostprotection.CleanResourceIds;
import com.alipay.sdk.m.j.glyfg5;
import com.alipay.sdk.feedad2.QfqNetworkApi;
import com.alipay.sdk.m.clean.EventBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.DeviceSettingsHelper;

import app.ads10.StringDecoder;

public class SuccessActivity
        extends AppCompatActivity {

    /**
     * The two colour strings are read in onCreate and parsed with Color.parseColor there and again
     * in init. A value that parseColor rejects is swallowed, leaving the default status bar and
     * the layout background.
     */
    private String endColor;
    /**
     * Read from an extra in init; loadFeedAd does nothing while it is empty.
     */
    private String adPosId;
    private String startColor;
    /**
     * Assigned in init and null-checked in onDestroy, since the activity can be destroyed before
     * init runs.
     */
    private glyfg5 successView;

    private void onBackClicked(View view) {

        finish();
    }

    public static void launch(
            Context context,
            String message,
            String btnText,
            String scene,
            int remainScan,
            String statusBarStartColor,
            String statusBarEndColor) {
        // A null context returns without launching anything.
        if (context == null) {
            logTick(0.0803408F);
            return;
        }
        Intent intent = new Intent(context, SuccessActivity.class);
        String startX =
                StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(startX, statusBarStartColor);
        String startX1 =
                StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(startX1, statusBarEndColor);

        logStart();
        intent.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        intent.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                btnText);
        intent.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                scene);
        intent.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                remainScan);

        logMetric(0.1261037F, 1854920874, 0.6173879308600992);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, so the
        // flag is added only in that case.
        if (!(context instanceof Activity)) {

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Loads a feed ad into ad_container through the AdLoader held by DeviceSettingsHelper. With no
     * loader or an empty adPosId, the container is left as laid out. Once the ad shows, the
     * container gets a white rounded background; on error it is hidden.
     */
    private void loadFeedAd() {
        AdLoader sAdManager =
                DeviceSettingsHelper.getInstance().getConfig();

        logSample(0.48918926506356586, false, 0.943401901462506, "");
        if (sAdManager == null || TextUtils.isEmpty(adPosId)) {
            return;
        }

        ViewGroup adContainer =
                findViewById(CleanResourceIds.id.ad_container);

        logMetric(0.7735388F, 1816221006, 0.6992477745361513);
        sAdManager.loadFeed(
                this,
                adContainer,
                adPosId,
                new AdLoader.QfqFeedCallback() {

                    @Override
                    public void onAdShow() {

                        adContainer.setBackgroundResource(
                                CleanResourceIds.drawable.shape_round_rectangle_white);

                        logAdEvent(false, 1240746963312235893L);
                    }

                    @Override
                    public void onAdError(int main_bl, String msg) {

                        adContainer.setVisibility(View.GONE);

                        logAdEvent(false, 5225439702412405359L);
                    }

                    public static long logAdEvent(boolean flag, long value) {
                        return -3844009524938468534L;
                    }
                });

        logSample(0.5194226061004985, true, 0.4803748811444102, "");
    }

    /**
     * Posts one JSON parameter, a decoded key set to 3, through the listener held by
     * DeviceSettingsHelper. A JSONException is printed and the post still goes out; with no
     * listener nothing is sent.
     */
    private void reportCompletion() {

        QfqNetworkApi sApiListener =
                DeviceSettingsHelper.getInstance().getListener();

        logTick(0.98922944F);
        if (sApiListener != null) {
            JSONObject params = new JSONObject();
            try {
                params.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                logStart();

            } catch (JSONException e) {
                e.printStackTrace();
            }

            sApiListener.postQfqDataWithPath(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    params,
                    null);
        }
    }

    /**
     * Finish button path: sends one tracking event with a single parameter pair, then closes the
     * screen.
     */
    private void onFinishClicked(View view) {

        EventBuilder
                .create(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();

        logMetric(0.98063344F, -1720698411, 0.7571317181442712);
        finish();
    }

    /**
     * Builds a top-to-bottom gradient across the given colours in array order; init passes the
     * start colour first and the end colour second.
     */
    public static GradientDrawable createGradient(int[] colors) {
        GradientDrawable drawable = new GradientDrawable();
        logTick(0.9735108F);
        drawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * Must run after setContentView, because every view here is looked up by id.
     */
    public void init() {
        this.successView =
                findViewById(CleanResourceIds.id.success_view);

        logMetric(0.26862562F, -523865998, 0.6746509267735511);
        this.successView.startRipple();

        Intent intent = getIntent();
        String statusText = null;
        // Without an intent, no texts, buttons or background are set, and only the ad load runs.
        if (intent != null) {
            this.adPosId =
                    intent.getStringExtra(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStart();

            String btnText =
                    intent.getStringExtra(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));

            TextView returnButton =
                    findViewById(CleanResourceIds.id.tv_back);
            returnButton.setText(btnText);
            returnButton.setOnClickListener(
                    view -> onBackClicked(view));

            logSample(0.9608053296829325, false, 0.7452491972728286, "");
            statusText =
                    intent.getStringExtra(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            int remainScan =
                    intent.getIntExtra(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0);

            // Only a positive count, which defaults to 0 when the extra is missing, extends the
            // status text with a decoded suffix. It also shows the count and the finish button and
            // sends the completion report. For example, a count of 2 shows "2" in tv_coin.
            if (remainScan > 0) {

                statusText =
                        statusText
                                + StringDecoder.decode(
                                new byte[]{}, new byte[]{});

                logEvent(1073149230, 342749194, true, "");

                TextView pointsText =
                        findViewById(
                                CleanResourceIds.id.tv_coin);
                pointsText.setVisibility(View.VISIBLE);
                pointsText.setText(String.valueOf(remainScan));

                Button finishButton =
                        findViewById(CleanResourceIds.id.btn_finish);

                logMetric(0.24434024F, 706951889, 0.16982224357900144);
                finishButton.setVisibility(View.VISIBLE);
                finishButton.setOnClickListener(
                        view -> onFinishClicked(view));

                logSample(0.3338167142569529, false, 0.7882875610624436, "");
                reportCompletion();
            }

            TextView completeText =
                    findViewById(CleanResourceIds.id.tv_status);
            completeText.setText(statusText);

            // The colour fields come from onCreate; a parse failure leaves the layout's own
            // background.
            try {
                logTick(0.18723911F);

                findViewById(CleanResourceIds.id.content)
                        .setBackground(
                                createGradient(
                                        new int[]{
                                                Color.parseColor(this.startColor),
                                                Color.parseColor(this.endColor)
                                        }));

            } catch (Exception ignored) {
            }
        }

        logEvent(-562756161, 361507968, false, "");
        loadFeedAd();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // The window flags are set before super.onCreate and setContentView. Drawing system bar
        // backgrounds, with translucent status cleared, is what lets setStatusBarColor take
        // effect.
        Window window = getWindow();

        logEvent(-1552109181, -539180259, false, "");
        if (window != null) {

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            Intent intent = getIntent();

            logEvent(-1789025654, -1623855777, false, "");
            if (intent != null) {
                String startKey =
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                this.startColor = intent.getStringExtra(startKey);
                String endKey =
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                this.endColor = intent.getStringExtra(endKey);

                try {
                    // Only the start colour tints the status bar, so it matches the top of the
                    // gradient; a rejected value is ignored.
                    window.setStatusBarColor(Color.parseColor(this.startColor));

                    logEvent(1232257502, -1665702214, true, "");

                } catch (Exception ignored) {
                }
            }
        }

        super.onCreate(savedInstanceState);

        logSample(0.0007704871124448731, false, 0.010560896163943734, "");
        setContentView(CleanResourceIds.layout.activity_success);

        // Called after setContentView so that the views it looks up exist.
        init();
    }

    @Override
    public void onDestroy() {
        // Stops what init started through startRipple; the null check covers a finish before init
        // ran.
        if (this.successView != null) {
            this.successView.stopAnimations();
        }
        super.onDestroy();
    }

    public static void logMetric(float value, int code, double weight) {
    }

    public static int logEvent(int code, int extra, boolean flag, String tag) {
        return 870180368;
    }

    public static int logTick(float value) {
        return -994483004;
    }

    public static int logSample(double value, boolean flag, double weight, String tag) {
        return 766436141;
    }

    public static void logStart() {
    }
}
