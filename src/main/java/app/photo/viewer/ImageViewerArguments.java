/*
 * Supplies thirteen values (six booleans, two ints and five strings) through one singleton, each
 * by the same pattern. When FeatureFlags is on, a getter reads a CachedValue that it creates on
 * first use from a fixed key and the matching static default, then casts the stored object to the
 * getter's type. When FeatureFlags is off, it returns the static default. Each getter owns its own
 * cache field, so holders are created one at a time as getters are first called, and none depends
 * on another.
 */
package app.photo.viewer;

import state.CachedValue;
import flags.FeatureFlags;

// Values come from the cached live value when enabled, else the built-in defaults
public final class ImageViewerArguments {
    public static final ImageViewerArguments INSTANCE = new ImageViewerArguments();
    /**
     * These static defaults are both the value returned while FeatureFlags is off and the seed
     * handed to createValue when a cache is first built.
     */
    private static boolean inflateFlagDefault = false;
    private static boolean equalsBranchDefault = true;
    private static boolean equalsBranch1Default = false;
    private static boolean equalsBranch2Default = false;
    private static boolean equalsBranch3Default = false;
    private static boolean equalsFlagDefault = true;
    /**
     * Default int values are 31 and 8; the getters unbox whatever Number the cache holds through
     * intValue.
     */
    private static int hashMultiplierDefault = 31;
    private static int classHashSeedDefault = 8;
    /**
     * Default string pieces, returned by getPrefix, getPhotoUrlsLabel, getSeparator,
     * getInitialPhotoIndexLabel and getSuffix respectively; the separator includes a trailing
     * space.
     */
    private static String prefixValue = "Arguments(";
    private static String photoUrlsLabel = "photoUrls=";
    private static String separatorValue = ", ";
    private static String initialPhotoIndexLabel = "initialPhotoIndex=";
    private static String suffixValue = ")";
    /**
     * Cache holders, one per getter, each null until its getter first runs with FeatureFlags on.
     * After that the holder is kept for the life of the class, so editing a default field later no
     * longer changes what the enabled path returns.
     */
    private static CachedValue inflateFlagCache;
    private static CachedValue equalsBranchCache;
    private static CachedValue equalsBranch1Cache;
    private static CachedValue equalsBranch2Cache;
    private static CachedValue equalsBranch3Cache;
    private static CachedValue equalsFlagCache;
    private static CachedValue hashMultiplierCache;
    private static CachedValue classHashSeedCache;
    private static CachedValue prefixCache;
    private static CachedValue photoUrlsCache;
    private static CachedValue separatorCache;
    private static CachedValue initialPhotoIndexCache;
    private static CachedValue suffixCache;

    /**
     * Returns the inflate switch: false by default, or the cached Boolean when FeatureFlags is on.
     */
    public final boolean isInflateFlagEnabled() {
        if (FeatureFlags.isEnabled()) {
            CachedValue inlined = inflateFlagCache;
            // Only the first enabled call gets here; it stores the new holder so later calls skip
            // creation.
            if (inlined == null) {
                CachedValue created = FeatureFlags.createValue("Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-ImageViewerDialogFragment", inflateFlagDefault);
                CachedValue newValue = created;
                inflateFlagCache = newValue;
                inlined = newValue;
            }
            CachedValue cachedValue = inlined;
            Object cached = cachedValue.getValue();
            // The cached object must be a Boolean, otherwise the cast throws ClassCastException.
            return ((Boolean) cached).booleanValue();
        }
        return inflateFlagDefault;
    }

    /**
     * The first of the equals switches, and the only branch switch whose default is true;
     * equalsBranch1Flag through equalsBranch3Flag default to false.
     */
    public final boolean equalsBranchFlag() {
        if (FeatureFlags.isEnabled()) {
            CachedValue inlined = equalsBranchCache;
            if (inlined == null) {
                CachedValue created = FeatureFlags.createValue("Boolean$branch$when$fun-equals$class-Arguments$class-ImageViewerDialogFragment", equalsBranchDefault);
                CachedValue newValue = created;
                equalsBranchCache = newValue;
                inlined = newValue;
            }
            CachedValue cachedValue = inlined;
            Object cached = cachedValue.getValue();
            return ((Boolean) cached).booleanValue();
        }
        return equalsBranchDefault;
    }

