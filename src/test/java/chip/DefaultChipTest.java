/*
 * Composes DefaultChip from a chip schema in a fresh activity and finds the first clickable
 * semantics node. It checks that the label is shown upper-cased and that invoking the click action
 * hands the schema to the handler. The handler appends whatever it receives to a list. A single
 * entry that is the very same object therefore proves one call with the schema itself, not an
 * equal copy.
 */
package chip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.color.HexColor;
import app.schema.ChipSchema;
import app.schema.IconSchema;
import app.schema.IconType;
import app.schema.TextSchema;
import app.theme3.ColorSchema;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultChipTest {
    @Test
    public void chipShowsItsLabelUpperCasedAndHandsItselfToTheClickHandler() {
        // One color pair is shared by the icon, the text and the chip; the assertions do not
        // depend on its values.
        ColorSchema colors = new ColorSchema(new HexColor("#424242"), new HexColor("#FFF"));
        ChipSchema chip = new ChipSchema(new IconSchema(IconType.Plane, colors), new TextSchema("Flight included", colors), colors);
        List<Object> clicked = new ArrayList<>();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            // The null second argument is left to its default by the final mask, and the handler
            // receives the chip the click refers to.
            DefaultChipKt.DefaultChip(chip, null, c -> {
                clicked.add(c);
                return Unit.INSTANCE;
            }, composer, 0, 2);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        // The merged root tree is read, so the chip's label is found on its clickable node.
        SemanticsNode root = ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getRootSemanticsNode();
        SemanticsNode chipNode = find(root);
        List<AnnotatedString> text = chipNode.getConfig().get(SemanticsProperties.INSTANCE.getText());
        // The schema's text is "Flight included" but the node's first text entry reads "FLIGHT
        // INCLUDED", so the chip upper-cases its label before showing it.
        assertEquals("FLIGHT INCLUDED", text.get(0).getText());

        ((Function0<?>) chipNode.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        assertEquals(1, clicked.size());
        assertSame(chip, clicked.get(0));
    }

    /**
     * Depth-first search returning the first node with an OnClick action, or null when the tree
     * has none.
     */
    private static SemanticsNode find(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
