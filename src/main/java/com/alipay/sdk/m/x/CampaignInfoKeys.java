/*
 * Declares the string keys that name each campaign's info entry: one shared app-compat entry plus
 * one key for each web campaign.
 */
package com.alipay.sdk.m.x;

public interface CampaignInfoKeys {
    //统一活动信息
    String QFQ_CONFIG_INFO = "qfq_app_compat_info";
    //热梗活动信息
    String QFQ_WEB_IDIOM = "qfq_web_idiom";
    //刮刮卡活动信息
    String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard";
    //金币矿工活动信息
    String QFQ_WEB_COINMIMER = "qfq_web_coinminer";
    //翻倍红包活动信息
    String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet";
    //拼手气活动信息
    String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet";
    //幸运大转盘
    String QFQ_WEB_LUCKY_TURNTABLE = "qfq_web_lucky_turntable";

}
