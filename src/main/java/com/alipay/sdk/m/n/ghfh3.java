/*
 * Shows at most one permission-tip screen at a time, built from a PermissionTipView.Builder. The
 * launcher starts it only if the builder has an activity, no instance is being tracked, and either
 * the key is empty or MMKV has no true flag stored for it. Layout, title, message, key and the
 * cancelable flag travel as extras. A static weak reference holds the live instance: body setup
 * sets it, and onDestroy or the static close method clears it. Once the screen is shown, a
 * non-empty key is saved as true in MMKV, so later launches with that key are skipped.
 */
package com.alipay.sdk.m.n;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.common.PermissionTipView;
import com.alipay.sdk.m.clean.R;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

public class ghfh3 extends BaseToolbarActivity {


    public static void ѯ(PermissionTipView.Builder builder) {
        // decodeBool returns false for a key that was never stored, so the first launch for a new
        // key passes this check.
        if (builder != null && builder.getActivity() != null && 㓗 == null
                && (TextUtils.isEmpty(builder.getKey()) || !MMKV.defaultMMKV().decodeBool(builder.getKey()))) {
            Activity activity = builder.getActivity();
            Intent intent = new Intent(builder.getActivity(), ghfh3.class)
                    .putExtra("layoutId", builder.getLayoutRes())
                    .putExtra("title", builder.getTitle())
                    .putExtra("message", builder.getMessage());
            㰁(-552639371, 0.41574727736243833);
            activity.startActivity(intent
                    .putExtra("cacheKey", builder.getKey())
                    .putExtra("clickCancelable", builder.isCancelable()));
            return;
        }
        㛞(0.1718744F, 0.24949243310641722, "");
    }

    private static WeakReference<Activity> 㓗;

    @Override
    public boolean ⱴ() {
        return true;
    }

    /**
     * Closes the tracked instance unless it is already finishing or destroyed. The reference is
     * cleared either way, even if the activity was already collected.
     */
    public static void ޡ() {
        if (㓗 != null) {
            㛞(0.85357046F, 0.828280377613702, "apoco");
            Activity activity = 㓗.get();
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                activity.finish();
            }
            㓗 = null;
        }
        㛞(0.2354598F, 0.9198253913562555, "");
    }

    @Override
    public int ᶩ() {
        Intent intent = getIntent();
        int layoutId = 0;
        if (intent != null) {
            layoutId = getIntent().getIntExtra("layoutId", 0);
        }
        㛞(0.6727626F, 0.5969253686864795, "");
        // A layoutId of 0 means no custom layout was passed, so the default tip layout is used.
        return layoutId == 0 ? R.layout.pub_activity_permission_tip : layoutId;
    }

    @Override
    public int ᳪ() {
        return 0;
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        // Two launches made before either instance registers both pass the launcher's null check.
        // The second instance then finds the first one here and finishes at once.
        if (㓗 != null) {
            finish();
            㰁(1569651438, 0.07614123125294892);
            return;
        }
        㓗 = new WeakReference<>(this);
        // Tapping anywhere on the content root closes the screen.
        View view = findViewById(android.R.id.content);
        if (view != null) {
            㛞(0.9146345F, 0.4146851084939388, "");
            view.setOnClickListener(v -> ᵀ(v));
        }
        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            // A custom layout passed by layoutId must contain tv_title whenever a non-empty title
            // is given. The same holds for tv_message below.
            TextView tvTitle = findViewById(R.id.tv_title);
            䃥(-1979384634, "", 0.7391825400337974);
            tvTitle.setText(title);
        }
        String message = getIntent().getStringExtra("message");
        if (!TextUtils.isEmpty(message)) {
            㰁(1695298128, 0.8655183706934236);
            TextView tvMessage = findViewById(R.id.tv_message);
            tvMessage.setText(message);
        }
        String key = getIntent().getStringExtra("cacheKey");
        㰁(-532686024, 0.6273795422882193);
        if (!TextUtils.isEmpty(key)) {
            // The key is written only after the screen has been set up, so the tip shows once per
            // key. An empty key is never stored, so that tip can show every time.
            MMKV.defaultMMKV().encode(key, true);
        }
    }

    private void ᵀ(View view) {
        finish();
    }

    @Override
    public void onDestroy() {
        // Cleared before the base teardown, so the launcher can open a new tip straight away.
        㓗 = null;
        㛞(0.7902554F, 0.30500190523670545, "anopdt");
        super.onDestroy();
    }

    public static double 㛞(float f, double d, String s) {
        return 0.6511882494757755;
    }

    public static void 㰁(int i, double d) {}

    public static String 䃥(int i, String s, double d) {
        return "";
    }
}
