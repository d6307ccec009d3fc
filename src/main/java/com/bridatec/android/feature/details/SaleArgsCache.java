/*
 * Supplies the string pieces, integer constants and boolean values tied to the toString, hashCode
 * and equals of the two sale argument types, each keyed by where its literal sits. Every getter
 * follows the same path. When LiveLiteralKt reports live literals off, it returns its private
 * static default directly. Otherwise it reads its own static State field; on first use it creates
 * that State from liveLiteral with the key and default and stores it. It then returns the State's
 * current value cast to the getter's return type. Defaults and caches are static, so every caller
 * of INSTANCE sees the same values.
 */
package com.bridatec.android.feature.details;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-editable literal values used by the sale details argument classes.
 * Each getter returns the plain default unless live literals are enabled, in which
 * case the value is read from a lazily created, cached state keyed by its location.
 */
public final class SaleArgsCache {

    /**
     * Sole instance; the getters are instance methods but read and write only static fields, so
     * callers reach them through this object.
     */
    public static final SaleArgsCache INSTANCE = new SaleArgsCache();
    /**
     * Native toString pieces; joined in key order (String$0, 1, 3, 4, 6, 7, 9) with the values
     * left out, the defaults read "SaleNativeArgs(saleId=, checkInDate=, checkOutDate=)".
     */
    private static String nativeArgsPrefix = "SaleNativeArgs(";
    private static String saleIdLabel = "saleId=";
    private static String nativeArgsSeparator = ", ";
    private static String checkInDateLabel = "checkInDate=";
    /**
     * Same text as nativeArgsSeparator but a separate field with a separate key (String$6 versus
     * String$3), so a live edit of one separator leaves the other unchanged.
     */
    private static String nativeArgsSeparator2 = ", ";
    private static String checkOutDateLabel = "checkOutDate=";
    private static String nativeArgsSuffix = ")";
    /**
     * Both seeds default to 31; their keys differ only in set-result versus set-result-1 inside
     * hashCode, so each is a distinct live value.
     */
    private static int nativeHashSeed = 31;
    private static int nativeHashSeed1 = 31;
    /**
     * No initializer, so both branch hashes start at Java's default 0, and the four numbered
     * branch booleans below start false.
     */
    private static int nativeBranchHash;
    private static int nativeBranchHash1;
    /**
     * Besides nativeEqualsDefault, this is the only native boolean default set to true.
     */
    private static boolean nativeBranchFlagDefault = true;
    private static boolean nativeBranchDefault;
    private static boolean nativeBranch1Default;
    private static boolean nativeBranch2Default;
    private static boolean nativeBranch3Default;
    private static boolean nativeEqualsDefault = true;
    /**
     * Default 8, read through a key that names only the two classes and no function.
     */
    private static int nativeClassHash = 8;
    /**
     * Webview toString pieces; the defaults joined in key order (String$0, 1, 3, 4, 6) read
     * "SaleWebviewArgs(body=, title=)".
     */
    private static String webviewArgsPrefix = "SaleWebviewArgs(";
    private static String webviewBodyLabel = "body=";
    private static String webviewArgsSeparator = ", ";
    private static String webviewTitleLabel = "title=";
    private static String webviewArgsSuffix = ")";
    /**
     * The webview side has one hash seed where the native side has two. webviewClassHash below has
     * no initializer, so it starts at 0, unlike nativeClassHash's 8.
     */
    private static int webviewHashSeed = 31;
    private static int webviewClassHash;
    /**
     * Among the webview booleans, only this one and webviewEqualsDefault default to true; the
     * three numbered branch defaults are false.
     */
    private static boolean webviewBranchDefault = true;
    private static boolean webviewBranch1Default;
    private static boolean webviewBranch2Default;
    private static boolean webviewBranch3Default;
    private static boolean webviewEqualsDefault = true;

