/*
 * Draws a Compose column holding a row of secondary tabs followed by caller content. Each title in
 * the set becomes a tab, selected when its position equals selectedIndex. Each tab is labeled by a
 * TabLabelContent and wired to a remembered TabClickHandler that reports its index to onTabClick.
 * The body runs inside a restart group. When the composer returns a scope, a Recomposition lambda
 * is registered that calls secondaryTabs again with the same arguments, so the runtime can redraw
 * this part alone.
 */
package app.ui.tabs;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

import app.compose.ComposeValues;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.ui.Alignment;

public abstract class SecondaryTabsKt {
    /**
     * changed carries the caller's change flags, and defaults has bit 2 set when the modifier
     * argument was omitted; both follow the Compose calling convention.
     */
    public static final void secondaryTabs(final Set titles, final int selectedIndex, Modifier modifierParam, final Function1 onTabClick, final Function3 content, Composer composer, final int changed, final int defaults) {
        final Modifier modifier;
        Intrinsics.checkNotNullParameter(titles, "titles");
        Intrinsics.checkNotNullParameter(onTabClick, "onTabClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(1643525976);
        // Example: defaults = 4 means no modifier was passed, so the empty Modifier.Companion is
        // used instead of modifierParam.
        if ((defaults & 4) != 0) {
            modifier = Modifier.Companion;
        } else {
            modifier = modifierParam;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1643525976, changed, -1, "com.bridatec.android.uiCompose.atoms.tabs.SecondaryTabs (SecondaryTabs.kt:24)");
        }
        // Column layout node, emitted with the plain Modifier; the tab row below gets the caller's modifier.
        restartComposer.startReplaceableGroup(-483455358);
        Modifier.Companion columnModifier = Modifier.Companion;
        // Children stack from the top and align to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(columnModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        // On first composition the layout node is created; on later passes the existing node is
        // reused and only updated.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        Composer updater = ComposeValues.updater(restartComposer);
        ComposeValues.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        ComposeValues.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The key hash is pushed to the node only when inserting or when it differs from the
        // remembered one, which avoids redundant node updates.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        materializer.invoke(ComposeValues.skippableUpdater(restartComposer), restartComposer, 0);
        // Each start group and node call here is closed by a matching end call below, in reverse
        // order; adding or dropping one breaks the composer's group structure.
        restartComposer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        final class TabRowContent extends Lambda implements Function2 {
            TabRowContent() {
                super(2);
            }

            public final void invoke(Composer composer2, int i4) {
                // Skips the whole tab list when the runtime reports no change and allows skipping.
                if ((i4 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1592692742, i4, -1, "com.bridatec.android.uiCompose.atoms.tabs.SecondaryTabs.<anonymous>.<anonymous> (SecondaryTabs.kt:27)");
                }
                int index = 0;
                // Tabs follow the Set's own iteration order, and selectedIndex is matched against
                // that order.
                for (Object item : (Iterable) titles) {
                    int next = index + 1;
                    // index turns negative only after counting past Integer.MAX_VALUE, and
                    // throwIndexOverflow then throws.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    String title = (String) item;
                    // Example: with titles iterating as Upcoming then Past and selectedIndex 1,
                    // only the second tab is selected; an index outside 0 to size minus 1 selects
                    // none.
                    boolean isSelected = selectedIndex == index;
                    composer2.startReplaceableGroup(511388516);
                    // The handler is rebuilt only when onTabClick or the index changed, so an
                    // unchanged tab keeps the same click lambda; the non-short-circuit | makes
                    // both changed calls run every time.
                    boolean clickChanged = composer2.changed(onTabClick);
                    boolean changedAny = composer2.changed(Integer.valueOf(index)) | clickChanged;
                    Object onSelected = composer2.rememberedValue();
                    if (changedAny || onSelected == Composer.Companion.getEmpty()) {
                        onSelected = new TabClickHandler(onTabClick, index);
                        composer2.updateRememberedValue(onSelected);
                    }
                    composer2.endReplaceableGroup();
                    // Each tab gets its own TabLabelContent holding its title, wrapped as a
                    // composable lambda.
                    ComposeValues.tab(isSelected, (Function0) onSelected, (Function2) ComposableLambdaKt.composableLambda(composer2, -295525050, true, new TabLabelContent(title)), composer2, 24576);
                    index = next;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
        ComposableLambda tabs = ComposableLambdaKt.composableLambda(restartComposer, -1592692742, true, new TabRowContent());
        int shifted = changed >> 3;
        // The tab row receives selectedIndex, the caller's modifier and the tab list, with change
        // flags taken from changed.
        ComposeValues.secondaryTabRow(selectedIndex, modifier, (Function2) tabs, restartComposer, (shifted & 14) | 1572864 | (shifted & 112));
        // Caller content is composed after the tab row inside the same column and receives the
        // column scope.
        content.invoke(columnScope, restartComposer, ((changed >> 9) & 112) | 6);
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null scope means there is nothing to restart, so no Recomposition lambda is
        // registered.
        ScopeUpdateScope y = restartComposer.endRestartGroup();
        if (y != null) {
            final class Recomposition extends Lambda implements Function2 {
                Recomposition() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i4) {
                    // changed | 1 forces the re-run not to skip; modifier is already resolved, and
                    // since defaults is passed unchanged, an omitted modifier resolves to
                    // Modifier.Companion again.
                    SecondaryTabsKt.secondaryTabs(titles, selectedIndex, modifier, onTabClick, content, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            y.updateScope(new Recomposition());
        }
    }
}
