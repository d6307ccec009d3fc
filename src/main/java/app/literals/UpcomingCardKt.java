/*
 * Draws a clickable booking card as a full-width ElevatedCard: a cropped image loaded from
 * imageUrl sits beside a column with the destination in bold, the sale name, and one annotated
 * line made of the formatted dates, a label and a highlighted list of count phrases. UpcomingCard
 * resolves elevation, shape and surface colour from the theme, then passes onClick and the local
 * UpcomingCardContent lambda to ElevatedCard. Each nullable count becomes a plural string resource
 * unless it is null or equal to its UpcomingCardLiterals value. When a restart scope is returned,
 * UpcomingCardRetry lets Compose rerun the call with the same arguments.
 */
package app.literals;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.ComposeValues;
import app.graphics.ColorExtensions;
import app.layout.LayoutSizes;
import app.layout.LayoutSpacing;
import app.shapes.CardComponents;
import app.theme.AppTheme;
import app.ui.theme.AppColors;
import booking.BookingDatesKt;
import java.net.URL;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedRange;
import androidx.compose.ui.res.StringResources_androidKt;
import app.resources.StringIds;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/* compiled from: UpcomingCard.kt */
public abstract class UpcomingCardKt {
    /**
     * destination, saleName, imageUrl, dates and onClick must be non-null and are checked before
     * any group opens. badgeCount, badgeIndex and overflowCount may be null, which drops their
     * phrase. onClick is handed to ElevatedCard as the card's click handler.
     */
    public static final void UpcomingCard(final String destination, final String saleName, final URL imageUrl, final ClosedRange dates, final Integer badgeCount, final Integer badgeIndex, final Integer overflowCount, Modifier modifier, final Function0 onClick, Composer composer, final int changed, final int defaultMask) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(saleName, "saleName");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(dates, "dates");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer2 = composer.startRestartGroup(1516709161);
        // Example: defaultMask = 128 gives Modifier.Companion whatever modifier holds; defaultMask
        // = 0 keeps the caller's modifier.
        if ((defaultMask & 128) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1516709161, changed, -1, "com.example.android.uiCompose.molecules.booking.card.UpcomingCard (UpcomingCard.kt:51)");
        }
        // Held in a final local so UpcomingCardRetry reuses the resolved modifier on a rerun.
        final Modifier modifier3 = modifier2;
                MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeChanged = MaterialTheme.$stable;
        // Uses the theme's elevated-card elevation and, below, elevated-card colours built on the
        // plain surface colour, with no dark-mode branch.
        float elevation = LayoutSizes.getElevations(theme, composer2, themeChanged).getElevatedCard();
        CardElevation cardElevation = ComposeValues.elevatedCardElevation(elevation, composer2, 0);
        CornerBasedShape cardShape = CardComponents.getShapes().getCard();
        CardColors cardColors = ComposeValues.elevatedCardColors(ComposeValues.surface(theme.getColorScheme(composer2, themeChanged)), composer2, 0);
        // fillMaxWidth is chained after the caller's modifier, so the card fills the width that
        // remains once the caller's own modifiers apply.
        Modifier cardModifier = SizeKt.fillMaxWidth(modifier3, 1.0f);
        // Card content in the ElevatedCard's ColumnScope; it captures the card parameters and the
        // outer changed, so a separate recomposition of this lambda still sees the values from the
        // latest UpcomingCard run.
        final class UpcomingCardContent extends Lambda implements Function3 {
            UpcomingCardContent() {
                super(3);
            }

            @Override
            public Object invoke(Object receiver, Object p1, Object p2) {
                // The casts select the typed invoke overload below rather than recursing into this
                // one.
                invoke((ColumnScope) receiver, (Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(ColumnScope $this$ElevatedCard, Composer $composer, int $changed) {
                Intrinsics.checkNotNullParameter($this$ElevatedCard, "$this$ElevatedCard");
                // When the changed-flag test passes and the composer may skip, the body is skipped
                // and the existing content kept.
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(80957159, $changed, -1, "com.example.android.uiCompose.molecules.booking.card.UpcomingCard.<anonymous> (UpcomingCard.kt:62)");
                }
                Modifier.Companion companion = Modifier.Companion;
                // Same row setup as PastCard's content: IntrinsicSize.Min height so the image and
                // the column share one height, start arrangement, top alignment.
                Modifier rowModifier = IntrinsicKt.height(companion, IntrinsicSize.Min);
                $composer.startReplaceableGroup(693286680);
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.Horizontal rowArrangement = arrangement.getStart();
                Alignment.Companion alignment = Alignment.Companion;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment.getTop(), $composer, 0);
                $composer.startReplaceableGroup(-1323940314);
                int rowHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion node = ComposeUiNode.Companion;
                Function0 rowFactory = node.getConstructor();
                Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                // New node on first composition, reused node afterwards; the key hash below is
                // applied only when the node is new or the hash changed.
                if ($composer.getInserting()) {
                    $composer.createNode(rowFactory);
                } else {
                    $composer.useNode();
                }
                Composer rowUpdater = ComposeValues.updater($composer);
                ComposeValues.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                ComposeValues.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
                Function2 rowSetHash = node.getSetCompositeKeyHash();
                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                    rowUpdater.updateRememberedValue(rowHash);
                    rowUpdater.apply(rowHash, rowSetHash);
                }
                rowContent.invoke(ComposeValues.skippableUpdater($composer), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                String urlString = imageUrl.toString();
                ContentScale contentScale = ContentScale.Companion.getCrop();
                UpcomingCardLiterals literals = UpcomingCardLiterals.INSTANCE;
                // Image loaded from the URL's string form, cropped into a box whose aspect ratio
                // comes from UpcomingCardLiterals.
                ComposeValues.asyncImage(urlString, null, AspectRatioKt.aspectRatio(companion, literals.getAspectRatio(), false), contentScale, $composer, 48);
                Arrangement.Vertical columnArrangement = arrangement.getTop();
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int materialThemeChanged = MaterialTheme.$stable;
                // Text column padded on all sides by the theme's content padding, built with the
                // same node sequence as the row.
                Modifier columnModifier = PaddingKt.padding(companion, ComposeValues.paddingAll(LayoutSpacing.getSpacing(materialTheme, $composer, materialThemeChanged).getContentPadding()));
                $composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignment.getStart(), $composer, 6);
                $composer.startReplaceableGroup(-1323940314);
                int columnHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
                Function0 columnFactory = node.getConstructor();
                Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(columnFactory);
                } else {
                    $composer.useNode();
                }
                Composer columnUpdater = ComposeValues.updater($composer);
                ComposeValues.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
                ComposeValues.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
                Function2 columnSetHash = node.getSetCompositeKeyHash();
                if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                    columnUpdater.updateRememberedValue(columnHash);
                    columnUpdater.apply(columnHash, columnSetHash);
                }
                columnContent.invoke(ComposeValues.skippableUpdater($composer), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                TextStyle destinationStyle = AppTheme.getTypography(materialTheme, $composer, materialThemeChanged).getBody();
                FontWeight.Companion fontWeights = FontWeight.Companion;
                FontWeight boldWeight = fontWeights.getBold();
                // Destination line, bold body text with ellipsis overflow; its flags come from the
                // outer UpcomingCard changed.
                ComposeValues.text(destination, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, ComposeValues.ellipsisOverflow(), false, literals.getTextLines(), 0, null, destinationStyle, $composer, changed & 14 | 196608, 48, 55262);
                TextStyle saleNameStyle = AppTheme.getTypography(materialTheme, $composer, materialThemeChanged).getTitle();
                FontWeight normalWeight = fontWeights.getNormal();
                // Sale name in title style and normal weight, padded with the theme's text and
                // item spacing.
                ComposeValues.text(saleName, PaddingKt.padding(companion, ComposeValues.paddingValues(0.0f, LayoutSpacing.getSpacing(materialTheme, $composer, materialThemeChanged).getTextSpacing(), 0.0f, LayoutSpacing.getSpacing(materialTheme, $composer, materialThemeChanged).getItemSpacing())), 0L, 0L, null, normalWeight, null, 0L, null, null, 0L, ComposeValues.ellipsisOverflow(), false, literals.getTextLinesSecond(), 0, null, saleNameStyle, $composer, changed >> 3 & 14 | 196608, 48, 55260);
                // A replaceable group surrounds the builder because the highlight colour and the
                // plural strings are read through the composer.
                $composer.startReplaceableGroup(830978298);
                // Annotated line: formatted dates, the literals label, then the count phrases
                // under one highlight span opened before the list is built.
                AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
                builder.append(BookingDatesKt.formatBookingsDates(dates));
                builder.append(literals.getLabel());
                int styleIndex = builder.pushStyle(ComposeValues.spanStyle(AppColors.getColors(materialTheme, $composer, materialThemeChanged).getHighlight()));
                try {
                    // Phrases are collected in a fixed order: badgeCount, badgeIndex,
                    // overflowCount.
                    List list = new ArrayList<>();
                    // The first two checks sit in their own keyed groups, so a count turning null
                    // or non-null only changes the slots inside that group.
                    $composer.startReplaceableGroup(830978768);
                    // Each count is added only when non-null and its f() differs from the matching
                    // literals value. f() goes in both as the second argument and as the sole
                    // format argument. For example, badgeCount.intValue() = 3 against a different hidden
                    // value adds one entry built with 3.
                    if (badgeCount != null) {
                        int hiddenCount = literals.getBadgeCount();
                        if (!(badgeCount.intValue() == hiddenCount)) {
                            list.add(StringResources_androidKt.pluralStringResource(StringIds.stringFirst, badgeCount.intValue(), new Object[]{Integer.valueOf(badgeCount.intValue())}, $composer, 512));
                        }
                    }
                    $composer.endReplaceableGroup();
                    $composer.startReplaceableGroup(830979307);
                    if (badgeIndex != null) {
                        int hiddenIndex = literals.getBadgeIndex();
                        if (!(badgeIndex.intValue() == hiddenIndex)) {
                            list.add(StringResources_androidKt.pluralStringResource(StringIds.stringSecond, badgeIndex.intValue(), new Object[]{Integer.valueOf(badgeIndex.intValue())}, $composer, 512));
                        }
                    }
                    $composer.endReplaceableGroup();
                    if (overflowCount != null) {
                        int hiddenOverflow = literals.getOverflowCount();
                        if (!(overflowCount.intValue() == hiddenOverflow)) {
                            list.add(StringResources_androidKt.pluralStringResource(StringIds.stringThird, overflowCount.intValue(), new Object[]{Integer.valueOf(overflowCount.intValue())}, $composer, 512));
                        }
                    }
                    // joinToString with limit -1 joins every phrase with the literals separator
                    // and no prefix or postfix, so the "..." truncation text is never used. Two
                    // phrases A and B give A, separator, B; an empty list appends nothing, leaving
                    // the line ending with the label.
                    builder.append(CollectionsKt.joinToString(list, literals.getSeparator(), "", "", -1, "...", null));
                } finally {
                    // Closes the highlight span even if building the phrases throws, keeping the
                    // builder's style stack balanced.
                    builder.pop(styleIndex);
                }
                AnnotatedString datesText = builder.toAnnotatedString();
                $composer.endReplaceableGroup();
                TextStyle datesStyle = AppTheme.getTypography(materialTheme, $composer, materialThemeChanged).getBody();
                // Shown with no modifier in the body style, ellipsized when it overflows.
                ComposeValues.annotatedText(datesText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, ComposeValues.ellipsisOverflow(), false, literals.getTextLinesThird(), 0, null, null, datesStyle, $composer, 0, 48, 120830);
                // Closing run in reverse order: column content group, its node and two outer
                // groups, then the same for the outer row.
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        // onClick and cardModifier go to ElevatedCard, with UpcomingCardContent wrapped by
        // composableLambda under the key its invoke uses for tracing.
        CardKt.ElevatedCard(onClick, cardModifier, false, cardShape, cardColors, cardElevation, null, (Function3) ComposableLambdaKt.composableLambda(composer2, 80957159, true, new UpcomingCardContent()), composer2, 12582912 | ((changed >> 24) & 14), 68);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        // A null scope means no restart lambda is registered.
        if (scope != null) {
            final class UpcomingCardRetry extends Lambda implements Function2 {
                UpcomingCardRetry() {
                    super(2);
                }

                @Override
                public Object invoke(Object receiver, Object p1) {
                    invoke((Composer) receiver, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $changed) {
                    // Reruns with the captured arguments, the resolved modifier and the same
                    // defaultMask; flags come from updateChangedFlags(changed | 1).
                    UpcomingCard(destination, saleName, imageUrl, dates, badgeCount, badgeIndex, overflowCount, modifier3, onClick, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                }
            }

            scope.updateScope(new UpcomingCardRetry());
            return;
        }
    }
}