    /**
     * Same pattern as equalsBranchFlag, with its own key and cache; default false.
     */
    public final boolean equalsBranch1Flag() {
        if (FeatureFlags.isEnabled()) {
            CachedValue inlined = equalsBranch1Cache;
            if (inlined == null) {
                CachedValue created = FeatureFlags.createValue("Boolean$branch$when-1$fun-equals$class-Arguments$class-ImageViewerDialogFragment", equalsBranch1Default);
                CachedValue newValue = created;
                equalsBranch1Cache = newValue;
                inlined = newValue;
            }
            CachedValue cachedValue = inlined;
            Object cached = cachedValue.getValue();
            return ((Boolean) cached).booleanValue();
        }
        return equalsBranch1Default;
    }

    /**
     * Same pattern with its own key and cache; default false, so with FeatureFlags off it returns
     * false.
     */
    public final boolean equalsBranch2Flag() {
        if (FeatureFlags.isEnabled()) {
            CachedValue inlined = equalsBranch2Cache;
            if (inlined == null) {
                CachedValue created = FeatureFlags.createValue("Boolean$branch$when-2$fun-equals$class-Arguments$class-ImageViewerDialogFragment", equalsBranch2Default);
                CachedValue newValue = created;
                equalsBranch2Cache = newValue;
                inlined = newValue;
            }
            CachedValue cachedValue = inlined;
            Object cached = cachedValue.getValue();
            return ((Boolean) cached).booleanValue();
        }
        return equalsBranch2Default;
    }

    /**
     * The last of the branch switches; default false. Its cache is independent, so enabling
     * FeatureFlags after other getters have run still creates this holder on its own first call.
     */
    public final boolean equalsBranch3Flag() {
        if (FeatureFlags.isEnabled()) {
            CachedValue inlined = equalsBranch3Cache;
            if (inlined == null) {
                CachedValue created = FeatureFlags.createValue("Boolean$branch$when-3$fun-equals$class-Arguments$class-ImageViewerDialogFragment", equalsBranch3Default);
                CachedValue newValue = created;
                equalsBranch3Cache = newValue;
                inlined = newValue;
            }
            CachedValue cachedValue = inlined;
            Object cached = cachedValue.getValue();
            return ((Boolean) cached).booleanValue();
        }
        return equalsBranch3Default;
    }

    /**
     * Returns the overall equals switch, true by default, from its own holder when FeatureFlags is
     * on.
     */
    public final boolean equalsFlag() {
        if (FeatureFlags.isEnabled()) {
            CachedValue inlined = equalsFlagCache;
            if (inlined == null) {
                CachedValue created = FeatureFlags.createValue("Boolean$fun-equals$class-Arguments$class-ImageViewerDialogFragment", equalsFlagDefault);
                CachedValue newValue = created;
                equalsFlagCache = newValue;
                inlined = newValue;
            }
            CachedValue cachedValue = inlined;
            Object cached = cachedValue.getValue();
            return ((Boolean) cached).booleanValue();
        }
        return equalsFlagDefault;
    }

    /**
     * Returns the multiplier, 31 by default. Because the value goes through Number.intValue, a
     * cached Long 31L also yields 31, while a cached non-Number throws ClassCastException.
     */
    public final int getHashMultiplier() {
        if (FeatureFlags.isEnabled()) {
            CachedValue inlined = hashMultiplierCache;
            if (inlined == null) {
                CachedValue created = FeatureFlags.createValue("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Arguments$class-ImageViewerDialogFragment", hashMultiplierDefault);
                CachedValue newValue = created;
                hashMultiplierCache = newValue;
                inlined = newValue;
            }
            CachedValue cachedValue = inlined;
            Object cached = cachedValue.getValue();
            return ((Number) cached).intValue();
        }
        return hashMultiplierDefault;
    }

