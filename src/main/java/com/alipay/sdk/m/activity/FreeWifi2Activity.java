/*
 * An activity on the toolbar base with the free-wifi layout. During setup it requests location
 * permission only when PermissionManager.ៗ reports "LOCATION" as not held. When the user grants
 * it, the LocationPermissionManager singleton records that; a denial leaves that state unchanged.
 * The two remaining overrides return constants: false and 0.
 */
package com.alipay.sdk.m.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.net.AppResIds;
import com.alipay.sdk.m.widget.PermissionManager;

import app.analytics.sensors.LocationPermissionManager;

public class FreeWifi2Activity extends BaseToolbarActivity {
    @Override // com.alipay.sdk.m.ad.BaseActivity
    public int ᶩ() {
        return AppResIds.layout.activity_free_wifi2;
    }

    @Override // com.alipay.sdk.m.ad.BaseActivity
    public void ᢷ(@Nullable Bundle savedInstanceState) {
       // When the permission is already held, no request is made, and the granted flag is not
       // touched here.
       if (!PermissionManager.ៗ("LOCATION")) {
           LocationPermissionManager.getInstance().requestLocationPermission(ぜ.get(), new PermissionManager.u3d85() {
               public static void fillerVoidFromArgs(long j, boolean z) {
               }

               public static long fillerLongFromArgs(String str, int i) {
                   return 9157811640528672347L;
               }

               public static void fillerVoidFromDouble(double d, boolean z, int i) {
               }

               public static float fillerFloatFromArgs(String str, double d, String str2, float f) {
                   return 0.1582225f;
               }

               @Override // com.alipay.sdk.m.widget.PermissionManager.u3d85
               public void onGranted() {
                   LocationPermissionManager.getInstance().setLocationGranted(true);
               }

               @Override // com.alipay.sdk.m.widget.PermissionManager.u3d85
               public void onDenied() {
               }
           });
       }
        fillerFloat("gsdi", 0.7846262178646548);
    }

    public static float fillerFloat(String str, double param) {
        return 0.16949874f;
    }

    public static boolean flagStubBool() {
        return false;
    }

    public static long fillerLong() {
        return -7540735043670012764L;
    }

    public static boolean checkStub(String str, double param, boolean isCache, boolean param2) {
        return false;
    }

    @Override
    public boolean ឆ() {
        return false;
    }

    @Override
    public int ᳪ() {
        return 0;
    }
}
