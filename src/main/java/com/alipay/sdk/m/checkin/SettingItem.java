package com.alipay.sdk.m.checkin;

/**
 * A row of the user center: its title, the key its click is told by, its icon, the text under the
 * title, and the text at its end (none shows the arrow instead).
 */
public class SettingItem {
    public String name;
    public String description;
    public int priority;
    public String payload;
    public String category;

    public SettingItem(String name, String description, int priority, String payload) {
        this(name, description, priority, payload, "");
    }

    public SettingItem(String name, String description, int priority, String payload, String category) {
        this.name = name;
        this.description = description;
        this.priority = priority;
        this.payload = payload;
        this.category = category;
    }
}
