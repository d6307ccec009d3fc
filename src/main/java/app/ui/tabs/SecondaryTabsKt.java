package app.ui.tabs;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

import androidx.compose.material3.TabKt;
import androidx.compose.material3.TabRowKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import s1.LayoutKt;
import s1.MeasurePolicy;

import u1.ComposeUiNode;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import z.Arrangement;
import z.ColumnKt;
import z.ColumnScopeInstance;

import z0.Alignment;

public abstract class SecondaryTabsKt {
    /**
     * Tabs follow the iteration order of titles. Bit value 4 in defaults means modifierParam was
     * omitted, and Modifier.Companion replaces it. A selectedIndex outside 0..size-1 marks no tab
     * as selected.
     */
    public static final void secondaryTabs(final Set titles, final int selectedIndex, Modifier modifierParam, final Function1 onTabClick, final Function3 content, Composer composer, final int changed, final int defaults) {
        final Modifier modifier;
        Intrinsics.checkNotNullParameter(titles, "titles");
        Intrinsics.checkNotNullParameter(onTabClick, "onTabClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.q(1643525976);
        if ((defaults & 4) != 0) {
            modifier = Modifier.Companion;
        } else {
            modifier = modifierParam;
        }
        if (ComposerKt.G()) {
            ComposerKt.S(1643525976, changed, -1, "com.bridatec.android.uiCompose.atoms.tabs.SecondaryTabs (SecondaryTabs.kt:24)");
        }
        // Column layout node, emitted with the plain Modifier; the tab row below gets the caller's modifier.
        restartComposer.e(-483455358);
        Modifier.Companion columnModifier = Modifier.Companion;
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.INSTANCE.f(), Alignment.Companion.f(), restartComposer, 0);
        restartComposer.e(-1323940314);
        int compositeKeyHash = ComposablesKt.a(restartComposer, 0);
        CompositionLocalMap localMap = restartComposer.F();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.a();
        Function3 materializer = LayoutKt.a(columnModifier);
        if (!(restartComposer.w() instanceof Applier)) {
            ComposablesKt.c();
        }
        restartComposer.s();
        if (restartComposer.n()) {
            restartComposer.C(constructor);
        } else {
            restartComposer.H();
        }
        Composer updater = Updater.a(restartComposer);
        Updater.b(updater, measurePolicy, nodeCompanion.e());
        Updater.b(updater, localMap, nodeCompanion.g());
        Function2 setCompositeKeyHash = nodeCompanion.b();
        // The key hash is written only for a new node or when the stored value differs, so an
        // unchanged hash is not rewritten.
        if (updater.n() || !Intrinsics.areEqual(updater.f(), compositeKeyHash)) {
            updater.I(compositeKeyHash);
            updater.A(compositeKeyHash, setCompositeKeyHash);
        }
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        final class TabRowContent extends Lambda implements Function2 {
            TabRowContent() {
                super(2);
            }

            public final void invoke(Composer composer2, int i4) {
                // When (i4 & 11) == 2 and t() holds, B() runs in place of the body and no tabs are
                // emitted.
                if ((i4 & 11) == 2 && composer2.t()) {
                    composer2.B();
                    return;
                }
                if (ComposerKt.G()) {
                    ComposerKt.S(-1592692742, i4, -1, "com.bridatec.android.uiCompose.atoms.tabs.SecondaryTabs.<anonymous>.<anonymous> (SecondaryTabs.kt:27)");
                }
                int index = 0;
                for (Object item : (Iterable) titles) {
                    int next = index + 1;
                    // index can only turn negative after overflowing past Integer.MAX_VALUE
                    // titles.
                    if (index < 0) {
                        CollectionsKt.s();
                    }
                    String title = (String) item;
                    boolean isSelected = selectedIndex == index;
                    composer2.e(511388516);
                    boolean clickChanged = composer2.Q(onTabClick);
                    // The bitwise | runs both Q checks every time; a short-circuit || could skip
                    // the index check.
                    boolean changedAny = composer2.Q(Integer.valueOf(index)) | clickChanged;
                    Object onSelected = composer2.f();
                    // A new click handler is stored only when onTabClick or index changed, or when
                    // nothing usable is stored yet.
                    if (changedAny || onSelected == Composer.Companion.a()) {
                        onSelected = new TabClickHandler(onTabClick, index);
                        composer2.I(onSelected);
                    }
                    composer2.N();
                    TabKt.b(isSelected, (Function0) onSelected, null, false, ComposableLambdaKt.b(composer2, -295525050, true, new TabLabelContent(title)), null, 0L, 0L, null, composer2, 24576, 492);
                    index = next;
                }
                if (ComposerKt.G()) {
                    ComposerKt.R();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
        ComposableLambda tabs = ComposableLambdaKt.b(restartComposer, -1592692742, true, new TabRowContent());
        // Moves changed bits 4-6 down to 1-3 and bits 7-9 down to 4-6. For example, changed = 88
        // gives shifted = 11, so (11 & 14) = 10 and (11 & 112) = 0.
        int shifted = changed >> 3;
        TabRowKt.a(selectedIndex, modifier, 0L, 0L, null, null, tabs, restartComposer, (shifted & 14) | 1572864 | (shifted & 112), 60);
        // Moves changed bits 13-15 down to 4-6. For example, changed = 8192 gives (16 & 112) | 6 =
        // 22.
        content.invoke(columnScope, restartComposer, ((changed >> 9) & 112) | 6);
        restartComposer.N();
        restartComposer.O();
        restartComposer.N();
        restartComposer.N();
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
        // A restart lambda is registered only when y() returns a non-null scope.
        ScopeUpdateScope y = restartComposer.y();
        if (y != null) {
            final class Recomposition extends Lambda implements Function2 {
                Recomposition() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i4) {
                    // Reruns with the same arguments and defaults. Because bit value 4 is still
                    // set in defaults, modifier is again replaced by Modifier.Companion.
                    SecondaryTabsKt.secondaryTabs(titles, selectedIndex, modifier, onTabClick, content, composer2, RecomposeScopeImplKt.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            y.a(new Recomposition());
        }
    }
}
