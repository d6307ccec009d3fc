/*
 * Builds a text-labelled outlined button: SecondaryButton converts the caller's change flags and
 * omitted-argument mask into a 3-bit slot per argument held in two dirty words. It then either
 * skips its group or resolves the omitted values and calls ButtonKt.OutlinedButton, remapping each
 * slot to that function's argument order. Inside the button's row the nested ButtonContent draws
 * the label through ButtonUtilKt.DefaultButtonText, passing it only text, maxLines and overflow.
 * RestartScope keeps the resolved values so a recomposition of this scope can re-enter
 * SecondaryButton without resolving defaults again.
 */
package app.ui.buttons;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.buttons.SecondaryButtonDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the SecondaryButton composable: a text label inside a material3 OutlinedButton, with
 * omitted settings taken from SecondaryButtonDefaults.
 */
public abstract class SecondaryButtonKt {
    /**
     * changed carries slots from bit 1 upward for onClick through colors, changed1 for
     * paddingValues, maxLines and overflow, and bit 0 of changed is the flag a restart sets. Bit i
     * of defaults means argument i was omitted (for example 8 = buttonSize, 256 = border, 1024 =
     * paddingValues, 2048 = maxLines), and the value passed for such an argument is replaced
     * below.
     */
    public static final void SecondaryButton(final Function0 onClick, final String text, Modifier modifier, ButtonSize buttonSize, boolean enabled, MutableInteractionSource interactionSource, ButtonElevation elevation, Shape shape, BorderStroke border, ButtonColors colors, PaddingValues paddingValues, int maxLines, int overflow, Composer composer, final int changed, final int changed1, final int defaults) {
        // Working copies of the flags; each slot the caller left at zero is filled in below.
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(text, "text");
        // This key is reused by traceEventStart, and all paths lead to endRestartGroup so the
        // group opened here is always closed.
        Composer composerStartRestartGroup = composer.startRestartGroup(-911853771);
        // Omitted arguments get slot value 6 with no comparison; for a supplied onClick whose slot
        // is empty, changedInstance chooses 4 for a different instance and 2 for the same one. The
        // later checks follow the same scheme 3 bits higher each time, e.g. buttonSize uses
        // 3072/2048/1024.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(text) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(buttonSize) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerStartRestartGroup.changed(enabled) ? 16384 : 8192;
        }
        int interactionSourceDefault = defaults & 32;
        if (interactionSourceDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerStartRestartGroup.changed(interactionSource) ? 131072 : 65536;
        }
        int elevationDefault = defaults & 64;
        if (elevationDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerStartRestartGroup.changed(elevation) ? 1048576 : 524288;
        }
        int shapeDefault = defaults & 128;
        if (shapeDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerStartRestartGroup.changed(shape) ? 8388608 : 4194304;
        }
        // An omitted border is marked 33554432 (1 << 25), the value an unchanged argument gets,
        // not the 6-style value, because its default is derived from enabled later and the slot is
        // then cleared.
        if ((changed & 234881024) == 0) {
            dirty |= (defaults & 256) == 0 && composerStartRestartGroup.changed(border) ? 67108864 : 33554432;
        }
        int colorsDefault = defaults & 512;
        if (colorsDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerStartRestartGroup.changed(colors) ? 536870912 : 268435456;
        }
        // paddingValues lives in bits 1–3 of dirty1; an omitted value is marked 2, not 6, because
        // its default is computed from buttonSize.
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | ((defaults & 1024) == 0 && composerStartRestartGroup.changed(paddingValues) ? 4 : 2);
        }
        int maxLinesDefault = defaults & 2048;
        if (maxLinesDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerStartRestartGroup.changed(maxLines) ? 32 : 16;
        }
        int overflowDefault = defaults & 4096;
        if (overflowDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composerStartRestartGroup.changed(overflow) ? 256 : 128;
        }
        ButtonSize buttonSize2;
        MutableInteractionSource interactionSource2;
        ButtonElevation elevation2;
        Shape shape2;
        PaddingValues paddingValues2;
        BorderStroke border2;
        ButtonColors colors2;
        // Skip when none of the arguments changed since the last composition.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 731) == 146 && composerStartRestartGroup.getSkipping()) {
            // On a skip the received arguments are kept and later captured by the restart lambda.
            composerStartRestartGroup.skipToGroupEnd();
            buttonSize2 = buttonSize;
            interactionSource2 = interactionSource;
            elevation2 = elevation;
            shape2 = shape;
            paddingValues2 = paddingValues;
            border2 = border;
            colors2 = colors;
        } else {
            // The defaults group lets a restart skip over previously resolved values.
            composerStartRestartGroup.startDefaults();
            // Resolution runs on a first call (bit 0 of changed clear) or when defaults are
            // invalid; restarts set bit 0 and pass values already resolved, so they usually take
            // the else branch.
            if ((changed & 1) == 0 || composerStartRestartGroup.getDefaultsInvalid()) {
                // Resolve defaults for the arguments that were not passed.
                modifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                if (sizeDefault != 0) {
                    // The defaults getters receive 6, the slot value this method uses for omitted
                    // arguments.
                    buttonSize2 = SecondaryButtonDefaults.INSTANCE.getSize(composerStartRestartGroup, 6);
                } else {
                    buttonSize2 = buttonSize;
                }
                if (enabledDefault != 0) {
                    enabled = SecondaryButtonDefaults.INSTANCE.getEnabled(composerStartRestartGroup, 6);
                }
                interactionSource2 = interactionSourceDefault != 0 ? SecondaryButtonDefaults.INSTANCE.getInteractionSource(composerStartRestartGroup, 6) : interactionSource;
                if (elevationDefault != 0) {
                    elevation2 = SecondaryButtonDefaults.INSTANCE.getElevation(composerStartRestartGroup, 6);
                } else {
                    elevation2 = elevation;
                }
                shape2 = shapeDefault != 0 ? SecondaryButtonDefaults.INSTANCE.getShape(composerStartRestartGroup, 6) : shape;
                if ((defaults & 256) != 0) {
                    // Placed after enabled is resolved because the border default is built from
                    // it; (dirty >> 12) & 14 shifts enabled's slot from bits 13–15 to bits 1–3,
                    // and the final 6 marks the callee's second and third arguments omitted, which
                    // the nulls stand in for. Then -234881025, the complement of 234881024, zeroes
                    // bits 25–27 so OutlinedButton is not told this computed border is unchanged.
                    border2 = SecondaryButtonDefaults.INSTANCE.border(enabled, null, null, composerStartRestartGroup, ((dirty >> 12) & 14) | 3072, 6);
                    dirty &= -234881025;
                } else {
                    border2 = border;
                }
                if (colorsDefault != 0) {
                    colors2 = SecondaryButtonDefaults.INSTANCE.getColors(composerStartRestartGroup, 6);
                } else {
                    colors2 = colors;
                }
                if ((defaults & 1024) != 0) {
                    // Needs buttonSize2, so it comes after size resolution; (dirty >> 9) & 14
                    // forwards the size slot from bits 10–12, and dirty1 &= -15 zeroes the padding
                    // slot as done for border.
                    paddingValues2 = SecondaryButtonDefaults.INSTANCE.getContentPadding(buttonSize2, composerStartRestartGroup, ((dirty >> 9) & 14) | 48);
                    dirty1 &= -15;
                } else {
                    paddingValues2 = paddingValues;
                }
                if (maxLinesDefault != 0) {
                    maxLines = SecondaryButtonDefaults.INSTANCE.getMaxLines(composerStartRestartGroup, 6);
                }
                if (overflowDefault != 0) {
                    overflow = SecondaryButtonDefaults.INSTANCE.getOverflow(composerStartRestartGroup, 6);
                }
            } else {
                // When a restart finds defaults valid, the passed values are the ones resolved
                // earlier and are kept; clearing the border and padding slots again keeps the
                // flags the same as on the first run.
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 256) != 0) {
                    dirty &= -234881025;
                }
                if ((defaults & 1024) != 0) {
                    dirty1 &= -15;
                }
                buttonSize2 = buttonSize;
                interactionSource2 = interactionSource;
                elevation2 = elevation;
                shape2 = shape;
                border2 = border;
                colors2 = colors;
                paddingValues2 = paddingValues;
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-911853771, dirty, dirty1, "com.example.android.uiCompose.atoms.button.SecondaryButton (SecondaryButton.kt:39)");
            }
            // Because the wrapped modifier is a new value, the OutlinedButton call leaves its
            // modifier slot (bits 4–6) at zero rather than forwarding dirty's bits 7–9.
            Modifier modifierDefaultButtonModifier = ButtonUtilKt.defaultButtonModifier(modifier);
            // Final copies allow ButtonContent to capture the resolved maxLines and overflow and
            // the dirty words used for the text's flags.
            final int overflowValue = overflow;
            final int maxLinesValue = maxLines;
            final int dirtyValue = dirty;
            final int dirty1Value = dirty1;
            // Draws the label in the OutlinedButton's row; composableLambda registers it under key
            // 1568142851, also used for its trace event.
            final class ButtonContent extends Lambda implements Function3 {
                ButtonContent() {
                    super(3);
                }

                public final void drawContent(RowScope OutlinedButton, Composer composer2, int changedContent) {
                    Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                    // Mask 81 tests bits 0, 4 and 6; drawing is skipped only when bit 4 alone is
                    // set among them and the composer permits skipping.
                    if ((changedContent & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1568142851, changedContent, -1, "com.example.android.uiCompose.atoms.button.SecondaryButton.<anonymous> (SecondaryButton.kt:51)");
                        }
                        // With defaults mask 55294 every bit from 1 to 15 is set except 11 and 13,
                        // so only text (argument 0), overflow (11) and maxLines (13) count and the
                        // other arguments are placeholders. text's slot moves from bits 4–6 to
                        // 1–3, overflow from dirty1 bits 7–9 to bits 4–6 of the second word, and
                        // maxLines from dirty1 bits 4–6 to bits 10–12.
                        ButtonUtilKt.DefaultButtonText(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflowValue, false, maxLinesValue, null, null, composer2, (dirtyValue >> 3) & 14, ((dirty1Value >> 3) & 112) | ((dirty1Value << 6) & 7168), 55294);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                /**
                 * Casts the boxed runtime arguments for drawContent and returns Unit.
                 */
                @Override
                public Object invoke(Object scope, Object composer2, Object changedContent) {
                    drawContent((RowScope) scope, (Composer) composer2, ((Number) changedContent).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The terms remap slots into OutlinedButton's order: onClick stays at bits 1–3,
            // enabled 13–15 → 7–9, shape 22–24 → 10–12, colors 28–30 → 13–15, elevation 19–21 →
            // 16–18, border 25–27 → 19–21, padding from dirty1 1–3 → 22–24, interactionSource
            // 16–18 → 25–27. 805306368 sets bits 28 and 29 for the content lambda, and the
            // trailing 0 means no OutlinedButton argument is omitted.
            ButtonKt.OutlinedButton(onClick, modifierDefaultButtonModifier, enabled, shape2, colors2, elevation2, border2, paddingValues2, interactionSource2, (Function3) ComposableLambdaKt.composableLambda(composerStartRestartGroup, 1568142851, true, new ButtonContent()), composerStartRestartGroup, (dirty & 14) | 805306368 | ((dirty >> 6) & 896) | ((dirty >> 12) & 7168) | ((dirty >> 15) & 57344) | ((dirty >> 3) & 458752) | ((dirty >> 6) & 3670016) | ((dirty1 << 21) & 29360128) | ((dirty << 9) & 234881024), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When this returns null, no restart lambda is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Resolved values are captured, not the received ones, so a restart that keeps its
            // defaults reuses them while passing the same defaults mask again.
            final Modifier modifier3 = modifier;
            final ButtonSize buttonSize3 = buttonSize2;
            final boolean enabled2 = enabled;
            final MutableInteractionSource interactionSource3 = interactionSource2;
            final ButtonElevation elevation3 = elevation2;
            final Shape shape3 = shape2;
            final BorderStroke border3 = border2;
            final ButtonColors colors3 = colors2;
            final PaddingValues paddingValues3 = paddingValues2;
            final int maxLines2 = maxLines;
            final int overflow2 = overflow;
            // Re-invokes this composable when its scope is recomposed.
            final class RestartScope extends Lambda implements Function2 {
                RestartScope() {
                    super(2);
                }

                public final void recompose(Composer composer2, int changedScope) {
                    // Setting bit 0 with changed | 1 always fails the skip check and, unless
                    // defaults are invalid, sends the call through the branch that keeps these
                    // captured values.
                    SecondaryButtonKt.SecondaryButton(onClick, text, modifier3, buttonSize3, enabled2, interactionSource3, elevation3, shape3, border3, colors3, paddingValues3, maxLines2, overflow2, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                }

                /**
                 * Casts the boxed composer and flags and returns Unit.
                 */
                @Override
                public Object invoke(Object composer2, Object changedScope) {
                    recompose((Composer) composer2, ((Number) changedScope).intValue());
                    return Unit.INSTANCE;
                }
            }
            // onClick and text come from the method's final parameters, everything else from the
            // resolved copies captured above.
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartScope());
        }
    }
}
