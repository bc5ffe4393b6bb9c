/*
 * Tests the daily withdrawal check. Each test writes a plan as JSON, serves it from a local
 * AppServer and runs checkWithdraw. It then waits on the main looper until the listener has
 * reported or a screen has been started. Finally it checks which screen opened and which codes the
 * listener collected.
 */
package flow.net.zhixiangsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.codec.WithdrawManager;

/**
 * The daily withdrawal: WithdrawManager asks the app's server (through the services the Application
 * registers) for the plan, and opens the withdrawal page only when today's task is ready (state 3);
 * otherwise the waiting listener hears why not.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawPlanTest {

    /**
     * The listener's result codes. JUnit makes a fresh instance for each test, so the list starts
     * empty every time.
     */
    private final List<Integer> codes = new ArrayList<>();

    /**
     * The tests read currentDay as a 1-based index into list: plan(2, 2, 3, 0) gives three
     * entries, and day 2 picks the second state, 3.
     */
    private static String plan(int currentDay, int... states) {
        StringBuilder list = new StringBuilder();
        for (int state : states) {
            // Only the first entry finds the builder empty, so every later entry gets a comma
            // before it.
            list.append(list.length() == 0 ? "" : ",").append("{\"alipayEveryDayWithdrawEnum\":").append(state)
                    .append(",\"coin\":0.3,\"viewCoin\":\"0.3\"}");
        }
        return "{\"currentDay\":" + currentDay + ",\"list\":[" + list + "]}";
    }

    /** Runs checkWithdraw against a server answering the given plan; returns the screen it opened. */
    private Intent check(String answer) throws Exception {
        // A real activity driven through its lifecycle, whose shadow records any screen that
        // checkWithdraw starts from it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Try-with-resources closes the server once the wait ends, even when the check throws.
        try (AppServer server = new AppServer(answer)) {
            StartFlow.useServer(server);
            WithdrawManager.getInstance().checkWithdraw(activity, (success, code, msg) -> codes.add(code));
            // Polls up to 500 times at 10 ms, about 5 seconds, and stops once a code arrives or a
            // screen starts. Each pass idles the main looper so posted callbacks run. Peek leaves
            // the intent in place for the read below.
            for (int i = 0; i < 500 && codes.isEmpty() && shadowOf(activity).peekNextStartedActivity() == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        // Null when nothing was started, which the failure cases assert.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void todaysReadyTaskOpensTheWithdrawalPage() throws Exception {
        // Day 2 picks state 3, which is ready, so the page opens and no code is reported.
        Intent started = check(plan(2, 2, 3, 0));
        assertEquals("com.alipay.sdk.feedad.DayWithdrawActivity", started.getComponent().getClassName());
        assertEquals(new ArrayList<Integer>(), codes);
    }

    @Test
    public void aTaskNotReadyTellsTheListener() throws Exception {
        // Day 1 picks state 2, which is not ready, and the listener gets -5.
        assertNull(check(plan(1, 2, 3)));
        assertEquals(List.of(-5), codes);
    }

    @Test
    public void aDayPastThePlanTellsTheListener() throws Exception {
        // Day 3 lies past a two-entry plan, so -4 is reported even though every state is 3.
        assertNull(check(plan(3, 3, 3)));
        assertEquals(List.of(-4), codes);
    }

    @Test
    public void anUnreadableAnswerTellsTheListener() throws Exception {
        // Text that isn't JSON makes the listener get -3 and no screen open.
        assertNull(check("not json"));
        assertEquals(List.of(-3), codes);
    }
}
