/*
 * Checks PayController's one-shot listeners: each waiting listener hears the next result once and
 * is then dropped.
 */
package app.payment;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The red packet's result: each waiting listener hears it once, as success only for code 1. */
@RunWith(RobolectricTestRunner.class)
public class PayControllerTest {

    @Test
    public void listenersHearTheResultOnce() {
        PayController controller = new PayController();
        List<String> heard = new ArrayList<>();
        app.bridge.ResultCode listener = (success, code, msg) -> heard.add(success + " " + code + " " + msg);
        controller.addListener(listener);
        controller.addListener(listener);
        // The duplicate add and the null add must not cause extra or failing calls: only one line
        // is heard below.
        controller.addListener(null);

        controller.notifyListeners(1, "paid");
        // After the first result the listeners are gone, so the second result reaches nobody.
        controller.notifyListeners(-4, "closed");
        assertEquals(List.of("true 1 paid"), heard);

        // A listener added again hears the next result, here as a failure for code -4.
        controller.addListener(listener);
        controller.notifyListeners(-4, "closed");
        assertEquals(List.of("true 1 paid", "false -4 closed"), heard);
    }
}
