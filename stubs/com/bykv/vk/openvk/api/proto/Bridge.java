// Stand-in for Pangle's internal call bridge (com.bykv.vk.openvk.api.proto.Bridge): a call by int code.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int code, ValueSet args, Class<T> returnType);

    ValueSet values();
}
