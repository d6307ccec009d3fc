/*
 * Renders a discount badge from a DiscountBoxValue. Assigning discountBoxValue goes through an
 * observable delegate whose afterChange calls bindValue and then applyValue. Hidden makes the view
 * gone; any other variant makes it visible and puts the text from buildText into the bound
 * discountText view. The binding is created in onFinishInflate, so a visible value may only be set
 * after that. Colors and fonts come from unsynchronized lazies filled on first use, and the theme
 * lookups in buildText share one TypedValue buffer.
 */
package com.bridatec.android.ui.view;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.text.style.TextAppearanceSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import appext.ThemeExtensionsKt;

import databinding.DiscountBoxViewBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.properties.ObservableProperty;
import kotlin.properties.ReadWriteProperty;

import kotlin.reflect.KProperty;

import kotlin.text.StringsKt;

import app.resources.ids2.AttrIds;
import resources.ColorIds;
import resources.FontIds;
import app.resources.ids2.IconIds;
import app.resources.ids2.LayoutIds;
import app.resources.ids2.MarkerDimens;
import app.resources.ids2.StringRes;

import ui.typeface.TypefaceSpan;

import views.ViewUtils;

public final class DiscountBoxView extends FrameLayout {
    /**
     * Property reference passed to the delegate's getValue and setValue; index 0 is the only
     * entry, for discountBoxValue.
     */
    static final KProperty[] discountBoxProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(DiscountBoxView.class, "discountBoxValue", "getDiscountBoxValue()Lcom/bridatec/android/ui/view/DiscountBoxValue;", 0))};
    private DiscountBoxViewBinding binding;
    /**
     * Starts as null. afterChange runs on every set, even with an unchanged value, so reassigning
     * rebinds. A null value is skipped, and the view keeps what it last showed.
     */
    private final ReadWriteProperty discountBoxValueDelegate = new ObservableProperty(null) {
        @Override
        protected void afterChange(KProperty kProperty, Object obj, Object obj2) {
            Intrinsics.checkNotNullParameter(kProperty, "property");
            DiscountBoxValue discountBoxValue = (DiscountBoxValue) obj2;
            if (discountBoxValue != null) {
                DiscountBoxView.bindValue(DiscountBoxView.this, discountBoxValue);
            }
        }
    };
    /**
     * Scratch buffer reused by every attribute lookup in buildText; each lookup overwrites it, so
     * its result is used right away.
     */
    private final TypedValue typedValue = new TypedValue();
    private final Lazy topWhiteColorLazy;
    private final Lazy normalTypefaceLazy;
    private final Lazy boldTypefaceLazy;

    private final int getTopWhiteColor() {
        return ((Number) this.topWhiteColorLazy.getValue()).intValue();
    }

    private final Typeface getSourceSansNormalTypeface() {
        return (Typeface) this.normalTypefaceLazy.getValue();
    }

    private final Typeface getSourceSansBoldTypeface() {
        return (Typeface) this.boldTypefaceLazy.getValue();
    }

    public final void setDiscountBoxValue(DiscountBoxValue discountBoxValue) {
        this.discountBoxValueDelegate.setValue((Object) this, discountBoxProperties[0], (Object) discountBoxValue);
    }

    public final DiscountBoxValue getDiscountBoxValue() {
        return (DiscountBoxValue) this.discountBoxValueDelegate.getValue((Object) this, discountBoxProperties[0]);
    }

    public DiscountBoxView(Context context, AttributeSet attributeSet) {
        // Mask 4 makes the style attribute default to 0 while keeping attributeSet.
        this(context, attributeSet, 0, 4, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    // Bits of mask select which arguments take their default values.
    public DiscountBoxView(Context context, AttributeSet attributeSet, int i, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : i);
    }

    public DiscountBoxView(final Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "context");
        // LazyThreadSafetyMode.NONE adds no locking, so first reads from two threads at once could
        // each compute the value.
        this.topWhiteColorLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0() {
            @Override
            public final Object invoke() {
                return Integer.valueOf(ContextCompat.getColor(context, ColorIds.topWhiteColorId));
            }
        });
        this.normalTypefaceLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0() {
            @Override
            public final Object invoke() {
                Typeface typeface = ResourcesCompat.getFont(context, FontIds.sourceSansNormalFontId);
                // Throws if the normal font cannot be loaded, instead of handing a null typeface
                // to TypefaceSpan.
                Intrinsics.checkNotNull(typeface);
                return typeface;
            }
        });
        this.boldTypefaceLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0() {
            @Override
            public final Object invoke() {
                return ResourcesCompat.getFont(context, FontIds.sourceSansBoldFontId);
            }
        });
        // Inflates the main layout as children of this view; the binding to them is made later in
        // onFinishInflate.
        inflate(context, LayoutIds.mainLayoutId, this);
        setMinimumHeight(context.getResources().getDimensionPixelSize(MarkerDimens.minHeightId));
        setMinimumWidth(context.getResources().getDimensionPixelSize(MarkerDimens.minWidthId));
        // The foreground drawable is resolved from the theme attribute AttrIds.secondAttr.
        setForeground(ThemeExtensionsKt.resolveAttributeForeground(context, AttrIds.secondAttr, (TypedValue) null, false, 6, null));
    }

    @Override // android.view.ViewGroup, android.view.View
    protected void onFinishInflate() {
        super.onFinishInflate();
        // onFinishInflate runs when this view itself is inflated from XML. Until then, binding
        // stays null and applyValue throws for visible values.
        DiscountBoxViewBinding inflatedBinding = DiscountBoxViewBinding.bind(this);
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "bind(...)");
        this.binding = inflatedBinding;
        setBackgroundResource(IconIds.iconId);
        int dimensionPixelSize = getContext().getResources().getDimensionPixelSize(MarkerDimens.horizontalPaddingId);
        // Replaces only the start and end padding, both with the same dimension, keeping the top
        // and bottom padding already set.
        setPaddingRelative(dimensionPixelSize, getPaddingTop(), dimensionPixelSize, getPaddingBottom());
    }

    private final void applyValue(DiscountBoxValue discountBoxValue) {
        if (discountBoxValue instanceof DiscountBoxValue.Hidden) {
            // 8 is View.GONE: the badge takes no space, and its text is left as it was.
            setVisibility(8);
        } else {
            setVisibility(0);
            DiscountBoxViewBinding currentBinding = this.binding;
            if (currentBinding == null) {
                // This call always throws, so the null assignment after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                currentBinding = null;
            }
            ViewUtils.setSpannedText(currentBinding.discountText, buildText(discountBoxValue));
        }
        // Marks the view for a new layout pass, since the text and visibility may change its size.
        forceLayout();
    }

    private final SpannedString buildText(DiscountBoxValue discountBoxValue) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Opaque white (-1 is 0xFFFFFFFF), set last over the whole built text from its starting
        // length 0.
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(-1);
        int length = spannableStringBuilder.length();
        // areEqual falls back to equals, which ComingSoon does not override, so this is an
        // identity check that holds because its creator returns INSTANCE.
        if (Intrinsics.areEqual(discountBoxValue, DiscountBoxValue.ComingSoon.INSTANCE)) {
            Object[] comingSoonSpans = {new TextAppearanceSpan(getContext(), ThemeExtensionsKt.resolveAttributeResourceId(getContext(), AttrIds.fourthAttr, this.typedValue, false, 4, null)), new TypefaceSpan(getSourceSansBoldTypeface())};
            int length2 = spannableStringBuilder.length();
            String string = getContext().getString(StringRes.comingSoonText);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // Every space becomes a line break, so a two-word label such as "Coming soon" shows
            // one word per line.
            spannableStringBuilder.append(StringsKt.replace(string, ' ', '\n', false));
            for (Object spanObject : comingSoonSpans) {
                // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE; each span covers just the text appended
                // since length2.
                spannableStringBuilder.setSpan(spanObject, length2, spannableStringBuilder.length(), 17);
            }
        } else if (discountBoxValue instanceof DiscountBoxValue.UpTo) {
            // The label gets the third text appearance, the top white color and the normal font;
            // the value line below uses the fourth appearance and plain white.
            Object[] labelSpans = {new TextAppearanceSpan(getContext(), ThemeExtensionsKt.resolveAttributeResourceId(getContext(), AttrIds.thirdAttr, this.typedValue, false, 4, null)), new ForegroundColorSpan(getTopWhiteColor()), new TypefaceSpan(getSourceSansNormalTypeface())};
            int length3 = spannableStringBuilder.length();
            spannableStringBuilder.append((CharSequence) getContext().getString(StringRes.upToText));
            for (Object spanObject : labelSpans) {
                spannableStringBuilder.setSpan(spanObject, length3, spannableStringBuilder.length(), 17);
            }
            // Appended after the label spans were set; their exclusive end keeps this newline
            // outside them.
            spannableStringBuilder.append('\n');
            Object[] valueSpans = {new TextAppearanceSpan(getContext(), ThemeExtensionsKt.resolveAttributeResourceId(getContext(), AttrIds.fourthAttr, this.typedValue, false, 4, null)), new ForegroundColorSpan(-1)};
            int length4 = spannableStringBuilder.length();
            // UpTo(30) appends "-30%", giving the up-to label, a line break and "-30%" overall.
            spannableStringBuilder.append((CharSequence) ("-" + ((DiscountBoxValue.UpTo) discountBoxValue).getPercentage() + "%"));
            for (Object spanObject : valueSpans) {
                spannableStringBuilder.setSpan(spanObject, length4, spannableStringBuilder.length(), 17);
            }
        } else if (discountBoxValue instanceof DiscountBoxValue.PriceFrom) {
            Object[] labelSpans = {new TextAppearanceSpan(getContext(), ThemeExtensionsKt.resolveAttributeResourceId(getContext(), AttrIds.thirdAttr, this.typedValue, false, 4, null)), new ForegroundColorSpan(getTopWhiteColor()), new TypefaceSpan(getSourceSansNormalTypeface())};
            int length5 = spannableStringBuilder.length();
            // Same label-then-value shape as UpTo, but the value line is the price text itself.
            spannableStringBuilder.append((CharSequence) getContext().getString(StringRes.priceFromText));
            for (Object spanObject : labelSpans) {
                spannableStringBuilder.setSpan(spanObject, length5, spannableStringBuilder.length(), 17);
            }
            spannableStringBuilder.append('\n');
            Object[] valueSpans = {new TextAppearanceSpan(getContext(), ThemeExtensionsKt.resolveAttributeResourceId(getContext(), AttrIds.fourthAttr, this.typedValue, false, 4, null)), new ForegroundColorSpan(-1)};
            int length6 = spannableStringBuilder.length();
            // Appended verbatim with no formatting; PriceFrom already guarantees it is not null.
            spannableStringBuilder.append((CharSequence) ((DiscountBoxValue.PriceFrom) discountBoxValue).getPrice());
            for (Object spanObject : valueSpans) {
                spannableStringBuilder.setSpan(spanObject, length6, spannableStringBuilder.length(), 17);
            }
        }
        // A value matching none of the three branches, such as Hidden, would leave the builder
        // empty and this span zero-length.
        spannableStringBuilder.setSpan(foregroundColorSpan, length, spannableStringBuilder.length(), 17);
        // Copied into an immutable SpannedString, so later edits to the builder cannot reach the
        // view.
        return new SpannedString(spannableStringBuilder);
    }

    /**
     * Static entry point used by the delegate's afterChange to reach the private applyValue.
     */
    public static final void bindValue(DiscountBoxView discountBoxView, DiscountBoxValue discountBoxValue) {
        discountBoxView.applyValue(discountBoxValue);
    }
}
