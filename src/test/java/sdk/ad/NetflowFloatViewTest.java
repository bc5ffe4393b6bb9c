package sdk.ad;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The traffic float window's setting (all apps 1, some apps 2, none 3, as the settings page sets it):
 * the choice is kept, and the listener hears only a change to or from "none", on when the window may show.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowFloatViewTest {

    @Test
    public void theOptionIsKeptAndTheListenerHearsTheSwitchToAndFromNone() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        NetflowFloatView floatView = NetflowFloatView.getInstance();
        List<Boolean> heard = new ArrayList<>();
        floatView.setListener(heard::add);
        floatView.setNetflowOption(1);
        heard.clear();

        floatView.setNetflowOption(2);
        floatView.setNetflowOption(3);
        floatView.setNetflowOption(1);

        assertEquals(List.of(false, true), heard);
        assertEquals(1, MMKV.defaultMMKV().decodeInt("netflow_setting_option", 0));
    }
}