    /**
     * Each State is null until its getter first runs with live literals on, and is reused
     * afterwards. Its default field is therefore read only at creation; later reads return
     * whatever the State holds.
     */
    private static State nativeArgsPrefixCache;
    private static State saleIdLabelCache;
    private static State nativeArgsSeparatorCache;
    private static State checkInDateLabelCache;
    /**
     * Backs getNativeArgsSuffixSeparator, whose default field is nativeArgsSeparator2; caches pair
     * with getters, not with field names.
     */
    private static State nativeArgsSuffixSeparatorCache;
    private static State nativeCheckOutLabelCache;
    private static State nativeArgsSuffixCache;
    /**
     * nativeHashCache and nativeHashCache1 back getNativeHashSeed and getNativeHashSeed1
     * respectively.
     */
    private static State nativeHashCache;
    private static State nativeHashCache1;
    private static State nativeBranchHashCache;
    private static State nativeBranchHashCache1;
    private static State nativeBranchFlagCache;
    private static State nativeBranchCache;
    private static State nativeBranchCache1;
    private static State nativeBranchCache2;
    private static State nativeBranchCache3;
    private static State nativeEqualsCache;
    private static State nativeClassHashCache;
    private static State webviewArgsPrefixCache;
    private static State webviewBodyLabelCache;
    private static State webviewArgsSeparatorCache;
    private static State webviewTitleLabelCache;
    private static State webviewArgsSuffixCache;
    private static State webviewHashCache;
    private static State webviewClassHashCache;
    private static State webviewBranchCache;
    private static State webviewBranchCache1;
    private static State webviewBranchCache2;
    private static State webviewBranchCache3;
    private static State webviewEqualsCache;

