/*
 * Lays out the bookings tab as a full-size box and fills it with exactly one of four contents
 * chosen from the view state: the retry page, a centered progress indicator, the empty page, or
 * the bookings list. The state's flags are checked in a fixed order and the first true one wins,
 * so only the earliest match is shown. Each callback is forwarded only to the child that uses it.
 * After the body, the function registers a restart lambda so the composer can call it again with
 * the same arguments.
 */
package app.bookings.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import app.compose.ComposeValues;

import kotlin.Unit;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import app.bookings3.BookingsViewState;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.ui.Alignment;

public abstract class BookingTabContentKt {

    public static final void BookingTabContent(
            BookingsViewState.BookingsList state,
            String emptyBookingsDescription,
            Function1 onBookingClick,
            Function0 onGetInspiredClick,
            Function0 onRetryClick,
            Composer $composer,
            int $changed
    ) {
        // These null checks throw with the parameter's name before any group is opened. A null
        // argument therefore fails before the composer is left with an unbalanced group.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(emptyBookingsDescription, "emptyBookingsDescription");
        Intrinsics.checkNotNullParameter(onBookingClick, "onBookingClick");
        Intrinsics.checkNotNullParameter(onGetInspiredClick, "onGetInspiredClick");
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        // Opens the restartable group that endRestartGroup closes at the end. Everything in
        // between is this call's composition.
        Composer $composer0 = $composer.startRestartGroup(-2132095069);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2132095069, $changed, -1, "com.example.android.feature.postbook.bookings.components.BookingTabContent (BookingTabContent.kt:18)");
        }

        Modifier.Companion modifier = Modifier.Companion;
        // A fraction of 1.0 makes the box take all the available width and height.
        Modifier fillTab$default0 = SizeKt.fillMaxSize(modifier, 1.0F);
        $composer0.startReplaceableGroup(733328855);
        Alignment.Companion topStart = Alignment.Companion;
        // Top-start alignment applies to children that do not set their own. The progress
        // indicator overrides it with a centered alignment through the box scope.
        MeasurePolicy columnMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart.getTopStart(), false, $composer0, 0);
        $composer0.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer0, 0);
        CompositionLocalMap localMap = $composer0.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion0 = ComposeUiNode.Companion;
        Function0 factory$iv0 = companion0.getConstructor();
        Function3 modifierMaterializerOf$iv0 = LayoutKt.modifierMaterializerOf(fillTab$default0);
        // Checks that the composer's applier can accept layout nodes before one is emitted.
        if (!($composer0.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }

        $composer0.startReusableNode();
        // On first composition a new layout node is built from the factory. On recomposition the
        // node already at this position is reused.
        if ($composer0.getInserting()) {
            $composer0.createNode(factory$iv0);
        }
        else {
            $composer0.useNode();
        }

        Composer $composer$iv0 = ComposeValues.updater($composer0);
        ComposeValues.set($composer$iv0, columnMeasurePolicy, companion0.getSetMeasurePolicy());
        ComposeValues.set($composer$iv0, localMap, companion0.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = companion0.getSetCompositeKeyHash();
        // The key hash is written to the node only when inserting or when it differs from the
        // remembered value, which avoids a redundant apply on every recomposition.
        if ($composer$iv0.getInserting() || !Intrinsics.areEqual($composer$iv0.rememberedValue(), compositeKeyHash)) {
            $composer$iv0.updateRememberedValue(compositeKeyHash);
            $composer$iv0.apply(compositeKeyHash, setCompositeKeyHash);
        }

        modifierMaterializerOf$iv0.invoke(ComposeValues.skippableUpdater($composer0), $composer0, 0);
        $composer0.startReplaceableGroup(2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        // The checks run in this order and stop at the first true flag. The bookings list is read
        // only when neither flag is set.
        if (state.isLoading()) {
            $composer0.startReplaceableGroup(1869745477);
            // Shifting right by 12 moves the caller's bits for onRetryClick, the fifth parameter,
            // into ErrorPage's first slot. An unchanged callback can then let ErrorPage skip
            // without comparing again.
            ErrorPageKt.ErrorPage(onRetryClick, $composer0, $changed >> 12 & 0xE);
            $composer0.endReplaceableGroup();
        }
        else if (state.isError()) {
            $composer0.startReplaceableGroup(1869745551);
            BookingsComposeCalls.circularProgressIndicator(boxScope.align(modifier, topStart.getCenter()), $composer0, 0);
            $composer0.endReplaceableGroup();
        }
        else if (state.getBookings().isEmpty()) {
            $composer0.startReplaceableGroup(1869745670);
            // description's bits move down 3 and onGetInspiredClick's bits move down 6, which
            // lands them in EmptyPage's first and second slots.
            EmptyPageKt.EmptyPage(emptyBookingsDescription, onGetInspiredClick, $composer0, $changed >> 3 & 0xE | $changed >> 6 & 0x70);
            $composer0.endReplaceableGroup();
        }
        else {
            $composer0.startReplaceableGroup(1869745836);
            // onBookingClick's bits move from the caller's third slot to BookingsPage's second
            // slot. A constant 8 is ORed in for the bookings argument.
            BookingsPageKt.BookingsPage(state.getBookings(), onBookingClick, $composer0, $changed >> 3 & 0x70 | 8);
            $composer0.endReplaceableGroup();
        }

        // Closes the groups and the node opened above, in reverse order. Each end must match a
        // start made earlier in this call.
        $composer0.endReplaceableGroup();
        $composer0.endNode();
        $composer0.endReplaceableGroup();
        $composer0.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        ScopeUpdateScope scopeUpdateScope$iv0 = $composer0.endRestartGroup();
        // Without a scope to update there is nothing to restart later, so the function returns.
        if (scopeUpdateScope$iv0 == null) {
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
                // Replays the arguments captured from the enclosing call. The low bit is ORed into
                // $changed before updateChangedFlags normalises the flags.
                BookingTabContentKt.BookingTabContent(state, emptyBookingsDescription, onBookingClick, onGetInspiredClick, onRetryClick, $composer1, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }
        }

        scopeUpdateScope$iv0.updateScope(new RestartLambda());
    }

}
