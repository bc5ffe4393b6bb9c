// Stand-in for Pangle's internal caller (com.bykv.vk.openvk.api.proto.Caller).
package com.bykv.vk.openvk.api.proto;

public interface Caller {
    <T> T call(int code, ValueSet args, Class<T> returnType);
}
