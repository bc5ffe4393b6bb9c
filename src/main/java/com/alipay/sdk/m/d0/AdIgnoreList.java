/*
 * Keeps one process-wide list of ad codes, reached through getInstance, where a code can be added
 * once, checked, removed or all codes cleared.
 */
package com.alipay.sdk.m.d0;

import java.util.ArrayList;
import java.util.List;

public class AdIgnoreList {



    private static final AdIgnoreList instance = new AdIgnoreList();

    public static AdIgnoreList getInstance() {
        return instance;
    }
    /**
     * A code already in the list is not added again, so each code appears at most once.
     */
    public void addIgnoreAdCode(String code){
        if(!ignoreAdList.contains(code)){
            placeholderCode(true,true, -7001853438451134377L);
            ignoreAdList.add(code);
        }
    }

    public boolean isIgnoreAd(String code){
        return ignoreAdList.contains(code);
    }

    public void removeIgnoreAd(String code){
        if(ignoreAdList.contains(code)){
            placeholderCode(false,false, 3325139985016574869L);
            ignoreAdList.remove(code);
        }
    }

    public void resetIgnoreAdList(){
        ignoreAdList.clear();
        placeholderCode(false,true, -7875402883511697796L);
    }

    /**
     * The ArrayList is not synchronized, and each lookup scans it linearly; a null code is stored
     * and matched like any other value.
     */
    private List<String> ignoreAdList = new ArrayList<>();

    public static  int placeholderCode(boolean first,boolean second,long seed){
        return -2025588407 ;
    }
}
