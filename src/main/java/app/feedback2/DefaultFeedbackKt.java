/*
 * Builds feedback layouts: a centered column on a themed surface holding a bold title, an optional
 * body text, an optional image above them and an optional row of caller content below.
 * DefaultFeedbackWithContent draws the title, body and row. DefaultFeedbackWithCta fills the row
 * with a primary button, and the two image variants draw AddImageVector before delegating to a
 * title layout. Every layout reads a changed-flags int with one 3-bit slot per argument plus a
 * defaults mask. It skips when all slots read unchanged and registers a restart lambda that calls
 * it again with the same arguments.
 */
package app.feedback2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.buttons.GhostButtonDefaults;
import app.layout.LayoutDimensions;
import app.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public abstract class DefaultFeedbackKt {

    /**
     * Draws the painter with its description, then a medium spacer, and draws neither when painter
     * is null. Defaults bit 1 replaces the description with GhostButtonDefaults' label. Defaults
     * bit 0 only sets the painter slot to 6 and replaces no value.
     */
    private static final void AddImageVector(final Painter painter, String contentDescription, Composer composer, final int changed, final int defaults) {
        int i;
        Composer composer2 = composer.startRestartGroup(-1375295981);
        // Fills slot 0 (bits 1-3) for painter: 6 when defaulted, 4 when the composer sees a new
        // value, 2 when it sees the same one. A non-zero slot supplied by the caller is kept as
        // is, with no comparison.
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = changed | (composer2.changed(painter) ? 4 : 2);
        } else {
            i = changed;
        }
        int i2 = i;
        int i3 = defaults & 2;
        if (i3 != 0) {
            i2 |= 48;
        } else if ((changed & 112) == 0) {
            i2 |= composer2.changed(contentDescription) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low and high bit of slots 0 and 1. The value 18 means both
        // slots read 2 and bit 0 is clear. For example, changed = 0 with an equal painter and
        // description gives 2 | 16 = 18, so the group is skipped.
        if ((i2 & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (i3 != 0) {
                // The default label is read through the composer, so it is looked up only on the
                // executed path. A skipped group keeps its earlier output.
                contentDescription = GhostButtonDefaults.INSTANCE.getLabel(composer2, 6);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1375295981, i2, -1, "com.travelapp.android.uiCompose.molecules.feedback.default.AddImageVector (DefaultFeedback.kt:197)");
            }
            // With a null painter neither the image nor its spacer is emitted, so callers can pass
            // null to drop the image area without leaving a gap.
            if (painter != null) {
                // Painter and description sit at positions 0 and 1 of Image as well, so their
                // slots pass through without shifting.
                ImageKt.Image(painter, contentDescription, null, null, null, 0.0f, null, composer2, (i2 & 14) | (i2 & 112), 124);
                DefaultFeedbackImageTitleSpacer(composer2, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when this group needs no restart scope. Otherwise the
        // lambda registered below is what recomposes this function on its own.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved description is captured, but the restart passes the original defaults
            // mask. A defaulted description is therefore looked up again on every restart.
            final String str3 = contentDescription;
            /* compiled from: DefaultFeedback.kt */
            final class AddImageVectorUpdate extends Lambda implements Function2 {
                AddImageVectorUpdate() {
                    super(2);
                }

                public final void content(Composer composer, int lambdaChanged) {
                    // changed | 1 sets bit 0, which the skip mask 91 includes.
                    // DefaultFeedbackImage only forwards to AddImageVector, so the restart reruns
                    // this same function.
                    DefaultFeedbackKt.DefaultFeedbackImage(painter, str3, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new AddImageVectorUpdate());
        }
    }

    /**
     * Lays out a title, an optional body and a large primary button labelled ctaText that calls
     * onClick, all inside the feedback surface. Defaults bits 3 and 4 replace modifier with
     * Modifier.Companion and body with null. Bits 0-2 only mark their slots, because those
     * arguments are checked non-null first.
     */
    public static final void DefaultFeedbackWithCta(final Function0<Unit> onClick, final String title, final String ctaText, Modifier modifier, String str, Composer composer, final int i, final int defaults) {
        int i2;
        String body = str;
        // The null checks run before any composer call, so a null required argument throws before
        // a group is opened and the composer is left balanced.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(ctaText, "ctaText");
        Composer startRestartGroup = composer.startRestartGroup(-44981095);
        if ((defaults & 1) != 0) {
            i2 = i | 6;
        } else if ((i & 14) == 0) {
            i2 = i | (startRestartGroup.changedInstance(onClick) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i5 = i2;
        if ((defaults & 2) != 0) {
            i5 |= 48;
        } else if ((i & 112) == 0) {
            i5 |= startRestartGroup.changed(title) ? 32 : 16;
        }
        int i7 = i5;
        if ((defaults & 4) != 0) {
            i7 |= 384;
        } else if ((i & 896) == 0) {
            i7 |= startRestartGroup.changed(ctaText) ? 256 : 128;
        }
        // Slot 3 (bits 10-12) is modifier and slot 4 (bits 13-15) is body. i9 and i10 keep their
        // defaults bits so the values are replaced only inside the executed branch.
        int i9 = defaults & 8;
        if (i9 != 0) {
            i7 |= 3072;
        } else if ((i & 7168) == 0) {
            i7 |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        }
        int i10 = defaults & 16;
        if (i10 != 0) {
            i7 |= 24576;
        } else if ((57344 & i) == 0) {
            i7 |= startRestartGroup.changed(body) ? 16384 : 8192;
        }
        final int changed2 = i7;
        // Mask 46811 keeps bit 0 and the low and high bit of all five slots. 9362 =
        // 2+16+128+1024+8192 means every slot reads 2, so the call skips only when all five
        // arguments are unchanged and the composer allows skipping.
        if ((changed2 & 46811) != 9362 || !startRestartGroup.getSkipping()) {
            // Defaults are applied after the skip test, so a skipped call never computes them.
            // They are written back into modifier and body, which the restart lambda then
            // captures.
            if (i9 != 0) {
                modifier = Modifier.Companion;
            }
            if (i10 != 0) {
                body = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-44981095, changed2, -1, "com.travelapp.android.uiCompose.molecules.feedback.default.DefaultFeedback (DefaultFeedback.kt:69)");
            }
            // Final copies are needed because Java lambdas and local classes capture only
            // effectively final locals, and modifier and body are reassigned above.
            final Modifier modifier2 = modifier;
            final String str2 = body;
            /* compiled from: DefaultFeedback.kt */
            final class DefaultFeedbackWithCtaBody extends Lambda implements Function2 {
                DefaultFeedbackWithCtaBody() {
                    super(2);
                }

                /**
                 * Column body handed to the surface. It skips when its own slot reads 2
                 * (lambdaChanged & 11 == 2); otherwise it emits one column layout node holding
                 * DefaultFeedbackWithContent with the CTA row.
                 */
                public final void content(Composer composer, int lambdaChanged) {
                    if ((lambdaChanged & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-462984691, lambdaChanged, -1, "com.travelapp.android.uiCompose.molecules.feedback.default.DefaultFeedback.<anonymous> (DefaultFeedback.kt:71)");
                        }
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
                        // Builds Column's flags. (changed2 >> 9) & 14 moves the modifier slot from
                        // bits 10-12 into slot 0, and 432 = 48 + 384 puts 6 into slots 1 and 2 for
                        // the fixed arrangement and alignment.
                        int columnChanged = ((changed2 >> 9) & 14) | 432;
                        composer.startReplaceableGroup(-483455358);
                        // Shifting out the modifier slot leaves arrangement in slot 0 and
                        // alignment in slot 1, the order in which columnMeasurePolicy takes them.
                        int policyChanged = columnChanged >> 3;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, (policyChanged & 112) | (policyChanged & 14));
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0 nodeConstructor = uiNode.getConstructor();
                        Function3 materializer = LayoutKt.modifierMaterializerOf(modifier2);
                        // The shifted modifier bits land in bits 13-15, outside mask 7168 (bits
                        // 10-12). The expression therefore evaluates to 6, and the materializer
                        // below receives 0.
                        int materializerChanged = ((((columnChanged << 3) & 112) << 9) & 7168) | 6;
                        // A node can be emitted only through an Applier. invalidApplier reports
                        // the error when the composer lacks one.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        // On first composition a new layout node is created. On recomposition the
                        // node already at this position is reused and only updated.
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and composition locals are pushed through the updater,
                        // which touches the node only when inserting or when the value differs.
                        Composer updater = Updater.constructorImpl(composer);
                        Updater.setImpl(updater, measurePolicy, uiNode.getSetMeasurePolicy());
                        Updater.setImpl(updater, localMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
                        // The composite key hash is remembered and applied only on insert or when
                        // it changed, so an unchanged hash costs no node update.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                            updater.updateRememberedValue(keyHash);
                            updater.apply(keyHash, setKeyHash);
                        }
                        // Applies modifier2 to the node just emitted. This must follow node
                        // creation and come before the children are composed into it.
                        materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, (materializerChanged >> 3) & 112);
                        composer.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // Delegates with defaults 2, so the inner modifier becomes
                        // Modifier.Companion. (changed2 >> 3) & 14 moves title from slot 1 to slot
                        // 0, and (changed2 >> 6) & 896 moves body from slot 4 to slot 2. 3072
                        // marks the CTA lambda in slot 3 as 6. The lambda keeps changed2 so it can
                        // read the onClick and ctaText slots.
                        DefaultFeedbackKt.DefaultFeedbackWithContent(title, null, str2, ComposableLambdaKt.composableLambda(composer, -1286320397, true, new DefaultFeedbackCtaContent(onClick, ctaText, changed2)), composer, ((changed2 >> 3) & 14) | 3072 | ((changed2 >> 6) & 896), 2);
                        // The four end calls close the content group, the node and the two outer
                        // groups in reverse order of opening. Dropping or reordering any of them
                        // unbalances the composer.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Passing 6 for slot 0 means the surface does not compare the lambda. Because 6 & 11 =
            // 2, the surface may still skip when the composer allows.
            DefaultFeedbackSurface(ComposableLambdaKt.composableLambda(startRestartGroup, -462984691, true, new DefaultFeedbackWithCtaBody()), startRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The restart captures body and modifier after defaults were applied. It also passes the
        // original defaults mask, so a restart applies the same defaults again.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final String str3 = body;
            final Modifier modifier3 = modifier;
            /* compiled from: DefaultFeedback.kt */
            final class DefaultFeedbackWithCtaUpdate extends Lambda implements Function2 {
                DefaultFeedbackWithCtaUpdate() {
                    super(2);
                }

                public final void content(Composer composer, int lambdaChanged) {
                    // i | 1 sets bit 0, which lies inside the 46811 skip mask. The untouched
                    // defaults mask goes back unchanged.
                    DefaultFeedbackKt.DefaultFeedbackWithCta(onClick, title, ctaText, modifier3, str3, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new DefaultFeedbackWithCtaUpdate());
        }
    }

    /**
     * Draws the image area and then the full CTA layout in one column on the feedback surface.
     * Defaults bits 4, 5 and 6 replace modifier with Modifier.Companion, body with null, and str2,
     * the image description, with GhostButtonDefaults' label. A null imageVector makes
     * AddImageVector draw nothing.
     */
    public static final void DefaultFeedbackWithCtaAndImage(final Function0<Unit> onClick, final String title, final String ctaText, final Painter imageVector, Modifier modifier, String str, String str2, Composer composer, final int i, final int defaults) {
        int i2;
        String body = str;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(ctaText, "ctaText");
        Composer startRestartGroup = composer.startRestartGroup(912428352);
        if ((defaults & 1) != 0) {
            i2 = i | 6;
        } else if ((i & 14) == 0) {
            i2 = i | (startRestartGroup.changedInstance(onClick) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i5 = i2;
        if ((defaults & 2) != 0) {
            i5 |= 48;
        } else if ((i & 112) == 0) {
            i5 |= startRestartGroup.changed(title) ? 32 : 16;
        }
        int i7 = i5;
        if ((defaults & 4) != 0) {
            i7 |= 384;
        } else if ((i & 896) == 0) {
            i7 |= startRestartGroup.changed(ctaText) ? 256 : 128;
        }
        // imageVector has no null check and is compared with changed, so null is an ordinary value
        // for this slot.
        if ((defaults & 8) != 0) {
            i7 |= 3072;
        } else if ((i & 7168) == 0) {
            i7 |= startRestartGroup.changed(imageVector) ? 2048 : 1024;
        }
        int i10 = defaults & 16;
        if (i10 != 0) {
            i7 |= 24576;
        } else if ((57344 & i) == 0) {
            i7 |= startRestartGroup.changed(modifier) ? 16384 : 8192;
        }
        int i11 = defaults & 32;
        if (i11 != 0) {
            i7 |= 196608;
        } else if ((458752 & i) == 0) {
            i7 |= startRestartGroup.changed(body) ? 131072 : 65536;
        }
        int i12 = defaults & 64;
        if (i12 != 0) {
            i7 |= 1572864;
        } else if ((3670016 & i) == 0) {
            i7 |= startRestartGroup.changed(str2) ? 1048576 : 524288;
        }
        final int changed2 = i7;
        // 599186 is 9362 + 65536 + 524288, meaning all seven slots read 2. Mask 2995931 extends
        // 46811 with the low and high bits of slots 5 and 6.
        if ((2995931 & changed2) != 599186 || !startRestartGroup.getSkipping()) {
            if (i10 != 0) {
                modifier = Modifier.Companion;
            }
            if (i11 != 0) {
                body = null;
            }
            if (i12 != 0) {
                // The label is resolved only on the executed path, and the restart lambda captures
                // the result as str6.
                str2 = GhostButtonDefaults.INSTANCE.getLabel(startRestartGroup, 6);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(912428352, changed2, -1, "com.travelapp.android.uiCompose.molecules.feedback.default.DefaultFeedback (DefaultFeedback.kt:92)");
            }
            final Modifier modifier2 = modifier;
            final String str3 = str2;
            final String str4 = body;
            /* compiled from: DefaultFeedback.kt */
            final class DefaultFeedbackWithCtaAndImageBody extends Lambda implements Function2 {
                DefaultFeedbackWithCtaAndImageBody() {
                    super(2);
                }

                public final void content(Composer composer, int lambdaChanged) {
                    if ((lambdaChanged & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(75090764, lambdaChanged, -1, "com.travelapp.android.uiCompose.molecules.feedback.default.DefaultFeedback.<anonymous> (DefaultFeedback.kt:94)");
                        }
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
                        // Modifier sits in slot 4 here (bits 13-15), so the shift is 12 rather
                        // than 9. The rest follows the same Column flag layout as the plain CTA
                        // variant.
                        int columnChanged = ((changed2 >> 12) & 14) | 432;
                        composer.startReplaceableGroup(-483455358);
                        int policyChanged = columnChanged >> 3;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, (policyChanged & 112) | (policyChanged & 14));
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0 nodeConstructor = uiNode.getConstructor();
                        Function3 materializer = LayoutKt.modifierMaterializerOf(modifier2);
                        int materializerChanged = ((((columnChanged << 3) & 112) << 9) & 7168) | 6;
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = Updater.constructorImpl(composer);
                        Updater.setImpl(updater, measurePolicy, uiNode.getSetMeasurePolicy());
                        Updater.setImpl(updater, localMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                            updater.updateRememberedValue(keyHash);
                            updater.apply(keyHash, setKeyHash);
                        }
                        materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, (materializerChanged >> 3) & 112);
                        composer.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // (changed2 >> 9) & 14 moves imageVector from slot 3 to slot 0. (changed2
                        // >> 15) & 112 moves the description from slot 6 to slot 1. Defaults 0
                        // means both values are used as given.
                        DefaultFeedbackKt.DefaultFeedbackImage(imageVector, str3, composer, ((changed2 >> 9) & 14) | ((changed2 >> 15) & 112), 0);
                        // Nests the whole CTA layout, including its own surface, under the image.
                        // Slots 0-2 keep their positions, and (changed2 >> 3) & 57344 moves body
                        // from slot 5 to slot 4. Defaults 8 gives the inner layout
                        // Modifier.Companion rather than modifier2.
                        DefaultFeedbackKt.DefaultFeedbackWithCta(onClick, title, ctaText, null, str4, composer, (changed2 & 14) | (changed2 & 112) | (changed2 & 896) | (57344 & (changed2 >> 3)), 8);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            DefaultFeedbackSurface(ComposableLambdaKt.composableLambda(startRestartGroup, 75090764, true, new DefaultFeedbackWithCtaAndImageBody()), startRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier;
            final String str5 = body;
            final String str6 = str2;
            /* compiled from: DefaultFeedback.kt */
            final class DefaultFeedbackWithCtaAndImageUpdate extends Lambda implements Function2 {
                DefaultFeedbackWithCtaAndImageUpdate() {
                    super(2);
                }

                public final void content(Composer composer, int lambdaChanged) {
                    // Recomposes with the captured arguments, including the resolved description
                    // str6 and the original defaults mask.
                    DefaultFeedbackKt.DefaultFeedbackWithCtaAndImage(onClick, title, ctaText, imageVector, modifier3, str5, str6, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new DefaultFeedbackWithCtaAndImageUpdate());
        }
    }

    /**
     * The core layout that the other variants reach. It draws a bold title, then the body with
     * spacing when the body is non-blank. When content is non-null it adds a spacer and a centered
     * row, invoking content with RowScopeInstance as receiver. Defaults bits 1-3 replace modifier
     * with Modifier.Companion, and str and content with null.
     */
    public static final void DefaultFeedbackWithContent(final String title, Modifier modifier, String str, Function3 content, Composer composer, final int i, final int defaults) {
        int i2;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer startRestartGroup = composer.startRestartGroup(2141738591);
        if ((defaults & 1) != 0) {
            i2 = i | 6;
        } else if ((i & 14) == 0) {
            // Here title is slot 0, compared with changed, and content in slot 3 is compared by
            // instance.
            i2 = i | (startRestartGroup.changed(title) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i4 = defaults & 2;
        if (i4 != 0) {
            i2 |= 48;
        } else if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        int i5 = defaults & 4;
        if (i5 != 0) {
            i2 |= 384;
        } else if ((i & 896) == 0) {
            i2 |= startRestartGroup.changed(str) ? 256 : 128;
        }
        int i6 = defaults & 8;
        if (i6 != 0) {
            i2 |= 3072;
        } else if ((i & 7168) == 0) {
            i2 |= startRestartGroup.changedInstance(content) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 plus the low and high bits of four slots, and 1170 =
        // 2+16+128+1024. The layout therefore skips only when title, modifier, body and content
        // all read unchanged.
        if ((i2 & 5851) != 1170 || !startRestartGroup.getSkipping()) {
            if (i4 != 0) {
                modifier = Modifier.Companion;
            }
            if (i5 != 0) {
                str = null;
            }
            if (i6 != 0) {
                content = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2141738591, i2, -1, "com.travelapp.android.uiCompose.molecules.feedback.default.DefaultFeedback (DefaultFeedback.kt:31)");
            }
            final Function3 function3 = content;
            // The resolved flags are captured so the body can route the title, body and content
            // slots into its children.
            final int i7 = i2;
            final Modifier modifier2 = modifier;
            final String str2 = str;
            /* compiled from: DefaultFeedback.kt */
            final class DefaultFeedbackWithContentBody extends Lambda implements Function2 {
                DefaultFeedbackWithContentBody() {
                    super(2);
                }

                public final void content(Composer composer, int lambdaChanged) {
                    if ((lambdaChanged & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(932907883, lambdaChanged, -1, "com.travelapp.android.uiCompose.molecules.feedback.default.DefaultFeedback.<anonymous> (DefaultFeedback.kt:33)");
                        }
                        Alignment.Companion alignment = Alignment.Companion;
                        Alignment.Horizontal horizontalAlignment = alignment.getCenterHorizontally();
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.HorizontalOrVertical verticalArrangement = arrangement.getCenter();
                        // Modifier is slot 1 here, so (i7 >> 3) & 14 moves it into slot 0. As in
                        // the other layouts, 432 marks arrangement and alignment as 6.
                        int columnChanged = ((i7 >> 3) & 14) | 432;
                        composer.startReplaceableGroup(-483455358);
                        int policyChanged = columnChanged >> 3;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, (policyChanged & 112) | (policyChanged & 14));
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0 nodeConstructor = uiNode.getConstructor();
                        Function3 materializer = LayoutKt.modifierMaterializerOf(modifier2);
                        int materializerChanged = ((((columnChanged << 3) & 112) << 9) & 7168) | 6;
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = Updater.constructorImpl(composer);
                        Updater.setImpl(updater, measurePolicy, uiNode.getSetMeasurePolicy());
                        Updater.setImpl(updater, localMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                            updater.updateRememberedValue(keyHash);
                            updater.apply(keyHash, setKeyHash);
                        }
                        materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, (materializerChanged >> 3) & 112);
                        composer.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                        int themeStable = MaterialTheme.$stable;
                        // The title style comes from the theme typography. Bold weight is passed
                        // as a separate argument alongside that style.
                        TextStyle titleStyle = AppTheme.getTypography(materialTheme, composer, themeStable).getTitle();
                        FontWeight titleWeight = FontWeight.Companion.getBold();
                        TextAlign.Companion textAlign = TextAlign.Companion;
                        // The title slot passes through as slot 0. 196608 = 6 << 15 marks slot 5,
                        // the fontWeight argument, as fixed.
                        TextKt.Text(title, null, 0L, 0L, null, titleWeight, null, 0L, null, TextAlign.boxImpl(textAlign.a()), 0L, 0, false, 0, 0, null,
                                titleStyle, composer, (i7 & 14) | 196608, 0, 64990);
                        // The optional body gets its own replaceable group, so the groups after it
                        // line up the same way whether or not the body is drawn.
                        composer.startReplaceableGroup(1231964659);
                        // The body text and its spacer are only shown for a non-blank body.
                        if (str2 != null && !StringsKt.isBlank(str2)) {
                            // Title-to-body spacing comes from the theme's layout dimensions, so
                            // it changes with the theme rather than being fixed here.
                            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, LayoutDimensions.getDimensions(materialTheme, composer, themeStable).getTitleBodySpacing()), composer, 0);
                            TextStyle bodyStyle = AppTheme.getTypography(materialTheme, composer, themeStable).getBody();
                            // (i7 >> 6) & 14 moves the body slot from bits 7-9 into Text's slot 0.
                            TextKt.Text(str2, null, 0L, 0L, null, null, null, 0L, null, TextAlign.boxImpl(textAlign.a()), 0L, 0, false, 0, 0,
                                    null, bodyStyle, composer, (i7 >> 6) & 14, 0, 65022);
                        }
                        composer.endReplaceableGroup();
                        // The content row gets its own group for the same reason, whether content
                        // is null or not.
                        composer.startReplaceableGroup(-1911225065);
                        if (function3 != null) {
                            Modifier.Companion rowModifier = Modifier.Companion;
                            // A theme-sized spacer separates the text from the row. It appears
                            // only when content is present, so a layout without content ends at
                            // the text.
                            SpacerKt.Spacer(SizeKt.height(rowModifier, LayoutDimensions.getDimensions(materialTheme, composer, themeStable).getContentSpacing()), composer, 0);
                            Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.getCenter();
                            composer.startReplaceableGroup(693286680);
                            // The row centers its children on both axes. Flag 6 marks the fixed
                            // arrangement as static.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment.getCenterVertically(), composer, 6);
                            composer.startReplaceableGroup(-1323940314);
                            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Function0 rowConstructor = uiNode.getConstructor();
                            Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Composer rowUpdater = Updater.constructorImpl(composer);
                            Updater.setImpl(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
                            Updater.setImpl(rowUpdater, rowLocalMap, uiNode.getSetResolvedCompositionLocals());
                            Function2 rowSetKeyHash = uiNode.getSetCompositeKeyHash();
                            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                                rowUpdater.updateRememberedValue(rowKeyHash);
                                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
                            }
                            // The row uses plain Modifier.Companion, so its materializer is given
                            // 0.
                            rowMaterializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
                            composer.startReplaceableGroup(2058660585);
                            // Slot 0 is the RowScope receiver, marked 6. (i7 >> 6) & 112 carries
                            // the content slot from bits 10-12 to bits 4-6, the slot
                            // DefaultFeedbackCtaContent tests with mask 81.
                            function3.invoke(RowScopeInstance.INSTANCE, composer, ((i7 >> 6) & 112) | 6);
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                        }
                        // Closes the column's content group, then the column node and its two
                        // outer groups. These must match the start calls above one for one.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            DefaultFeedbackSurface(ComposableLambdaKt.composableLambda(startRestartGroup, 932907883, true, new DefaultFeedbackWithContentBody()), startRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final String str3 = str;
            final Modifier modifier3 = modifier;
            final Function3 content3 = content;
            /* compiled from: DefaultFeedback.kt */
            final class DefaultFeedbackWithContentUpdate extends Lambda implements Function2 {
                DefaultFeedbackWithContentUpdate() {
                    super(2);
                }

                public final void content(Composer composer, int lambdaChanged) {
                    // i | 1 sets bit 0, which the 5851 skip mask includes. The captured values are
                    // those after defaults were applied.
                    DefaultFeedbackKt.DefaultFeedbackWithContent(title, modifier3, str3, content3, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new DefaultFeedbackWithContentUpdate());
        }
    }

    /**
     * Draws the image area above a DefaultFeedbackWithContent layout on the feedback surface.
     * Defaults bits 2-5 replace modifier with Modifier.Companion, str (the body) with null, str2
     * (the description) with GhostButtonDefaults' label, and content with null.
     */
    public static final void DefaultFeedbackWithImage(final String title, final Painter imageVector, Modifier modifier, String str, String str2, Function3 content, Composer composer, final int i, final int defaults) {
        int i2;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer startRestartGroup = composer.startRestartGroup(1242916404);
        if ((defaults & 1) != 0) {
            i2 = i | 6;
        } else if ((i & 14) == 0) {
            i2 = i | (startRestartGroup.changed(title) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((defaults & 2) != 0) {
            i2 |= 48;
        } else if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(imageVector) ? 32 : 16;
        }
        int i4 = defaults & 4;
        if (i4 != 0) {
            i2 |= 384;
        } else if ((i & 896) == 0) {
            i2 |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        int i5 = defaults & 8;
        if (i5 != 0) {
            i2 |= 3072;
        } else if ((i & 7168) == 0) {
            i2 |= startRestartGroup.changed(str) ? 2048 : 1024;
        }
        int i6 = defaults & 16;
        if (i6 != 0) {
            i2 |= 24576;
        } else if ((57344 & i) == 0) {
            i2 |= startRestartGroup.changed(str2) ? 16384 : 8192;
        }
        int i7 = defaults & 32;
        if (i7 != 0) {
            i2 |= 196608;
        } else if ((458752 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(content) ? 131072 : 65536;
        }
        final int changed2 = i2;
        // 74898 = 9362 + 65536, meaning all six slots read 2. Mask 374491 extends 46811 with the
        // low and high bits of slot 5.
        if ((374491 & changed2) != 74898 || !startRestartGroup.getSkipping()) {
            if (i4 != 0) {
                modifier = Modifier.Companion;
            }
            if (i5 != 0) {
                str = null;
            }
            if (i6 != 0) {
                str2 = GhostButtonDefaults.INSTANCE.getLabel(startRestartGroup, 6);
            }
            if (i7 != 0) {
                content = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1242916404, changed2, -1, "com.travelapp.android.uiCompose.molecules.feedback.default.DefaultFeedback (DefaultFeedback.kt:118)");
            }
            final Modifier modifier2 = modifier;
            final String str3 = str;
            final String str4 = str2;
            final Function3 function3 = content;
            /* compiled from: DefaultFeedback.kt */
            final class DefaultFeedbackWithImageBody extends Lambda implements Function2 {
                DefaultFeedbackWithImageBody() {
                    super(2);
                }

                public final void content(Composer composer, int lambdaChanged) {
                    if ((lambdaChanged & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(554343848, lambdaChanged, -1, "com.travelapp.android.uiCompose.molecules.feedback.default.DefaultFeedback.<anonymous> (DefaultFeedback.kt:120)");
                        }
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
                        // Modifier is slot 2 here (bits 7-9), so a shift of 6 brings it into
                        // Column's slot 0.
                        int columnChanged = ((changed2 >> 6) & 14) | 432;
                        composer.startReplaceableGroup(-483455358);
                        int policyChanged = columnChanged >> 3;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, (policyChanged & 112) | (policyChanged & 14));
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0 nodeConstructor = uiNode.getConstructor();
                        Function3 materializer = LayoutKt.modifierMaterializerOf(modifier2);
                        int materializerChanged = ((((columnChanged << 3) & 112) << 9) & 7168) | 6;
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = Updater.constructorImpl(composer);
                        Updater.setImpl(updater, measurePolicy, uiNode.getSetMeasurePolicy());
                        Updater.setImpl(updater, localMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                            updater.updateRememberedValue(keyHash);
                            updater.apply(keyHash, setKeyHash);
                        }
                        materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, (materializerChanged >> 3) & 112);
                        composer.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        int shifted = changed2 >> 3;
                        // shifted & 14 moves imageVector from slot 1 to slot 0. (changed2 >> 9) &
                        // 112 moves the description from slot 4 to slot 1.
                        DefaultFeedbackKt.DefaultFeedbackImage(imageVector, str4, composer, (shifted & 14) | ((changed2 >> 9) & 112), 0);
                        // Title stays in slot 0, shifted & 896 moves body from slot 3 to slot 2,
                        // and (changed2 >> 6) & 7168 moves content from slot 5 to slot 3. Defaults
                        // 2 gives the inner layout, which draws its own surface,
                        // Modifier.Companion.
                        DefaultFeedbackKt.DefaultFeedbackWithContent(title, null, str3, function3, composer, (shifted & 896) | (changed2 & 14) | ((changed2 >> 6) & 7168), 2);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            DefaultFeedbackSurface(ComposableLambdaKt.composableLambda(startRestartGroup, 554343848, true, new DefaultFeedbackWithImageBody()), startRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier;
            final String str5 = str;
            final String str6 = str2;
            final Function3 content3 = content;
            /* compiled from: DefaultFeedback.kt */
            final class DefaultFeedbackWithImageUpdate extends Lambda implements Function2 {
                DefaultFeedbackWithImageUpdate() {
                    super(2);
                }

                public final void content(Composer composer, int lambdaChanged) {
                    // Restarts with the captured modifier, body, description and content, plus the
                    // original defaults mask.
                    DefaultFeedbackKt.DefaultFeedbackWithImage(title, imageVector, modifier3, str5, str6, content3, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new DefaultFeedbackWithImageUpdate());
        }
    }

    /**
     * Emits a spacer of the theme's medium height between the image and the title. With no
     * arguments it runs whenever its flags are non-zero, and otherwise skips when allowed.
     * AddImageVector calls it with 0.
     */
    private static final void DefaultFeedbackImageTitleSpacer(Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(613696318);
        if (i != 0 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(613696318, i, -1, "com.travelapp.android.uiCompose.molecules.feedback.default.DefaultFeedbackImageTitleSpacer (DefaultFeedback.kt:180)");
            }
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, LayoutDimensions.getDimensions(MaterialTheme.INSTANCE, startRestartGroup, MaterialTheme.$stable).getMedium()), startRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            /* compiled from: DefaultFeedback.kt */
            final class DefaultFeedbackImageTitleSpacerUpdate extends Lambda implements Function2 {
                DefaultFeedbackImageTitleSpacerUpdate() {
                    super(2);
                }

                public final void content(Composer composer, int lambdaChanged) {
                    // The restart goes through DefaultFeedbackTitleSpacer, which forwards straight
                    // back to this function.
                    DefaultFeedbackKt.DefaultFeedbackTitleSpacer(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new DefaultFeedbackImageTitleSpacerUpdate());
        }
    }

    /**
     * Wraps a layout body in a Surface whose color FeedbackCompose.background derives from the
     * current Material color scheme, then invokes the body inside that Surface. Every public
     * layout passes its column lambda here.
     */
    private static final void DefaultFeedbackSurface(final Function2 function2, Composer composer, final int i) {
        int i2;
        int i3 = i;
        Composer startRestartGroup = composer.startRestartGroup(606085820);
        if ((i3 & 14) == 0) {
            i2 = i3 | (startRestartGroup.changedInstance(function2) ? 4 : 2);
        } else {
            i2 = i3;
        }
        // Mask 11 keeps bit 0 and the low and high bit of slot 0. Callers pass 6, and 6 & 11 = 2,
        // so the surface may skip without comparing the lambda.
        if ((i2 & 11) != 2 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(606085820, i2, -1, "com.travelapp.android.uiCompose.molecules.feedback.default.DefaultFeedbackSurface (DefaultFeedback.kt:185)");
            }
            long surfaceColor = FeedbackCompose.background(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, MaterialTheme.$stable));
            // Captured so the inner lambda can pass the body's own slot on to it.
            final int changed = i2;
            /* compiled from: DefaultFeedback.kt */
            final class DefaultFeedbackSurfaceBody extends Lambda implements Function2 {
                DefaultFeedbackSurfaceBody() {
                    super(2);
                }

                public final void content(Composer composer, int lambdaChanged) {
                    if ((lambdaChanged & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(777246401, lambdaChanged, -1, "com.travelapp.android.uiCompose.molecules.feedback.default.DefaultFeedbackSurface.<anonymous> (DefaultFeedback.kt:189)");
                        }
                        // The body receives only slot 0 of the surface's flags. With the callers'
                        // 6 that value is 6, and each body's skip test sees 6 & 11 = 2.
                        function2.invoke(composer, changed & 14);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // 12582912 = 6 << 21 marks slot 7, the content lambda, as fixed. 123 sets defaults
            // bits for every argument except the color (bit 2) and the content (bit 7), the two
            // supplied here.
            SurfaceKt.Surface(null, null, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(startRestartGroup, 777246401, true, new DefaultFeedbackSurfaceBody()), startRestartGroup, 12582912, 123);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            /* compiled from: DefaultFeedback.kt */
            final class DefaultFeedbackSurfaceUpdate extends Lambda implements Function2 {
                DefaultFeedbackSurfaceUpdate() {
                    super(2);
                }

                public final void content(Composer composer, int lambdaChanged) {
                    // DefaultFeedbackSurfaceSlot forwards straight back here with the same lambda
                    // and flags.
                    DefaultFeedbackKt.DefaultFeedbackSurfaceSlot(function2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new DefaultFeedbackSurfaceUpdate());
        }
    }

    // Public entry points to the private composables above, used by the restart and content lambdas.
    public static final void DefaultFeedbackImage(Painter painter, String contentDescription, Composer composer, int changed, int defaults) {
        // Flags and defaults pass through unchanged, so callers must use AddImageVector's slot
        // layout: painter in slot 0 and description in slot 1.
        AddImageVector(painter, contentDescription, composer, changed, defaults);
    }

    public static final void DefaultFeedbackTitleSpacer(Composer composer, int changed) {
        DefaultFeedbackImageTitleSpacer(composer, changed);
    }

    public static final void DefaultFeedbackSurfaceSlot(Function2 content, Composer composer, int changed) {
        DefaultFeedbackSurface(content, composer, changed);
    }
}
