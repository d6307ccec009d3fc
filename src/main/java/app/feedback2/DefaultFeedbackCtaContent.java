/*
 * Supplies the call-to-action slot of the feedback layout as a row-scoped composable lambda that
 * draws one large primary button with the given text and click handler. DefaultFeedbackWithCta
 * builds it with its own changed flags. The lambda copies the matching slots from those flags into
 * the button's flags, so the button can skip when neither onClick nor ctaText changed.
 */
package app.feedback2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.buttons.ButtonSize;
import app.ui.buttons.PrimaryButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: DefaultFeedback.kt */
final class DefaultFeedbackCtaContent extends Lambda implements Function3 {
    /**
     * Changed flags of the DefaultFeedbackWithCta call that built this lambda, with one 3-bit slot
     * per argument. Only the onClick slot (bits 1-3) and the ctaText slot (bits 7-9) are read.
     */
    final int changed;
    final String ctaText;
    final Function0<Unit> onClick;

    DefaultFeedbackCtaContent(Function0<Unit> function0, String str, int i) {
        super(3);
        this.onClick = function0;
        this.ctaText = str;
        this.changed = i;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        content((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void content(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$DefaultFeedback");
        // Mask 81 keeps bit 0 and the low and high bit of slot 1 (bits 4-6).
        // DefaultFeedbackWithContent fills that slot with its content flag, so the body is skipped
        // only when that flag reads 16 and bit 0 is clear.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1286320397, i, -1, "com.travelapp.android.uiCompose.molecules.feedback.default.DefaultFeedback.<anonymous>.<anonymous>.<anonymous> (DefaultFeedback.kt:77)");
            }
            // this.changed & 14 keeps onClick in slot 0. (changed >> 3) & 112 moves ctaText from
            // bits 7-9 down to slot 1, and 3072 puts 6 into slot 3 for the constant
            // ButtonSize.LARGE.
            PrimaryButtonKt.PrimaryButton(this.onClick, this.ctaText, null, ButtonSize.LARGE, false, null, null, null, null, null, null, 0, 0, composer, (this.changed & 14) | 3072 | ((this.changed >> 3) & 112), 0, 8180);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
