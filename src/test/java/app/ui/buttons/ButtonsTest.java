/*
 * Composes each of three button composables alone in a fresh activity and finds the first
 * semantics node with a click action. It checks that the node's text equals the label, then
 * invokes the click through the semantics action rather than a touch. Each button counts into its
 * own slot of a shared array, so the check after a click proves that button's lambda ran once.
 * render builds the activity and ComposeView, idles the main looper so composition happens, and
 * returns the first clickable node from a depth-first search.
 */
package app.ui.buttons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {
    @Test
    public void eachButtonRendersItsLabelAndClicks() {
        // Slots 0, 1 and 2 belong to the primary, secondary and error buttons. An array is used
        // because Java lambdas cannot reassign a captured local int, but they can change an
        // element of a captured array.
        int[] clicks = {0, 0, 0};
        // Every argument after text is omitted: defaults bits 2-12.
        assertLabelAndClick(render((composer, changed) -> {
            PrimaryButtonKt.PrimaryButton(() -> {
                clicks[0]++;
                return Unit.INSTANCE;
            }, "Book now", null, null, false, null, null, null, null, null, null, 0, 0, composer, 0, 0, 0x1ffc);
            return Unit.INSTANCE;
        }), "Book now", clicks, 0);
        assertLabelAndClick(render((composer, changed) -> {
            SecondaryButtonKt.SecondaryButton(() -> {
                clicks[1]++;
                return Unit.INSTANCE;
            }, "Cancel", null, null, false, null, null, null, null, null, null, 0, 0, composer, 0, 0, 0x1ffc);
            return Unit.INSTANCE;
        }), "Cancel", clicks, 1);
        assertLabelAndClick(render((composer, changed) -> {
            ErrorButtonKt.ErrorButton(() -> {
                clicks[2]++;
                return Unit.INSTANCE;
            }, "Delete", null, null, false, null, null, null, null, null, null, 0, 0, composer, 0, 0, 0x1ffc);
            return Unit.INSTANCE;
        }), "Delete", clicks, 2);
    }

    private static SemanticsNode render(Function2<Composer, Integer, Unit> content) {
        // A new activity for every call, so the search can never reach a button composed for an
        // earlier check.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
        // Idling runs the pending main-looper work so the content is composed and its semantics
        // tree exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The ComposeView's first child is cast to RootForTest to reach the semantics owner. The
        // merged root tree is read, which is where the test finds the label text on the clickable
        // node itself.
        return findClickable(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getRootSemanticsNode());
    }

    /**
     * Fails on a missing clickable node before its config is read; only the first entry of the
     * node's Text list is compared.
     */
    private static void assertLabelAndClick(SemanticsNode button, String label, int[] clicks, int index) {
        assertNotNull(button);
        List<AnnotatedString> text = button.getConfig().get(SemanticsProperties.INSTANCE.getText());
        assertEquals(label, text.get(0).getText());
        ((Function0<?>) button.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        // Exactly one increment is expected at this button's index after the single direct
        // invocation of its click action.
        assertEquals(1, clicks[index]);
    }

    /**
     * Depth-first search, parent before children and children in order; returns null when no node
     * in the tree has an OnClick action.
     */
    private static SemanticsNode findClickable(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findClickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
