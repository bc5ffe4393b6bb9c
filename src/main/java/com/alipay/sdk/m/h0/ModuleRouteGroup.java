/*
 * Declares a group that fills a map from route keys to ModuleInterface classes.
 */
package com.alipay.sdk.m.h0;

import com.alipay.sdk.m.checkin2.ModuleInterface;

import java.util.Map;

public interface ModuleRouteGroup {

    /**
     * Adds this group's entries into the caller's map.
     */
    void loadInto(Map<String, Class<? extends ModuleInterface>> routes);
}
