package app.literals;

import a2.f0_2;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.layout.LayoutSizes;
import app.layout.LayoutSpacing;
import app.resources.StringIds;
import app.shapes.CardComponents;
import app.theme.AppTypography;
import app.ui.theme.AppColors;
import booking.BookingDatesKt;
import bu.p_2;
import bu.q_2;
import cu.t_2;
import cu.u_2;
import f2.c0_2;
import iu.f_2;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import l0.g_2;
import l0.m0_2;
import l0.x_2;
import m2.r_2;
import n0.h2_2;
import n0.l_2;
import n0.o_2;
import n0.r2_2;
import n0.t2_2;
import n0.y3_2;
import nt.z_2;
import s1.g0_2;
import z.h_2;
import z.i_2;
import z.j0_2;
import z.w_2;

/* compiled from: UpcomingCard.kt */
public abstract class UpcomingCardKt {
    /**
     * Works like PastCard but without a status, with onClick handed to the card and with up to
     * three counts appended after the label. badgeCount, badgeIndex and overflowCount may be null.
     * The other non-modifier arguments are passed to t_2.g.
     */
    public static final void UpcomingCard(final String destination, final String saleName, final URL imageUrl, final f_2 dates, final z_2 badgeCount, final z_2 badgeIndex, final z_2 overflowCount, Modifier modifier, final bu.a_2 onClick, l_2 composer, final int changed, final int defaultMask) {
        Modifier modifier2;
        t_2.g(destination, "destination");
        t_2.g(saleName, "saleName");
        t_2.g(imageUrl, "imageUrl");
        t_2.g(dates, "dates");
        t_2.g(onClick, "onClick");
        l_2 composer2 = composer.q(1516709161);
        // Bit 128 is 1 << 7, the eighth parameter (modifier). When it is set, Modifier.Companion
        // replaces the passed value.
        if ((defaultMask & 128) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        if (o_2.G()) {
            o_2.S(1516709161, changed, -1, "com.example.android.uiCompose.molecules.booking.card.UpcomingCard (UpcomingCard.kt:51)");
        }
        // Captured by the local classes below, so it must be effectively final, unlike modifier2.
        final Modifier modifier3 = modifier2;
        l0.f_2 cardDefaults = l0.f_2.a;
        x_2 theme = x_2.a;
        int themeChanged = x_2.b;
        float elevation = LayoutSizes.getElevations(theme, composer2, themeChanged).getElevatedCard();
        int defaultsChanged = l0.f_2.b;
        // Mask 62 sets bits 1 to 5, so only elevation is supplied.
        g_2 cardElevation = cardDefaults.d(elevation, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer2, defaultsChanged << 18, 62);
        f0.a_2 cardShape = CardComponents.getShapes().getCard();
        // Mask 14 sets bits 1 to 3, so only the first colour argument, H() of the theme, is
        // supplied.
        l0.e_2 cardColors = cardDefaults.c(theme.a(composer2, themeChanged).H(), 0L, 0L, 0L, composer2, defaultsChanged << 12, 14);
        Modifier cardModifier = SizeKt.g(modifier3, 0.0f, 1, null);
        // Card body. h(...) unpacks its three untyped arguments into invoke.
        final class UpcomingCardContent extends u_2 implements q_2 {
            UpcomingCardContent() {
                super(3);
            }

            @Override
            public Object h(Object receiver, Object p1, Object p2) {
                invoke((i_2) receiver, (l_2) p1, ((Number) p2).intValue());
                return nt.g0_2.a;
            }

            public final void invoke(i_2 $this$ElevatedCard, l_2 $composer, int $changed) {
                t_2.g($this$ElevatedCard, "$this$ElevatedCard");
                // The early return needs bit 4 alone set among bits 0, 4 and 6 (mask 81), and t()
                // to be true. It precedes S(...), so that path owes no R().
                if (($changed & 81) == 16 && $composer.t()) {
                    $composer.B();
                    return;
                }
                if (o_2.G()) {
                    o_2.S(80957159, $changed, -1, "com.example.android.uiCompose.molecules.booking.card.UpcomingCard.<anonymous> (UpcomingCard.kt:62)");
                }
                Modifier.Companion companion = Modifier.Companion;
                Modifier rowModifier = IntrinsicKt.a(companion, w_2.Min);
                $composer.e(693286680);
                z.a_2 arrangement = z.a_2.a;
                z.a_2.e_2 rowArrangement = arrangement.e();
                z0.b_2.a_2 alignment = z0.b_2.a;
                g0_2 rowPolicy = z.g0_2.a(rowArrangement, alignment.g(), $composer, 0);
                $composer.e(-1323940314);
                int rowHash = n0.j_2.a($composer, 0);
                n0.w_2 rowLocals = $composer.F();
                u1.g_2.a_2 node = u1.g_2.j;
                bu.a_2 rowFactory = node.a();
                q_2 rowContent = s1.w_2.a(rowModifier);
                if (!($composer.w() instanceof n0.f_2)) {
                    n0.j_2.c();
                }
                $composer.s();
                if ($composer.n()) {
                    $composer.C(rowFactory);
                } else {
                    $composer.H();
                }
                l_2 rowUpdater = y3_2.a($composer);
                y3_2.b(rowUpdater, rowPolicy, node.e());
                y3_2.b(rowUpdater, rowLocals, node.g());
                p_2 rowSetHash = node.b();
                if (rowUpdater.n() || !t_2.b(rowUpdater.f(), rowHash)) {
                    rowUpdater.I(rowHash);
                    rowUpdater.A(rowHash, rowSetHash);
                }
                rowContent.h(t2_2.a(t2_2.b($composer)), $composer, 0);
                $composer.e(2058660585);
                j0_2 rowScope = j0_2.a;
                String urlString = imageUrl.toString();
                s1.f_2 contentScale = s1.f_2.a.a();
                UpcomingCardLiterals literals = UpcomingCardLiterals.INSTANCE;
                // The URL is passed as its string form. Mask 2 defaults the third aspectRatio
                // argument, so the false is not used.
                h5.i_2.a(urlString, null, AspectRatioKt.aspectRatio$default(companion, literals.getAspectRatio(), false, 2, null), null, null, null, contentScale, 0.0f, null, 0, $composer, 1572912, 952);
                z.a_2.m_2 columnArrangement = arrangement.f();
                x_2 materialTheme = x_2.a;
                int materialThemeChanged = x_2.b;
                Modifier columnModifier = PaddingKt.padding(companion, PaddingKt.a(LayoutSpacing.getSpacing(materialTheme, $composer, materialThemeChanged).getContentPadding()));
                $composer.e(-483455358);
                g0_2 columnPolicy = h_2.a(columnArrangement, alignment.f(), $composer, 6);
                $composer.e(-1323940314);
                int columnHash = n0.j_2.a($composer, 0);
                n0.w_2 columnLocals = $composer.F();
                bu.a_2 columnFactory = node.a();
                q_2 columnContent = s1.w_2.a(columnModifier);
                if (!($composer.w() instanceof n0.f_2)) {
                    n0.j_2.c();
                }
                $composer.s();
                if ($composer.n()) {
                    $composer.C(columnFactory);
                } else {
                    $composer.H();
                }
                l_2 columnUpdater = y3_2.a($composer);
                y3_2.b(columnUpdater, columnPolicy, node.e());
                y3_2.b(columnUpdater, columnLocals, node.g());
                p_2 columnSetHash = node.b();
                if (columnUpdater.n() || !t_2.b(columnUpdater.f(), columnHash)) {
                    columnUpdater.I(columnHash);
                    columnUpdater.A(columnHash, columnSetHash);
                }
                columnContent.h(t2_2.a(t2_2.b($composer)), $composer, 0);
                $composer.e(2058660585);
                z.j_2 columnScope = z.j_2.a;
                f0_2 destinationStyle = AppTypography.getTypography(materialTheme, $composer, materialThemeChanged).getBody();
                c0_2.a_2 fontWeights = c0_2.n;
                c0_2 boldWeight = fontWeights.b();
                r_2.a_2 overflow = r_2.a;
                // changed & 14 keeps destination's bits 1 to 3 in the same slot.
                m0_2.b(destination, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, overflow.b(), false, literals.getTextLines(), 0, null, destinationStyle, $composer, changed & 14 | 196608, 48, 55262);
                f0_2 saleNameStyle = AppTypography.getTypography(materialTheme, $composer, materialThemeChanged).getTitle();
                c0_2 normalWeight = fontWeights.a();
                // changed >> 3 & 14 moves saleName's bits 4 to 6 into the first-argument slot.
                m0_2.b(saleName, PaddingKt.padding(companion, PaddingKt.e(0.0f, LayoutSpacing.getSpacing(materialTheme, $composer, materialThemeChanged).getTextSpacing(), 0.0f, LayoutSpacing.getSpacing(materialTheme, $composer, materialThemeChanged).getItemSpacing(), 5, null)), 0L, 0L, null, normalWeight, null, 0L, null, null, 0L, overflow.b(), false, literals.getTextLinesSecond(), 0, null, saleNameStyle, $composer, changed >> 3 & 14 | 196608, 48, 55260);
                $composer.e(830978298);
                a2.d_2.a_2 builder = new a2.d_2.a_2(0, 1, null);
                builder.h(BookingDatesKt.formatBookingDates(dates));
                builder.h(literals.getLabel());
                // Only the highlight colour is supplied (mask 65534). The counts list is the only
                // thing appended between k(...) and j(styleIndex), and j runs in finally even if
                // building the list throws.
                int styleIndex = builder.k(new a2.z_2(AppColors.getColors(materialTheme, $composer, materialThemeChanged).getHighlight(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null));
                try {
                    List list = new ArrayList<>();
                    $composer.e(830978768);
                    // Each count is added only when non-null and its f() differs from the matching
                    // literals value. f() goes in both as the second argument and as the sole
                    // format argument. For example, badgeCount.f() = 3 against a different hidden
                    // value adds one entry built with 3.
                    if (badgeCount != null) {
                        int hiddenCount = literals.getBadgeCount();
                        if (!(badgeCount.f() == hiddenCount)) {
                            list.add(x1.e_2.a(StringIds.stringFirst, badgeCount.f(), new Object[]{Integer.valueOf(badgeCount.f())}, $composer, 512));
                        }
                    }
                    $composer.N();
                    $composer.e(830979307);
                    if (badgeIndex != null) {
                        int hiddenIndex = literals.getBadgeIndex();
                        if (!(badgeIndex.f() == hiddenIndex)) {
                            list.add(x1.e_2.a(StringIds.stringSecond, badgeIndex.f(), new Object[]{Integer.valueOf(badgeIndex.f())}, $composer, 512));
                        }
                    }
                    $composer.N();
                    // If all three are null or equal their literals values, list reaches p0 empty.
                    if (overflowCount != null) {
                        int hiddenOverflow = literals.getOverflowCount();
                        if (!(overflowCount.f() == hiddenOverflow)) {
                            list.add(x1.e_2.a(StringIds.stringThird, overflowCount.f(), new Object[]{Integer.valueOf(overflowCount.f())}, $composer, 512));
                        }
                    }
                    // Entries keep the order count, index, overflow. Mask 62 leaves list and
                    // separator as the only supplied arguments.
                    builder.h(ot.s_2.p0(list, literals.getSeparator(), null, null, 0, null, null, 62, null));
                } finally {
                    builder.j(styleIndex);
                }
                a2.d_2 datesText = builder.l();
                $composer.N();
                f0_2 datesStyle = AppTypography.getTypography(materialTheme, $composer, materialThemeChanged).getBody();
                m0_2.c(datesText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, literals.getGroup(), 0, null, null, datesStyle, $composer, 0, 48, 120830);
                // These eight calls pair with the six e(...) and two s() still open. They run N,
                // O, N, N for the column, then again for the row.
                $composer.N();
                $composer.O();
                $composer.N();
                $composer.N();
                $composer.N();
                $composer.O();
                $composer.N();
                $composer.N();
                if (o_2.G()) {
                    o_2.R();
                }
            }
        }
        // changed >> 24 & 14 moves bits 25 to 27 (onClick, the ninth parameter) to bits 1 to 3,
        // where onClick is the first argument. Mask 68 sets bits 2 and 6, so the false and the
        // null in those positions are defaulted.
        l0.h_2.b(onClick, cardModifier, false, cardShape, cardColors, cardElevation, null, v0.c_2.b(composer2, 80957159, true, new UpcomingCardContent()), composer2, 12582912 | ((changed >> 24) & 14), 68);
        if (o_2.G()) {
            o_2.R();
        }
        // Registered only when y() returns non-null. It repeats UpcomingCard with the same
        // arguments, modifier3 and changed | 1, and passes defaultMask through unchanged.
        r2_2 scope = composer2.y();
        if (scope != null) {
            final class UpcomingCardRetry extends u_2 implements p_2 {
                UpcomingCardRetry() {
                    super(2);
                }

                @Override
                public Object p(Object receiver, Object p1) {
                    invoke((l_2) receiver, ((Number) p1).intValue());
                    return nt.g0_2.a;
                }

                public final void invoke(l_2 $composer, int $changed) {
                    UpcomingCard(destination, saleName, imageUrl, dates, badgeCount, badgeIndex, overflowCount, modifier3, onClick, $composer, h2_2.a(changed | 1), defaultMask);
                }
            }

            scope.a(new UpcomingCardRetry());
            return;
        }
    }
}
