/*
 * Renders schema-described chips with Jetpack Compose, either one at a time or wrapped in a flow
 * row. DefaultChipFlowRow emits a flow-row layout node and calls DefaultChip for each ChipSchema.
 * DefaultChip resolves the schema's text, icon and colors into Compose values and passes them to
 * DefaultChipContent. DefaultChipContent builds a row-scoped content lambda and hands it to
 * DefaultChipLayout, which emits the clipped, colored, padded and possibly clickable Row node.
 * Inside that row, ChipIcon and ChipText draw the leading icon and the upper-cased label. Each
 * drawing composable opens a restart group and registers a lambda that re-invokes it with the same
 * arguments when its scope is invalidated.
 */
package chip;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.color.HexColor;

import app.layout.LayoutSpacing;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import icons.IconResource;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Collection;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import app.compose.ComposeValues;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.graphics.painter.Painter;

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

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;

import app.theme3.ColorSchema;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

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

        // The restart group opened here is closed by endRestartGroup further down; everything this
        // call emits must sit between the two, or the slot table goes out of step.
        Composer $composer = composer.startRestartGroup(-1896434135);
        // In defaults, bit 2 marks an omitted modifier and bit 4 an omitted click handler.
        // DefaultChipFlowRow passes defaults 2 and a null modifier, so it always lands on
        // Modifier.Companion here.
        Modifier modifier2 = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        Function1 click2 = (defaults & 4) != 0 ? null : click;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -1896434135,
                    changed,
                    -1,
                    "com.bridatec.android.uiCompose.atoms.chip.DefaultChip (DefaultChip.kt:67)");
        }

        // Any of these three schema parts may be absent; each derived value below becomes null
        // when its source is null rather than throwing.
        IconSchema icon = chip.getLeadingIcon();
        TextSchema text = chip.getText();
        ColorSchema background = chip.getBackgroundColor();

        final CharSequence textContentValue = text != null ? text.getText() : null;
        ColorSchema textContentColor = text != null ? text.getColor() : null;

        // The color resolver is a composable call made on only one branch, so it is wrapped in a
        // replaceable group. That keeps slot positions stable when the text color switches between
        // null and non-null across recompositions.
        $composer.startReplaceableGroup(1836964069);
        // A text with no color gives a null txtColor, and DefaultChipContent then draws no text at
        // all, even if the string is present.
        final Color txtColor =
                textContentColor == null
                        ? null
                        : ComposeValues.color(
                                ColorSchemaResolver.resolveColor(
                                        textContentColor,
                                        0L,
                                        $composer,
                                        8,
                                        1));
        $composer.endReplaceableGroup();
        IconType iconContentValue = icon != null ? icon.getIcon() : null;

        $composer.startReplaceableGroup(1836964114);
        // The painter is obtained inside its own replaceable group for the same reason as the text
        // color: the composable painter call runs only when an icon type exists.
        final Painter vectorPainter =
                iconContentValue == null
                        ? null
                        : IconResource.Companion.fromType(iconContentValue).painter($composer, 0);
        $composer.endReplaceableGroup();
        ColorSchema iconContentColor = icon != null ? icon.getTint() : null;

        $composer.startReplaceableGroup(1836964186);
        final Color iconColor =
                iconContentColor != null
                        ? ComposeValues.color(
                                ColorSchemaResolver.resolveColor(
                                        iconContentColor,
                                        0L,
                                        $composer,
                                        8,
                                        1))
                        : null;
        $composer.endReplaceableGroup();

        // The background is resolved without a null check, so the schema is expected to always
        // supply a background ColorSchema.
        long backgroundColor =
                ColorSchemaResolver.resolveColor(
                        background,
                        0L,
                        $composer,
                        8,
                        1);
        final Function1 handler = click2;
        // This lambda is created on every call, even when no click handler was given. As a result,
        // DefaultChipLayout always receives a non-null onClick and always adds its clickable
        // modifier; a missing handler just makes the click do nothing. The lambda passes the whole
        // chip schema to the handler.
        Function0 onClickAction =
                () -> {
                    if (handler != null) handler.invoke(chip);
                    return Unit.INSTANCE;
                };
        // These final copies exist so the restart lambda below can capture the values actually
        // used in this composition.
        final Function1 click3 = handler;
        final Modifier modifier3 = modifier2;
        // Bits 0x70 carry the caller's modifier state from slot 1 straight into the modifier slot
        // of DefaultChipContent. 0x8200 sets one bit in the text slot (bits 7 to 9) and one in the
        // icon slot (bits 13 to 15); every other slot is left as 0, meaning uncertain.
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
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // endRestartGroup returns null when nothing read inside the group can invalidate it.
        // Otherwise the lambda replays DefaultChip with changed | 1, so the force bit makes the
        // callee recompose instead of skipping.
        ScopeUpdateScope it = $composer.endRestartGroup();
        if (it != null) {
            it.updateScope(
                    (composer2, i) -> {
                        DefaultChip(
                                chip,
                                modifier3,
                                click3,
                                (Composer) composer2,
                                RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                                defaults);
                        return Unit.INSTANCE;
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
        // These locals start as the arguments and are replaced by defaults below; the restart
        // lambda captures the replaced values.
        int localChanged = changed;
        Modifier modifier2 = modifier;
        long backgroundColor2 = backgroundColor;
        Function0 onClick2 = onClick;
        Composer $composer2 = composer.startRestartGroup(-218495329);
        // The changed int holds three bits per parameter after a low force bit. Within a slot, 2
        // means Same, 4 Different and 6 Static. For example, an omitted modifier (defaults bit 1)
        // is marked 6, that is Static, in slot 0 without calling changed().
        int i = defaults & 1;
        if (i != 0) {
            localChanged = changed | 6;
        } else if ((changed & 14) == 0) {
            localChanged = changed | ($composer2.changed(modifier) ? 4 : 2);
        }
        int i2 = defaults & 2;
        if ((changed & 112) == 0) {
            // An omitted background color is marked Same (16) without any comparison, because its
            // default is computed from the theme further down.
            localChanged |= i2 == 0 && $composer2.changed(backgroundColor) ? 32 : 16;
        }
        int i3 = defaults & 4;
        if (i3 != 0) {
            localChanged |= 384;
        } else if ((changed & 896) == 0) {
            localChanged |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            localChanged |= 3072;
        } else if ((changed & 7168) == 0) {
            // Lambdas are compared by instance rather than by equality; a new content lambda
            // instance gives 2048, Different, in slot 3.
            localChanged |= $composer2.changedInstance(content) ? 2048 : 1024;
        }
        // Mask 5851 picks the force bit and the low two bits of all four slots. The value 1170
        // equals 2 + 16 + 128 + 1024, meaning every parameter reports Same and the force bit is
        // clear. Only then, and only while the composer allows skipping, is the body skipped.
        if ((localChanged & 5851) != 1170 || !$composer2.getSkipping()) {
            $composer2.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped. The restart
            // lambda already supplies the previously resolved background, so the theme is not
            // re-read here.
            if ((changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (i2 != 0) {
                    // Clearing mask 112 resets slot 1. This stops a background that the caller did
                    // not pass from being reported as caller state further down.
                    localChanged &= -113;
                }
            } else {
                if (i != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (i2 != 0) {
                    // When no background is supplied, the chip falls back to the Material theme's
                    // primary color.
                    backgroundColor2 = ComposeValues.primary(MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable));
                    localChanged &= -113;
                }
                if (i3 != 0) {
                    onClick2 = null;
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -218495329,
                        localChanged,
                        -1,
                        "com.bridatec.android.uiCompose.atoms.chip.DefaultChip (DefaultChip.kt:116)");
            }

            // The chip is clipped to the button corner radius before the background is drawn, so
            // the background takes the rounded shape.
            Modifier modifier$iv2 =
                    ComposeValues.background(
                            ClipKt.clip(
                                    modifier2,
                                    ComposeValues.roundedCorners(ButtonComponents.INSTANCE.getCornerRadius())),
                            backgroundColor2);
            // Padding uses the theme's inner spacing as the first amount and 0 as the second.
            Modifier modifier$iv3 =
                    ComposeValues.padding(
                            modifier$iv2,
                            LayoutSpacing.getSpacing(MaterialTheme.INSTANCE, $composer2, MaterialTheme.$stable).getInnerSpacing(),
                            0.0f);
            // The clickable modifier goes after clip, background and padding, so the click area is
            // the padded interior of the chip.
            if (onClick2 != null) {
                modifier$iv3 = ComposeValues.clickable(modifier$iv3, onClick2);
            }
            Arrangement.Horizontal arrangement$iv = Arrangement.INSTANCE.getStart();
            Alignment.Vertical alignment$iv = Alignment.Companion.getCenterVertically();
            // 432 marks the start arrangement and the center-vertical alignment as Static (6 in
            // slots 1 and 2). The content lambda's state in bits 10 to 12 is kept.
            int i$iv = (localChanged & 7168) | 432;
            $composer2.startReplaceableGroup(693286680);
            int i$iv2 = i$iv >> 3;
            // The row measure policy only receives the arrangement and alignment slots, taken from
            // i$iv shifted right by 3.
            MeasurePolicy measurePolicy$iv =
                    RowKt.rowMeasurePolicy(arrangement$iv, alignment$iv, $composer2, (i$iv2 & 112) | (i$iv2 & 14));
            $composer2.startReplaceableGroup(-1323940314);
            // The composite key hash is read before the node is created. It is stored on the node
            // below only when it differs from the remembered value.
            int $changed$iv = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);

            CompositionLocalMap localMap$iv = $composer2.getCurrentCompositionLocalMap();

            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory$iv$iv = uiNode.getConstructor();
            Function3 modifierFactory$iv = LayoutKt.modifierMaterializerOf(modifier$iv3);
            int i2$iv = ((((i$iv << 3) & 112) << 9) & 7168) | 6;

            // invalidApplier is called when the composer's applier is not an Applier; node
            // emission continues after that call.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            // A reusable node is created only while the composer is inserting new content; during
            // recomposition the existing node is reused through useNode.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }

            Composer composer$iv = ComposeValues.updater($composer2);
            // The measure policy and composition locals are written to the node through the
            // updater on every pass.
            ComposeValues.set(composer$iv, measurePolicy$iv, uiNode.getSetMeasurePolicy());

            ComposeValues.set(composer$iv, localMap$iv, uiNode.getSetResolvedCompositionLocals());

            Function2 setCompositeKeyHash$iv = uiNode.getSetCompositeKeyHash();
            // Writing the key hash again when it is unchanged is skipped by comparing it against
            // the remembered value; on insertion it is always written.
            if (composer$iv.getInserting() || !Intrinsics.areEqual(composer$iv.rememberedValue(), $changed$iv)) {
                composer$iv.updateRememberedValue($changed$iv);
                composer$iv.apply($changed$iv, setCompositeKeyHash$iv);
            }
            // The chip's modifier chain is materialized onto the node before the content runs,
            // through a skippable updater.
            modifierFactory$iv.invoke(
                    ComposeValues.skippableUpdater($composer2), $composer2, (i2$iv >> 3) & 112);
            $composer2.startReplaceableGroup(2058660585);
            // The content lambda is invoked with RowScopeInstance and flag 6, which marks that
            // scope as Static. Its children become children of the Row node opened above.
            content.invoke(RowScopeInstance.INSTANCE, $composer2, ((i$iv >> 6) & 112) | 6);
            $composer2.endReplaceableGroup();
            // The node and the two replaceable groups opened before it must close in reverse order
            // of opening.
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }

        // The restart lambda captures modifier3, backgroundColor3 and onClick3, which are the
        // values after defaults were applied. A restarted pass therefore reuses them.
        ScopeUpdateScope it2 = $composer2.endRestartGroup();
        if (it2 != null) {
            final Modifier modifier3 = modifier2;
            final long backgroundColor3 = backgroundColor2;
            final Function0 onClick3 = onClick2;
            it2.updateScope(
                    (composer2, $i$i) -> {
                        DefaultChipLayout(
                                modifier3,
                                backgroundColor3,
                                onClick3,
                                content,
                                (Composer) composer2,
                                RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                                defaults);
                        return Unit.INSTANCE;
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
        // Seven parameters use slots 0 to 6. Text (slot 2) and icon (slot 4) are never compared
        // with changed(); when omitted they are only marked Same (128 and 8192).
        int i = changed;
        Composer $composer = composer.startRestartGroup(-1196445374);
        int i2 = defaults & 1;
        if (i2 != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = changed | ($composer.changed(backgroundColor) ? 4 : 2);
        }
        int i3 = defaults & 2;
        if (i3 != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            // Slot 1 (bits 4 to 6) records whether the modifier differs from the previous
            // composition; 48 marks an omitted modifier as Static.
            i |= $composer.changed(modifier) ? 32 : 16;
        }
        int i4 = defaults & 4;
        if (i4 != 0) {
            i |= 128;
        }
        int i5 = defaults & 8;
        if (i5 != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            i |= $composer.changed(textColor) ? 2048 : 1024;
        }
        int i6 = defaults & 16;
        if (i6 != 0) {
            i |= 8192;
        }
        int i7 = defaults & 32;
        if (i7 != 0) {
            i |= 196608;
        } else if ((changed & 458752) == 0) {
            // The icon tint occupies slot 5 (bits 16 to 18), so Different is 131072 and Same is
            // 65536.
            i |= $composer.changed(iconTint) ? 131072 : 65536;
        }
        int i8 = defaults & 64;
        if (i8 != 0) {
            i |= 1572864;
        } else if ((changed & 3670016) == 0) {
            // onClick is compared by instance in slot 6, bits 19 to 21.
            i |= $composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        Modifier modifier2;
        CharSequence text2;
        Color textColor2 = textColor;
        Painter icon2;
        Color iconTint2 = iconTint;
        Function0 onClick2 = onClick;
        // Skipping needs defaults & 20 to equal 20, meaning both text (bit 4) and icon (bit 16)
        // were omitted. Their values are never compared, so a supplied text or icon always forces
        // recomposition. The value 599186 means all seven slots report Same with the force bit
        // clear.
        if ((defaults & 20) != 20 || (i & 2995931) != 599186 || !$composer.getSkipping()) {
            if (i3 != 0) {
                modifier2 = Modifier.Companion;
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

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -1196445374,
                        i,
                        -1,
                        "com.bridatec.android.uiCompose.atoms.chip.DefaultChip (DefaultChip.kt:89)");
            }

            // The dirty flags and the resolved arguments are copied into finals so the content
            // lambda can capture them.
            final int $dirty = i;
            final Painter contentIcon = icon2;
            final Color contentIconTint = iconTint2;
            final CharSequence contentText = text2;
            final Color contentTextColor = textColor2;
            // This lambda becomes the Row content of DefaultChipLayout and runs inside the Row
            // node.
            Function3 content$iv =
                    ($this$DefaultChip, composerArg, changedArg) -> {
                        Composer $composer3 = (Composer) composerArg;
                        int $changed = ((Number) changedArg).intValue();
                        // Mask 81 covers the force bit and bits 4 and 6 of the incoming flags. The
                        // body is skipped only when those equal 16 and the composer allows
                        // skipping.
                        if (($changed & 81) == 16 && $composer3.getSkipping()) {
                            $composer3.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(
                                        -729473351,
                                        $changed,
                                        -1,
                                        "com.bridatec.android.uiCompose.atoms.chip.DefaultChip.<anonymous>"
                                                + " (DefaultChip.kt:96)");
                            }
                            $composer3.startReplaceableGroup(817030179);
                            // The icon is drawn only when both the painter and the tint exist. A
                            // painter with no tint shows nothing.
                            if (contentIcon != null && contentIconTint != null) {
                                ChipIcon(
                                        contentIcon,
                                        ComposeValues.colorValue(contentIconTint),
                                        null,
                                        $composer3,
                                        (($dirty >> 12) & 112) | 8,
                                        4);
                                // The spacer appears only when both an icon and a text are drawn.
                                // For example, an icon with a tint but no text gives a lone icon
                                // with no trailing gap.
                                if (contentText != null && contentTextColor != null) {
                                    SpacerKt.Spacer(
                                            ComposeValues.width(
                                                    Modifier.Companion,
                                                    LayoutSpacing.getSpacing(MaterialTheme.INSTANCE, $composer3, MaterialTheme.$stable)
                                                            .getInnerSpacing()),
                                            $composer3,
                                            0);
                                }
                            }
                            $composer3.endReplaceableGroup();
                            // Text is drawn only when both the string and its color are non-null,
                            // with the same rule as the icon.
                            if (contentText != null && contentTextColor != null) {
                                ChipText(
                                        contentText,
                                        ComposeValues.colorValue(contentTextColor),
                                        null,
                                        $composer3,
                                        (($dirty >> 6) & 112) | 8,
                                        4);
                            }
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                        return Unit.INSTANCE;
                    };
            // The chip height is fixed here from ButtonComponents by adding a height modifier to
            // the caller's modifier. The layout adds padding only horizontally.
            DefaultChipLayout(
                    ComposeValues.height(modifier2, ButtonComponents.INSTANCE.getHeight()),
                    backgroundColor,
                    onClick2,
                    ComposableLambdaKt.composableLambda($composer, -729473351, true, content$iv),
                    $composer,
                    ((i << 3) & 112) | 3072 | ((i >> 12) & 896),
                    0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path only the three locals that had no initializer are assigned. The
            // text color, tint and onClick locals already hold the argument values.
            $composer.skipToGroupEnd();
            modifier2 = modifier;
            text2 = text;
            icon2 = icon;
        }

        // The restart lambda replays with the effective values of this pass, so omitted parameters
        // come back as explicit nulls or Modifier.Companion.
        ScopeUpdateScope it3 = $composer.endRestartGroup();
        if (it3 != null) {
            final Modifier modifier3 = modifier2;
            final CharSequence text3 = text2;
            final Color textColor3 = textColor2;
            final Painter icon3 = icon2;
            final Color iconTint3 = iconTint2;
            final Function0 onClick3 = onClick2;
            it3.updateScope(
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
                                RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                                defaults);
                        return Unit.INSTANCE;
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
        Composer $composer2 = composer.startRestartGroup(124472674);
        // Defaults bits: 2 marks the modifier, 4 the arrangement and 8 the click handler as
        // omitted.
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion;
        }
        int localChanged2 = changed;
        if ((defaults & 4) != 0) {
            // The default spacing between chips is the theme's item spacing, applied horizontally.
            horizontalArrangement =
                    ComposeValues.spacedBy(
                            LayoutSpacing.getSpacing(MaterialTheme.INSTANCE, $composer2, MaterialTheme.$stable).getItemSpacing());
            // Mask -897 clears slot 2 (bits 7 to 9), so the theme-derived arrangement is not
            // reported as a caller-supplied value.
            localChanged2 &= -897;
        }
        if ((defaults & 8) != 0) {
            onClick = null;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    124472674,
                    localChanged2,
                    -1,
                    "com.bridatec.android.uiCompose.atoms.chip.DefaultChipFlowRow"
                        + " (DefaultChip.kt:48)");
        }

        // Shifting right by 3 drops the force bit and the chips slot. The modifier and arrangement
        // states then line up with slots 0 and 1 of the flow layout call.
        int i$iv$iv = localChanged2 >> 3;
        int i2$iv$iv = (i$iv$iv & 112) | (i$iv$iv & 14);

        $composer2.startReplaceableGroup(1098475987);

        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        int i3$iv$iv = i2$iv$iv >> 3;

        // Top vertical arrangement and Integer.MAX_VALUE items per row let chips fill each line
        // and wrap to a new one only when width runs out.
        MeasurePolicy measurePolicy$iv =
                FlowLayoutKt.rowMeasurementHelper(
                        horizontalArrangement,
                        verticalArrangement,
                        Integer.MAX_VALUE,
                        $composer2,
                        (i3$iv$iv & 896) | ((i3$iv$iv & 14) | (i3$iv$iv & 112)));

        $composer2.startReplaceableGroup(-1323940314);

        int $changed$iv$iv = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);

        CompositionLocalMap localMap$iv = $composer2.getCurrentCompositionLocalMap();

        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;

        Function0 factory$iv$iv = uiNode.getConstructor();
        // The caller's modifier is applied to the flow-row node itself, not to the individual
        // chips.
        Function3 modifierFactory$iv$iv = LayoutKt.modifierMaterializerOf(modifier);
        int i2$iv$iv2 = ((((i2$iv$iv << 3) & 112) << 9) & 7168) | 6;

        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }

        $composer2.startReusableNode();

        if ($composer2.getInserting()) {
            $composer2.createNode(factory$iv$iv);
        } else {
            $composer2.useNode();
        }

        Composer composer$iv2 = ComposeValues.updater($composer2);

        ComposeValues.set(composer$iv2, measurePolicy$iv, uiNode.getSetMeasurePolicy());
        ComposeValues.set(composer$iv2, localMap$iv, uiNode.getSetResolvedCompositionLocals());

        Function2 setCompositeKeyHash$iv = uiNode.getSetCompositeKeyHash();

        if (composer$iv2.getInserting() || !Intrinsics.areEqual(composer$iv2.rememberedValue(), $changed$iv$iv)) {
            composer$iv2.updateRememberedValue($changed$iv$iv);
            composer$iv2.apply($changed$iv$iv, setCompositeKeyHash$iv);
        }

        modifierFactory$iv$iv.invoke(
                ComposeValues.skippableUpdater($composer2), $composer2, (i2$iv$iv2 >> 3) & 112);

        $composer2.startReplaceableGroup(2058660585);

        FlowRowScopeInstance flow = FlowRowScopeInstance.INSTANCE;

        $composer2.startReplaceableGroup(-223298562);

        final Function1 chipClick = onClick;
        // Chips are emitted in the collection's iteration order, one DefaultChip per element; an
        // empty collection yields an empty flow row node.
        for (ChipSchema item$iv : chips) {
            // Each chip gets a new lambda that ignores its argument and reports the captured
            // element to onClick. Every chip is still clickable when onClick is null, because
            // DefaultChip always attaches a click action.
            DefaultChip(item$iv, null, (it) -> {
                if (chipClick != null) chipClick.invoke(item$iv);
                return Unit.INSTANCE;
            }, $composer2, 8, 2);
        }

        // The loop's group, the flow content group, the node and the two outer groups close in the
        // reverse order of opening.
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // Replaying captures the default arrangement computed in this pass. A restart therefore
        // does not recompute it from the theme.
        ScopeUpdateScope it3 = $composer2.endRestartGroup();
        if (it3 != null) {
            final Modifier modifier2 = modifier;
            final Arrangement.Horizontal horizontalArrangement2 = horizontalArrangement;
            final Function1 onClick2 = onClick;
            it3.updateScope(
                    (composer2, $i$i) -> {
                        DefaultChipFlowRow(
                                chips,
                                modifier2,
                                horizontalArrangement2,
                                onClick2,
                                (Composer) composer2,
                                RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                                defaults);
                        return Unit.INSTANCE;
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
        // The icon height is constrained to its minimal intrinsic size, which keeps it no taller
        // than the text in the same row.
        final Modifier modifier2;
        Composer $composer = composer.startRestartGroup(1602401184);

        // Defaults bit 4 marks the modifier as omitted. Both chip call sites pass a null modifier
        // with defaults 4, so it becomes Modifier.Companion.
        modifier2 = ((defaults & 4) != 0) ? Modifier.Companion : modifier;

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    1602401184,
                    changed,
                    -1,
                    "com.bridatec.android.uiCompose.atoms.chip.DefaultChipIcon"
                        + " (DefaultChip.kt:153)");
        }

        // The content description is null. In the flags, (changed << 6) & 7168 moves the tint
        // state from slot 1 to slot 3 of the icon call, and 56 sets 48 (Static) for the null
        // description plus the top bit of the painter slot.
        ComposeValues.icon(
                $this$drawChipIcon,
                null,
                IntrinsicKt.height(modifier2, IntrinsicSize.Min),
                tint,
                $composer,
                (((changed << 6) & 7168) | 56),
                0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope it = $composer.endRestartGroup();
        if (it != null) {
            it.updateScope(
                    (composer2, $i$i) -> {
                        // The restart goes through the public ChipIcon, which forwards straight
                        // back to this function with the same arguments.
                        ChipIcon(
                                $this$drawChipIcon,
                                tint,
                                modifier2,
                                (Composer) composer2,
                                RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                                defaults);
                        return Unit.INSTANCE;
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
        $composer = composer.startRestartGroup(229832776);
        modifier2 = ((defaults & 4) != 0) ? Modifier.Companion : modifier;

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    229832776,
                    changed,
                    -1,
                    "com.bridatec.android.uiCompose.atoms.chip.DefaultChipText" + " (DefaultChip.kt:135)");
        }

        // The chip text is shown in upper case
        String upperText = text.toString().toUpperCase(Locale.ROOT);

        // Font size, bold weight and the font-padding setting all come from ButtonComponents, so
        // chip text matches the button styling.
        ButtonComponents components = ButtonComponents.INSTANCE;
        long localColor = color;
        long fontSize = TextUnitKt.getSp(components.getFontSize());
        FontWeight fontWeight = FontWeight.Companion.getBold();

        // The flags swap slots to fit the text call. (changed << 3) & 896 moves color from slot 1
        // to slot 2, and (changed >> 3) & 112 moves the modifier from slot 2 to slot 1. 196608
        // marks the bold weight in slot 5 as Static. The upper-cased string is new on each pass
        // and gets no flag.
        ComposeValues.text(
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
                    ComposeValues.textStyle(
                                    new PlatformTextStyle(components.getIncludeFontPadding())),

                $composer,
                ((changed >> 3) & 112) | 196608 | ((changed << 3) & 896),
                0,
                65488);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope it = $composer.endRestartGroup();
        if (it != null) {
            it.updateScope(
                    (composer2, $i$i) -> {
                        // As with the icon, the restart re-enters through the public ChipText
                        // forwarder.
                        ChipText(
                                text,
                                color,
                                modifier2,
                                (Composer) composer2,
                                RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                                defaults);
                        return Unit.INSTANCE;
                    });
        }
    }

    /**
     * ChipIcon is the public entry point for the private icon drawing and passes every argument
     * through unchanged.
     */
    public static final void ChipIcon(
            Painter painter, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
        drawChipIcon(painter, tint, modifier, composer, changed, defaults);
    }

    /**
     * ChipText likewise passes every argument unchanged to the private text drawing.
     */
    public static final void ChipText(
            CharSequence text, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        drawChipText(text, color, modifier, composer, changed, defaults);
    }

    // Sample chip data
    private static final TextSchema previewChipText;
    /**
     * Sample icon that pairs the Shield type with a tint built from the same two hex colors as the
     * sample text.
     */
    private static final IconSchema previewIconChip;
    /**
     * Sample color schema that takes the same two hex colors as the others but in the opposite
     * argument order.
     */
    private static final ColorSchema previewColors;

    static {
        // The two hex colors are created anew for each sample schema instead of being shared.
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
        // In this call the lighter hex is the first argument, while the text and tint schemas pass
        // the darker one first.
        previewColors = new ColorSchema(lightHex3, darkHex3);
    }
}
