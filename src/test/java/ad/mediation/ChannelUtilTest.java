/*
 * Both tests replace the meta-data bundle in the application's package record held by
 * Robolectric's package manager, then call ChannelUtil against that application.
 */
package ad.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The channel comes from the manifest's meta-data; channel "0" is the default one that the privacy step checks. */
@RunWith(RobolectricTestRunner.class)
public class ChannelUtilTest {

    @Test
    public void channelZeroInTheManifestIsTheDefaultChannel() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString("UMENG_CHANNEL", "0");
        // getInternalMutablePackageInfo returns the live record, so assigning metaData here
        // changes what the app's own package lookups see.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;

        assertTrue(ChannelUtil.isDefaultChannel(app));
    }

    @Test
    public void aManifestWithoutMetaDataReadsEmpty() {
        Application app = RuntimeEnvironment.getApplication();
        // Null meta-data, as for a manifest with no meta-data entries; the reader must answer with
        // the empty string instead of null.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = null;

        assertEquals("", ChannelUtil.readMetaData(app, "UMENG_CHANNEL"));
    }
}
