package app.ui.buttons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrimaryButtonTest {
    @Test
    public void rendersItsLabelAndClicks() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        int[] clicks = {0};
        ComposeView view = new ComposeView(activity);
        // Every argument after text is omitted: defaults bits 2-12.
        view.setContent((composer, changed) -> {
            PrimaryButtonKt.PrimaryButton(() -> {
                clicks[0]++;
                return Unit.INSTANCE;
            }, "Book now", null, null, false, null, null, null, null, null, null, 0, 0, composer, 0, 0, 0x1ffc);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        SemanticsNode button = findClickable(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getRootSemanticsNode());
        assertNotNull(button);
        List<AnnotatedString> text = button.getConfig().get(SemanticsProperties.INSTANCE.getText());
        assertEquals("Book now", text.get(0).getText());
        ((Function0<?>) button.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        assertEquals(1, clicks[0]);
    }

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
