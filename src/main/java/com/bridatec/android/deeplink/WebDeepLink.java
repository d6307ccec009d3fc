/*
 * Retained at runtime, so reflection can find the members marked with it.
 */
package com.bridatec.android.deeplink;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface WebDeepLink { }
