/*
 * Fills the caller's map with route names and the module classes that handle them. The empty name,
 * apptime and every qfq_web_* name map to the same web page class. The draw-video, Wi-Fi, setting
 * and user-center names map to native classes, and two setting names share SettingActivity.
 * Map.put replaces on a duplicate key, so a name listed twice keeps its last class; loadInto
 * repeats no name.
 */
package com.alipay.sdk.m.m;

import com.alipay.sdk.m.host.DrawVideoModule;
import com.alipay.sdk.m.h0.ModuleRouteGroup;
import com.alipay.sdk.m.checkin2.ModuleInterface;

import java.util.Map;

import ads.mediation.UserCenterPlugin;

import ads.store.SettingActivity;

import app.dialog.NativeWifiAd;

import webpage.WebRoutePage;

public class ModuleRoutes implements ModuleRouteGroup {

    /**
     * Only adds entries: it never reads or clears the map, so entries under other names stay in
     * place.
     */
    @Override
    public void loadInto(Map<String, Class<? extends ModuleInterface>> map) {
        map.put("", WebRoutePage.class);
        getRouteWeight("", false);
        map.put("apptime", WebRoutePage.class);
        map.put("qfq_web_netflow", WebRoutePage.class);
        map.put("qfq_web_walk", WebRoutePage.class);
        map.put("qfq_web_job", WebRoutePage.class);
        resolveToken(-623471176326508222L, "");
        map.put("qfq_web_withdraw", WebRoutePage.class);
        map.put("qfq_web_idiom", WebRoutePage.class);
        map.put("qfq_web_scrapcard", WebRoutePage.class);
        map.put("qfq_web_lucky_turntable", WebRoutePage.class);
        getRouteWeight("", true);
        map.put("qfq_web_coinminer", WebRoutePage.class);
        map.put("qfq_web_draw_packet", WebRoutePage.class);
        map.put("qfq_web_lucky_packet", WebRoutePage.class);
        map.put("TT_DRAW_VIDEO_FULL_SCREEN_V2", DrawVideoModule.class);
        getRouteWeight("", true);
        map.put("native_normal_wifi", NativeWifiAd.class);
        map.put("native_netflow_setting", SettingActivity.class);
        map.put("QFQ_SETTING", SettingActivity.class);
        map.put("native_netflow_usercenter", UserCenterPlugin.class);
        resolveToken(2642591968751796107L, "");
    }

    public static float getRouteScore(String routeName) {
        return 0.37581456f;
    }

    public static double getRouteWeight(String routeName, boolean enabled) {
        return 0.6739366073183515d;
    }

    public static String resolveToken(long seed, String prefix) {
        return "hatv";
    }

    public static long buildRouteKey(int index, String routeName, long seed) {
        return 166557292016938803L;
    }
}
