/*
 * Holds the eleven text styles of a theme plus a boolean flag, as an immutable value with
 * field-by-field equality, hashing and a string form. Callers either pass every style to the main
 * constructor or use the mask constructor, where each set bit swaps an argument for a default.
 * Defaults are assembled from the nested Defaults helper: one shared font family, a size read from
 * a SixLongValues, a normal or loose line height from LineHeights, and, for most styles, a color
 * that the flag picks from the static emptyStyle. The flag is resolved before any style because
 * those colored defaults depend on it. Comparison results, hash factors and string labels all come
 * from TextType.Companion.
 */
package app.theme;

import a2.TextSpec;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import f2.FontFamilyRef;
import f2.FontWeightRef;

import app.ui.theme.ThemeColors;

import app.layout.SixLongValues;

import m2.FontStyleRef;

import o2.LongConverter;

public final class TextStyles {
   /**
    * Read once from TextType.Companion during class initialisation.
    */
   public static final int lineLimit;
   /**
    * Color source for every default style that calls colorOf; Defaults.pickColor reaches it
    * through the static accessor below. It is built once at class load from fixed arguments.
    */
   private static final ThemeColors emptyStyle;
   /**
    * Comes first in equals, hashCode and toString; in the mask constructor it also selects the
    * tone of the default colors.
    */
   private final boolean useBold;
   private final TextSpec title1;
   private final TextSpec title2;
   private final TextSpec title3;
   private final TextSpec title4;
   private final TextSpec body;
   private final TextSpec micro;
   private final TextSpec nano;
   private final TextSpec price;
   private final TextSpec link;
   private final TextSpec badge;
   private final TextSpec strikethrough;
   /**
    * Shared Defaults instance. It is created by its field initialiser before the static block
    * runs, which works because its constructor reads no static state.
    */
   public static final Defaults Companion = new Defaults((DefaultConstructorMarker)null);

