/*
 * Emits a Compose UI block: onClick, a shape, an elevation from AppElevations and a CardContent
 * lambda go to l0.h_2.a, and CardContent lays out a row of an Android ImageView, a weighted column
 * with a title and an optional subtitle, and an icon. DefaultSearchCard first folds the defaults
 * mask and per-argument checks into dirty, and skips the body when those bits show nothing
 * changed. CardContent takes its sizes and line limits from SearchCardLiterals and builds the
 * image through ImageViewFactory and ImageResourceSetter. Both paths end by registering a
 * RestartBlock that calls DefaultSearchCard again with the same arguments.
 */
package app.compose.searchcard;

import a2.f0_2;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.e_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import colors.AppColors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import dimens.AppElevations;
import dimens.AppSpacing;

import f2.c0_2;

import icons.AppIcons;

import l0.f_2;
import l0.g_2;
import l0.m0_2;
import l0.x_2;

import m2.r_2;

import n0.h2_2;
import n0.j_2;
import n0.l_2;
import n0.o_2;
import n0.r2_2;
import n0.t2_2;
import n0.w_2;
import n0.y3_2;

import o2.i_2;

import s1.g0_2;

import shapes.AppShapes;

import typography.AppTypography;

import z.h0_2;
import z.h_2;
import z.i0_2;
import z.j0_2;

public abstract class DefaultSearchCardKt {