    /**
     * Worked path: with live literals off this returns "SaleNativeArgs(" without touching the
     * cache. On the first call with them on, liveLiteral gets the String$0 key and that default,
     * and the State is stored. Later calls return the State's current value.
     */
    public final String getNativeArgsPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return nativeArgsPrefix;
        }
        State cachedValue = nativeArgsPrefixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-SaleNativeArgs$class-SaleDetailsArguments", nativeArgsPrefix);
            nativeArgsPrefixCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Key String$1, default "saleId="; the String cast relies on the State having been created
     * from a String.
     */
    public final String getSaleIdLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return saleIdLabel;
        }
        State cachedValue = saleIdLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-SaleNativeArgs$class-SaleDetailsArguments", saleIdLabel);
            saleIdLabelCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Key String$3 for the first ", " separator; its State is independent of the one behind
     * getNativeArgsSuffixSeparator.
     */
    public final String getNativeArgsSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return nativeArgsSeparator;
        }
        State cachedValue = nativeArgsSeparatorCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-SaleNativeArgs$class-SaleDetailsArguments", nativeArgsSeparator);
            nativeArgsSeparatorCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Key String$4; returns "checkInDate=" unless its State has since been given another value.
     */
    public final String getCheckInDateLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return checkInDateLabel;
        }
        State cachedValue = checkInDateLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-SaleNativeArgs$class-SaleDetailsArguments", checkInDateLabel);
            checkInDateLabelCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns the second ", " separator (nativeArgsSeparator2, key String$6); the closing ")"
     * comes from getNativeArgsSuffix.
     */
    public final String getNativeArgsSuffixSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return nativeArgsSeparator2;
        }
        State cachedValue = nativeArgsSuffixSeparatorCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-SaleNativeArgs$class-SaleDetailsArguments", nativeArgsSeparator2);
            nativeArgsSuffixSeparatorCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Key String$7; reads checkOutDateLabel, default "checkOutDate=", through
     * nativeCheckOutLabelCache.
     */
    public final String getNativeCheckOutLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return checkOutDateLabel;
        }
        State cachedValue = nativeCheckOutLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-SaleNativeArgs$class-SaleDetailsArguments", checkOutDateLabel);
            nativeCheckOutLabelCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Key String$9, the last native string piece, default ")".
     */
    public final String getNativeArgsSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return nativeArgsSuffix;
        }
        State cachedValue = nativeArgsSuffixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-SaleNativeArgs$class-SaleDetailsArguments", nativeArgsSuffix);
            nativeArgsSuffixCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Integer getters unwrap the State value through Number.intValue(), so the boxed value only
     * has to be a Number; with live literals off this returns 31.
     */
    public final int getNativeHashSeed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return nativeHashSeed;
        }
        State cachedValue = nativeHashCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaleNativeArgs$class-SaleDetailsArguments",
                    nativeHashSeed);
            nativeHashCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Same as getNativeHashSeed with default 31, but under the set-result-1 key and its own cache,
     * so the two can hold different values at once.
     */
    public final int getNativeHashSeed1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return nativeHashSeed1;
        }
        State cachedValue = nativeHashCache1;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SaleNativeArgs$class-SaleDetailsArguments",
                    nativeHashSeed1);
            nativeHashCache1 = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Boolean getters unbox the cached value through a Boolean cast. Default true, keyed to the
     * unnumbered when branch of equals.
     */
    public final boolean isNativeBranchFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return nativeBranchFlagDefault;
        }
        State cachedValue = nativeBranchFlagCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-SaleNativeArgs$class-SaleDetailsArguments", nativeBranchFlagDefault);
            nativeBranchFlagCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Default 0; the key marks the first argument of a plus in the set-result step of hashCode.
     */
    public final int getNativeBranchHash() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return nativeBranchHash;
        }
        State cachedValue = nativeBranchHashCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SaleNativeArgs$class-SaleDetailsArguments",
                    nativeBranchHash);
            nativeBranchHashCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Default 0 under the set-result-1 key; it relates to getNativeBranchHash the way
     * getNativeHashSeed1 relates to getNativeHashSeed.
     */
    public final int getNativeBranchHash1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return nativeBranchHash1;
        }
        State cachedValue = nativeBranchHashCache1;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SaleNativeArgs$class-SaleDetailsArguments",
                    nativeBranchHash1);
            nativeBranchHashCache1 = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Default false, key when-1 in equals; native branches when-1 to when-4 map in order to
     * isNativeBranchEnabled through isNativeBranch3Enabled.
     */
    public final boolean isNativeBranchEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return nativeBranchDefault;
        }
        State cachedValue = nativeBranchCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SaleNativeArgs$class-SaleDetailsArguments", nativeBranchDefault);
            nativeBranchCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Branch when-2 of the native equals, default false, with its own cache nativeBranchCache1.
     */
    public final boolean isNativeBranch1Enabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return nativeBranch1Default;
        }
        State cachedValue = nativeBranchCache1;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SaleNativeArgs$class-SaleDetailsArguments", nativeBranch1Default);
            nativeBranchCache1 = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Branch when-3 of the native equals, default false, cached in nativeBranchCache2.
     */
    public final boolean isNativeBranch2Enabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return nativeBranch2Default;
        }
        State cachedValue = nativeBranchCache2;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-SaleNativeArgs$class-SaleDetailsArguments", nativeBranch2Default);
            nativeBranchCache2 = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Branch when-4, the last numbered native branch, default false.
     */
    public final boolean isNativeBranch3Enabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return nativeBranch3Default;
        }
        State cachedValue = nativeBranchCache3;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-SaleNativeArgs$class-SaleDetailsArguments", nativeBranch3Default);
            nativeBranchCache3 = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Default true; its key names equals itself with no branch part, unlike the five branch keys
     * above.
     */
    public final boolean isNativeEqualsEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return nativeEqualsDefault;
        }
        State cachedValue = nativeEqualsCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-SaleNativeArgs$class-SaleDetailsArguments", nativeEqualsDefault);
            nativeEqualsCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns 8 with live literals off; the key names only the class pair.
     */
    public final int getNativeClassHash() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return nativeClassHash;
        }
        State cachedValue = nativeClassHashCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-SaleNativeArgs$class-SaleDetailsArguments", nativeClassHash);
            nativeClassHashCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Webview getters mirror the native ones with SaleWebviewArgs in every key; this one returns
     * "SaleWebviewArgs(" by default under key String$0.
     */
    public final String getWebviewArgsPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return webviewArgsPrefix;
        }
        State cachedValue = webviewArgsPrefixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-SaleWebviewArgs$class-SaleDetailsArguments", webviewArgsPrefix);
            webviewArgsPrefixCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Key String$1, default "body=".
     */
    public final String getWebviewBodyLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return webviewBodyLabel;
        }
        State cachedValue = webviewBodyLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-SaleWebviewArgs$class-SaleDetailsArguments", webviewBodyLabel);
            webviewBodyLabelCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Key String$3, the only webview separator, default ", ".
     */
    public final String getWebviewArgsSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return webviewArgsSeparator;
        }
        State cachedValue = webviewArgsSeparatorCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-SaleWebviewArgs$class-SaleDetailsArguments", webviewArgsSeparator);
            webviewArgsSeparatorCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Key String$4, default "title=".
     */
    public final String getWebviewTitleLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return webviewTitleLabel;
        }
        State cachedValue = webviewTitleLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-SaleWebviewArgs$class-SaleDetailsArguments", webviewTitleLabel);
            webviewTitleLabelCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Key String$6, default ")", the last webview string piece.
     */
    public final String getWebviewArgsSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return webviewArgsSuffix;
        }
        State cachedValue = webviewArgsSuffixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-SaleWebviewArgs$class-SaleDetailsArguments", webviewArgsSuffix);
            webviewArgsSuffixCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Default 31 under the single webview set-result key; this side has no set-result-1
     * counterpart.
     */
    public final int getWebviewHashSeed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return webviewHashSeed;
        }
        State cachedValue = webviewHashCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaleWebviewArgs$class-SaleDetailsArguments",
                    webviewHashSeed);
            webviewHashCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Default 0 because webviewClassHash has no initializer; compare getNativeClassHash, which
     * gives 8.
     */
    public final int getWebviewClassHash() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return webviewClassHash;
        }
        State cachedValue = webviewClassHashCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-SaleWebviewArgs$class-SaleDetailsArguments", webviewClassHash);
            webviewClassHashCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Default true, keyed to the unnumbered when branch of the webview equals.
     */
    public final boolean isWebviewBranchEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return webviewBranchDefault;
        }
        State cachedValue = webviewBranchCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-SaleWebviewArgs$class-SaleDetailsArguments", webviewBranchDefault);
            webviewBranchCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Branch when-1, default false; webview numbering stops at when-3, one short of the native
     * side.
     */
    public final boolean isWebviewBranch1Enabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return webviewBranch1Default;
        }
        State cachedValue = webviewBranchCache1;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SaleWebviewArgs$class-SaleDetailsArguments", webviewBranch1Default);
            webviewBranchCache1 = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Branch when-2 of the webview equals, default false.
     */
    public final boolean isWebviewBranch2Enabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return webviewBranch2Default;
        }
        State cachedValue = webviewBranchCache2;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SaleWebviewArgs$class-SaleDetailsArguments", webviewBranch2Default);
            webviewBranchCache2 = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Branch when-3, the last numbered webview branch, default false.
     */
    public final boolean isWebviewBranch3Enabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return webviewBranch3Default;
        }
        State cachedValue = webviewBranchCache3;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-SaleWebviewArgs$class-SaleDetailsArguments", webviewBranch3Default);
            webviewBranchCache3 = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Default true, keyed to the webview equals with no branch part.
     */
    public final boolean isWebviewEqualsEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return webviewEqualsDefault;
        }
        State cachedValue = webviewEqualsCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-SaleWebviewArgs$class-SaleDetailsArguments", webviewEqualsDefault);
            webviewEqualsCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }
}
