/*
 * Shimmer placeholder view: every constructor ends in the three-argument one, which inflates the
 * skeleton layout into this view and then has a ShimmerConfigurator apply its settings.
 */
package com.bridatec.android.ui.homepage.skeleton;

import android.content.Context;
import android.util.AttributeSet;

import app.res.LayoutIds2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import skeleton.ShimmerConfigurator;
import skeleton.SaleCardSkeletonDefaults;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class SaleCardSkeleton extends ShimmerFrameLayout {
    public SaleCardSkeleton(Context context) {
        this(context, null, 0, 6, null);
    }

    public SaleCardSkeleton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    // Bits of mask select which arguments take their default values.
    public SaleCardSkeleton(Context context, AttributeSet attributeSet, int i, int mask, DefaultConstructorMarker marker) {
        // The one-argument constructor passes mask 6 (bits 2 and 4), so attributeSet becomes null
        // and the style comes from SaleCardSkeletonDefaults; the two-argument one passes 4 and
        // keeps its attributeSet.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? SaleCardSkeletonDefaults.Instance.getDefaultStyle() : i);
    }

    public SaleCardSkeleton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "context");
        inflate(context, LayoutIds2.skeletonLayoutId, this);
        new ShimmerConfigurator(context).applyTo(this);
    }
}