   static {
      TextType literals = TextType.Companion;
      lineLimit = literals.lineLimit();
      emptyStyle = new ThemeColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 2097151, (DefaultConstructorMarker)null);
   }

   /**
    * Kotlin parameter checks throw on any null style before a field is assigned, so no instance is
    * built with a null style.
    */
   public TextStyles(boolean useBold, TextSpec t1, TextSpec t2, TextSpec t3, TextSpec t4, TextSpec body, TextSpec micro, TextSpec nano, TextSpec price, TextSpec link, TextSpec badge, TextSpec strikethrough) {
      super();
      Intrinsics.checkNotNullParameter(t1, "t1");
      Intrinsics.checkNotNullParameter(t2, "t2");
      Intrinsics.checkNotNullParameter(t3, "t3");
      Intrinsics.checkNotNullParameter(t4, "t4");
      Intrinsics.checkNotNullParameter(body, "body");
      Intrinsics.checkNotNullParameter(micro, "micro");
      Intrinsics.checkNotNullParameter(nano, "nano");
      Intrinsics.checkNotNullParameter(price, "price");
      Intrinsics.checkNotNullParameter(link, "link");
      Intrinsics.checkNotNullParameter(badge, "badge");
      Intrinsics.checkNotNullParameter(strikethrough, "strikethrough");
      this.useBold = useBold;
      this.title1 = t1;
      this.title2 = t2;
      this.title3 = t3;
      this.title4 = t4;
      this.body = body;
      this.micro = micro;
      this.nano = nano;
      this.price = price;
      this.link = link;
      this.badge = badge;
      this.strikethrough = strikethrough;
   }

   /**
    * Gives the nested Defaults access to the private emptyStyle; pickColor is its only caller
    * here.
    */
   public static final ThemeColors access$getEmptyStyle$cp() {
      return emptyStyle;
   }

   public final TextSpec getBody() {
      return this.body;
   }

   public final TextSpec getMicro() {
      return this.micro;
   }

   public final TextSpec getTitle2() {
      return this.title2;
   }

   public final TextSpec getTitle4() {
      return this.title4;
   }

   /**
    * Tests identity, then type, then useBold and each style in declaration order, stopping at the
    * first mismatch. Every outcome, including the final one for a full match, is the value of its
    * own TextType.Companion accessor rather than a literal, so what those accessors return decides
    * equality. Styles are compared with Intrinsics.areEqual, which defers to TextSpec.equals for
    * non-null values.
    */
   @Override
   public boolean equals(Object other) {
      TextType literals = TextType.Companion;
      if (this == other) {
         return literals.isStyleEnabled();
      } else if (!(other instanceof TextStyles)) {
         return literals.isCapsBranch();
      } else if (this.useBold != ((TextStyles)other).useBold) {
         return literals.isBranchG();
      } else if (!Intrinsics.areEqual(this.title1, ((TextStyles)other).title1)) {
         return literals.isBranchH();
      } else if (!Intrinsics.areEqual(this.title2, ((TextStyles)other).title2)) {
         return literals.isBranchI();
      } else if (!Intrinsics.areEqual(this.title3, ((TextStyles)other).title3)) {
         return literals.isBranchJ();
      } else if (!Intrinsics.areEqual(this.title4, ((TextStyles)other).title4)) {
         return literals.isBranchK();
      } else if (!Intrinsics.areEqual(this.body, ((TextStyles)other).body)) {
         return literals.isBranchL();
      } else if (!Intrinsics.areEqual(this.micro, ((TextStyles)other).micro)) {
         return literals.isBranchM();
      } else if (!Intrinsics.areEqual(this.nano, ((TextStyles)other).nano)) {
         return literals.isBranchN();
      } else if (!Intrinsics.areEqual(this.price, ((TextStyles)other).price)) {
         return literals.isBranchC();
      } else if (!Intrinsics.areEqual(this.link, ((TextStyles)other).link)) {
         return literals.isBranchD();
      } else if (!Intrinsics.areEqual(this.badge, ((TextStyles)other).badge)) {
         return literals.isBranchE();
      } else {
         return !Intrinsics.areEqual(this.strikethrough, ((TextStyles)other).strikethrough) ? literals.isBranchF() : literals.isEqualsDefault();
      }
   }

   /**
    * Folds useBold and the eleven styles in declaration order, multiplying the running sum by a
    * factor from TextType.Companion before each addition. It covers the same twelve fields as
    * equals, so the two stay consistent. Example: with useBold false, boldHash is 0, so the first
    * term is 0 * factor1 + title1.hashCode(), which is just title1.hashCode(). The constructors'
    * null checks keep each hashCode call here on a non-null object.
    */
   @Override
   public int hashCode() {
      boolean bold = this.useBold;
      int boldHash = bold ? 1 : 0;
      TextType literals = TextType.Companion;
      int result = (((boldHash * literals.factor1() + this.title1.hashCode()) * literals.factor2() + this.title2.hashCode()) * literals.factor4() + this.title3.hashCode()) * literals.factor5() + this.title4.hashCode();
      result = (result * literals.factor6() + this.body.hashCode()) * literals.factor7() + this.micro.hashCode();
      result = (result * literals.factor8() + this.nano.hashCode()) * literals.factor9() + this.price.hashCode();
      result = (result * literals.factor10() + this.link.hashCode()) * literals.seedBadge() + this.badge.hashCode();
      result = result * literals.factor3() + this.strikethrough.hashCode();
      return result;
   }

   /**
    * Joins a prefix, then for each of the twelve fields in declaration order a label, the value
    * and a separator, then a closing piece; all fixed text comes from TextType.Companion, and each
    * style prints through its own toString.
    */
   @Override
   public String toString() {
      TextType literals = TextType.Companion;
      return literals.prefixLabel() + literals.darkThemeLabel() + this.useBold + literals.separatorAfterEnabled() + literals.t1Label() + this.title1 + literals.separatorAfterT1() + literals.t2Label() + this.title2 + literals.separatorAfterT2() + literals.t3Label() + this.title3 + literals.separatorAfterT3() + literals.t4Label() + this.title4 + literals.separatorAfterT4() + literals.bodyLabel() + this.body + literals.separatorAfterBody() + literals.microLabel() + this.micro + literals.separatorAfterMicro() + literals.nanoLabel() + this.nano + literals.separatorAfterNano() + literals.priceLabel() + this.price + literals.separatorAfterPrice() + literals.linkLabel() + this.link + literals.separatorAfterLink() + literals.badgeLabel() + this.badge + literals.separatorAfterBadge() + literals.strikethroughLabel() + this.strikethrough + literals.closingParen();
   }

   // Each set bit in mask replaces the matching argument with its default style.
   public TextStyles(boolean useBold, TextSpec t1, TextSpec t2, TextSpec t3, TextSpec t4, TextSpec body, TextSpec micro, TextSpec nano, TextSpec price, TextSpec link, TextSpec badge, TextSpec strikethrough, int mask, DefaultConstructorMarker marker) {
      // Bit 1 decides useBold and is handled first because several default branches below pass the
      // resolved flag to colorOf. Bits 2 through 2048 map to t1 through strikethrough in parameter
      // order. Example: mask 6 (2 | 4) rebuilds title1 and title2 and keeps every other passed
      // style. An argument whose bit is set is ignored, so a caller may pass null for it.
      if ((mask & 1) != 0) {
         useBold = TextType.Companion.isDarkTheme();
      }

      // One local reused by every default branch; each branch fetches the same family from
      // Defaults.fontOf.
      FontFamilyRef font;
      TextSpec resolvedTitle1;
      // Default title1 takes valueA from a fresh default metrics object, the normal line height
      // and a color picked by the flag.
      if ((mask & 2) != 0) {
         font = Defaults.fontOf(Companion);
         long fontSize = Defaults.metricsOf(Companion).getValueA();
         long lineHeight = Defaults.LineHeights.INSTANCE.getLineHeightNormal();
         long color = Defaults.colorOf(Companion, useBold);
         resolvedTitle1 = new TextSpec(color, fontSize, null, null, null, font, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646108, null);
      } else {
         resolvedTitle1 = t1;
      }

      TextSpec resolvedTitle2;
      // Differs from the title1 default only in reading valueB.
      if ((mask & 4) != 0) {
         font = Defaults.fontOf(Companion);
         long fontSize = Defaults.metricsOf(Companion).getValueB();
         long lineHeight = Defaults.LineHeights.INSTANCE.getLineHeightNormal();
         long color = Defaults.colorOf(Companion, useBold);
         resolvedTitle2 = new TextSpec(color, fontSize, null, null, null, font, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646108, null);
      } else {
         resolvedTitle2 = t2;
      }

      TextSpec resolvedTitle3;
      // Same as the title1 default but sized by valueC.
      if ((mask & 8) != 0) {
         font = Defaults.fontOf(Companion);
         long fontSize = Defaults.metricsOf(Companion).getValueC();
         long lineHeight = Defaults.LineHeights.INSTANCE.getLineHeightNormal();
         long color = Defaults.colorOf(Companion, useBold);
         resolvedTitle3 = new TextSpec(color, fontSize, null, null, null, font, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646108, null);
      } else {
         resolvedTitle3 = t3;
      }

      TextSpec resolvedTitle4;
      // This branch and the two after it pass 0L as the color instead of calling colorOf, so these
      // three defaults do not depend on useBold.
      if ((mask & 16) != 0) {
         font = Defaults.fontOf(Companion);
         long fontSize = Defaults.metricsOf(Companion).getValueD();
         long lineHeight = Defaults.LineHeights.INSTANCE.getLineHeightNormal();
         resolvedTitle4 = new TextSpec(0L, fontSize, null, null, null, font, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646109, null);
      } else {
         resolvedTitle4 = t4;
      }

      TextSpec resolvedBody;
      // Same size as the title4 default (valueD) but with the loose line height.
      if ((mask & 32) != 0) {
         font = Defaults.fontOf(Companion);
         long fontSize = Defaults.metricsOf(Companion).getValueD();
         long lineHeight = Defaults.LineHeights.INSTANCE.getLineHeightLoose();
         resolvedBody = new TextSpec(0L, fontSize, null, null, null, font, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646109, null);
      } else {
         resolvedBody = body;
      }

      TextSpec resolvedMicro;
      // Sized by valueE with the loose line height and no flag-based color.
      if ((mask & 64) != 0) {
         font = Defaults.fontOf(Companion);
         long fontSize = Defaults.metricsOf(Companion).getValueE();
         long lineHeight = Defaults.LineHeights.INSTANCE.getLineHeightLoose();
         resolvedMicro = new TextSpec(0L, fontSize, null, null, null, font, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646109, null);
      } else {
         resolvedMicro = micro;
      }

      TextSpec resolvedNano;
      // Smallest-index difference from micro: reads valueF and, unlike the three branches before
      // it, takes its color from the flag.
      if ((mask & 128) != 0) {
         font = Defaults.fontOf(Companion);
         long fontSize = Defaults.metricsOf(Companion).getValueF();
         long lineHeight = Defaults.LineHeights.INSTANCE.getLineHeightLoose();
         long color = Defaults.colorOf(Companion, useBold);
         resolvedNano = new TextSpec(color, fontSize, null, null, null, font, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646108, null);
      } else {
         resolvedNano = nano;
      }

      TextSpec resolvedPrice;
      // Same size and line height as the title3 default, with the bold weight added in the third
      // argument.
      if ((mask & 256) != 0) {
         font = Defaults.fontOf(Companion);
         long fontSize = Defaults.metricsOf(Companion).getValueC();
         long lineHeight = Defaults.LineHeights.INSTANCE.getLineHeightNormal();
         FontWeightRef weight = FontWeightRef.Companion.bold();
         long color = Defaults.colorOf(Companion, useBold);
         resolvedPrice = new TextSpec(color, fontSize, weight, null, null, font, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646104, null);
      } else {
         resolvedPrice = price;
      }

      TextSpec resolvedLink;
      // Like the price default plus an underline decoration in the decoration slot.
      if ((mask & 512) != 0) {
         font = Defaults.fontOf(Companion);
         long fontSize = Defaults.metricsOf(Companion).getValueC();
         long lineHeight = Defaults.LineHeights.INSTANCE.getLineHeightNormal();
         FontStyleRef decoration = FontStyleRef.Companion.underline();
         FontWeightRef weight = FontWeightRef.Companion.bold();
         long color = Defaults.colorOf(Companion, useBold);
         resolvedLink = new TextSpec(color, fontSize, weight, null, null, font, null, 0L, null, null, null, 0L, decoration, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16642008, null);
      } else {
         resolvedLink = link;
      }

      TextSpec resolvedBadge;
      // Shares valueE and the loose line height with micro, adds the bold weight, and puts
      // TextType.Companion.getBadgeSpacing() in the slot after the font.
      if ((mask & 1024) != 0) {
         font = Defaults.fontOf(Companion);
         long fontSize = Defaults.metricsOf(Companion).getValueE();
         long lineHeight = Defaults.LineHeights.INSTANCE.getLineHeightLoose();
         FontWeightRef weight = FontWeightRef.Companion.bold();
         long color = Defaults.colorOf(Companion, useBold);
         resolvedBadge = new TextSpec(color, fontSize, weight, null, null, font, TextType.Companion.getBadgeSpacing(), 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646040, null);
      } else {
         resolvedBadge = badge;
      }

      TextSpec resolvedStrikethrough;
      // Sized and spaced like the body default, but colored from the flag and given a line-through
      // decoration, with no bold weight.
      if ((mask & 2048) != 0) {
         font = Defaults.fontOf(Companion);
         long fontSize = Defaults.metricsOf(Companion).getValueD();
         long lineHeight = Defaults.LineHeights.INSTANCE.getLineHeightLoose();
         FontStyleRef decoration = FontStyleRef.Companion.lineThrough();
         long color = Defaults.colorOf(Companion, useBold);
         resolvedStrikethrough = new TextSpec(color, fontSize, null, null, null, font, null, 0L, null, null, null, 0L, decoration, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16642012, null);
      } else {
         resolvedStrikethrough = strikethrough;
      }

      // The same null checks as the main constructor run on the resolved values, so every field
      // of a built instance is non-null.
      Intrinsics.checkNotNullParameter(resolvedTitle1, "t1");
      Intrinsics.checkNotNullParameter(resolvedTitle2, "t2");
      Intrinsics.checkNotNullParameter(resolvedTitle3, "t3");
      Intrinsics.checkNotNullParameter(resolvedTitle4, "t4");
      Intrinsics.checkNotNullParameter(resolvedBody, "body");
      Intrinsics.checkNotNullParameter(resolvedMicro, "micro");
      Intrinsics.checkNotNullParameter(resolvedNano, "nano");
      Intrinsics.checkNotNullParameter(resolvedPrice, "price");
      Intrinsics.checkNotNullParameter(resolvedLink, "link");
      Intrinsics.checkNotNullParameter(resolvedBadge, "badge");
      Intrinsics.checkNotNullParameter(resolvedStrikethrough, "strikethrough");
      this.useBold = useBold;
      this.title1 = resolvedTitle1;
      this.title2 = resolvedTitle2;
      this.title3 = resolvedTitle3;
      this.title4 = resolvedTitle4;
      this.body = resolvedBody;
      this.micro = resolvedMicro;
      this.nano = resolvedNano;
      this.price = resolvedPrice;
      this.link = resolvedLink;
      this.badge = resolvedBadge;
      this.strikethrough = resolvedStrikethrough;
   }

   /**
    * Helpers the mask constructor calls through Companion; the public static wrappers forward to
    * private instance methods, so the choice of font, color and metrics stays inside this class.
    */
   public static final class Defaults {
      private Defaults() {
      }

      public Defaults(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      /**
       * Static wrapper around defaultFont, taking the Defaults instance as its first argument.
       */
      public static final FontFamilyRef fontOf(Defaults $this$fontOf) {
         return $this$fontOf.defaultFont();
      }

      /**
       * Static wrapper that passes the flag on to pickColor.
       */
      public static final long colorOf(Defaults $this$colorOf, boolean isDark) {
         return $this$colorOf.pickColor(isDark);
      }

      /**
       * Static wrapper around defaultMetrics; each call yields a new SixLongValues, so every
       * default branch reads its size from a separate object.
       */
      public static final SixLongValues metricsOf(Defaults $this$metricsOf) {
         return $this$metricsOf.defaultMetrics();
      }

      private final FontFamilyRef defaultFont() {
         // Every default style uses this one family, looked up by name from ButtonTextColor.fonts.
         ButtonTextColor.FontNames fontName = ButtonTextColor.FontNames.SOURCE_SANS_PRO;
         return ButtonTextColor.fonts.fontFamily(fontName);
      }

      /**
       * A true flag selects darkTone and false selects lightTone, both read from emptyStyle.
       */
      private final long pickColor(boolean useBold) {
         ThemeColors colors = TextStyles.access$getEmptyStyle$cp();
         return useBold ? colors.getDarkTone() : colors.getLightTone();
      }

      /**
       * Built fresh on each call from fixed arguments; default sizes come from its valueA to
       * valueF getters.
       */
      private final SixLongValues defaultMetrics() {
         return new SixLongValues(0L, 0L, 0L, 0L, 0L, 0L, 63, (DefaultConstructorMarker)null);
      }

      /**
       * Holds the line heights for default styles, computed once on first use: normal is 1.25 em
       * and loose is 1.5 em, both produced by LongConverter.em.
       */
      private static final class LineHeights {
         private static final long size1;
         private static final long lineHeightNormal;
         private static final long lineHeightLoose;
         public static final LineHeights INSTANCE;

         static {
            // INSTANCE is assigned before the values, but its getters read the static fields,
            // which class initialisation has fully set before any caller can reach INSTANCE.
            INSTANCE = new LineHeights();
            size1 = LongConverter.sp(1);
            lineHeightNormal = LongConverter.em(1.25D);
            lineHeightLoose = LongConverter.em(1.5D);
         }

         /**
          * Used by the body, micro, nano, badge and strikethrough defaults.
          */
         public final long getLineHeightLoose() {
            return lineHeightLoose;
         }

         /**
          * Used by the four title defaults and by price and link.
          */
         public final long getLineHeightNormal() {
            return lineHeightNormal;
         }
      }
   }
}
