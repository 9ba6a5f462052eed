/*
 * Reads the device's active SIM subscriptions through the system subscription service and turns
 * each into a SubscriptionInfoData with MCC, MNC, a roaming flag and the carrier name. When the
 * service call returns null, the method returns an empty list instead of null.
 */
package com.yandex.metrica.impl.telephony;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;

import com.yandex.metrica.DoNotInline;

import java.util.ArrayList;
import java.util.List;

@DoNotInline
@TargetApi(Build.VERSION_CODES.M)
public final class ActiveSubscriptions {

    public static final ActiveSubscriptions instance = new ActiveSubscriptions();

    private ActiveSubscriptions() { }

    public static final List<SubscriptionInfoData> getActiveSubscriptions(Context context) {
        // The result is an untyped list; every element is later cast to SubscriptionInfo, so any
        // other element type would throw ClassCastException.
        List list = (List) SystemServiceHelper.callSystemService(ServiceNameProvider.provider,
                context,
                "telephony_subscription_service",
                "getting active subcription info list",
                "SubscriptionManager");
        List result;
        if (list != null) {
            // Presizes the result to the source list so the loop adds without regrowing.
            result = new ArrayList<SubscriptionInfoData>(CollectionUtils.INSTANCE.collectionSizeOrDefault(list, 10));
            for (Object item : list) {
                SubscriptionInfo subscriptionInfo = (SubscriptionInfo) item;
                // A null carrier name stays null, not "null"; data roaming counts as true only
                // when getDataRoaming() returns exactly 1.
                CharSequence carrierName = subscriptionInfo.getCarrierName();
                // From API 29 the MCC/MNC values are read through the compat helper
                result.add(new SubscriptionInfoData(SystemServiceHelper.isApiAtLeast(Build.VERSION_CODES.Q) ? SubscriptionInfoCompat.getMcc(subscriptionInfo) : Integer.valueOf(subscriptionInfo.getMcc()), SystemServiceHelper.isApiAtLeast(Build.VERSION_CODES.Q)
                        ? SubscriptionInfoCompat.getMnc(subscriptionInfo) : Integer.valueOf(subscriptionInfo.getMnc()), subscriptionInfo.getDataRoaming() == 1, carrierName != null ? carrierName.toString() : null));
            }
        } else {
            result = CollectionUtils.INSTANCE.emptyList();
        }
        return result;
    }
}
