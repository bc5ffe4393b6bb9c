/*
 * Checks AdSlotExtras.applyBaiduExtras, which takes the "baidu" extra object from a slot's
 * mediation settings and copies it into a Baidu RequestParameters builder. The test reads the
 * result from custExt after build().
 */
package app.ads6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** The slot's "baidu" extras reach the Baidu request as custom extensions; a wrong shape adds nothing. */
@RunWith(RobolectricTestRunner.class)
public class AdSlotExtrasTest {

    /**
     * Puts any value under the "baidu" extra, so one helper can supply both a well-formed map and
     * a plain string.
     */
    private static AdSlot slotWith(Object baidu) {
        return new AdSlot.Builder()
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("baidu", baidu).build())
                .build();
    }

    @Test
    public void baiduExtrasBecomeCustomExtensionsAndAWrongShapeAddsNothing() {
        RequestParameters.Builder builder = new RequestParameters.Builder();
        AdSlotExtras.applyBaiduExtras(slotWith(Collections.singletonMap("scene", "wifi")), builder);
        // A one-entry map comes through unchanged, so custExt equals {scene=wifi}.
        assertEquals(Collections.singletonMap("scene", "wifi"), builder.build().custExt);

        RequestParameters.Builder wrong = new RequestParameters.Builder();
        // The same text as a string is not a map, so this second builder's custExt stays empty.
        AdSlotExtras.applyBaiduExtras(slotWith("scene=wifi"), wrong);
        assertTrue(wrong.build().custExt.isEmpty());
    }
}
