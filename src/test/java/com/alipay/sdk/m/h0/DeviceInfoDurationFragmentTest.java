/*
 * Opens DeviceInfoDurationFragment twice, once with usage-stats access refused and once with it
 * allowed through the shadow AppOpsManager. Each time it checks which of the permission button and
 * the recycler list is shown. open makes a fresh activity for each call. It then initialises
 * DeviceSettingsHelper, sets the mode and only then adds the fragment, so the mode is in place
 * before the fragment's view exists.
 */
package com.alipay.sdk.m.h0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.g.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.codec.DeviceSettingsHelper;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoDurationFragmentTest {

    private View open(int usageMode) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The SDK's init hook (spih1) starts the device readings before any page shows them.
        DeviceSettingsHelper.getInstance().init(activity.getApplicationContext());
        // The mode is set for this process's uid and package, the pair an app checks for its own
        // usage access.
        shadowOf((AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName(), usageMode);
        DeviceInfoDurationFragment page = DeviceInfoDurationFragment.newInstance();
        // commitNow runs the transaction at once, and the activity is already resumed, so getView
        // returns the created view.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page.getView();
    }

    @Test
    public void pageAsksForUsageAccessUntilItIsGrantedThenShowsTheAppList() {
        // MODE_IGNORED is expected to count as not granted: the button shows and the list stays
        // hidden.
        View denied = open(AppOpsManager.MODE_IGNORED);
        assertEquals(View.VISIBLE, denied.findViewById(R.id.btn_positive).getVisibility());
        assertEquals(View.GONE, denied.findViewById(R.id.recyclerView).getVisibility());

        View granted = open(AppOpsManager.MODE_ALLOWED);
        assertEquals(View.GONE, granted.findViewById(R.id.btn_positive).getVisibility());
        assertEquals(View.VISIBLE, granted.findViewById(R.id.recyclerView).getVisibility());
    }
}
