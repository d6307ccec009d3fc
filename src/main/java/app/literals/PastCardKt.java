package app.literals;

import a2.f0_2;
import a2.z_2;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.booking2.BookingStatus;
import app.graphics.ColorExtensions;
import app.layout.LayoutSizes;
import app.layout.LayoutSpacing;
import app.shapes.CardComponents;
import app.theme.AppTypography;
import app.ui.theme.AppColors;
import booking.BookingDatesKt;
import bu.p_2;
import bu.q_2;
import cu.t_2;
import cu.u_2;
import f1.q1_2;
import f2.c0_2;
import iu.f_2;
import java.net.URL;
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
import s1.g0_2;
import v.n_2;
import z.h0_2;
import z.h_2;
import z.i_2;
import z.j0_2;
import z.w_2;

/* compiled from: PastCard.kt */
public abstract class PastCardKt {
    /**
     * Renders a past booking as a card: an image followed by a padded column holding destination,
     * sale name and a bottom row with the dates text and the status. The six non-modifier
     * arguments are passed to t_2.g with their parameter names before any composer call.
     */
    public static final void PastCard(final String destination, final String saleName, final URL imageUrl, final f_2 dates, final String price, final BookingStatus status, Modifier modifier, l_2 composer, final int changed, final int defaultMask) {
        Modifier modifier2;
        t_2.g(destination, "destination");
        t_2.g(saleName, "saleName");
        t_2.g(imageUrl, "imageUrl");
        t_2.g(dates, "dates");
        t_2.g(price, "price");
        t_2.g(status, "status");
        l_2 composer2 = composer.q(260097148);
        // Bit 64 is 1 << 6, the seventh parameter (modifier). When it is set, Modifier.Companion
        // replaces whatever value was passed.
        if ((defaultMask & 64) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        if (o_2.G()) {
            o_2.S(260097148, changed, -1, "com.example.android.uiCompose.molecules.booking.card.PastCard (PastCard.kt:52)");
        }
        // The local classes below capture this variable, so it must be effectively final.
        // modifier2 is assigned in two branches and cannot be captured.
        final Modifier modifier3 = modifier2;
        l0.f_2 cardDefaults = l0.f_2.a;
        x_2 theme = x_2.a;
        int themeChanged = x_2.b;
        float elevation = LayoutSizes.getElevations(theme, composer2, themeChanged).getCard();
        int defaultsChanged = l0.f_2.b;
        // Mask 62 sets bits 1 to 5, so only the first argument, elevation, is supplied. The five
        // 0.0f values are defaulted.
        g_2 cardElevation = cardDefaults.b(elevation, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer2, defaultsChanged << 18, 62);
        long containerColor;
        // Both paths start from H() of the theme, and only the else path passes it through
        // ColorExtensions.tint. Each branch opens its own e(key) and closes it with N() before the
        // branch ends.
        if (n_2.a(composer2, 0)) {
            composer2.e(-641015168);
            containerColor = theme.a(composer2, themeChanged).H();
            composer2.N();
        } else {
            composer2.e(-641015095);
            containerColor = ColorExtensions.tint(theme.a(composer2, themeChanged).H(), 0.0f, 1, null);
            composer2.N();
        }
        // Mask 11 sets bits 0, 1 and 3, so containerColor (the third argument) is the only one
        // supplied.
        l0.e_2 cardColors = cardDefaults.a(0L, 0L, containerColor, 0L, composer2, defaultsChanged << 12, 11);
        f0.a_2 cardShape = CardComponents.getShapes().getCard();
        // Card body. h(...) unpacks its three untyped arguments into render.
        final class PastCardContent extends u_2 implements q_2 {
            PastCardContent() {
                super(3);
            }

            @Override
            public Object h(Object receiver, Object p1, Object p2) {
                render((i_2) receiver, (l_2) p1, ((Number) p2).intValue());
                return nt.g0_2.a;
            }

            public final void render(i_2 $this$Card, l_2 $composer, int $changed) {
                t_2.g($this$Card, "$this$Card");
                // Mask 81 covers bits 0, 4 and 6. The early return happens only when, of those,
                // bit 4 alone is set and t() is true. It comes before S(...), so that path owes no
                // R().
                if (($changed & 81) == 16 && $composer.t()) {
                    $composer.B();
                    return;
                }
                if (o_2.G()) {
                    o_2.S(-66616665, $changed, -1, "com.example.android.uiCompose.molecules.booking.card.PastCard.<anonymous> (PastCard.kt:65)");
                }
                Modifier.Companion companion = Modifier.Companion;
                Modifier rowModifier = IntrinsicKt.a(companion, w_2.Min);
                // The outer row, padded column and bottom row each repeat one sequence: two
                // e(...), s(), C or H, updater writes, the content call, then e(2058660585).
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
                PastCardLiterals literals = PastCardLiterals.INSTANCE;
                // The URL reaches h5.i_2.a as its string form. Mask 2 in aspectRatio$default
                // defaults the third argument, so the false passed there is not used.
                h5.i_2.a(urlString, null, AspectRatioKt.aspectRatio$default(companion, literals.getAspectRatio(), false, 2, null), null, null, null, contentScale, 0.0f, null, 0, $composer, 1572912, 952);
                x_2 materialTheme = x_2.a;
                int materialThemeChanged = x_2.b;
                Modifier columnModifier = PaddingKt.padding(companion, PaddingKt.a(LayoutSpacing.getSpacing(materialTheme, $composer, materialThemeChanged).getContentPadding()));
                $composer.e(-483455358);
                g0_2 columnPolicy = h_2.a(arrangement.f(), alignment.f(), $composer, 0);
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
                // changed & 14 keeps bits 1 to 3, the slot of destination, which is also the first
                // argument here.
                m0_2.b(destination, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, overflow.b(), false, literals.getTextLines(), 0, null, destinationStyle, $composer, changed & 14 | 196608, 48, 55262);
                f0_2 saleNameStyle = AppTypography.getTypography(materialTheme, $composer, materialThemeChanged).getTitle();
                c0_2 normalWeight = fontWeights.a();
                // Shifting by 3 moves saleName's bits 4 to 6 down to 1 to 3, because saleName is
                // this call's first argument. For example, changed = 0b110000 gives 0b110.
                m0_2.b(saleName, PaddingKt.padding(companion, PaddingKt.e(0.0f, LayoutSpacing.getSpacing(materialTheme, $composer, materialThemeChanged).getTextSpacing(), 0.0f, LayoutSpacing.getSpacing(materialTheme, $composer, materialThemeChanged).getItemSpacing(), 5, null)), 0L, 0L, null, normalWeight, null, 0L, null, null, 0L, overflow.b(), false, literals.getTextLinesSecond(), 0, null, saleNameStyle, $composer, changed >> 3 & 14 | 196608, 48, 55260);
                z.a_2.f_2 spaceBetween = arrangement.d();
                Modifier bottomRowModifier = SizeKt.g(companion, 0.0f, 1, null);
                $composer.e(693286680);
                g0_2 bottomRowPolicy = z.g0_2.a(spaceBetween, alignment.g(), $composer, 6);
                $composer.e(-1323940314);
                int bottomRowHash = n0.j_2.a($composer, 0);
                n0.w_2 bottomRowLocals = $composer.F();
                bu.a_2 bottomRowFactory = node.a();
                q_2 bottomRowContent = s1.w_2.a(bottomRowModifier);
                if (!($composer.w() instanceof n0.f_2)) {
                    n0.j_2.c();
                }
                $composer.s();
                if ($composer.n()) {
                    $composer.C(bottomRowFactory);
                } else {
                    $composer.H();
                }
                l_2 bottomRowUpdater = y3_2.a($composer);
                y3_2.b(bottomRowUpdater, bottomRowPolicy, node.e());
                y3_2.b(bottomRowUpdater, bottomRowLocals, node.g());
                p_2 bottomRowSetHash = node.b();
                if (bottomRowUpdater.n() || !t_2.b(bottomRowUpdater.f(), bottomRowHash)) {
                    bottomRowUpdater.I(bottomRowHash);
                    bottomRowUpdater.A(bottomRowHash, bottomRowSetHash);
                }
                bottomRowContent.h(t2_2.a(t2_2.b($composer)), $composer, 0);
                $composer.e(2058660585);
                $composer.e(-651459460);
                // The text is built as formatted dates, then the label, then the price. Only the
                // price is appended between k(...) and j(...).
                a2.d_2.a_2 builder = new a2.d_2.a_2(0, 1, null);
                builder.h(BookingDatesKt.formatBookingDates(dates));
                builder.h(literals.getLabel());
                // Mask 65534 sets every bit except 0, so the highlight colour is the only value
                // given to z_2.
                int styleIndex = builder.k(new z_2(AppColors.getColors(materialTheme, $composer, materialThemeChanged).getHighlight(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null));
                // j(styleIndex) sits in finally, so the index returned by k(...) is always handed
                // back, even if appending price throws.
                try {
                    builder.h(price);
                } finally {
                    builder.j(styleIndex);
                }
                a2.d_2 datesText = builder.l();
                $composer.N();
                f0_2 datesStyle = AppTypography.getTypography(materialTheme, $composer, materialThemeChanged).getBody();
                int datesOverflow = overflow.b();
                m0_2.c(datesText, h0_2.a(rowScope, companion, literals.getWeight(), false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, datesOverflow, false, literals.getColumnCount(), 0, null, null, datesStyle, $composer, 0, 48, 120828);
                String statusText = status.toString();
                f0_2 statusStyle = AppTypography.getTypography(materialTheme, $composer, materialThemeChanged).getBody();
                c0_2 statusWeight = fontWeights.a();
                long statusColorValue = statusColor(status, $composer, 8);
                // The displayed text is BookingStatus.toString(). Changing that method changes
                // what the card shows.
                m0_2.b(statusText, PaddingKt.padding(companion, PaddingKt.e(LayoutSpacing.getSpacing(materialTheme, $composer, materialThemeChanged).getItemSpacing(), 0.0f, 0.0f, 0.0f, 14, null)), statusColorValue, 0L, null, statusWeight, null, 0L, null, m2.i_2.h(m2.i_2.b.b()), 0L, 0, false, literals.getRowCount(), 0, null, statusStyle, $composer, 196608, 0, 56792);
                // These twelve calls pair with the nine e(...) and three s() calls still open.
                // They run N, O, N, N for each layout: bottom row first, then column, then outer
                // row.
                $composer.N();
                $composer.O();
                $composer.N();
                $composer.N();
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
        // changed >> 15 & 112 moves bits 19 to 21 (modifier, the seventh parameter) to bits 4 to
        // 6, matching modifier3 as the second argument. Mask 192 sets bits 6 and 7, so the two
        // nulls are defaulted.
        l0.h_2.a(PastCardNoOp.INSTANCE, modifier3, PastCardLiterals.INSTANCE.getEnabled(), cardShape, cardColors, cardElevation, null, null, v0.c_2.b(composer2, -66616665, true, new PastCardContent()), composer2, 100663302 | ((changed >> 15) & 112), 192);
        if (o_2.G()) {
            o_2.R();
        }
        // The retry object is registered only when y() returns non-null. It calls PastCard again
        // with the same arguments, modifier3 and changed | 1.
        r2_2 scope = composer2.y();
        if (scope != null) {
            final class PastCardRetry extends u_2 implements p_2 {
                PastCardRetry() {
                    super(2);
                }

                @Override
                public Object p(Object receiver, Object p1) {
                    render((l_2) receiver, ((Number) p1).intValue());
                    return nt.g0_2.a;
                }

                public final void render(l_2 $composer, int $changed) {
                    // modifier3 is already resolved and defaultMask passes through unchanged, so a
                    // defaulted modifier resolves to Modifier.Companion again.
                    PastCard(destination, saleName, imageUrl, dates, price, status, modifier3, $composer, h2_2.a(changed | 1), defaultMask);
                }
            }

            scope.a(new PastCardRetry());
            return;
        }
    }

    /**
     * Forwards unchanged to colorForStatus.
     */
    public static final long statusColor(BookingStatus status, l_2 $composer, int $changed) {
        return colorForStatus(status, $composer, $changed);
    }

    /**
     * Past and Cancelled take their colours from AppColors, and any other status yields
     * q1_2.b.d(). The outer e(916421469) is closed by the last N(), after R().
     */
    private static final long colorForStatus(BookingStatus bookingStatus, l_2 composer, int changed) {
        composer.e(916421469);
        if (o_2.G()) {
            o_2.S(916421469, changed, -1, "com.example.android.uiCompose.molecules.booking.card.setColorForStatus (PastCard.kt:137)");
        }
        long value;
        if (t_2.b(bookingStatus, BookingStatus.Past.INSTANCE)) {
            composer.e(1852065825);
            value = AppColors.getColors(x_2.a, composer, x_2.b).getPastStatus();
            composer.N();
        } else if (t_2.b(bookingStatus, BookingStatus.Cancelled.INSTANCE)) {
            composer.e(1852065891);
            value = AppColors.getColors(x_2.a, composer, x_2.b).getCancelledStatus();
            composer.N();
        } else {
            // N() runs before the value is read here. q1_2.b.d() takes no composer, so the e/N
            // pairing is unaffected.
            composer.e(1852065917);
            composer.N();
            value = q1_2.b.d();
        }
        if (o_2.G()) {
            o_2.R();
        }
        composer.N();
        return value;
    }
}
