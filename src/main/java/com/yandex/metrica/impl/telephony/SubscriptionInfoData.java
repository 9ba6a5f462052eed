/*
 * Immutable value for one subscription: parsed country and network codes, roaming flag and carrier
 * name.
 */
package com.yandex.metrica.impl.telephony;

public record SubscriptionInfoData(Integer mcc, Integer mnc, boolean dataRoaming, String carrierName) { }
