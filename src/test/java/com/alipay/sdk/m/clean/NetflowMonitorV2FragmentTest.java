package com.alipay.sdk.m.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.AdConfigTemplate;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.g.R;
import com.alipay.sdk.m.scanui.ModuleResources;
import com.alipay.sdk.m.ui3.NetflowModuleInit;
import com.blankj.utilcode.util.Utils;
import com.github.mikephil.charting.charts.PieChart;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.NetflowConfig;
import app.payment.BottomNavManager;

/**
 * The data-plan monitor tab (native_netflow_monitor_v2), made by the bottom bar once privacy is
 * agreed: its two quota views show their title and icon, then the plan and what is left of it, and
 * its chart shares them out.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowMonitorV2FragmentTest {

    @Test
    public void theTabShowsThePlanAndWhatIsLeft() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Utils.init(app);
        NetflowConfig.getInstance().setTotalFlow(2);
        new NetflowModuleInit().onPrivacyConfirm();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BottomNavManager bar = BottomNavManager.getInstance();
        bar.setNavigationList(JsonUtils.fromJson("{\"list\":[{\"name\":\"native_netflow_monitor_v2\"}]}",
                AdConfigTemplate.BottomNavigationList.class));
        bar.initModules(host);
        Fragment tab = bar.getModules().get(0).getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        View quota = host.findViewById(R.id.view_traffic_quota);
        TextView quotaTitle = quota.findViewById(ModuleResources.id.tv_title);
        assertEquals("套餐流量", quotaTitle.getText().toString());
        assertNotNull(quotaTitle.getCompoundDrawables()[0]);
        assertEquals("2.0GB", ((TextView) quota.findViewById(ModuleResources.id.tv_info)).getText().toString());

        // The month's mobile usage comes from a background query; this machine has no network
        // statistics service, so none is used and the whole plan is left.
        TextView balance = host.findViewById(R.id.view_traffic_balance).findViewById(ModuleResources.id.tv_info);
        for (int i = 0; i < 200 && balance.getText().length() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("2.0GB", balance.getText().toString());
        // With both known the hidden chart is set up and shown: its slices read their share of the
        // plan, the setting placeholder goes, and both quota views stay on screen below it.
        PieChart chart = host.findViewById(R.id.pie_chart);
        assertChartSetUp(host, chart);
        // Usage under 1 KB (as the quota dialog hands it on) updates the slices of the chart now shown.
        NetflowMonitorV2Fragment.applyUsed((NetflowMonitorV2Fragment) tab, 512);
        assertChartSetUp(host, chart);
    }

    private static void assertChartSetUp(AppCompatActivity host, PieChart chart) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        chart.draw(new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
            }
        });
        assertTrue(texts.toString(), texts.contains("占比100.0%"));
        assertEquals(View.GONE, host.findViewById(R.id.iv_setting).getVisibility());
        View root = (View) chart.getParent();
        for (int id : new int[]{R.id.view_traffic_quota, R.id.view_traffic_balance}) {
            View quota = host.findViewById(id);
            assertTrue(quota.getHeight() > 0 && quota.getBottom() <= root.getHeight());
        }
    }
}
