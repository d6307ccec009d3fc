package chip;

import alignment.Alignment;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.color.HexColor;

import dimens.LayoutTokens;

import draw.ClipKt;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.Color;

import icons.IconResource;

import internal.ComposableLambdaKt;

import java.util.Collection;
import java.util.Locale;

import jvm.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.FlowLayoutKt;
import layout.FlowRowScopeInstance;
import layout.IntrinsicSize;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.SpacerKt;

import material.IconKt;
import material.MaterialTheme;
import material.TextKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import painter.Painter;

import palette.ColorSchemaResolver;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import app.schema.ChipSchema;
import app.schema.IconSchema;
import app.schema.IconType;
import app.schema.TextSchema;

import shape.RoundedCornerShapeKt;

import text.PlatformTextStyle;
import text.TextStyle;

import app.theme3.ColorSchema;

import unit.Dp;
import unit.TextUnitKt;

/**
 * Chip composables. Each takes a Composer plus two ints. In defaults, one bit per parameter in
 * order (1, 2, 4, 8, ...) is set when the caller left that parameter out, and changed carries the
 * caller's change flags. Each function ends by registering a lambda that calls it again with the
 * same arguments and defaults, and with changed having its lowest bit set.
 */
public abstract class DefaultChipKt {

    // ---------------------------------------------------------------------------
    // Default chip (exported)
    // ---------------------------------------------------------------------------

    /**
     * Renders a Default chip, optionally containing a [IconSchema] and/or a [TextSchema] area.
     *
     * @param chip The chip description object.
     * @param modifier The [Modifier] for this Chip.
     * @param click Handler that will be invoked Whenever the user clicks the chip.
     *
     */
    public static final void DefaultChip(
            ChipSchema chip,
            Modifier modifier,
            final Function1 click,
            Composer composer,
            final int changed,
            final int defaults) {

        Composer $composer = composer.q(-1896434135);
        // Bit 1 (chip) is never tested, so chip must always be given. Bit 2 falls back to
        // Modifier.a_5 and bit 4 to no click handler.
        Modifier modifier2 = (defaults & 2) != 0 ? Modifier.a_5 : modifier;
        Function1 click2 = (defaults & 4) != 0 ? null : click;
        if (ComposerKt.G()) {
            ComposerKt.S(
                    -1896434135,
                    changed,
                    -1,
                    "com.bridatec.android.uiCompose.atoms.chip.DefaultChip (DefaultChip.kt:67)");
        }

        // A chip without text yields null text and a null text colour, and DefaultChipContent then
        // draws no text; the same holds for a missing icon.
        IconSchema icon = chip.getLeadingIcon();
        TextSchema text = chip.getText();
        ColorSchema background = chip.getBackgroundColor();

        final CharSequence textContentValue = text != null ? text.getText() : null;
        ColorSchema textContentColor = text != null ? text.getColor() : null;

        // Every e call in this function is matched by one N call after its conditional block; keep
        // them paired when adding or removing a branch.
        $composer.e(1836964069);
        // Text whose schema has no colour gets a null colour here, and text without a colour is
        // not drawn at all.
        final Color txtColor =
                textContentColor == null
                        ? null
                        : Color.g(
                                ColorSchemaResolver.resolveColor(
                                        textContentColor,
                                        0L,
                                        $composer,
                                        8,
                                        1));
        $composer.N();
        IconType iconContentValue = icon != null ? icon.getIcon() : null;

        $composer.e(1836964114);
        // The painter is looked up through IconResource only when an icon type is present.
        final Painter vectorPainter =
                iconContentValue == null
                        ? null
                        : IconResource.Companion.fromType(iconContentValue).painter($composer, 0);
        $composer.N();
        ColorSchema iconContentColor = icon != null ? icon.getTint() : null;

        $composer.e(1836964186);
        final Color iconColor =
                iconContentColor != null
                        ? Color.g(
                                ColorSchemaResolver.resolveColor(
                                        iconContentColor,
                                        0L,
                                        $composer,
                                        8,
                                        1))
                        : null;
        $composer.N();

        long backgroundColor =
                ColorSchemaResolver.resolveColor(
                        background,
                        0L,
                        $composer,
                        8,
                        1);
        final Function1 handler = click2;
        // This lambda is never null, even when click is null, so DefaultChipLayout always takes
        // its onClick branch for chips built here. A null click only makes the tap do nothing.
        Function0 onClickAction =
                () -> {
                    // The whole chip schema is passed to the handler, not just its text.
                    if (handler != null) handler.d(chip);
                    return Unit.a;
                };
        // Copies captured by the rerun lambda below, so a rerun sees the same modifier and handler
        // as this call.
        final Function1 click3 = handler;
        final Modifier modifier3 = modifier2;
        DefaultChipContent(
                backgroundColor,
                modifier2,
                textContentValue,
                txtColor,
                vectorPainter,
                iconColor,
                onClickAction,
                $composer,
                (changed & 0x70) | 0x8200,
                0);
        if (ComposerKt.G()) {
            ComposerKt.R();
        }

        ScopeUpdateScope it = $composer.y();
        if (it != null) {
            it.a(
                    (composer2, i) -> {
                        DefaultChip(
                                chip,
                                modifier3,
                                click3,
                                (Composer) composer2,
                                RecomposeScopeImplKt.a(changed | 1),
                                defaults);
                        return Unit.a;
                    });
        }
    }

