/*
 * Shows a two-choice feedback dialog through DefaultFeedbackDialogLauncher from a headless
 * fragment and finds its Compose button by label in the semantics tree. It fires that button's
 * click action, then checks which callback ran and that the dialog left the fragment manager.
 */
package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bridatec.mobile.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedbackDialogTest {
    /**
     * One-element arrays let the Java lambdas update counts; JUnit makes a fresh instance per
     * test, so both start at zero.
     */
    private final int[] confirmed = {0};
    private final int[] cancelled = {0};

    @Test
    public void confirmRunsTheCallbackAndCloses() {
        // The cancel callback only counts, so the test can show that confirming does not run it.
        Fragment host = showDialog(() -> {
            cancelled[0]++;
            return Unit.INSTANCE;
        });
        click(host, "Log in");
        assertEquals(1, confirmed[0]);
        assertEquals(0, cancelled[0]);
        assertTrue(host.getParentFragmentManager().getFragments().stream().noneMatch(f -> f instanceof FeedbackDialogFragment));
    }

    @Test
    public void cancelWithoutCallbackOnlyCloses() {
        // With a null cancel callback the dialog must still close.
        Fragment host = showDialog(null);
        click(host, "Not now");
        assertEquals(0, confirmed[0]);
        assertFalse(host.getParentFragmentManager().getFragments().stream().anyMatch(f -> f instanceof FeedbackDialogFragment));
    }

    private Fragment showDialog(Function0<Unit> onCancel) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment host = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(host, "host").commitNow();
        // The confirm label is Log in and the cancel label is Not now; these are the texts the
        // clicks search for.
        new DefaultFeedbackDialogLauncher().show(host, new FeedbackType.WithChoice("Log in again?", "Your session ended.",
                R.drawable.ic_feedback, "Log in", () -> {
                    confirmed[0]++;
                    return Unit.INSTANCE;
                }, "Not now", onCancel));
        // Idles the looper so the dialog is attached before any click looks for it.
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    private static void click(Fragment host, String label) {
        FeedbackDialogFragment dialog = (FeedbackDialogFragment) host.getParentFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FeedbackDialogFragment).findFirst().get();
        ViewGroup root = (ViewGroup) dialog.requireView();
        // Both child indexes assume the dialog view's first child is a ComposeView whose first
        // child is the Compose root.
        ViewGroup composeView = (ViewGroup) root.getChildAt(0);
        SemanticsNode button = find(((RootForTest) composeView.getChildAt(0)).getSemanticsOwner().getRootSemanticsNode(), label);
        // Fails with the label as its message when no clickable node shows that text.
        assertNotNull(label, button);
        ((Function0<?>) button.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        // Idles again so the dismissal completes before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Searches depth-first, each node before its children. Returns the first node that has a click
     * action and whose first text entry equals the label, or null.
     */
    private static SemanticsNode find(SemanticsNode node, String label) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            // Nodes without text give null here instead of throwing.
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null && text.get(0).getText().equals(label)) {
                return node;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
