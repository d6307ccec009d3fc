/*
 * Composable label for one tab. It holds the title text and, when the composer invokes it, draws
 * the text with DefaultButtonText using the theme typography's text style, ellipsis overflow and
 * the TabFlags value. The generic invoke unboxes the change flags and forwards to drawLabel.
 */
package app.ui.tabs;

import androidx.compose.ui.text.TextStyle;

import app.compose.ComposeValues;
import app.theme.AppTheme;
import app.ui.buttons.ButtonUtilKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.MaterialTheme;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

final class TabLabelContent extends Lambda implements Function2 {
    final String label;

    TabLabelContent(String label) {
        super(2);
        this.label = label;
    }

    public final void drawLabel(Composer composer, int changed) {
        // Skips drawing when the composer reports no change and allows skipping, leaving the
        // previous label in place.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-295525050, changed, -1, "com.bridatec.android.uiCompose.atoms.tabs.SecondaryTabs.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SecondaryTabs.kt:32)");
        }
        // Resolved through AppTheme from MaterialTheme, so the label follows the current theme's
        // typography.
        TextStyle style = AppTheme.getTypography(MaterialTheme.INSTANCE, composer, MaterialTheme.$stable).getTextStyle();
        int overflow = ComposeValues.ellipsisOverflow();
        // Uses the theme's text style and the overflow from ComposeValues.ellipsisOverflow(). TabFlags
        // is read on every draw, so a live-literal change shows on the next draw.
        ButtonUtilKt.DefaultButtonText(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false, TabFlags.INSTANCE.getTabIndex(), null, style, composer, 0, 48, 22526);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // obj must be the Composer and obj2 a Number carrying the change flags, or the casts
        // throw.
        drawLabel((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
