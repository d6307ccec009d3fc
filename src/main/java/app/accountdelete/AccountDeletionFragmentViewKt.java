/*
 * Compose views for the account-deletion screen: a centered loading indicator, plus prompt and
 * error states. The prompt and error states both unpack their screen-state object into
 * AccountDeletionResult, which resolves the texts and an optional icon and passes them to
 * DefaultFeedbackWithCtaAndImage. Each function packs per-argument change flags into an int, three
 * bits per parameter above bit 0. It skips its body when all arguments are flagged unchanged, and
 * registers a lambda that reruns it with the same arguments.
 */
package app.accountdelete;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.e_2;

import app.accountdeletion.AccountDeletionScreenState;
import app.feedback2.DefaultFeedbackKt;
import app.layout.AppSpacing;
import app.text.UiText;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import j1.d_2;

import l0.b0_2;
import l0.x_2;

import n0.Composer;
import n0.ComposerKt;
import n0.ScopeUpdateScope;
import n0.h2_2;
import n0.j_2;
import n0.t2_2;
import n0.w_2;
import n0.y3_2;

import kotlin.Unit;

import u1.g_2;

public final class AccountDeletionFragmentViewKt {
   public static final void AccountDeletionAccountState(final AccountDeletionScreenState.Prompt accountState, final Function0<Unit> onClick, Composer parentComposer, final int $changed) {
      Intrinsics.checkNotNullParameter(accountState, "accountState");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Composer $composer = parentComposer.q(-68719729);
      int $dirty;
      // Slot 0 (mask 14) is accountState: if the caller left it blank, Q decides 4 (changed) or 2
      // (unchanged); otherwise the caller's bits are kept.
      if (($changed & 14) == 0) {
         $dirty = ($composer.Q(accountState) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Slot 1 (mask 112) is onClick, checked with l instead of Q, giving 32 or 16.
      if (($changed & 112) == 0) {
         $dirty |= $composer.l(onClick) ? 32 : 16;
      }

      // Mask 91 keeps bit 0 and two bits of each slot; the result equals 18 (2 | 16) only when
      // both arguments are unchanged and bit 0 is clear, for example when $changed = 0 and both
      // checks are false.
      if (($dirty & 91) == 18 && $composer.t()) {
         $composer.B();
      } else {
         if (ComposerKt.G()) {
            ComposerKt.S(-68719729, $dirty, -1, "com.bridatec.android.feature.account.delete.AccountDeletionAccountState (AccountDeletionFragmentView.kt:32)");
         }

         // UiText.$stable fills slots 1 to 3 for the three texts, and onClick's bits 4-6 shift up
         // by 9 into bits 13-15 (0xE000), which is AccountDeletionResult's onClick slot; slot 0
         // stays 0 so iconRes is compared there.
         AccountDeletionResult(accountState.getIconRes(), accountState.getTitle(), accountState.getDescription(), accountState.getCtaText(), onClick, $composer, (UiText.$stable << 9 | UiText.$stable << 3 | UiText.$stable << 6) | $dirty << 9 & '\ue000');
         if (ComposerKt.G()) {
            ComposerKt.R();
         }
      }

      ScopeUpdateScope scope = $composer.y();
      if (scope != null) {
         // The rerun passes the caller's $changed with bit 0 set, not $dirty.
         scope.a((Function2)(new Function2() {
            public final void invoke(Composer $composer, int $force) {
               AccountDeletionFragmentViewKt.AccountDeletionAccountState(accountState, onClick, $composer, h2_2.a($changed | 1));
            }

            @Override
            public Object p(Object composer, Object force) {
               invoke((Composer)composer, ((Number)force).intValue());
               return Unit.a;
            }
         }));
      }

   }

   /**
    * Same flow as AccountDeletionAccountState, fed from a Message rather than a Prompt.
    */
   public static final void AccountDeletionError(final AccountDeletionScreenState.Message error, final Function0<Unit> onClick, Composer parentComposer, final int $changed) {
      Intrinsics.checkNotNullParameter(error, "error");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Composer $composer = parentComposer.q(-560037719);
      int $dirty;
      if (($changed & 14) == 0) {
         $dirty = ($composer.Q(error) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.l(onClick) ? 32 : 16;
      }

      if (($dirty & 91) == 18 && $composer.t()) {
         $composer.B();
      } else {
         if (ComposerKt.G()) {
            ComposerKt.S(-560037719, $dirty, -1, "com.bridatec.android.feature.account.delete.AccountDeletionError (AccountDeletionFragmentView.kt:46)");
         }

         AccountDeletionResult(error.getIconRes(), error.getTitle(), error.getDescription(), error.getCtaText(), onClick, $composer, (UiText.$stable << 9 | UiText.$stable << 3 | UiText.$stable << 6) | $dirty << 9 & '\ue000');
         if (ComposerKt.G()) {
            ComposerKt.R();
         }
      }

      ScopeUpdateScope scope = $composer.y();
      if (scope != null) {
         scope.a((Function2)(new Function2() {
            public final void invoke(Composer $composer, int $force) {
               AccountDeletionFragmentViewKt.AccountDeletionError(error, onClick, $composer, h2_2.a($changed | 1));
            }

            @Override
            public Object p(Object composer, Object force) {
               invoke((Composer)composer, ((Number)force).intValue());
               return Unit.a;
            }
         }));
      }

   }

   // A full-size box with a centered progress indicator.
   public static final void AccountDeletionLoading(Composer parentComposer, final int $changed) {
      Composer $composer = parentComposer.q(1389235425);
      // With no parameters, $changed is zero unless the caller forces a run, so that is the only
      // case that skips.
      if ($changed == 0 && $composer.t()) {
         $composer.B();
      } else {
         if (ComposerKt.G()) {
            ComposerKt.S(1389235425, $changed, -1, "com.bridatec.android.feature.account.delete.AccountDeletionLoading (AccountDeletionFragmentView.kt:19)");
         }

         z0.b_2 contentAlignment = z0.b_2.a.b();
         e_2 boxModifier = s_2.e(e_2.a_5, 0.0F, 1, null);
         $composer.e(733328855);
         s1.g0_2 measurePolicy = f_2.h(contentAlignment, false, $composer, 6);
         $composer.e(-1323940314);
         int compositeKeyHash = j_2.a($composer, 0);
         w_2 localMap = $composer.F();
         g_2.a_2 nodeFactory = g_2.j;
         Function0 constructor = nodeFactory.a();
         Function3 skippableContent = s1.w_2.a(boxModifier);
         if (!($composer.w() instanceof n0.f_2)) {
            j_2.c();
         }

         $composer.s();
         if ($composer.n()) {
            $composer.C(constructor);
         } else {
            $composer.H();
         }

         Composer updater = y3_2.a($composer);
         y3_2.b(updater, measurePolicy, nodeFactory.e());
         y3_2.b(updater, localMap, nodeFactory.g());
         Function2 setCompositeKeyHash = nodeFactory.b();
         // The key hash is written only when n() holds or the stored f() value differs, so an
         // unchanged hash is not rewritten.
         if (updater.n() || !Intrinsics.areEqual(updater.f(), compositeKeyHash)) {
            updater.I(compositeKeyHash);
            updater.A(compositeKeyHash, setCompositeKeyHash);
         }

         skippableContent.h(t2_2.a(t2_2.b($composer)), $composer, 0);
         $composer.e(2058660585);
         androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
         // The trailing 31 is a default mask with the low five bits set, so the five leading
         // arguments are placeholders and their defaults apply.
         b0_2.a((e_2)null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
         // N, O, N, N close in reverse order the e, e, s, e calls opened above; changing one side
         // without the other breaks the pairing.
         $composer.N();
         $composer.O();
         $composer.N();
         $composer.N();
         if (ComposerKt.G()) {
            ComposerKt.R();
         }
      }

      ScopeUpdateScope scope = $composer.y();
      if (scope != null) {
         scope.a((Function2)(new Function2() {
            public final void invoke(Composer $composer, int $force) {
               AccountDeletionFragmentViewKt.AccountDeletionLoading($composer, h2_2.a($changed | 1));
            }

            @Override
            public Object p(Object composer, Object force) {
               invoke((Composer)composer, ((Number)force).intValue());
               return Unit.a;
            }
         }));
      }

   }

   /**
    * Five three-bit slots (masks 14, 112, 896, 7168 and 0xE000) cover iconRes, title, description,
    * ctaText and onClick; a slot the caller left at zero is filled by comparing that argument.
    */
   private static final void AccountDeletionResult(final Integer iconRes, final UiText title, final UiText description, final UiText ctaText, final Function0<Unit> onClick, Composer parentComposer, final int $changed) {
      int $dirty = $changed;
      Composer $composer = parentComposer.q(-357448304);
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.Q(iconRes) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.Q(title) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= $composer.Q(description) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         $dirty |= $composer.Q(ctaText) ? 2048 : 1024;
      }

      if (($changed & '\ue000') == 0) {
         $dirty |= $composer.l(onClick) ? 16384 : 8192;
      }

      // 46811 is mask 91 widened to five slots, and 9362 = 2 + 16 + 128 + 1024 + 8192 is the
      // all-unchanged pattern; only that pattern, with t() true, skips the body.
      if ((46811 & $dirty) == 9362 && $composer.t()) {
         $composer.B();
      } else {
         if (ComposerKt.G()) {
            ComposerKt.S(-357448304, $dirty, -1, "com.bridatec.android.feature.account.delete.AccountDeletionResult (AccountDeletionFragmentView.kt:63)");
         }

         e_2 modifier = e_2.a_5;
         e_2 accountResultModifier = p_2.i(s_2.e(modifier, 0.0F, 1, (Object)null), AppSpacing.getSpacing(x_2.a, $composer, x_2.b).getContentPadding());
         $composer.e(-931408835);
         d_2 iconPainter = null;
         // A null iconRes leaves iconPainter null and loads nothing; the e/N pair around this
         // block keeps the groups balanced on both paths.
         if (iconRes != null) {
            int it = iconRes;
            iconPainter = x1.f_2.b(d_2.j, it, $composer, 8);
         }

         $composer.N();
         int textStability = UiText.$stable;
         // Each asString call gets its argument's slot moved down to slot 0, using shifts of 3, 6
         // and 9 for title, description and ctaText; for example, a changed title (32) becomes 4.
         String accountResultTitle = title.asString($composer, textStability | $dirty >> 3 & 14);
         String accountResultDescription = description.asString($composer, textStability | $dirty >> 6 & 14);
         String accountResultCta = ctaText.asString($composer, textStability | $dirty >> 9 & 14);
         // onClick's bits 13-15 shift right by 12 into slot 0, its position here; the final 64
         // sets bit 6 of the default mask, so the seventh argument, the null Integer, counts as
         // defaulted.
         DefaultFeedbackKt.DefaultFeedbackWithCtaAndImage(onClick, accountResultTitle, accountResultCta, iconPainter, accountResultModifier, accountResultDescription, (Integer)null, $composer, $dirty >> 12 & 14, 64);
         if (ComposerKt.G()) {
            ComposerKt.R();
         }
      }

      ScopeUpdateScope scope = $composer.y();
      if (scope != null) {
         scope.a((Function2)(new Function2() {
            public final void invoke(Composer $composer, int $force) {
               AccountDeletionFragmentViewKt.AccountDeletionResult(iconRes, title, description, ctaText, onClick, $composer, h2_2.a($changed | 1));
            }

            @Override
            public Object p(Object composer, Object force) {
               invoke((Composer)composer, ((Number)force).intValue());
               return Unit.a;
            }
         }));
      }

   }
}
