/*
 * Shows a privacy-consent screen and reports the user's choice to the launching activity through
 * setResult. Callers use checkOrRequestPrivacy, which returns true at once when the stored
 * confirmed flag is set and otherwise starts this activity for a result with requestCode.
 * startForConfirm starts it with an extra that makes onCreate go straight to a second, fuller
 * panel. Accepting on either panel goes through finishWithResult(RESULT_OK), which stores the
 * confirmed flag and notifies BaseAppInitializer. The first panel's decline button either accepts
 * anyway or switches to the fuller panel, depending on the splash config's must-agree setting.
 */
package com.alipay.sdk.m.newcomer;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.AppResourceIds;
import com.alipay.sdk.m.j.BaseAppInitializer;
import com.alipay.sdk.ad.SplashConfig;
import com.alipay.sdk.m.d0.SplashAdManager;
import com.alipay.sdk.reward.ComponentPrefs;
import com.alipay.sdk.m.e.SdkCore;

import app.ads3.AppConfig;

import app.ads10.StringDecoder;

import app.ads4.ToastUtils2;

import ads.store.ActivityUtils2;
import ads.store.StatusBarHelper;

public class PrivacyConfirmActivity extends FragmentActivity {

    /**
     * Passed to startActivityForResult by both launchers, so callers match this value in
     * onActivityResult to read RESULT_OK or RESULT_CANCELED.
     */
    public static final int requestCode = 70;

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;

    private CheckBox privacyCheckBox;
    private CheckBox secondaryCheckBox;
    /**
     * Read once in onCreate before the panel branch, so both panels and both confirm handlers see
     * the same value; when true, accepting requires the panel's checkbox to be ticked.
     */
    private boolean checkBoxVisible;

    /**
     * Preference key for the accepted state: finishWithResult writes true under it,
     * isPrivacyConfirmed reads it and resetPrivacyConfirmed writes false.
     */
    private static final String confirmedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Intent extra set to true by startForConfirm; onCreate reads it to choose the fuller panel.
     */
    private static final String fromIntentKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String stubString(int i, double d, String s) { return ""; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        stubDouble(-851106738, 0.5370269959419963);

        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.layout.activity_qfq_privacy);

        headerImage =  findViewById(AppResourceIds.id.iv_header);
        stubFloat(-356927024980732555L, "");
        headerImage.setVisibility(View.GONE);