    /**
     * changed holds bit 0 plus a three-bit slot per parameter in declaration order (title bits
     * 1-3, imageRes 4-6, modifier 7-9, subtitle 10-12, onClick 13-15); defaults holds one bit per
     * parameter in the same order (1, 2, 4, 8, 16), but only modifier and subtitle are replaced by
     * a default value when their bit is set.
     */
    public static final void DefaultSearchCard(String title, int imageRes, e_2 modifier, String subtitle, bu.a_2 onClick, l_2 composer, int changed, int defaults) {
        // Collects which parameters changed so the card can be skipped when nothing did.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        l_2 startedComposer = composer.q(-1773832722);
        if ((defaults & 1) != 0) {
            // A defaulted title forces its slot to 6; otherwise the slot is filled with 4 or 2
            // from Q(title), and only when the caller passed it as 0. Each block below repeats
            // this for the next slot, shifted by three bits.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.Q(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.h(imageRes) ? 32 : 16;
        }
        int modifierMask = defaults & 4;
        e_2 resolvedModifier;
        if (modifierMask != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= startedComposer.Q(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int subtitleMask = defaults & 8;
        String resolvedSubtitle;
        if (subtitleMask != 0) {
            dirty |= 0xc00;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x1c00) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= startedComposer.Q(subtitle) ? 2048 : 1024;
        } else {
            resolvedSubtitle = subtitle;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startedComposer.l(onClick) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 and the low and high bit of every slot, and 9362 is
        // 2|16|128|1024|8192, so the body is skipped only if bit 0 is clear, every slot reads 2 or
        // a defaulted 6 (its middle bit is masked out) and t() is true; a title slot of 4 fails
        // the test and the card is rebuilt.
        if ((0xb6db & dirty) == 9362 && startedComposer.t()) {
            startedComposer.B();
        } else {
            // Omitted arguments resolve here: modifier becomes e_2.a_5 and subtitle becomes null,
            // which later hides the subtitle text.
            resolvedModifier = modifierMask != 0 ? e_2.a_5 : resolvedModifier;
            String subtitleValue = subtitleMask != 0 ? null : resolvedSubtitle;
            if (o_2.G()) {
                o_2.S(-1773832722, dirty, -1,
                        "com.bridatec.android.uiCompose.molecules.searchcard.recent.DefaultSearchCard (DefaultSearchCard.kt:43)");
            }
            f_2 cardDefaults = f_2.a;
            float elevation = AppElevations.getElevations(x_2.a, startedComposer, x_2.b).getCardElevation();
            int elevationChanged = f_2.b << 18;
            // dirty is reassigned above, so the local CardContent class cannot capture it; flags
            // is the effectively final copy it reads as outerFlags.
            int flags = dirty;
            g_2 cardElevation = cardDefaults.b(elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, startedComposer, elevationChanged, 62);
            f0.a_2 shape = AppShapes.getShapes().getCardShape();
            // The card height is SearchCardLiterals.getHeight(), 60 unless live literals change
            // it, passed through i_2.f.
            e_2 sizedModifier = s_2.h(resolvedModifier, i_2.f(SearchCardLiterals.INSTANCE.getHeight()));
            // Same reason as flags: resolvedSubtitle is reassigned, so CardContent captures this
            // copy instead.
            String subtitleText = subtitleValue;
            final class CardContent extends Lambda implements Function3 {
                CardContent() {
                    super(3);
                }

                public final void invoke(z.i_2 cardScope, l_2 contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // 0x51 keeps bits 0, 4 and 6; the content is skipped only when bit 4 alone of
                    // those is set and t() is true, so contentChanged 16 can skip while 17 or 80
                    // always rebuilds.
                    if ((contentChanged & 0x51) == 16 && contentComposer.t()) {
                        contentComposer.B();
                    } else {
                        if (o_2.G()) {
                            o_2.S(958366051, contentChanged, -1,
                                    "com.bridatec.android.uiCompose.molecules.searchcard.recent.DefaultSearchCard.<anonymous> (DefaultSearchCard.kt:50)");
                        }
                        int image = imageRes;
                        int outerFlags = flags;
                        String cardTitle = title;
                        String cardSubtitle = subtitleText;
                        contentComposer.e(693286680);
                        e_2.a_2 modifierCompanion = e_2.a_5;
                        z.a_2 arrangement = z.a_2.a;
                        z.a_2.e_2 horizontal = arrangement.e();
                        z0.b_2.a_2 alignment = z0.b_2.a;
                        g0_2 rowPolicy = z.g0_2.a(horizontal, alignment.g(), contentComposer, 0);
                        contentComposer.e(-1323940314);
                        int rowHash = j_2.a(contentComposer, 0);
                        w_2 rowLocals = contentComposer.F();
                        u1.g_2.a_2 node = u1.g_2.j;
                        bu.a_2 rowFactory = node.a();
                        Function3 rowContent = s1.w_2.a(modifierCompanion);
                        if (!(contentComposer.w() instanceof n0.f_2)) {
                            j_2.c();
                        }
                        contentComposer.s();
                        if (contentComposer.n()) {
                            contentComposer.C(rowFactory);
                        } else {
                            contentComposer.H();
                        }
                        l_2 rowUpdater = y3_2.a(contentComposer);
                        y3_2.b(rowUpdater, rowPolicy, node.e());
                        y3_2.b(rowUpdater, rowLocals, node.g());
                        Function2 rowSetHash = node.b();
                        if (rowUpdater.n() || !Intrinsics.areEqual(rowUpdater.f(), rowHash)) {
                            rowUpdater.I(rowHash);
                            rowUpdater.A(rowHash, rowSetHash);
                        }
                        rowContent.h(t2_2.a(t2_2.b(contentComposer)), contentComposer, 0);
                        contentComposer.e(2058660585);
                        i0_2 rowScope = j0_2.a;
                        x_2 theme = x_2.a;
                        int themeChanged = x_2.b;
                        // The mask 11 (bits 0, 1 and 3) marks the first, second and fourth
                        // arguments of Function2.e as defaulted, so only the third, the AppSpacing
                        // image padding, is taken as passed.
                        e_2 paddedImage = androidx.compose.foundation.layout.Function2.h(modifierCompanion,
                                androidx.compose.foundation.layout.Function2.e(0.0F, 0.0F, AppSpacing.getSpacing(theme, contentComposer, themeChanged).getImagePadding(), 0.0F, 11,
                                null));
                        SearchCardLiterals literals = SearchCardLiterals.INSTANCE;
                        // The ratio passed is SearchCardLiterals.getAspectRatio(), 1.0 unless live
                        // literals change it.
                        e_2 imageModifier = androidx.compose.foundation.layout.c_2.b(paddedImage, literals.getAspectRatio(), false, 2, null);
                        Integer imageKey = image;
                        contentComposer.e(1157296644);
                        boolean imageChanged = contentComposer.Q(imageKey);
                        Object factory = contentComposer.f();
                        if (imageChanged || factory == l_2.a.a()) {
                            factory = new ImageViewFactory(image);
                            contentComposer.I(factory);
                        }
                        contentComposer.N();
                        bu.l_2 factoryBlock = (bu.l_2) factory;
                        Integer updateKey = image;
                        contentComposer.e(1157296644);
                        boolean updateChanged = contentComposer.Q(updateKey);
                        Object update = contentComposer.f();
                        // ImageResourceSetter follows the same rule under its own call, so the
                        // factory and the setter are each kept or replaced independently.
                        if (updateChanged || update == l_2.a.a()) {
                            update = new ImageResourceSetter(image);
                            contentComposer.I(update);
                        }
                        contentComposer.N();
                        androidx.compose.ui.viewinterop.e_2.b(factoryBlock, imageModifier, (bu.l_2) update, contentComposer, 0, 0);
                        z.a_2.f_2 vertical = arrangement.b();
                        e_2 columnModifier = h0_2.a(rowScope, s_2.c(modifierCompanion, 0.0F, 1, null), literals.getWeight(), false, 2, null);
                        contentComposer.e(-483455358);
                        g0_2 columnPolicy = h_2.a(vertical, alignment.f(), contentComposer, 6);
                        contentComposer.e(-1323940314);
                        int columnHash = j_2.a(contentComposer, 0);
                        w_2 columnLocals = contentComposer.F();
                        bu.a_2 columnFactory = node.a();
                        Function3 columnContent = s1.w_2.a(columnModifier);
                        if (!(contentComposer.w() instanceof n0.f_2)) {
                            j_2.c();
                        }
                        contentComposer.s();
                        if (contentComposer.n()) {
                            contentComposer.C(columnFactory);
                        } else {
                            contentComposer.H();
                        }
                        l_2 columnUpdater = y3_2.a(contentComposer);
                        y3_2.b(columnUpdater, columnPolicy, node.e());
                        y3_2.b(columnUpdater, columnLocals, node.g());
                        Function2 columnSetHash = node.b();
                        if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.f(), columnHash)) {
                            columnUpdater.I(columnHash);
                            columnUpdater.A(columnHash, columnSetHash);
                        }
                        columnContent.h(t2_2.a(t2_2.b(contentComposer)), contentComposer, 0);
                        contentComposer.e(2058660585);
                        z.j_2 columnScope = z.j_2.a;
                        f0_2 titleStyle = AppTypography.getTypography(theme, contentComposer, themeChanged).getBodyStyle();
                        c0_2 titleWeight = c0_2.n.a();
                        r_2.a_2 overflow = r_2.a;
                        // title is the first argument both here and in DefaultSearchCard, so
                        // outerFlags & 0xe hands its slot over unshifted; the title uses weight
                        // c0_2.n.a() and getMaxLines(), 1 by default.
                        m0_2.b(cardTitle, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, overflow.b(), false, literals.getMaxLines(), 0, null,
                                titleStyle, contentComposer, outerFlags & 0xe | 0x30000, 48, 55262);
                        contentComposer.e(1428405360);
                        // A null subtitle, which is what an omitted argument becomes, or one for
                        // which lu.h_2.v returns true leaves the column with the title alone.
                        if (cardSubtitle != null && !lu.h_2.v(cardSubtitle)) {
                            f0_2 subtitleStyle = AppTypography.getTypography(theme, contentComposer, themeChanged).getBodyStyle();
                            // outerFlags >> 9 & 0xe moves the subtitle slot (bits 10-12) down to
                            // bits 1-3, so a slot value of 2048 arrives as 4; the line limit here
                            // is getBranchMaxLines(), 1 by default.
                            m0_2.b(cardSubtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, literals.getBranchMaxLines(), 0,
                                    null, subtitleStyle, contentComposer, outerFlags >> 9 & 0xe, 48, 55294);
                        }
                        contentComposer.N();
                        contentComposer.N();
                        contentComposer.O();
                        contentComposer.N();
                        contentComposer.N();
                        // The icon, emitted last in the row, gets the AppSpacing icon padding
                        // through the same mask-11 call as the image, is placed by rowScope.a with
                        // alignment.d(), and is tinted with the AppColors icon tint.
                        l0.u_2.a(AppIcons.INSTANCE.getCardIcon().painter(contentComposer, 6), null,
                                rowScope.a(androidx.compose.foundation.layout.Function2.h(modifierCompanion,
                                androidx.compose.foundation.layout.Function2.e(0.0F, 0.0F, AppSpacing.getSpacing(theme, contentComposer, themeChanged).getIconPadding(), 0.0F, 11,
                                null)), alignment.d()), AppColors.getColors(theme, contentComposer, themeChanged).getIconTint(), contentComposer, 56, 0);
                        contentComposer.N();
                        contentComposer.O();
                        contentComposer.N();
                        contentComposer.N();
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }

                @Override
                public Object h(Object o, Object o1, Object o2) {
                    invoke((z.i_2) o, (l_2) o1, ((Number) o2).intValue());
                    return nt.g0_2.a;
                }
            }
            v0.a_2 content = v0.c_2.b(startedComposer, 958366051, true, new CardContent());
            // Writes the resolved subtitle back so the restart passes null, not the caller's
            // value, when the subtitle was omitted; the skip path keeps the caller's value.
            resolvedSubtitle = subtitleText;
            // flags >> 12 & 0xe moves the onClick slot (bits 13-15) down to bits 1-3, so 16384
            // becomes 4; onClick goes first, then the sized modifier, shape, elevation and the
            // CardContent lambda.
            l0.h_2.a(onClick, sizedModifier, false, shape, null, cardElevation, null, null, content, startedComposer, flags >> 12 & 0xe | 0x6000000, 212);
            if (o_2.G()) {
                o_2.R();
            }
        }
        r2_2 scope = startedComposer.y();
        if (scope != null) {
            e_2 restartModifier = resolvedModifier;
            String restartSubtitle = resolvedSubtitle;
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                public final void invoke(l_2 restartComposer, int restartChanged) {
                    // Passes the original changed, not dirty, with bit 0 set through h2_2.a, plus
                    // the unchanged defaults, so omitted arguments resolve again on the rerun.
                    DefaultSearchCardKt.DefaultSearchCard(title, imageRes, restartModifier, restartSubtitle, onClick, restartComposer, h2_2.a(changed | 1), defaults);
                }

                @Override
                public Object p(Object o, Object o1) {
                    invoke((l_2) o, ((Number) o1).intValue());
                    return nt.g0_2.a;
                }
            }
            scope.a(new RestartBlock());
        }
    }
}