    /**
     * Returns the seed, 8 by default, unboxed through Number.intValue in the same way as
     * getHashMultiplier.
     */
    public final int getClassHashSeed() {
        if (FeatureFlags.isEnabled()) {
            CachedValue inlined = classHashSeedCache;
            if (inlined == null) {
                CachedValue created = FeatureFlags.createValue("Int$class-Arguments$class-ImageViewerDialogFragment", classHashSeedDefault);
                CachedValue newValue = created;
                classHashSeedCache = newValue;
                inlined = newValue;
            }
            CachedValue cachedValue = inlined;
            Object cached = cachedValue.getValue();
            return ((Number) cached).intValue();
        }
        return classHashSeedDefault;
    }

    /**
     * Returns the opening piece, Arguments( by default, cast from the cached object to String.
     */
    public final String getPrefix() {
        if (FeatureFlags.isEnabled()) {
            CachedValue inlined = prefixCache;
            if (inlined == null) {
                CachedValue created = FeatureFlags.createValue("String$0$str$fun-toString$class-Arguments$class-ImageViewerDialogFragment", prefixValue);
                CachedValue newValue = created;
                prefixCache = newValue;
                inlined = newValue;
            }
            CachedValue cachedValue = inlined;
            Object cached = cachedValue.getValue();
            return (String) cached;
        }
        return prefixValue;
    }

    /**
     * Returns the photoUrls= label, read through photoUrlsCache when FeatureFlags is on.
     */
    public final String getPhotoUrlsLabel() {
        if (FeatureFlags.isEnabled()) {
            CachedValue inlined = photoUrlsCache;
            if (inlined == null) {
                CachedValue created = FeatureFlags.createValue("String$1$str$fun-toString$class-Arguments$class-ImageViewerDialogFragment", photoUrlsLabel);
                CachedValue newValue = created;
                photoUrlsCache = newValue;
                inlined = newValue;
            }
            CachedValue cachedValue = inlined;
            Object cached = cachedValue.getValue();
            return (String) cached;
        }
        return photoUrlsLabel;
    }

    /**
     * Returns the separator, a comma followed by a space by default.
     */
    public final String getSeparator() {
        if (FeatureFlags.isEnabled()) {
            CachedValue inlined = separatorCache;
            if (inlined == null) {
                CachedValue created = FeatureFlags.createValue("String$3$str$fun-toString$class-Arguments$class-ImageViewerDialogFragment", separatorValue);
                CachedValue newValue = created;
                separatorCache = newValue;
                inlined = newValue;
            }
            CachedValue cachedValue = inlined;
            Object cached = cachedValue.getValue();
            return (String) cached;
        }
        return separatorValue;
    }

    /**
     * Returns the initialPhotoIndex= label from its own cache or default.
     */
    public final String getInitialPhotoIndexLabel() {
        if (FeatureFlags.isEnabled()) {
            CachedValue inlined = initialPhotoIndexCache;
            if (inlined == null) {
                CachedValue created = FeatureFlags.createValue("String$4$str$fun-toString$class-Arguments$class-ImageViewerDialogFragment", initialPhotoIndexLabel);
                CachedValue newValue = created;
                initialPhotoIndexCache = newValue;
                inlined = newValue;
            }
            CachedValue cachedValue = inlined;
            Object cached = cachedValue.getValue();
            return (String) cached;
        }
        return initialPhotoIndexLabel;
    }

    /**
     * Returns the closing piece, a single right parenthesis by default.
     */
    public final String getSuffix() {
        if (FeatureFlags.isEnabled()) {
            CachedValue inlined = suffixCache;
            if (inlined == null) {
                CachedValue created = FeatureFlags.createValue("String$6$str$fun-toString$class-Arguments$class-ImageViewerDialogFragment", suffixValue);
                CachedValue newValue = created;
                suffixCache = newValue;
                inlined = newValue;
            }
            CachedValue cachedValue = inlined;
            Object cached = cachedValue.getValue();
            // A cached object that is not a String makes this cast throw ClassCastException.
            return (String) cached;
        }
        return suffixValue;
    }
}
