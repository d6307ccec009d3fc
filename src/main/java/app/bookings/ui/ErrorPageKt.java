/*
 * Renders the error page as a full-size, padded feedback layout. It shows a title, description and
 * illustration taken from resources, plus a large primary button that calls onRetryClick. The
 * callback is the only parameter, so the skip decision rests on whether that function instance
 * changed. The button lives in a nested composable lambda that captures the callback and its
 * change flags. A restart lambda lets the composer run the page again with the same callback.
 */
package app.bookings.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.ui.buttons.ButtonSize;
import app.ui.buttons.PrimaryButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.resources.DrawableIds;
import app.resources.StringIds;

import app.layout.LayoutSpacing;

import androidx.compose.material3.MaterialTheme;

import app.feedback2.DefaultFeedbackKt;

import app.compose.ComposeValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.foundation.layout.RowScope;

public abstract class ErrorPageKt {

    public static final void ErrorPage(Function0 onRetryClick, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        Composer $composer0 = $composer.startRestartGroup(639262227);
        int $dirty;
        if (($changed & 0xE) == 0) {
            // Identity comparison: passing a new lambda instance counts as a change and makes the
            // body run.
            $dirty = ($composer0.changedInstance(onRetryClick) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }

        // Skips recomposition when the callback did not change.
        if (($dirty & 0xB) == 2 && $composer0.getSkipping()) {
            $composer0.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(639262227, $dirty, -1, "com.example.android.feature.postbook.bookings.components.ErrorPage (ErrorPage.kt:22)");
            }

            Modifier fillMax$default1 = BookingsComposeCalls.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                    LayoutSpacing.getSpacing(MaterialTheme.INSTANCE, $composer0, MaterialTheme.$stable).getContentPadding());
            // Unlike the empty page, both texts are resolved here from string resources instead of
            // being passed in.
            String title = StringResources_androidKt.stringResource(StringIds.errorTitle, $composer0, 0);
            String description = StringResources_androidKt.stringResource(StringIds.errorDescription, $composer0, 0);
            // Effectively final copy of $dirty, so the button lambda can capture it.
            int $dirty0 = $dirty;

            final class ButtonContent extends Lambda implements Function3 {
                ButtonContent() {
                    super(3);
                }

                public final void invoke(RowScope $this$DefaultFeedback, Composer $composer1, int $changed1) {
                    Intrinsics.checkNotNullParameter($this$DefaultFeedback, "$this$DefaultFeedback");
                    // The button content has no changing inputs of its own, so it skips when its
                    // flags show no change and the composer allows skipping.
                    if (($changed1 & 0x51) == 16 && $composer1.getSkipping()) {
                        $composer1.skipToGroupEnd();
                    }
                    else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-149973311, $changed1, -1, "com.example.android.feature.postbook.bookings.components.ErrorPage.<anonymous> (ErrorPage.kt:31)");
                        }

                        // onRetryClick is the first parameter on both sides, so its flags pass
                        // through unshifted with & 0xE. IntFlagCache supplies the value in the
                        // argument position where the empty page uses FeedbackButtonFlags.
                        PrimaryButtonKt.PrimaryButton(onRetryClick, StringResources_androidKt.stringResource(StringIds.retryButtonLabel, $composer1, 0), null, ButtonSize.LARGE, false, null, null, null, null, null,
                                null, IntFlagCache.instance.getIntFlag(), ComposeValues.ellipsisOverflow(), $composer1, $dirty0 & 0xE | 0xC00, 384, 2036);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override  // kotlin.jvm.functions.Function3
                public Object invoke(Object p1, Object p2, Object p3) {
                    this.invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Only a fixed flag mask is passed here, with no caller bits, because every argument
            // except the button lambda is computed inside this function.
            DefaultFeedbackKt.DefaultFeedbackWithImage(title, PainterResources_androidKt.painterResource(DrawableIds.errorIllustration, $composer0, 0), fillMax$default1, description, null,
                    ComposableLambdaKt.composableLambda($composer0, -149973311, true, new ButtonContent()), $composer0, 196608, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scopeUpdateScope$iv = $composer0.endRestartGroup();
        if (scopeUpdateScope$iv == null) {
            return;
        }

        // Re-invokes this composable when its scope is recomposed.
        final class RestartLambda extends Lambda implements Function2 {
            RestartLambda() {
                super(2);
            }

            @Override  // kotlin.jvm.functions.Function2
            public Object invoke(Object p1, Object p2) {
                this.invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer1, int $force) {
                // Re-runs the page with the same retry callback.
                ErrorPageKt.ErrorPage(onRetryClick, $composer1, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }
        }

        scopeUpdateScope$iv.updateScope(new RestartLambda());
    }

}
