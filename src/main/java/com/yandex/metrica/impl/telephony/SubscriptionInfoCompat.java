/*
 * Reads a SubscriptionInfo's country and network codes as Integer values, passing a null code
 * through as null.
 */
package com.yandex.metrica.impl.telephony;

import android.telephony.SubscriptionInfo;

public final class SubscriptionInfoCompat {

    public static Integer getMcc(SubscriptionInfo subscriptionInfo) {
        return toInteger(subscriptionInfo.getMccString());
    }

    public static Integer getMnc(SubscriptionInfo subscriptionInfo) {
        return toInteger(subscriptionInfo.getMncString());
    }

    /**
     * Parsing drops leading zeros, so "01" becomes 1, and a non-numeric string throws
     * NumberFormatException.
     */
    private static Integer toInteger(String value) {
        return value == null ? null : Integer.valueOf(value);
    }
}
