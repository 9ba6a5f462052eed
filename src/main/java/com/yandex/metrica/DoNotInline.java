/*
 * Marker annotation with no members; lacking @Retention, it keeps the default class-file
 * retention.
 */
package com.yandex.metrica;

public @interface DoNotInline { }
