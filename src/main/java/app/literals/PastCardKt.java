/*
 * Draws a booking card as a Material Card: a cropped image loaded from imageUrl sits beside a
 * column with the destination in bold, the sale name, and a bottom row that pairs the formatted
 * dates and a highlighted price with a coloured status label. PastCard resolves elevation, shape
 * and container colour from the theme, then gives Card the local PastCardContent lambda, which
 * reads the parameters PastCard captured. The label colour comes from statusColor, which delegates
 * to colorForStatus. When a restart scope is returned, PastCard registers PastCardRetry so Compose
 * can rerun it alone with the same arguments.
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
import app.booking2.BookingStatus;

/* compiled from: PastCard.kt */
public abstract class PastCardKt {
    /**
     * Six parameters must be non-null, and the checks below throw before any composition group is
     * opened, so a null never leaves a group half open. modifier is optional and is chosen through
     * defaultMask. The card's click handler is PastCardNoOp, so a click runs no code. defaultMask
     * goes back unchanged to the rerun lambda, while changed is updated there.
     */
    public static final void PastCard(final String destination, final String saleName, final URL imageUrl, final ClosedRange dates, final String price, final BookingStatus status, Modifier modifier, Composer composer, final int changed, final int defaultMask) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(saleName, "saleName");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(dates, "dates");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(status, "status");
        // Opened here and closed only by endRestartGroup below; no return statement sits in
        // between, so every normal run pairs the two calls.
        Composer composer2 = composer.startRestartGroup(260097148);
        // Example: defaultMask = 64 gives Modifier.Companion whatever modifier holds; defaultMask
        // = 0 keeps the caller's modifier.
        if ((defaultMask & 64) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        // The trace event opened here is closed by the traceEventEnd after the Card call, under
        // the same check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(260097148, changed, -1, "com.example.android.uiCompose.molecules.booking.card.PastCard (PastCard.kt:52)");
        }
        // Held in a final local so both PastCardRetry and the Card call use the already resolved
        // modifier.
        final Modifier modifier3 = modifier2;
                MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeChanged = MaterialTheme.$stable;
        // Elevation is read from the theme's elevation set and turned into a CardElevation, so it
        // follows the active theme.
        float elevation = LayoutSizes.getElevations(theme, composer2, themeChanged).getCard();
        CardElevation cardElevation = ComposeValues.cardElevation(elevation, composer2, 0);
        long containerColor;
        // Each branch wraps its colour-scheme read in its own replaceable group with a distinct
        // key, so a switch between dark and light mode replaces that group instead of matching the
        // other branch's slots. Dark mode uses the surface colour as is; light mode passes it
        // through ColorExtensions.tint.
        if (DarkThemeKt.isSystemInDarkTheme(composer2, 0)) {
            composer2.startReplaceableGroup(-641015168);
            containerColor = ComposeValues.surface(theme.getColorScheme(composer2, themeChanged));
            composer2.endReplaceableGroup();
        } else {
            composer2.startReplaceableGroup(-641015095);
            containerColor = ColorExtensions.tint(ComposeValues.surface(theme.getColorScheme(composer2, themeChanged)));
            composer2.endReplaceableGroup();
        }
        CardColors cardColors = ComposeValues.cardColors(containerColor, composer2, 0);
        CornerBasedShape cardShape = CardComponents.getShapes().getCard();
        // Card content, run in the Card's ColumnScope. As a local class it captures destination,
        // saleName, imageUrl, dates, price, status and the outer changed, so when only this lambda
        // recomposes it still uses the values from PastCard's most recent run.
        final class PastCardContent extends Lambda implements Function3 {
            PastCardContent() {
                super(3);
            }

