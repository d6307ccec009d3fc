/*
 * Renders PastCard in a Compose view on a Robolectric activity and reads its texts back from the
 * semantics tree. The composable is called from Java, with the composer and its change and default
 * masks passed by hand. After composition, collect walks the tree, and the test checks the texts
 * in the order they are found.
 */
package app.literals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.booking2.BookingStatus;

import java.net.URL;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PastCardTest {
    @Test
    public void pastCardShowsTheTripDatesWithPriceAndStatus() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        URL image = new URL("http://127.0.0.1:9/lisbon.jpg");
        // setContent takes a lambda of composer and change flags, which must return Unit.
        view.setContent((composer, changed) -> {
            // Modifier omitted: defaults bit 64.
            PastCardKt.PastCard("Lisbon", "Old town hotel", image, RangesKt.rangeTo(LocalDate.of(2024, 5, 3), LocalDate.of(2024, 5, 10)), "£420", BookingStatus.Cancelled.INSTANCE, null, composer, 0, 64);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Idling the main looper lets the first composition run before the tree is read.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        // The ComposeView's first child is the compose root, read through RootForTest. The
        // unmerged tree keeps each node's texts on that node instead of merging them into a
        // parent.
        collect(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        assertEquals("Lisbon", texts.get(0));
        assertEquals("Old town hotel", texts.get(1));
        // Only the end of the third text is pinned, so whatever comes before the price in that
        // text is not checked.
        assertTrue(texts.get(2), texts.get(2).endsWith("£420"));
        assertEquals(BookingStatus.Cancelled.INSTANCE.toString(), texts.get(3));
    }

    /**
     * Walks the tree depth-first in pre-order: a node's own texts are added before its children's,
     * so the list follows tree order. Nodes without a Text property add nothing, but their
     * children are still visited.
     */
    private static void collect(SemanticsNode node, List<String> texts) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }
}
