/*
 * Fetches an Android system service by name, hands it to a ServiceNameProvider and returns what
 * that yields, and checks the running API level.
 */
package com.yandex.metrica.impl.telephony;

import android.content.Context;
import android.os.Build;

public final class SystemServiceHelper {

    public static <S> Object callSystemService(ServiceNameProvider<S> provider, Context context, String serviceName, String whatItDoes, String serviceClassName) {
        try {
            return provider.call((S) context.getSystemService(serviceName));
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isApiAtLeast(int level) {
        // isApiAtLeast(29) is true on API 29 and on every later level.
        return Build.VERSION.SDK_INT >= level;
    }
}