    /** **************** DefaultChipLayout ****************** */
    /**
     * Lays out chip padding, background, and orchestrates icon/text. parameters are: backgroundColor
     * — background color for the chip. modifier — Modifier applied to the chip. onClick — optional
     * click handler. content — the composable content placed inside the chip row.
     */
    public static final void DefaultChipLayout(
            Modifier modifier,
            long backgroundColor,
            Function0 onClick,
            final Function3 content,
            Composer composer,
            final int changed,
            final int defaults) {
        int localChanged = changed;
        Modifier modifier2 = modifier;
        long backgroundColor2 = backgroundColor;
        Function0 onClick2 = onClick;
        Composer $composer2 = composer.q(-218495329);
        // In defaults, bit 1 stands for modifier, 2 for backgroundColor, 4 for onClick and 8 for
        // content; a defaulted parameter skips its change check.
        int i = defaults & 1;
        if (i != 0) {
            localChanged = changed | 6;
        } else if ((changed & 14) == 0) {
            localChanged = changed | ($composer2.Q(modifier) ? 4 : 2);
        }
        int i2 = defaults & 2;
        if ((changed & 112) == 0) {
            // backgroundColor is compared only when the caller supplied it; a defaulted colour is
            // taken from the theme below.
            localChanged |= i2 == 0 && $composer2.i(backgroundColor) ? 32 : 16;
        }
        int i3 = defaults & 4;
        if (i3 != 0) {
            localChanged |= 384;
        } else if ((changed & 896) == 0) {
            localChanged |= $composer2.l(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            localChanged |= 3072;
        } else if ((changed & 7168) == 0) {
            localChanged |= $composer2.l(content) ? 2048 : 1024;
        }
        // The else branch at the bottom runs instead of the body only when the masked flags equal
        // 1170 and t() returns true; any other combination lays the chip out again.
        if ((localChanged & 5851) != 1170 || !$composer2.t()) {
            $composer2.p();
            // With bit 1 of changed set and $composer2.G() false, supplied values are kept and no
            // defaults are applied, but the backgroundColor flags are still cleared when it was
            // defaulted.
            if ((changed & 1) != 0 && !$composer2.G()) {
                $composer2.B();
                if (i2 != 0) {
                    localChanged &= -113;
                }
            } else {
                if (i != 0) {
                    modifier2 = Modifier.a_5;
                }
                if (i2 != 0) {
                    // The default background comes from the MaterialTheme colour scheme; the flag
                    // bits for this parameter are cleared because the value did not come from the
                    // caller.
                    backgroundColor2 = MaterialTheme.a.a($composer2, MaterialTheme.b).a();
                    localChanged &= -113;
                }
                if (i3 != 0) {
                    onClick2 = null;
                }
            }
            $composer2.P();
            if (ComposerKt.G()) {
                ComposerKt.S(
                        -218495329,
                        localChanged,
                        -1,
                        "com.bridatec.android.uiCompose.atoms.chip.DefaultChip (DefaultChip.kt:116)");
            }

            // Order matters: the rounded corner shape first, then the background colour, then
            // padding, then click handling.
            Modifier modifier$iv2 =
                    BackgroundKt.b(
                            ClipKt.a(
                                    modifier2,
                                    RoundedCornerShapeKt.c(Dp.f(ButtonComponents.INSTANCE.getCornerRadius()))),
                            backgroundColor2,
                            null,
                            2,
                            null);
            // Inner spacing goes into the first padding value and 0 into the second.
            Modifier modifier$iv3 =
                    PaddingKt.k(
                            modifier$iv2,
                            LayoutTokens.spacing(MaterialTheme.a, $composer2, MaterialTheme.b).getInnerSpacing(),
                            0.0f,
                            2,
                            null);
            // Only a non-null handler adds click handling; DefaultChip always passes one.
            if (onClick2 != null) {
                modifier$iv3 = ClickableKt.e(modifier$iv3, false, null, null, onClick2, 7, null);
            }
            Arrangement.Horizontal arrangement$iv = Arrangement.a.e();
            Alignment.Vertical alignment$iv = Alignment.a.d();
            int i$iv = (localChanged & 7168) | 432;
            $composer2.e(693286680);
            int i$iv2 = i$iv >> 3;
            MeasurePolicy measurePolicy$iv =
                    RowKt.a(arrangement$iv, alignment$iv, $composer2, (i$iv2 & 112) | (i$iv2 & 14));
            $composer2.e(-1323940314);
            int $changed$iv = ComposablesKt.a($composer2, 0);

            CompositionLocalMap localMap$iv = $composer2.F();

            ComposeUiNode.Companion uiNode = ComposeUiNode.j;
            Function0 factory$iv$iv = uiNode.a();
            Function3 modifierFactory$iv = LayoutKt.a(modifier$iv3);
            int i2$iv = ((((i$iv << 3) & 112) << 9) & 7168) | 6;

            // Every layout node is emitted only after this check on the composer's applier.
            if (!($composer2.w() instanceof Applier)) {
                ComposablesKt.c();
            }

            $composer2.s();
            if ($composer2.n()) {
                $composer2.C(factory$iv$iv);
            } else {
                $composer2.H();
            }

            Composer composer$iv = Updater.a($composer2);
            Updater.b(composer$iv, measurePolicy$iv, uiNode.e());

            Updater.b(composer$iv, localMap$iv, uiNode.g());

            Function2 setCompositeKeyHash$iv = uiNode.b();
            // The composite key hash is written only when n() is true or the stored value differs
            // from $changed$iv, not on every pass.
            if (composer$iv.n() || !Intrinsics.areEqual(composer$iv.f(), $changed$iv)) {
                composer$iv.I($changed$iv);
                composer$iv.A($changed$iv, setCompositeKeyHash$iv);
            }
            modifierFactory$iv.h(
                    SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, (i2$iv >> 3) & 112);
            $composer2.e(2058660585);
            // content runs with RowScopeInstance.a, inside the row node built above.
            content.h(RowScopeInstance.a, $composer2, ((i$iv >> 6) & 112) | 6);
            // These closing calls balance the openings above, innermost first; their order must
            // mirror the opening order.
            $composer2.N();
            $composer2.O();
            $composer2.N();
            $composer2.N();
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        } else {
            $composer2.B();
        }

        ScopeUpdateScope it2 = $composer2.y();
        if (it2 != null) {
            // Values after defaulting. The same defaults mask is passed on the rerun, so defaulted
            // parameters are worked out again rather than taken from these copies.
            final Modifier modifier3 = modifier2;
            final long backgroundColor3 = backgroundColor2;
            final Function0 onClick3 = onClick2;
            it2.a(
                    (composer2, $i$i) -> {
                        DefaultChipLayout(
                                modifier3,
                                backgroundColor3,
                                onClick3,
                                content,
                                (Composer) composer2,
                                RecomposeScopeImplKt.a(changed | 1),
                                defaults);
                        return Unit.a;
                    });
        }
    }

    /** **************** DefaultChipContent ****************** */
    /**
     * Inside chip layout that places the leading icon (if any) and the text (if any) in a row.
     * parameters are: backgroundColor — background color for the chip. modifier — Modifier applied
     * to the chip. text — optional text shown in the chip. textColor — optional text color.
     * icon — optional painter for leading icon. iconTint — optional icon tint. onClick — optional
     * click handler.
     */
    public static final void DefaultChipContent(
            final long backgroundColor,
            Modifier modifier,
            CharSequence text,
            Color textColor,
            Painter icon,
            Color iconTint,
            Function0 onClick,
            Composer composer,
            final int changed,
            final int defaults) {
        int i = changed;
        Composer $composer = composer.q(-1196445374);
        // In defaults: 1 backgroundColor, 2 modifier, 4 text, 8 textColor, 16 icon, 32 iconTint,
        // 64 onClick.
        int i2 = defaults & 1;
        if (i2 != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = changed | ($composer.i(backgroundColor) ? 4 : 2);
        }
        int i3 = defaults & 2;
        if (i3 != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= $composer.Q(modifier) ? 32 : 16;
        }
        int i4 = defaults & 4;
        // text and icon get no change comparison, only their default bit is recorded.
        if (i4 != 0) {
            i |= 128;
        }
        int i5 = defaults & 8;
        if (i5 != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            i |= $composer.Q(textColor) ? 2048 : 1024;
        }
        int i6 = defaults & 16;
        if (i6 != 0) {
            i |= 8192;
        }
        int i7 = defaults & 32;
        if (i7 != 0) {
            i |= 196608;
        } else if ((changed & 458752) == 0) {
            i |= $composer.Q(iconTint) ? 131072 : 65536;
        }
        int i8 = defaults & 64;
        if (i8 != 0) {
            i |= 1572864;
        } else if ((changed & 3670016) == 0) {
            i |= $composer.l(onClick) ? 1048576 : 524288;
        }
        Modifier modifier2;
        CharSequence text2;
        Color textColor2 = textColor;
        Painter icon2;
        Color iconTint2 = iconTint;
        Function0 onClick2 = onClick;
        // 20 is 4 | 16, the text and icon default bits, so the body can be skipped only when both
        // were left out. DefaultChip passes defaults 0, so for its chips the body always runs.
        if ((defaults & 20) != 20 || (i & 2995931) != 599186 || !$composer.t()) {
            if (i3 != 0) {
                modifier2 = Modifier.a_5;
            } else {
                modifier2 = modifier;
            }
            if (i4 != 0) {
                text2 = null;
            } else {
                text2 = text;
            }
            if (i5 != 0) {
                textColor2 = null;
            }
            if (i6 != 0) {
                icon2 = null;
            } else {
                icon2 = icon;
            }
            if (i7 != 0) {
                iconTint2 = null;
            }
            if (i8 != 0) {
                onClick2 = null;
            }

            if (ComposerKt.G()) {
                ComposerKt.S(
                        -1196445374,
                        i,
                        -1,
                        "com.bridatec.android.uiCompose.atoms.chip.DefaultChip (DefaultChip.kt:89)");
            }

            final int $dirty = i;
            final Painter contentIcon = icon2;
            final Color contentIconTint = iconTint2;
            final CharSequence contentText = text2;
            final Color contentTextColor = textColor2;
            Function3 content$iv =
                    ($this$DefaultChip, composerArg, changedArg) -> {
                        Composer $composer3 = (Composer) composerArg;
                        int $changed = ((Number) changedArg).intValue();
                        if (($changed & 81) == 16 && $composer3.t()) {
                            $composer3.B();
                        } else {
                            if (ComposerKt.G()) {
                                ComposerKt.S(
                                        -729473351,
                                        $changed,
                                        -1,
                                        "com.bridatec.android.uiCompose.atoms.chip.DefaultChip.<anonymous>"
                                                + " (DefaultChip.kt:96)");
                            }
                            $composer3.e(817030179);
                            // The icon is drawn only when both painter and tint are present; an
                            // icon without a tint is left out entirely.
                            if (contentIcon != null && contentIconTint != null) {
                                ChipIcon(
                                        contentIcon,
                                        contentIconTint.y(),
                                        null,
                                        $composer3,
                                        (($dirty >> 12) & 112) | 8,
                                        4);
                                // The spacer goes between icon and text and only when both are
                                // drawn, sized by the same inner spacing used for the chip's
                                // padding.
                                if (contentText != null && contentTextColor != null) {
                                    SpacerKt.a(
                                            SizeKt.l(
                                                    Modifier.a_5,
                                                    LayoutTokens.spacing(MaterialTheme.a, $composer3, MaterialTheme.b)
                                                            .getInnerSpacing()),
                                            $composer3,
                                            0);
                                }
                            }
                            $composer3.N();
                            // Text is drawn only when text and colour are both non-null, which
                            // also keeps ChipText from receiving a null text.
                            if (contentText != null && contentTextColor != null) {
                                ChipText(
                                        contentText,
                                        contentTextColor.y(),
                                        null,
                                        $composer3,
                                        (($dirty >> 6) & 112) | 8,
                                        4);
                            }
                            if (ComposerKt.G()) {
                                ComposerKt.R();
                            }
                        }
                        return Unit.a;
                    };
            DefaultChipLayout(
                    SizeKt.h(modifier2, Dp.f(ButtonComponents.INSTANCE.getHeight())),
                    backgroundColor,
                    onClick2,
                    ComposableLambdaKt.b($composer, -729473351, true, content$iv),
                    $composer,
                    ((i << 3) & 112) | 3072 | ((i >> 12) & 896),
                    0);
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        } else {
            $composer.B();
            // On a skipped pass the supplied values are kept so the rerun lambda below captures
            // them; textColor, iconTint and onClick already hold theirs.
            modifier2 = modifier;
            text2 = text;
            icon2 = icon;
        }

        ScopeUpdateScope it3 = $composer.y();
        if (it3 != null) {
            final Modifier modifier3 = modifier2;
            final CharSequence text3 = text2;
            final Color textColor3 = textColor2;
            final Painter icon3 = icon2;
            final Color iconTint3 = iconTint2;
            final Function0 onClick3 = onClick2;
            it3.a(
                    (composer2, $i$i) -> {
                        DefaultChipContent(
                                backgroundColor,
                                modifier3,
                                text3,
                                textColor3,
                                icon3,
                                iconTint3,
                                onClick3,
                                (Composer) composer2,
                                RecomposeScopeImplKt.a(changed | 1),
                                defaults);
                        return Unit.a;
                    });
        }
    }

    /** **************** DefaultChipFlowRow (exported) ****************** */
    /**
     * Renders a row of Default chips optionally containing [IconSchema] and/or [CharSequence].
     * parameters are: chips — collection of chip descriptions to render. modifier — optional Modifier
     * for the flow row. horizontalArrangement — horizontal arrangement between chips (defaults from
     * theme spacing). onClick — optional handler invoked with the clicked chip.
     */
    public static final void DefaultChipFlowRow(
            final Collection<ChipSchema> chips,
            Modifier modifier,
            Arrangement.Horizontal horizontalArrangement,
            Function1 onClick,
            Composer composer,
            final int changed,
            final int defaults) {
        Composer $composer2 = composer.q(124472674);
        // Bit 1 (chips) is never tested, so chips must always be given; bits 2, 4 and 8 default
        // modifier, horizontalArrangement and onClick.
        if ((defaults & 2) != 0) {
            modifier = Modifier.a_5;
        }
        int localChanged2 = changed;
        if ((defaults & 4) != 0) {
            // The default gap between chips is the theme's item spacing. -897 equals ~896, so this
            // clears that parameter's flag bits in changed.
            horizontalArrangement =
                    Arrangement.a.m(
                            LayoutTokens.spacing(MaterialTheme.a, $composer2, MaterialTheme.b).getItemSpacing());
            localChanged2 &= -897;
        }
        if ((defaults & 8) != 0) {
            onClick = null;
        }
        if (ComposerKt.G()) {
            ComposerKt.S(
                    124472674,
                    localChanged2,
                    -1,
                    "com.bridatec.android.uiCompose.atoms.chip.DefaultChipFlowRow"
                        + " (DefaultChip.kt:48)");
        }

        int i$iv$iv = localChanged2 >> 3;
        int i2$iv$iv = (i$iv$iv & 112) | (i$iv$iv & 14);

        $composer2.e(1098475987);

        // The vertical arrangement is fixed here and cannot be passed in.
        Arrangement.Vertical verticalArrangement = Arrangement.a.f();
        int i3$iv$iv = i2$iv$iv >> 3;

        MeasurePolicy measurePolicy$iv =
                FlowLayoutKt.s(
                        horizontalArrangement,
                        verticalArrangement,
                        Integer.MAX_VALUE,
                        $composer2,
                        (i3$iv$iv & 896) | ((i3$iv$iv & 14) | (i3$iv$iv & 112)));

        $composer2.e(-1323940314);

        int $changed$iv$iv = ComposablesKt.a($composer2, 0);

        CompositionLocalMap localMap$iv = $composer2.F();

        ComposeUiNode.Companion uiNode = ComposeUiNode.j;

        Function0 factory$iv$iv = uiNode.a();
        Function3 modifierFactory$iv$iv = LayoutKt.a(modifier);
        int i2$iv$iv2 = ((((i2$iv$iv << 3) & 112) << 9) & 7168) | 6;

        if (!($composer2.w() instanceof Applier)) {
            ComposablesKt.c();
        }

        $composer2.s();

        if ($composer2.n()) {
            $composer2.C(factory$iv$iv);
        } else {
            $composer2.H();
        }

        Composer composer$iv2 = Updater.a($composer2);

        Updater.b(composer$iv2, measurePolicy$iv, uiNode.e());
        Updater.b(composer$iv2, localMap$iv, uiNode.g());

        Function2 setCompositeKeyHash$iv = uiNode.b();

        if (composer$iv2.n() || !Intrinsics.areEqual(composer$iv2.f(), $changed$iv$iv)) {
            composer$iv2.I($changed$iv$iv);
            composer$iv2.A($changed$iv$iv, setCompositeKeyHash$iv);
        }

        modifierFactory$iv$iv.h(
                SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, (i2$iv$iv2 >> 3) & 112);

        $composer2.e(2058660585);

        FlowRowScopeInstance flow = FlowRowScopeInstance.b;

        $composer2.e(-223298562);

        final Function1 chipClick = onClick;
        // Chips are laid out in the collection's iteration order. An empty collection still
        // produces an empty row, and a null element fails at chip.getLeadingIcon() in DefaultChip.
        for (ChipSchema item$iv : chips) {
            // Each chip gets its own non-null wrapper around onClick, so defaults 2 leaves only
            // its modifier defaulted. The wrapper ignores its argument and passes item$iv.
            DefaultChip(item$iv, null, (it) -> {
                if (chipClick != null) chipClick.d(item$iv);
                return Unit.a;
            }, $composer2, 8, 2);
        }

        // These closing calls balance the openings above, innermost first.
        $composer2.N();
        $composer2.N();
        $composer2.O();
        $composer2.N();
        $composer2.N();

        if (ComposerKt.G()) {
            ComposerKt.R();
        }

        ScopeUpdateScope it3 = $composer2.y();
        if (it3 != null) {
            final Modifier modifier2 = modifier;
            final Arrangement.Horizontal horizontalArrangement2 = horizontalArrangement;
            final Function1 onClick2 = onClick;
            it3.a(
                    (composer2, $i$i) -> {
                        DefaultChipFlowRow(
                                chips,
                                modifier2,
                                horizontalArrangement2,
                                onClick2,
                                (Composer) composer2,
                                RecomposeScopeImplKt.a(changed | 1),
                                defaults);
                        return Unit.a;
                    });
        }
    }

    // ---------------------------------------------------------------------------
    // Internal helpers
    // ---------------------------------------------------------------------------

    /** Icon used inside the chip, sized to its minimal intrinsic size. */
    private static final void drawChipIcon(
            final Painter $this$drawChipIcon,
            final long tint,
            Modifier modifier,
            Composer composer,
            final int changed,
            final int defaults) {
        final Modifier modifier2;
        Composer $composer = composer.q(1602401184);

        // Bit 4 of defaults stands for modifier; painter and tint must always be given.
        modifier2 = ((defaults & 4) != 0) ? Modifier.a_5 : modifier;

        if (ComposerKt.G()) {
            ComposerKt.S(
                    1602401184,
                    changed,
                    -1,
                    "com.bridatec.android.uiCompose.atoms.chip.DefaultChipIcon"
                        + " (DefaultChip.kt:153)");
        }

        IconKt.a(
                $this$drawChipIcon,
                null,
                IntrinsicKt.b(modifier2, IntrinsicSize.Min),
                tint,
                $composer,
                (((changed << 6) & 7168) | 56),
                0);
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
        ScopeUpdateScope it = $composer.y();
        if (it != null) {
            it.a(
                    (composer2, $i$i) -> {
                        // The rerun goes through ChipIcon, which passes straight back here with
                        // the same arguments.
                        ChipIcon(
                                $this$drawChipIcon,
                                tint,
                                modifier2,
                                (Composer) composer2,
                                RecomposeScopeImplKt.a(changed | 1),
                                defaults);
                        return Unit.a;
                    });
        }
    }

    /**
     * Internal text used inside the chip. text — CharSequence shown in the chip. color — text color as
     * a long packed value. modifier — optional Modifier for the text.
     */
    private static final void drawChipText(
            final CharSequence text, final long color, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Composer $composer;
        final Modifier modifier2;
        $composer = composer.q(229832776);
        modifier2 = ((defaults & 4) != 0) ? Modifier.a_5 : modifier;

        if (ComposerKt.G()) {
            ComposerKt.S(
                    229832776,
                    changed,
                    -1,
                    "com.bridatec.android.uiCompose.atoms.chip.DefaultChipText" + " (DefaultChip.kt:135)");
        }

        // The chip text is shown in upper case
        String upperText = text.toString().toUpperCase(Locale.ROOT);

        // Locale.ROOT keeps the upper-casing above independent of the device locale. text must be
        // non-null, because toString() is called on it.
        ButtonComponents components = ButtonComponents.INSTANCE;
        long localColor = color;
        // The font size comes from ButtonComponents and is converted to a text unit here.
        long fontSize = TextUnitKt.g(components.getFontSize());
        FontWeight fontWeight = FontWeight.n.a();

        // Whether font padding is included is taken from ButtonComponents through
        // PlatformTextStyle; the other style fields are left as 0, 0L or null here.
        TextKt.b(
                upperText,
                modifier2,
                localColor,
                fontSize,
                null,
                fontWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                    new TextStyle(0L, 0L, null, null, null, null, null, 0L, null,
                                    null, null, 0L, null, null, null, 0, 0, 0L, null,
                                    new PlatformTextStyle(components.getIncludeFontPadding()),
                                    null, 0, 0, null, 16252927,
                                    null),

                $composer,
                ((changed >> 3) & 112) | 196608 | ((changed << 3) & 896),
                0,
                65488);
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
        ScopeUpdateScope it = $composer.y();
        if (it != null) {
            it.a(
                    (composer2, $i$i) -> {
                        // The rerun passes the original text, not the upper-cased copy, so
                        // upper-casing happens again on every run.
                        ChipText(
                                text,
                                color,
                                modifier2,
                                (Composer) composer2,
                                RecomposeScopeImplKt.a(changed | 1),
                                defaults);
                        return Unit.a;
                    });
        }
    }

    /**
     * Public entry for the chip icon. It only forwards to drawChipIcon, whose rerun lambda calls
     * back through this method.
     */
    public static final void ChipIcon(
            Painter painter, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
        drawChipIcon(painter, tint, modifier, composer, changed, defaults);
    }

    /**
     * Public entry for the chip text. It only forwards to drawChipText, whose rerun lambda calls
     * back through this method.
     */
    public static final void ChipText(
            CharSequence text, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        drawChipText(text, color, modifier, composer, changed, defaults);
    }

    // Sample chip data
    private static final TextSchema previewChipText;
    private static final IconSchema previewIconChip;
    private static final ColorSchema previewColors;

    static {
        // The text and tint schemas take the dark value first and the light value second;
        // previewColors takes them in the reverse order.
        HexColor lightHex = new HexColor("#F5F5F5");
        HexColor darkHex = new HexColor("#424242");
        ColorSchema textColorSchema = new ColorSchema(darkHex, lightHex);
        String previewText = "Hello world";

        previewChipText = new TextSchema(previewText, textColorSchema);

        IconType iconType = IconType.Shield;
        HexColor lightHex2 = new HexColor("#F5F5F5");
        HexColor darkHex2 = new HexColor("#424242");
        ColorSchema tintSchema = new ColorSchema(darkHex2, lightHex2);
        previewIconChip = new IconSchema(iconType, tintSchema);

        HexColor darkHex3 = new HexColor("#424242");
        HexColor lightHex3 = new HexColor("#F5F5F5");
        previewColors = new ColorSchema(lightHex3, darkHex3);
    }
}
