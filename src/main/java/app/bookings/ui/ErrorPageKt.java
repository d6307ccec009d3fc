package app.bookings.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.ui.buttons.ButtonSize;
import app.ui.buttons.PrimaryButtonKt;

import bu.Function0;
import bu.Function2;
import bu.Function3;

import cu.Intrinsics;
import cu.Lambda;

import app.resources.DrawableIds;
import app.resources.StringIds;

import app.layout.LayoutDimensions;

import j1.ImageVector;

import l0.MaterialTheme;

import app.feedback2.DefaultFeedbackKt;

import m2.r_2;

import n0.Composer;
import n0.ComposerKt;
import n0.RecomposeScopeImplKt;
import n0.ScopeUpdateScope;

import nt.Unit;

import v0.ComposableLambdaKt;

import x1.StringResources_androidKt;
import x1.VectorResources_androidKt;

import z.i0_2;

public abstract class ErrorPageKt {

    /**
     * Error page with fixed title and description strings, an illustration and a retry button that
     * calls onRetryClick.
     */
    public static final void ErrorPage(Function0 onRetryClick, Composer $composer, int $changed) {
        Intrinsics.g(onRetryClick, "onRetryClick");
        Composer $composer0 = $composer.q(639262227);
        int $dirty;
        if (($changed & 0xE) == 0) {
            // onRetryClick is the only tracked parameter: 4 means changed and 2 unchanged, unless
            // the caller already set bits 1-3.
            $dirty = ($composer0.l(onRetryClick) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }

        // Skips recomposition when the callback did not change.
        if (($dirty & 0xB) == 2 && $composer0.t()) {
            $composer0.B();
        }
        else {
            if (ComposerKt.G()) {
                ComposerKt.S(639262227, $dirty, -1, "com.example.android.feature.postbook.bookings.components.ErrorPage (ErrorPage.kt:22)");
            }

            Modifier fillMax$default1 = PaddingKt.i(SizeKt.e(Modifier.Companion, 0.0F, 1, null),
                    LayoutDimensions.current(MaterialTheme.INSTANCE, $composer0, MaterialTheme.b).padding());
            String title = StringResources_androidKt.b(StringIds.errorTitle, $composer0, 0);
            String description = StringResources_androidKt.b(StringIds.errorDescription, $composer0, 0);
            // A captured copy of $dirty, so the button content can forward the callback slot.
            int $dirty0 = $dirty;

            final class ButtonContent extends Lambda implements Function3 {
                ButtonContent() {
                    super(3);
                }

                public final void invoke(i0_2 $this$DefaultFeedback, Composer $composer1, int $changed1) {
                    Intrinsics.g($this$DefaultFeedback, "$this$DefaultFeedback");
                    if (($changed1 & 0x51) == 16 && $composer1.t()) {
                        $composer1.B();
                    }
                    else {
                        if (ComposerKt.G()) {
                            ComposerKt.S(-149973311, $changed1, -1, "com.example.android.feature.postbook.bookings.components.ErrorPage.<anonymous> (ErrorPage.kt:31)");
                        }

                        PrimaryButtonKt.PrimaryButton(onRetryClick, StringResources_androidKt.b(StringIds.retryButtonLabel, $composer1, 0), null, ButtonSize.LARGE, false, null, null, null, null, null,
                                null, IntFlagCache.instance.getIntFlag(), r_2.a.b(), $composer1, $dirty0 & 0xE | 0xC00, 384, 2036);
                        if (ComposerKt.G()) {
                            ComposerKt.R();
                        }
                    }
                }

                @Override  // bu.Function3
                public Object h(Object p1, Object p2, Object p3) {
                    this.invoke((i0_2) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }

            DefaultFeedbackKt.DefaultFeedbackWithImage(title, VectorResources_androidKt.b(ImageVector.j, DrawableIds.errorIllustration, $composer0, 8), fillMax$default1, description, null,
                    ComposableLambdaKt.b($composer0, -149973311, true, new ButtonContent()), $composer0, 196608, 16);
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }

        ScopeUpdateScope scopeUpdateScope$iv = $composer0.y();
        // Without an update scope there is nothing to register, so no restart is set up.
        if (scopeUpdateScope$iv == null) {
            return;
        }

        // Re-invokes this composable when its scope is recomposed.
        final class RestartLambda extends Lambda implements Function2 {
            RestartLambda() {
                super(2);
            }

            @Override  // bu.Function2
            public Object p(Object p1, Object p2) {
                this.invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer1, int $force) {
                ErrorPageKt.ErrorPage(onRetryClick, $composer1, RecomposeScopeImplKt.a($changed | 1));
            }
        }

        scopeUpdateScope$iv.a(new RestartLambda());
    }

}