            @Override
            public Object invoke(Object receiver, Object p1, Object p2) {
                // Bridges the untyped Function3 call from Card to render, unboxing the flags from
                // a Number.
                render((ColumnScope) receiver, (Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            public final void render(ColumnScope $this$Card, Composer $composer, int $changed) {
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // When the changed-flag test passes and the composer reports it may skip, the
                // whole body is skipped and the group fast-forwarded, leaving the row already
                // emitted in place.
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-66616665, $changed, -1, "com.example.android.uiCompose.molecules.booking.card.PastCard.<anonymous> (PastCard.kt:65)");
                }
                Modifier.Companion companion = Modifier.Companion;
                // IntrinsicSize.Min makes the row as tall as its children's minimum intrinsic
                // height, so the image and the text column share one height.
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
                // First composition creates the layout node from the factory; later passes reuse
                // the existing node, so the setters below only push values that changed.
                if ($composer.getInserting()) {
                    $composer.createNode(rowFactory);
                } else {
                    $composer.useNode();
                }
                Composer rowUpdater = ComposeValues.updater($composer);
                ComposeValues.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                ComposeValues.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
                Function2 rowSetHash = node.getSetCompositeKeyHash();
                // The composite key hash is pushed only when the node is new or the hash differs
                // from the remembered one: a remembered 42 with a current 42 skips the apply,
                // while a current 43 updates both the remembered value and the node.
                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                    rowUpdater.updateRememberedValue(rowHash);
                    rowUpdater.apply(rowHash, rowSetHash);
                }
                // Materializes rowModifier for the node; it runs after createNode or useNode so
                // there is a current node to apply it to.
                rowContent.invoke(ComposeValues.skippableUpdater($composer), $composer, 0);
                // Opens the group for the row's children; the trailing run of end calls closes it
                // first.
                $composer.startReplaceableGroup(2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                String urlString = imageUrl.toString();
                ContentScale contentScale = ContentScale.Companion.getCrop();
                PastCardLiterals literals = PastCardLiterals.INSTANCE;
                // The image is loaded from the URL's string form and cropped to fill a box whose
                // aspect ratio comes from PastCardLiterals.
                ComposeValues.asyncImage(urlString, null, AspectRatioKt.aspectRatio(companion, literals.getAspectRatio(), false), contentScale, $composer, 48);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int materialThemeChanged = MaterialTheme.$stable;
                // Text column padded on all sides by the theme's content padding; it repeats the
                // row's node sequence with a column measure policy.
                Modifier columnModifier = PaddingKt.padding(companion, ComposeValues.paddingAll(LayoutSpacing.getSpacing(materialTheme, $composer, materialThemeChanged).getContentPadding()));
                $composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer, 0);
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
                // Destination line, bold body text with ellipsis overflow. Its flag argument is
                // built from the outer PastCard changed, not from this lambda's $changed.
                ComposeValues.text(destination, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, ComposeValues.ellipsisOverflow(), false, literals.getTextLines(), 0, null, destinationStyle, $composer, changed & 14 | 196608, 48, 55262);
                TextStyle saleNameStyle = AppTheme.getTypography(materialTheme, $composer, materialThemeChanged).getTitle();
                FontWeight normalWeight = fontWeights.getNormal();
                // Sale name in title style and normal weight, padded with the theme's text and
                // item spacing to set it apart from the lines around it; its flags also come from
                // the outer changed, shifted.
                ComposeValues.text(saleName, PaddingKt.padding(companion, ComposeValues.paddingValues(0.0f, LayoutSpacing.getSpacing(materialTheme, $composer, materialThemeChanged).getTextSpacing(), 0.0f, LayoutSpacing.getSpacing(materialTheme, $composer, materialThemeChanged).getItemSpacing())), 0L, 0L, null, normalWeight, null, 0L, null, null, 0L, ComposeValues.ellipsisOverflow(), false, literals.getTextLinesSecond(), 0, null, saleNameStyle, $composer, changed >> 3 & 14 | 196608, 48, 55260);
                // The bottom row fills the width and uses SpaceBetween, so the dates text and the
                // status label sit at opposite ends when there is spare room.
                Arrangement.HorizontalOrVertical spaceBetween = arrangement.getSpaceBetween();
                Modifier bottomRowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                $composer.startReplaceableGroup(693286680);
                MeasurePolicy bottomRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, alignment.getTop(), $composer, 6);
                $composer.startReplaceableGroup(-1323940314);
                int bottomRowHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap bottomRowLocals = $composer.getCurrentCompositionLocalMap();
                Function0 bottomRowFactory = node.getConstructor();
                Function3 bottomRowContent = LayoutKt.modifierMaterializerOf(bottomRowModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(bottomRowFactory);
                } else {
                    $composer.useNode();
                }
                Composer bottomRowUpdater = ComposeValues.updater($composer);
                ComposeValues.set(bottomRowUpdater, bottomRowPolicy, node.getSetMeasurePolicy());
                ComposeValues.set(bottomRowUpdater, bottomRowLocals, node.getSetResolvedCompositionLocals());
                Function2 bottomRowSetHash = node.getSetCompositeKeyHash();
                if (bottomRowUpdater.getInserting() || !Intrinsics.areEqual(bottomRowUpdater.rememberedValue(), bottomRowHash)) {
                    bottomRowUpdater.updateRememberedValue(bottomRowHash);
                    bottomRowUpdater.apply(bottomRowHash, bottomRowSetHash);
                }
                bottomRowContent.invoke(ComposeValues.skippableUpdater($composer), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                // A replaceable group surrounds the string building because the price style reads
                // theme colours through the composer.
                $composer.startReplaceableGroup(-651459460);
                // Builds one annotated line: formatted dates, the literal separator, then price
                // under a highlight span. For price "120" only those three characters carry the
                // highlight colour; pop in finally closes the span even when append throws.
                AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
                builder.append(BookingDatesKt.formatBookingsDates(dates));
                builder.append(literals.getSeparator());
                int styleIndex = builder.pushStyle(ComposeValues.spanStyle(AppColors.getColors(materialTheme, $composer, materialThemeChanged).getHighlight()));
                try {
                    builder.append(price);
                } finally {
                    builder.pop(styleIndex);
                }
                AnnotatedString datesText = builder.toAnnotatedString();
                $composer.endReplaceableGroup();
                TextStyle datesStyle = AppTheme.getTypography(materialTheme, $composer, materialThemeChanged).getBody();
                int datesOverflow = ComposeValues.ellipsisOverflow();
                // weight with fill true gives the dates text all the width the status label
                // leaves, so the dates, not the label, absorb any shortage of width.
                ComposeValues.annotatedText(datesText, rowScope.weight(companion, literals.getWeight(), true), 0L, 0L, null, null, null, 0L, null, null, 0L, datesOverflow, false, literals.getColumnCount(), 0, null, null, datesStyle, $composer, 0, 48, 120828);
                // The label is status.toString(), end-aligned with leading padding of the theme's
                // item spacing so it stays apart from the dates.
                String statusText = status.toString();
                TextStyle statusStyle = AppTheme.getTypography(materialTheme, $composer, materialThemeChanged).getBody();
                FontWeight statusWeight = fontWeights.getNormal();
                // The 8 passed here reaches colorForStatus, which uses its changed value only for
                // tracing, so it does not affect the colour.
                long statusColorValue = statusColor(status, $composer, 8);
                ComposeValues.text(statusText, PaddingKt.padding(companion, ComposeValues.paddingValues(LayoutSpacing.getSpacing(materialTheme, $composer, materialThemeChanged).getItemSpacing(), 0.0f, 0.0f, 0.0f)), statusColorValue, 0L, null, statusWeight, null, 0L, null, ComposeValues.textAlignEnd(), 0L, 0, false, literals.getRowCount(), 0, null, statusStyle, $composer, 196608, 0, 56792);
                // Closes in reverse order of opening: bottom row content group, its node and two
                // outer groups, then the same for the text column, then for the outer row. Adding
                // or removing a start call above needs a matching change here.
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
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
        // PastCardContent is wrapped by composableLambda under the same key its render uses for
        // tracing, so Compose can recompose the content apart from PastCard. PastCardNoOp fills
        // the click-handler slot.
        CardKt.Card(PastCardNoOp.INSTANCE, modifier3, PastCardLiterals.INSTANCE.getBoolean(), cardShape, cardColors, cardElevation, null, null, (Function3) ComposableLambdaKt.composableLambda(composer2, -66616665, true, new PastCardContent()), composer2, 100663302 | ((changed >> 15) & 112), 192);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when no restart scope is kept; otherwise the scope gets a
        // lambda that reruns this call.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class PastCardRetry extends Lambda implements Function2 {
                PastCardRetry() {
                    super(2);
                }

                @Override
                public Object invoke(Object receiver, Object p1) {
                    render((Composer) receiver, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(Composer $composer, int $changed) {
                    // Reruns PastCard with the captured arguments and the resolved modifier;
                    // updateChangedFlags(changed | 1) derives the flags, and defaultMask is
                    // reused, so the default-modifier choice repeats.
                    PastCard(destination, saleName, imageUrl, dates, price, status, modifier3, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                }
            }

            scope.updateScope(new PastCardRetry());
            return;
        }
    }

    /**
     * Public entry for the status colour; it hands status, composer and flags straight to
     * colorForStatus, so both share the same groups and tracing.
     */
    public static final long statusColor(BookingStatus status, Composer $composer, int $changed) {
        return colorForStatus(status, $composer, $changed);
    }

    /**
     * Past and Cancelled take their colours from AppColors, and any other status yields
     * ComposeValues.unspecifiedColor(). The outer e(916421469) is closed by the last N(), after R().
     */
    private static final long colorForStatus(BookingStatus bookingStatus, Composer composer, int changed) {
        composer.startReplaceableGroup(916421469);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(916421469, changed, -1, "com.example.android.uiCompose.molecules.booking.card.setColorForStatus (PastCard.kt:137)");
        }
        long value;
        // Status is matched by equality against the Past and Cancelled singletons, each branch in
        // its own keyed group so Compose can tell which branch ran last.
        if (Intrinsics.areEqual(bookingStatus, BookingStatus.Past.INSTANCE)) {
            composer.startReplaceableGroup(1852065825);
            value = AppColors.getColors(MaterialTheme.INSTANCE, composer, MaterialTheme.$stable).getPastStatus();
            composer.endReplaceableGroup();
        } else if (Intrinsics.areEqual(bookingStatus, BookingStatus.Cancelled.INSTANCE)) {
            composer.startReplaceableGroup(1852065891);
            value = AppColors.getColors(MaterialTheme.INSTANCE, composer, MaterialTheme.$stable).getCancelledStatus();
            composer.endReplaceableGroup();
        } else {
            // N() runs before the value is read here. ComposeValues.unspecifiedColor() takes no composer, so the e/N
            // pairing is unaffected.
            composer.startReplaceableGroup(1852065917);
            composer.endReplaceableGroup();
            value = ComposeValues.unspecifiedColor();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return value;
    }
}