        titleView =  findViewById(AppResourceIds.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(AppResourceIds.id.tv_content);
        positiveView = findViewById(AppResourceIds.id.tv_positive);
        negativeView = findViewById(AppResourceIds.id.tv_negative);
        stubFloat(-7323254836303468049L, "");
        privacyCheckBox = findViewById(AppResourceIds.id.cb_privacy);
        // The box starts unticked on every creation, so a positive click needs a fresh tick
        // whenever checkBoxVisible is true.
        privacyCheckBox.setChecked(false);
        checkBoxVisible = SdkCore.ぜ().ᯡ().isCheckBoxVisible();
        stubFloat(1935663671766418209L, "");
        // A launch from checkOrRequestPrivacy carries no extras, so the default false keeps that
        // path on the first panel.
        boolean isFromIntent = getIntent() != null && getIntent().getBooleanExtra(fromIntentKey, false);
        if (isFromIntent) {
            showFullContent();
            // Returning here skips the first panel's text and its button listeners; only the
            // controls wired in showFullContent respond on this path.
            return;
        }
        stubDouble(-739272896, 0.8899138809546993);
        // The body is five decoded segments joined by appendLineBreak, with the first segment
        // styled as a heading.
        SpannableStringBuilder ssb = new SpannableStringBuilder();

        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        ssb.append(s1);
        appendLineBreak(ssb);
        stubInt(0.052405655F, 1730022441);

        String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        ssb.append(s2);
        appendLineBreak(ssb);

        String s3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        ssb.append(s3);
        appendLineBreak(ssb);
        stubDouble(873334042, 0.9262599420649926);

        String s4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        ssb.append(s4);
        appendLineBreak(ssb);

        String s5 = StringDecoder.decode(new byte[]{}, new byte[]{});
        ssb.append(s5);

        // The three heading spans cover only 0 to s1.length(), giving the first segment 16dp bold
        // text in a decoded colour.
        ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, s1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        stubDouble(1014410026, 0.680380380346833);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})))
                , 0, s1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, s1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Tapping this link runs acceptPrivacy through the static helper, which stores a
        // preference flag and opens the support page without finishing or setting a result.
        class LinkSpan4 extends LinkSpan {
            @Override
            public void onClick(@NonNull View widget) {
            acceptPrivacyFrom(PrivacyConfirmActivity.this);
        stubDoubleLongs(9075868506718454108L, 349483756182832072L, false, false);

            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super applies the LinkSpan blue, so this link keeps the shared colour and stays
                // without underline.
                super.updateDrawState(ds);
                stubLongDoubleFloat(0.0844562526342979, 0.40934056F);
                ds.setUnderlineText(false);
            }

            public static double stubDoubleLongs(long a0, long a1, boolean a2, boolean a3) { return 0.1511925076430105; }

            public static long stubLongDoubleFloat(double d, float f) { return -4323422084692253892L; }

            public static double stubDoubleStringFloats(String s, float f, float f2) { return 0.8618315306476357; }
        }
        // Offsets count back from the end, so this link assumes a fixed length for the text's
        // tail: with a total length of 100 it covers indices 62 to 67, six characters, and a
        // change to the last segment moves it onto other characters.
        ssb.setSpan(new LinkSpan4(), ssb.length() - 38, ssb.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        stubLong("", 0.1386717F, "");

        stubLong("", 0.45695722F, "");
        // This second link covers eight characters, from length - 31 up to length - 23 exclusive
        // (69 to 76 for a length of 100), and runs saveAndProceed, which stores a flag and opens
        // the about page.
        ssb. setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
            saveAndProceedFrom(PrivacyConfirmActivity.this);
        stubVoidBoolLongFloat(true, 5749763742735238631L, 0.75316554F);
            }

            public static long stubLongArgs(double d, long l, float f) { return -8190730919991394602L; }

            public static void stubVoidNoArg() { }

            public static void stubVoidBoolLongFloat(boolean a, long b, float c) { }

            public static void stubVoidDoubleBool(double d, boolean b) { }

            public static float stubFloatNoArg() { return 0.73401815F; }
        }, ssb.length() - 31, ssb.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Applied last and over the whole builder, including the 4dp breaks and the heading, which
        // also carries its own 16dp span.
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(ssb);
        // ClickableSpans only receive taps when the TextView has LinkMovementMethod set.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubString(-1521219315, 0.26951346556533484, "");
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(positiveBuilder);

        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubInt(0.23796201F, 1631971676);
        negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(negativeBuilder);

        positiveView.setOnClickListener(this::onPositiveClick);
        stubFloat(307179687796705770L, "");
        negativeView.setOnClickListener(this::onNegativeClick);
        stubDouble(-377996934, 0.8540946454548682);

        // The checkbox is shown only when accepting requires it; onPositiveClick checks the same
        // flag.
        if (checkBoxVisible) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * The back key is consumed and never reaches super, so it neither finishes the screen nor sets
     * a result; other keys fall through.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
        stubDouble(-537475576, 0.8092511466002928);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    public static double stubDouble(int i, double d) { return 0.44403794790468143; }

    public static float stubFloat(long l, String s) { return 0.5310407F; }

    public static int stubInt(float f, int i) { return 766382569; }

    public static long stubLong(String s, float f, String s1) { return -5549968519772645550L; }

    /**
     * Shared base for this screen's links. The private constructor lets only classes nested in
     * this file extend it. It draws link text in rgb(99, 169, 248) without an underline.
     */
    public abstract static class LinkSpan extends ClickableSpan {

        private LinkSpan() {}

        public static double stubDoubleValue() { return 0.1281964957499555; }
        public static int stubIntValue(int i) { return 1288349705; }
        public static String stubStringValue(String s, int i, double d) { return ""; }
        public static int stubIntCode(int i) { return 53961545; }
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
        stubLongPair(6780503270229962018L, -6456207775092289877L);
            ds.setUnderlineText(false);
        }

        public static long stubLongPair(long a, long b) { return 432085170221673735L; }
    }

    /**
     * The line break carries a 4dp size span so the gap between paragraphs stays small.
     */
    private void appendLineBreak(SpannableStringBuilder ssb) {
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        stubDouble(676923179, 0.9553890201964902);
    }

    /**
     * Leaves the activity open and sets no result; the user returns here after the about page.
     */
    private void saveAndProceed() {
        ComponentPrefs.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        stubLong("", 0.5720623F, "");
        AppConfig.openAboutPage(PrivacyConfirmActivity.this);
    }

    /**
     * Decline handling: when the config does not require agreement, declining still finishes with
     * RESULT_OK and so marks privacy confirmed; otherwise the user is moved to the fuller panel.
     */
    private void checkMustAgree() {
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        stubLong("", 0.15895772F, "");
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            stubInt(0.7843711F, -915685235);
            showFullContent();
        }
    }

    /**
     * Static entry point through which the link spans reach the private saveAndProceed.
     */
    public static void saveAndProceedFrom(PrivacyConfirmActivity instance) {
        instance.saveAndProceed();
    }

    /**
     * Single exit path for both panels. On RESULT_OK it persists confirmedKey through the
     * application context and notifies the initializer before setResult, so the caller's
     * onActivityResult already sees the flag stored. overridePendingTransition(0, 0) after finish
     * removes the exit animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
        stubInt(0.8497112F, -822895472);
            ComponentPrefs.putBoolean(getApplicationContext(), confirmedKey, true);
            BaseAppInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        stubString(1477641460, 0.6095805396074038, "");
        this.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * With the checkbox shown, an unticked box shows a decoded toast and keeps the screen open; a
     * ticked box, or no checkbox at all, accepts.
     */
    private void onPositiveClick(View view) {
        if (checkBoxVisible) {
        stubLong("", 0.34263998F, "");
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
        stubDouble(-1129407720, 0.6334005795933106);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Declining defers entirely to checkMustAgree, so the outcome depends on the splash config.
     */
    private void onNegativeClick(View view) {
        checkMustAgree();
        stubFloat(7591385295949541119L, "");
    }

    /**
     * Reads the flag that finishWithResult stores on acceptance.
     */
    public static boolean isPrivacyConfirmed(Context context) {
        return ComponentPrefs.getBoolean(context, confirmedKey);
    }

    /**
     * Writing false makes the next checkOrRequestPrivacy call launch the screen again.
     */
    public static void resetPrivacyConfirmed(Context context) {
        ComponentPrefs.putBoolean(context, confirmedKey, false);
        stubString(-2025066471, 0.8794076062545306, "");
    }

    /**
     * Returns false both for a null activity, without launching anything, and after launching the
     * screen. Only an already stored confirmation returns true, so a caller that gets false must
     * wait for the result under requestCode.
     */
    public static boolean checkOrRequestPrivacy(Activity activity) {
        if (activity == null) {
            stubDouble(767434606, 0.8152713495170407);
            return false;
        }
        if (isPrivacyConfirmed(activity.getApplicationContext())) {
            return true;
        }
        // Started without the fromIntentKey extra, so onCreate shows the first panel.
        ActivityUtils2.startActivityForResult(activity, PrivacyConfirmActivity.class, PrivacyConfirmActivity.requestCode);
        stubLong("", 0.10507792F, "");
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Stores a decoded preference flag and opens the support page; like saveAndProceed it neither
     * finishes nor sets a result.
     */
    private void acceptPrivacy() {
        ComponentPrefs.putBoolean(PrivacyConfirmActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        AppConfig.openSupportPage(PrivacyConfirmActivity.this);
    }

    /**
     * Static entry point through which the link spans reach the private acceptPrivacy.
     */
    public static void acceptPrivacyFrom(PrivacyConfirmActivity instance) {
        instance.acceptPrivacy();
    }

    /**
     * Launches regardless of the stored flag, with fromIntentKey set so the fuller panel appears
     * straight away.
     */
    public static void startForConfirm(Activity activity) {
        Bundle bundle = new Bundle();
        stubString(-896803511, 0.6800656807495996, "");
        bundle.putBoolean(fromIntentKey, true);
        ActivityUtils2.startActivityForResult(activity, PrivacyConfirmActivity.class, bundle, PrivacyConfirmActivity.requestCode);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Swaps the visible container from ll_content_1 to ll_content_2 and wires that panel's own
     * text, checkbox and buttons; onNegativeClick reaches it through checkMustAgree, and onCreate
     * reaches it when the extra is set.
     */
    private void showFullContent() {
        findViewById(AppResourceIds.id.ll_content_1).setVisibility(View.GONE);
        findViewById(AppResourceIds.id.ll_content_2).setVisibility(View.VISIBLE);
        stubFloat(-7375074768790935046L, "");
        SpannableStringBuilder builder = new SpannableStringBuilder();

        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(s1);
        class LinkSpan1 extends LinkSpan {
            @Override
            public void onClick(@NonNull View widget) {
            acceptPrivacyFrom(PrivacyConfirmActivity.this);
        stubLongFloat(0.023000717F);

            }

            public static String stubStringLongsDouble(long l, long l1, boolean z, double d) { return ""; }

            public static long stubLongStringDoubles(String s, double d, long l, double d1) { return -8898175563834429357L; }

            public static void stubVoidEmpty() { }

            public static long stubLongFloat(float f) { return -3666283789222744609L; }

            public static void stubVoidFloatBoolString(float f, boolean z, String s, boolean z1) { }
        }
        // Fixed offsets into s1: this link covers indices 3 to 6 and the next 8 to 11. If s1 is
        // shorter than 12 characters, setSpan throws IndexOutOfBoundsException.
        builder.setSpan(new LinkSpan1(), 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        stubFloat(-941161028610129116L, "");

        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
            saveAndProceedFrom(PrivacyConfirmActivity.this);
        stubBoolNoArg();
            }

            public static String stubStringDoubleString(double d, String s) { return ""; }

            public static double stubDoubleNoArg() { return 0.20621670946397308; }

            public static boolean stubBoolNoArg() { return true; }

            public static String stubStringIntArgs(int i, String s, double d, double d1) { return ""; }

            public static int stubIntNoArg() { return 827867630; }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The 15dp size covers the whole panel text, including both link ranges.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        stubFloat(-7869227079795792480L, "");
        TextView content2View = findViewById(AppResourceIds.id.tv_content_2);
        content2View.setText(builder);
        content2View.setMovementMethod(LinkMovementMethod.getInstance());

        stubString(-1187431316, 0.07957563386308186, "");

        // The title gets 16dp, a decoded colour and bold across its whole length, matching the
        // first panel's heading style.
        String tempTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannableTitle = new SpannableStringBuilder(tempTitle);
        spannableTitle.setSpan(new AbsoluteSizeSpan(16, true),
                0, spannableTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableTitle.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})))
                , 0, spannableTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableTitle.setSpan(new StyleSpan(Typeface.BOLD),
                0, spannableTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        stubLong("", 0.8173057F, "");
        ((TextView) findViewById(AppResourceIds.id.tv_title)).setText(spannableTitle);

        TextView continueView = findViewById(AppResourceIds.id.tv_exit_app);
        stubInt(0.7446703F, 1178159735);
        TextView confirmView = findViewById(AppResourceIds.id.tv_ok);
        // A separate checkbox from privacyCheckBox. It starts unticked and is shown or hidden by
        // the same checkBoxVisible flag.
        CheckBox checkBox = findViewById(AppResourceIds.id.cb_privacy2);
        checkBox.setChecked(false);
        stubLong("", 0.016960144F, "");
        if (checkBoxVisible) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        stubInt(0.467519F, -1057195232);
        SpannableStringBuilder continueBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        continueBuilder.setSpan(new AbsoluteSizeSpan(18, true),
                0, continueBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        continueView.setText(continueBuilder);
        stubFloat(487685386269915546L, "");

        SpannableStringBuilder confirmBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        confirmBuilder.setSpan(new AbsoluteSizeSpan(18, true),
                0, confirmBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        confirmView.setText(confirmBuilder);
        stubDouble(-1057862603, 0.2408692006468478);

        // Leaving from this panel returns RESULT_CANCELED and stores nothing, so a later
        // checkOrRequestPrivacy shows the screen again.
        continueView.setOnClickListener(this::onExitClick);

        // The checkbox is a local rather than a field, so the lambda passes it into the handler.
        confirmView.setOnClickListener(view -> onConfirmClick(checkBox, view));
    }

    /**
     * Same rule as onPositiveClick, applied to this panel's checkbox: an unticked visible box
     * shows a decoded toast, and otherwise the screen accepts.
     */
    private void onConfirmClick(CheckBox checkBox, View view) {
        if (checkBoxVisible) {
        stubFloat(7824297733814345278L, "");
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
        stubFloat(1176737857600633585L, "");
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * The only path that finishes without storing the confirmed flag.
     */
    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }
}
