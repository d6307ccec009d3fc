package com.bridatec.android.feature.details.utils.behavior;

import motion.FloatDefaults;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import com.bridatec.android.feature.details.DrawableIds;

import java.util.Objects;

import runtime.Lambda;

/**
 * Loads the show specs from DrawableIds.drawableIdSecond on first use of the lazy. A null result
 * fails at once.
 */
public final class ShowSpecProvider extends Lambda implements Function0 {
    final Context context;

    public ShowSpecProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        FloatDefaults specs = FloatDefaults.createFromResource(context, DrawableIds.drawableIdSecond);
        Objects.requireNonNull(specs);
        return specs;
    }
}
