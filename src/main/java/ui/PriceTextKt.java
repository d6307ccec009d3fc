/*
 * Turns pricing details into styled card text and trims a badge list for display.
 * buildPriceInfoText appends segments to one SpannableStringBuilder, recording the builder's
 * length before each append so the setSpan that follows covers exactly that segment. It returns an
 * immutable SpannedString copy of the result. toCardBadges keeps the first few badges whole, then
 * adds a limited number of icon-bearing badges as modified copies, with both limits read from
 * CardBadgeLiterals.
 */
package ui;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.StrikethroughSpan;
import android.text.style.TextAppearanceSpan;

import app.schema.ChipSchema;
import app.pricing.Price;
import app.res.StringIds;
import app.res.StyleIds;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class PriceTextKt {

    public static final SpannedString buildPriceInfoText(Context context, Price.PriceDetails priceDetails) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(priceDetails, "priceDetails");
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // With a blank lead rate nothing is appended, so the result is an empty SpannedString. The
        // from label, rack rate and unit label never appear without a lead rate.
        if (!StringsKt.isBlank(priceDetails.getLeadRate())) {
            // The details' own label only decides whether a prefix appears. The text written is
            // the fromLabel string resource, lower-cased with Locale.ROOT so the result does not
            // depend on the device language.
            if (!StringsKt.isBlank(priceDetails.getFromLabel())) {
                TextAppearanceSpan textAppearanceSpan = new TextAppearanceSpan(context, StyleIds.STYLE_SNACKBAR);
                int length = spannableStringBuilder.length();
                String fromLabel = context.getString(StringIds.fromLabel);
                Intrinsics.checkNotNullExpressionValue(fromLabel, "getString(...)");
                String fromText = fromLabel.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(fromText, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                spannableStringBuilder.append((CharSequence) fromText);
                spannableStringBuilder.setSpan(textAppearanceSpan, length, spannableStringBuilder.length(), 17);
                spannableStringBuilder.append((CharSequence) CardBadgeLiterals.INSTANCE.getPriceInfoSeparator());
            }
            TextAppearanceSpan textAppearanceSpan2 = new TextAppearanceSpan(context, StyleIds.STYLE_DEFAULT);
            int length2 = spannableStringBuilder.length();
            spannableStringBuilder.append((CharSequence) priceDetails.getLeadRate());
            spannableStringBuilder.setSpan(textAppearanceSpan2, length2, spannableStringBuilder.length(), 17);
            spannableStringBuilder.append((CharSequence) CardBadgeLiterals.INSTANCE.getPriceDetailSeparator());
            // Everything after the lead rate, whether the struck rack rate or the unit label, gets
            // this one style through the span set after the branch. If both are blank, the span
            // covers an empty range.
            TextAppearanceSpan textAppearanceSpan3 = new TextAppearanceSpan(context, StyleIds.STYLE_SNACKBAR);
            int length3 = spannableStringBuilder.length();
            CharSequence rackRate = priceDetails.getRackRate();
            // A non-blank rack rate takes priority over the unit label and is shown struck
            // through. For example, lead 99, rack 129 and a from label give "from 99 129", with
            // only "129" struck.
            if (rackRate == null || StringsKt.isBlank(rackRate)) {
                if (!StringsKt.isBlank(priceDetails.getLeadRateUnitLabel())) {
                    spannableStringBuilder.append((CharSequence) priceDetails.getLeadRateUnitLabel());
                }
            } else {
                StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
                int length4 = spannableStringBuilder.length();
                spannableStringBuilder.append((CharSequence) priceDetails.getRackRate());
                spannableStringBuilder.setSpan(strikethroughSpan, length4, spannableStringBuilder.length(), 17);
            }
            spannableStringBuilder.setSpan(textAppearanceSpan3, length3, spannableStringBuilder.length(), 17);
        }
        return new SpannedString(spannableStringBuilder);
    }

    public static final Collection toCardBadges(Collection info) {
        Intrinsics.checkNotNullParameter(info, "<this>");
        CardBadgeLiterals cardBadgeLiterals = CardBadgeLiterals.INSTANCE;
        int fullBadgeToShow = cardBadgeLiterals.getFullBadgeToShow();
        int iconBadgeToShow = cardBadgeLiterals.getIconBadgeToShow();
        // Worked example with the defaults 1 and 2: badges A, B(icon), C, D(icon), E(icon) give A
        // in full, then B and D from the icon-bearing rest. E is dropped because two are already
        // taken.
        List fullBadges = CollectionsKt.take(info, fullBadgeToShow);
        // Of the remaining badges only those with an icon are kept
        Collection badgesWithIcon = new ArrayList<>();
        // Every element must be a ChipSchema, or the cast throws. An empty input yields an empty
        // result.
        for (Object badge : CollectionsKt.drop(info, fullBadgeToShow)) {
            if (((ChipSchema) badge).getLeadingIcon() != null) {
                badgesWithIcon.add(badge);
            }
        }
        List iconBadges = CollectionsKt.take(badgesWithIcon, iconBadgeToShow);
        Collection iconOnlyBadges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iconBadges, 10));
        for (ChipSchema badge : (Iterable<ChipSchema>) iconBadges) {
            // Copy with only the second property cleared
            iconOnlyBadges.add(ChipSchema.copyWithDefaults(badge, null, null, null, 5, null));
        }
        // Full badges come first, then the icon-only copies, each group keeping its original
        // relative order.
        return CollectionsKt.plus(fullBadges, iconOnlyBadges);
    }
}
