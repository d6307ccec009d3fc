package app.bookings.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import bu.Function0;
import bu.Function1;
import bu.Function2;
import bu.Function3;

import cu.Intrinsics;
import cu.Lambda;

import l0.ProgressIndicatorKt;

import n0.Applier;
import n0.ComposablesKt;
import n0.Composer;
import n0.ComposerKt;
import n0.CompositionLocalMap;
import n0.RecomposeScopeImplKt;
import n0.ScopeUpdateScope;
import n0.SkippableUpdater;
import n0.Updater;

import nt.Unit;

import s1.LayoutKt;
import s1.MeasurePolicy;

import u1.ComposeUiNode;

import app.bookings3.BookingsViewState;

import z.BoxScope;

import z0.Alignment;

public abstract class BookingTabContentKt {

    /**
     * Chooses one page for the bookings tab from the state flags, which are checked in a fixed
     * order. Each callback is forwarded to the page that uses it.
     */
    public static final void BookingTabContent(
            BookingsViewState.BookingsList state,
            String emptyBookingsDescription,
            Function1 onBookingClick,
            Function0 onGetInspiredClick,
            Function0 onRetryClick,
            Composer $composer,
            int $changed
    ) {
        Intrinsics.g(state, "state");
        Intrinsics.g(emptyBookingsDescription, "emptyBookingsDescription");
        Intrinsics.g(onBookingClick, "onBookingClick");
        Intrinsics.g(onGetInspiredClick, "onGetInspiredClick");
        Intrinsics.g(onRetryClick, "onRetryClick");
        Composer $composer0 = $composer.q(-2132095069);
        if (ComposerKt.G()) {
            ComposerKt.S(-2132095069, $changed, -1, "com.example.android.feature.postbook.bookings.components.BookingTabContent (BookingTabContent.kt:18)");
        }

        Modifier.Companion modifier = Modifier.Companion;
        Modifier fillTab$default0 = SizeKt.e(modifier, 0.0F, 1, null);
        // Each opener here (e with 733328855, e with -1323940314, s(), e with 2058660585) is
        // paired with a closer after the branches. Adding or removing one breaks that pairing.
        $composer0.e(733328855);
        Alignment.Companion topStart = Alignment.Companion;
        MeasurePolicy columnMeasurePolicy = BoxKt.h(topStart.h(), false, $composer0, 0);
        $composer0.e(-1323940314);
        int compositeKeyHash = ComposablesKt.a($composer0, 0);
        CompositionLocalMap localMap = $composer0.F();
        ComposeUiNode.Companion companion0 = ComposeUiNode.Companion;
        Function0 factory$iv0 = companion0.a();
        Function3 modifierMaterializerOf$iv0 = LayoutKt.a(fillTab$default0);
        if (!($composer0.w() instanceof Applier)) {
            ComposablesKt.c();
        }

        $composer0.s();
        if ($composer0.n()) {
            $composer0.C(factory$iv0);
        }
        else {
            $composer0.H();
        }

        Composer $composer$iv0 = Updater.a($composer0);
        Updater.b($composer$iv0, columnMeasurePolicy, companion0.e());
        Updater.b($composer$iv0, localMap, companion0.g());
        Function2 setCompositeKeyHash = companion0.b();
        // The key hash is written only while inserting or when the stored value differs, so an
        // unchanged hash causes no write.
        if ($composer$iv0.n() || !Intrinsics.b($composer$iv0.f(), compositeKeyHash)) {
            $composer$iv0.I(compositeKeyHash);
            $composer$iv0.A(compositeKeyHash, setCompositeKeyHash);
        }

        modifierMaterializerOf$iv0.h(SkippableUpdater.a(SkippableUpdater.b($composer0)), $composer0, 0);
        $composer0.e(2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        // Loading is tested before error, and error before emptiness. A state with several flags
        // set takes the first matching branch.
        if (state.isLoading()) {
            $composer0.e(1869745477);
            // $changed >> 12 & 0xE moves the onRetryClick slot (bits 13-15, the fifth parameter)
            // down to bits 1-3, the callee's first slot.
            ErrorPageKt.ErrorPage(onRetryClick, $composer0, $changed >> 12 & 0xE);
            $composer0.N();
        }
        else if (state.isError()) {
            $composer0.e(1869745551);
            ProgressIndicatorKt.a(boxScope.b(modifier, topStart.b()), 0L, 0.0F, 0L, 0, $composer0, 0, 30);
            $composer0.N();
        }
        else if (state.getBookings().isEmpty()) {
            $composer0.e(1869745670);
            // $changed >> 3 & 0xE moves the description slot (bits 4-6) to bits 1-3. $changed >> 6
            // & 0x70 moves onGetInspiredClick (bits 10-12) to bits 4-6.
            EmptyPageKt.EmptyPage(emptyBookingsDescription, onGetInspiredClick, $composer0, $changed >> 3 & 0xE | $changed >> 6 & 0x70);
            $composer0.N();
        }
        else {
            $composer0.e(1869745836);
            // $changed >> 3 & 0x70 moves the onBookingClick slot (bits 7-9) to bits 4-6. The
            // constant 8 fills the first slot for bookings.
            BookingsPageKt.BookingsPage(state.getBookings(), onBookingClick, $composer0, $changed >> 3 & 0x70 | 8);
            $composer0.N();
        }

        // The closers run in reverse order of the openers: N for 2058660585, O for s(), then N for
        // the remaining two.
        $composer0.N();
        $composer0.O();
        $composer0.N();
        $composer0.N();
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
                BookingTabContentKt.BookingTabContent(state, emptyBookingsDescription, onBookingClick, onGetInspiredClick, onRetryClick, $composer1, RecomposeScopeImplKt.a($changed | 1));
            }
        }

        scopeUpdateScope$iv0.a(new RestartLambda());
    }

}
