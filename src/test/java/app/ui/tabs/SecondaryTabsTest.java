/*
 * Composes secondaryTabs with two labels and a selected index held in Compose snapshot state, so a
 * change made by the click callback recomposes the tabs. The test reads the Selected flag of every
 * tab node, invokes the second tab's click action, idles, and reads the flags again. It checks
 * that both the state and the rendered flags moved from index 0 to index 1.
 */
package app.ui.tabs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecondaryTabsTest {
    @Test
    public void clickingATabSelectsIt() {
        // The state is read inside the content lambda, which subscribes the composition to it; a
        // plain variable would not cause a recomposition after the click.
        MutableState<Integer> selected = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // Modifier omitted (defaults bit 4); a click moves the selection to the tab's index.
        view.setContent((composer, changed) -> {
            // A LinkedHashSet keeps insertion order, so "Upcoming" is index 0 and "Past" is index
            // 1.
            SecondaryTabsKt.secondaryTabs(new LinkedHashSet<>(List.of("Upcoming", "Past")), selected.getValue(), null, index -> {
                selected.setValue((Integer) index);
                return Unit.INSTANCE;
            }, (scope, c, ch) -> Unit.INSTANCE, composer, 0, 4);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        List<SemanticsNode> tabs = tabs(view);
        assertEquals(List.of(true, false), selectedFlags(tabs));

        ((Function0<?>) tabs.get(1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        // Idling after the click lets the state write recompose the tabs before their flags are
        // read again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, (int) selected.getValue());
        // The nodes are collected again instead of reusing the earlier list, so the flags come
        // from the recomposed tree.
        assertEquals(List.of(false, true), selectedFlags(tabs(view)));
    }

    private static List<SemanticsNode> tabs(ComposeView view) {
        List<SemanticsNode> found = new ArrayList<>();
        // The unmerged tree is searched so that each tab's Selected property is found on its own
        // node rather than folded into a parent.
        collect(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), found);
        return found;
    }

    /**
     * Adds every node that carries a Selected property, depth-first with the parent before its
     * children, so the list follows the tree's child order.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> found) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getSelected())) {
            found.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, found);
        }
    }

    private static List<Boolean> selectedFlags(List<SemanticsNode> tabs) {
        List<Boolean> flags = new ArrayList<>();
        for (SemanticsNode tab : tabs) {
            flags.add(tab.getConfig().get(SemanticsProperties.INSTANCE.getSelected()));
        }
        return flags;
    }
}
