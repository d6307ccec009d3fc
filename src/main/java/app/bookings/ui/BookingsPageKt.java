/*
 * Shows the bookings as a vertical lazy list, with padding and item spacing taken from the theme.
 * The LazyColumn's content lambda copies the collection into a list and registers one item per
 * booking. Each item pairs a per-index content type from BookingItemMapper with BookingItemContent
 * as the row renderer. Both receive the same list copy, so the item count and every index lookup
 * refer to one snapshot. A restart lambda lets the composer run the page again with its original
 * arguments.
 */
package app.bookings.ui;

import app.compose.ComposeValues;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.LayoutSpacing;

import java.util.Collection;
import java.util.List;

import androidx.compose.material3.MaterialTheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;

public abstract class BookingsPageKt {

    public static final void BookingsPage(Collection bookings, Function1 onBookingClick, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(bookings, "bookings");
        Intrinsics.checkNotNullParameter(onBookingClick, "onBookingClick");
        Composer $composer0 = $composer.startRestartGroup(1525350744);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1525350744, $changed, -1, "com.example.android.feature.postbook.bookings.components.BookingsPage (BookingsPage.kt:23)");
        }

        Arrangement arrangement = Arrangement.INSTANCE;
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        // The item spacing from the current theme becomes the list's spaced-by arrangement.
        Arrangement.HorizontalOrVertical colors = BookingsComposeCalls.spacedBy(LayoutSpacing.getSpacing(theme, $composer0, themeStable).getItemSpacing());

        final class ItemsContent extends Lambda implements Function1 {
            ItemsContent() {
                super(1);
            }

            public final void invoke(LazyListScope $this$LazyColumn) {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The collection is copied each time the content lambda runs, so the count passed
                // to items and the indices used later come from one list. An empty collection
                // registers no items.
                List list = CollectionsKt.toList((Iterable) bookings);
                Function1 clickHandler = onBookingClick;
                // The content type is always null, because this mapper ignores the booking.
                NullBookingMapper contentTypeMapper = NullBookingMapper.INSTANCE;
                // No key function is given, so items are identified by position. The composable
                // lambda key matches the trace key inside BookingItemContent.
                $this$LazyColumn.items(list.size(), null, new BookingItemMapper(contentTypeMapper, list),
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new BookingItemContent(list, clickHandler)));
            }

            @Override  // kotlin.jvm.functions.Function1
            public Object invoke(Object p1) {
                this.invoke((LazyListScope) p1);
                return Unit.INSTANCE;
            }
        }

        // The theme's content padding is applied around the whole list, and the spacing
        // arrangement is passed alongside it.
        LazyDslKt.LazyColumn(null, null, ComposeValues.paddingAll(LayoutSpacing.getSpacing(theme, $composer0, themeStable).getContentPadding()), false, colors, null, null, false, new ItemsContent(), $composer0, 0, 235);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        ScopeUpdateScope scopeUpdateScope$iv0 = $composer0.endRestartGroup();
        if (scopeUpdateScope$iv0 == null) {
            // Returns early when there is no scope to update later.
            return;
        }

        // Re-invokes this composable when its scope is recomposed.
        final class RestartLambda extends Lambda implements Function2 {
            RestartLambda() {
                super(2);
            }

            @Override  // kotlin.jvm.functions.Function2
            public Object invoke(Object p1, Object p2) {
                this.invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer1, int $force) {
                // Re-runs the page with the same collection and callback.
                BookingsPageKt.BookingsPage(bookings, onBookingClick, $composer1, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }
        }

        scopeUpdateScope$iv0.updateScope(new RestartLambda());
    }

}
