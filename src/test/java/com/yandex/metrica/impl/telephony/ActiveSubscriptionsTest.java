/*
 * Robolectric test that installs two fake active subscriptions on the application's
 * SubscriptionManager shadow and checks that ActiveSubscriptions.getActiveSubscriptions returns
 * them as SubscriptionInfoData, in the same order.
 */
package com.yandex.metrica.impl.telephony;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder;

import android.telephony.SubscriptionManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActiveSubscriptionsTest {

    @Test
    public void listsActiveSubscriptionsInOrder() {
        // The first entry sets every field, while the second leaves roaming and carrier name
        // unset.
        shadowOf(getApplication().getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                newBuilder().setMcc("262").setMnc("01").setDataRoaming(1).setCarrierName("C").buildSubscriptionInfo(),
                newBuilder().setMcc("310").setMnc("260").buildSubscriptionInfo());
        // MNC "01" is expected as 1 and roaming 1 as true; the second entry expects roaming false
        // and a null carrier name.
        assertEquals(List.of(new SubscriptionInfoData(262, 1, true, "C"), new SubscriptionInfoData(310, 260, false, null)),
                ActiveSubscriptions.getActiveSubscriptions(getApplication()));
    }
}
