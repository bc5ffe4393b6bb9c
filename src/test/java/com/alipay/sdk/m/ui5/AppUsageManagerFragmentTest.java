package com.alipay.sdk.m.ui5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.net.AppResIds;
import com.alipay.sdk.m.ui2.AppUsagePermissionGuideActivity;
import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppUsageManagerFragmentTest {

    @Test
    public void fourDateRangePagesAndWithoutUsageAccessThePageAsksForIt() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.strOpToOp(AppOpsManager.OPSTR_GET_USAGE_STATS), Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_IGNORED);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, AppUsageManagerFragment.newInstance()).commitNow();
        ShadowLooper.idleMainLooper();

        ViewPager2 pages = host.findViewById(AppResIds.id.viewPager);
        assertEquals(4, pages.getAdapter().getItemCount());

        RecyclerView today = host.findViewById(com.alipay.sdk.m.net.jyixmyay2.id.recyclerView);
        TextView hint = (TextView) today.getChildAt(0);
        assertEquals("开启权限", hint.getText().toString());
        hint.performClick();
        assertEquals(AppUsagePermissionGuideActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
