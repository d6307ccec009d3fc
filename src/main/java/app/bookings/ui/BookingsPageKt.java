package app.bookings.ui;

import androidx.compose.foundation.layout.PaddingKt;

import a0.LazyDslKt;
import a0.LazyListScope;

import bu.Function1;
import bu.Function2;

import cu.Intrinsics;
import cu.Lambda;

import app.layout.LayoutColors;
import app.layout.LayoutDimensions;

import java.util.Collection;
import java.util.List;

import l0.MaterialTheme;

import n0.Composer;
import n0.ComposerKt;
import n0.RecomposeScopeImplKt;
import n0.ScopeUpdateScope;

import nt.Unit;

import ot.CollectionsKt;

import v0.ComposableLambdaKt;

import z.Arrangement;

public abstract class BookingsPageKt {

    /**
     * Shows the bookings in a lazy column with theme padding and spacing taken from the theme
     * background. Row i renders the i-th element of a single list.
     */
    public static final void BookingsPage(Collection bookings, Function1 onBookingClick, Composer $composer, int $changed) {
        Intrinsics.g(bookings, "bookings");
        Intrinsics.g(onBookingClick, "onBookingClick");
        Composer $composer0 = $composer.q(1525350744);
        if (ComposerKt.G()) {
            ComposerKt.S(1525350744, $changed, -1, "com.example.android.feature.postbook.bookings.components.BookingsPage (BookingsPage.kt:23)");
        }

        Arrangement arrangement = Arrangement.INSTANCE;
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.b;
        Arrangement.HorizontalOrVertical colors = arrangement.m(LayoutColors.current(theme, $composer0, themeStable).background());

        final class ItemsContent extends Lambda implements Function1 {
            ItemsContent() {
                super(1);
            }

            public final void invoke(LazyListScope $this$LazyColumn) {
                Intrinsics.g($this$LazyColumn, "$this$LazyColumn");
                // The list is built once per content call and handed to both the mapper and the
                // row content, so an index names the same booking in each.
                List list = CollectionsKt.R0((Iterable) bookings);
                Function1 clickHandler = onBookingClick;
                NullBookingMapper contentTypeMapper = NullBookingMapper.INSTANCE;
                // The item count equals list.size(), which keeps every index given to
                // BookingItemMapper and BookingItemContent in range.
                $this$LazyColumn.a(list.size(), null, new BookingItemMapper(contentTypeMapper, list),
                        ComposableLambdaKt.c(-632812321, true, new BookingItemContent(list, clickHandler)));
            }

            @Override  // bu.Function1
            public Object d(Object p1) {
                this.invoke((LazyListScope) p1);
                return Unit.INSTANCE;
            }
        }

        LazyDslKt.a(null, null, PaddingKt.a(LayoutDimensions.current(theme, $composer0, themeStable).padding()), false, colors, null, null, false, new ItemsContent(), $composer0, 0, 235);
        if (ComposerKt.G()) {
            ComposerKt.R();
        }

        ScopeUpdateScope scopeUpdateScope$iv0 = $composer0.y();
        // Without an update scope there is nothing to register, so no restart is set up.
        if (scopeUpdateScope$iv0 == null) {
            return;
        }

        // Re-invokes this composable when its scope is recomposed.
        final class RestartLambda extends Lambda implements Function2 {
            RestartLambda() {
                super(2);
            }

            @Override  // bu.Function2
            public Object p(Object p1, Object p2) {
                this.invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer1, int $force) {
                // $changed | 1 sets the lowest bit before re-entry.
                BookingsPageKt.BookingsPage(bookings, onBookingClick, $composer1, RecomposeScopeImplKt.a($changed | 1));
            }
        }

        scopeUpdateScope$iv0.a(new RestartLambda());
    }

}
