/*
 * Stateless helpers reached through one shared instance: a collection size with a fallback, and an
 * immutable empty list.
 */
package com.yandex.metrica.impl.telephony;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CollectionUtils {

    public static final CollectionUtils INSTANCE = new CollectionUtils();

    /**
     * Any non-Collection argument, null included, yields defaultSize; a three-element list gives
     * 3.
     */
    public int collectionSizeOrDefault(Object items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }

    public <T> List<T> emptyList() {
        return Collections.emptyList();
    }
}
