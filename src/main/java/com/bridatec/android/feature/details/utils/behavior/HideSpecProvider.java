/*
 * Loads the MotionSpec for hiding from DrawableIds.drawableIdFirst. DiscountBoxBehavior passes it
 * to LazyKt.lazy, so invoke runs on the first getHideSpecs call.
 */
package com.bridatec.android.feature.details.utils.behavior;

import com.google.android.material.animation.MotionSpec;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import com.bridatec.android.feature.details.DrawableIds;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

public final class HideSpecProvider extends Lambda implements Function0 {
    final Context context;

    public HideSpecProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        MotionSpec specs = MotionSpec.createFromResource(context, DrawableIds.drawableIdFirst);
        // Fails here with NullPointerException if no spec could be created from the resource.
        Objects.requireNonNull(specs);
        return specs;
    }
}
