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

public abstract class EmptyPageKt {

    /**
     * Empty-state page showing a title, an illustration, the given description and a primary
     * button that calls onGetInspiredClick.
     */
    public static final void EmptyPage(String description, Function0 onGetInspiredClick, Composer $composer, int $changed) {
        Intrinsics.g(description, "description");
        Intrinsics.g(onGetInspiredClick, "onGetInspiredClick");
        Composer $composer0 = $composer.q(1530380780);
        int $dirty;
        if (($changed & 0xE) == 0) {
            // In the description slot, 4 means changed and 2 unchanged, unless the caller already
            // set bits 1-3.
            $dirty = ($composer0.Q(description) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }

        if (($changed & 0x70) == 0) {
            // The onGetInspiredClick slot sits at bits 4-6: 32 means changed and 16 unchanged.
            $dirty |= $composer0.l(onGetInspiredClick) ? 32 : 16;
        }

        // Skips recomposition when neither parameter changed.
        if (($dirty & 0x5B) == 18 && $composer0.t()) {
            $composer0.B();
        }
        else {
            if (ComposerKt.G()) {
                ComposerKt.S(1530380780, $dirty, -1, "com.example.android.feature.postbook.bookings.components.EmptyPage (EmptyPage.kt:25)");
            }

            Modifier fillMax$default1 = PaddingKt.i(SizeKt.e(Modifier.Companion, 0.0F, 1, null),
                    LayoutDimensions.current(MaterialTheme.INSTANCE, $composer0, MaterialTheme.b).padding());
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
                            ComposerKt.S(1501563262, $changed1, -1, "com.example.android.feature.postbook.bookings.components.EmptyPage.<anonymous> (EmptyPage.kt:34)");
                        }

                        PrimaryButtonKt.PrimaryButton(onGetInspiredClick, StringResources_androidKt.b(StringIds.emptyButtonLabel, $composer1, 0), null, ButtonSize.LARGE, false, null, null, null, null, null,
                                null, FeedbackButtonFlags.INSTANCE.getButtonSize(), r_2.a.b(), $composer1, $dirty0 >> 3 & 0xE | 0xC00, 384, 2036);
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

            DefaultFeedbackKt.DefaultFeedbackWithImage(StringResources_androidKt.b(StringIds.emptyTitle, $composer0, 0), VectorResources_androidKt.b(ImageVector.j, DrawableIds.emptyIllustration, $composer0, 8), fillMax$default1, description, null,
                    ComposableLambdaKt.b($composer0, 1501563262, true, new ButtonContent()), $composer0, $dirty << 9 & 0x1C00 | 0x30000, 16);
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
                EmptyPageKt.EmptyPage(description, onGetInspiredClick, $composer1, RecomposeScopeImplKt.a($changed | 1));
            }
        }

        scopeUpdateScope$iv.a(new RestartLambda());
    }

}
