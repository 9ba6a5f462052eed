/*
 * Wraps one call made on a system service object; the built-in instance asks a SubscriptionManager
 * for its active subscription list.
 */
package com.yandex.metrica.impl.telephony;

import android.telephony.SubscriptionManager;

public interface ServiceNameProvider<S> {

    ServiceNameProvider<SubscriptionManager> provider = SubscriptionManager::getActiveSubscriptionInfoList;

    Object call(S service);
}
