// Stand-in for Pangle's internal value bundle (com.bykv.vk.openvk.api.proto.ValueSet): values by int key.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    <T> T objectValue(int key, Class<T> type);

    int intValue(int key);

    long longValue(int key);

    float floatValue(int key);
}
