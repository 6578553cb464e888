/*
 * Checks that a referrer extra passed to ReferrerReceiver reaches Unity as
 * AnalyticsManager.OnGetReferrer, read back from the log Robolectric captures under the
 * UnityPlayer tag.
 */
package com.vallanor.twba;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReferrerReceiverTest {
    @Test
    public void forwardsReferrerToUnity() throws Exception {
        new ReferrerReceiver().onReceive(null, new Intent().putExtra("referrer", "utm_source=ad"));
        // The test blocks for 22 seconds, so the message must be logged by then.
        Thread.sleep(22000);
        // Only the first UnityPlayer entry is checked.
        assertEquals("AnalyticsManager.OnGetReferrer: utm_source=ad", ShadowLog.getLogsForTag("UnityPlayer").get(0).msg);
    }
}
