/*
 * Shows a full-screen guide for granting app usage access, and a tap anywhere on its container
 * closes it. The layout depends on whether the launching intent carries hasPkgName equal to 1.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.InteriorResources;
import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.blankj.utilcode.util.ResourceUtils;

public class AppUsagePermissionGuideActivity extends BaseToolbarActivity {

    private boolean hasPkgNameExtra() {
        // A missing intent or a missing extra counts as 0, which gives the default layout.
        return getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1;
    }

    private void onContainerClicked(View view) {
        finish();
    }

    @Override
    public int ᶩ() {
        return hasPkgNameExtra() ? InteriorResources.layout.lau_activity_app_usage_permission_guide2 : InteriorResources.layout.lau_activity_app_usage_permission_guide;
    }

    @Override
    public void ᢷ(@Nullable Bundle bundle) {
        // Only the default layout is filled with this app's name and launcher icon, both looked up
        // by resource name at runtime; the second layout is shown as inflated.
        if (!hasPkgNameExtra()) {
            ((TextView) findViewById(InteriorResources.id.tv_title)).setText("" + getString(ResourceUtils.getStringIdByName("app_name")) + "");
            ((ImageView) findViewById(InteriorResources.id.iv_logo)).setImageResource(ResourceUtils.getMipmapIdByName("ic_launcher"));
        }
        findViewById(InteriorResources.id.ll_container).setOnClickListener(this::onContainerClicked);
    }

    @Override
    public View 㔫() {
        return findViewById(InteriorResources.id.ll_container);
    }

    @Override
    public int ᳪ() {
        return 0;
    }

    @Override
    public boolean ⱴ() {
        return true;
    }
}
