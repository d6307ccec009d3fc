/*
 * Supplies a static factory that binds a new AutoClearedValue to the given non-null fragment.
 */
package com.bridatec.android.base.util;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public abstract class AutoClearedValueKt {
    public static final AutoClearedValue autoCleared(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        return new AutoClearedValue(fragment);
    }
}
