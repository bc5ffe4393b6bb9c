package androidx.core.telephony.mbms;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/** An ad's text: one without app details is written too. */
public class AdContentInfoTest {

    @Test
    public void anAdWithoutAppDetailsIsWritten() {
        AdContentInfo ad = new AdContentInfo();
        ad.title = "Free Wi-Fi";

        assertNotNull(ad.toString());
    }
}
