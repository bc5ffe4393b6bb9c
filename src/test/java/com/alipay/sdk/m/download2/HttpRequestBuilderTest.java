/*
 * Checks that HttpRequestBuilder passes requests to whichever NetworkClient is registered with
 * ServiceManager. The client is a dynamic proxy that records each call as the method name, its
 * first two arguments joined, and its third argument. The two well-formed requests must arrive in
 * order, and the malformed URL must not arrive at all.
 */
package com.alipay.sdk.m.download2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.scanui.ServiceManager;
import com.alipay.sdk.reward.NetworkClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestBuilderTest {

    @Test
    public void requestGoesToTheRegisteredClientByItsMethodAndAnInvalidUrlIsNotSent() {
        List<String> sent = new ArrayList<>();
        ServiceManager.getInstance().addService((NetworkClient) Proxy.newProxyInstance(NetworkClient.class.getClassLoader(),
                new Class<?>[]{NetworkClient.class}, (proxy, method, args) -> {
                    // getName gets its own answer so that it is not recorded. Every other call
                    // joins its first two arguments with no separator, which is why the expected
                    // strings read as one URL.
                    if (method.getName().equals("getName")) {
                        return NetworkClient.class.getName();
                    }
                    sent.add(method.getName() + " " + args[0] + args[1] + " " + args[2]);
                    return null;
                }));

        HttpRequestBuilder.post("https://api.example.com", "/task/list").params("page", 2).send(null);
        HttpRequestBuilder.get("https://api.example.com", "/user/info").send(null);
        HttpRequestBuilder.get("not a url", "").send(null);

        assertEquals(2, sent.size());
        // The POST params are expected as a JSON body, so page 2 appears as {"page":2}.
        assertEquals("post https://api.example.com/task/list {\"page\":2}", sent.get(0));
        // The GET's third argument is expected to be null, and only the prefix is checked. The
        // recorded line is also the assertion message, so a failure prints it.
        assertTrue(sent.get(1), sent.get(1).startsWith("get https://api.example.com/user/info null"));
    }
}
