/*
 * Holds the literal values that PermissionReducer and LocationSettingsReducer use in their equals,
 * hashCode and toString: the return flag for each equals branch, the hash multiplier 31 and the
 * text fragments of the string forms. Each getter returns its fixed default when Compose live
 * literals are disabled. When they are enabled, it lazily creates a State keyed by a distinct
 * string, keeps it in a static field and returns the State's current value on every call. A change
 * to that State therefore changes what the reducers compute. All storage is static and reached
 * through the single instance.
 */
package app.mvi;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Cache object for app mvi equals/hashCode/toString logic.
 */
public final class AppMviCache {
    // PermissionReducer cached values
    private static State<java.lang.String> cachedPermissionsResultPrefix;
    /**
     * PermissionReducer.toString joins these fragments in this order: prefix, type label, type,
     * separator, granted label, flag, closing paren. With the defaults that reads
     * AppMviPermissionsResult(permissionType=LOCATION, granted=true).
     */
    private static final String defaultPermissionsResultPrefix = "AppMviPermissionsResult(";

    private static State<java.lang.String> cachedPermissionTypeLabel;
    private static final String defaultPermissionTypeLabel = "permissionType=";

    private static State<java.lang.String> cachedSeparator;
    private static final String defaultSeparator = ", ";

    private static State<java.lang.String> cachedGrantedLabel;
    private static final String defaultGrantedLabel = "granted=";

    private static State<java.lang.String> cachedClosingParen;
    private static final String defaultClosingParen = ")";

    /**
     * PermissionReducer.hashCode multiplies the permission type's hash by this value before adding
     * the granted bit.
     */
    private static State<java.lang.Integer> cachedHashMultiplier;
    private static final int defaultHashMultiplier = 31;

    /**
     * The five flags from here on are what PermissionReducer.equals returns from its five exits,
     * in order: same reference, other type, different permission type, different granted flag, all
     * fields equal. The defaults true, false, false, false, true give ordinary value equality.
     */
    private static State<java.lang.Boolean> cachedPermissionsEqualsTrue;
    private static final boolean defaultPermissionsEqualsTrue = true;

    private static State<java.lang.Boolean> cachedPermissionsBranchFalse;
    private static final boolean defaultPermissionsBranchFalse = false;

    private static State<java.lang.Boolean> cachedPermissionsSecondBranch;
    private static final boolean defaultPermissionsSecondBranch = false;

    private static State<java.lang.Boolean> cachedPermissionsThirdBranch;
    private static final boolean defaultPermissionsThirdBranch = false;

    private static State<java.lang.Boolean> cachedPermissionsEquals;
    private static final boolean defaultPermissionsEquals = true;

    // LocationSettingsReducer cached values
    private static State<java.lang.String> cachedLocationResultPrefix;
    /**
     * LocationSettingsReducer.toString joins these as prefix, label, flag, closing paren, giving
     * AppMviLocationSettingsResult(isLocationEnabled=false) for a disabled setting.
     */
    private static final String defaultLocationResultPrefix = "AppMviLocationSettingsResult(";

    private static State<java.lang.String> cachedLocationEnabledLabel;
    private static final String defaultLocationEnabledLabel = "isLocationEnabled=";

    private static State<java.lang.String> cachedLocationClosingParen;
    private static final String defaultLocationClosingParen = ")";

    /**
     * Return values of LocationSettingsReducer.equals for its four exits: same reference, other
     * type, different enabled flag, equal flag. The defaults are true, false, false, true.
     */
    private static State<java.lang.Boolean> cachedLocationEqualsTrue;
    private static final boolean defaultLocationEqualsTrue = true;

    private static State<java.lang.Boolean> cachedLocationBranchFalse;
    private static final boolean defaultLocationBranchFalse = false;

    private static State<java.lang.Boolean> cachedLocationSecondBranch;
    private static final boolean defaultLocationSecondBranch = false;

    private static State<java.lang.Boolean> cachedLocationEquals;
    private static final boolean defaultLocationEquals = true;

    /**
     * Single shared instance through which the reducers reach the getters; the getters themselves
     * touch only static fields.
     */
    public static final AppMviCache instance = new AppMviCache();

    // PermissionReducer getters
    public final boolean getPermissionsEqualsTrue() {
        // With live literals off this returns the default at once and never creates or reads a
        // State, so the static State field stays null.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPermissionsEqualsTrue;
        // The static field is read once into a local, so the null check and the value read use the
        // same reference. The first enabled call creates the State, seeded with the default, and
        // stores it for later calls.
        State<java.lang.Boolean> cached = cachedPermissionsEqualsTrue;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-AppMviPermissionsResult", defaultPermissionsEqualsTrue);
            cachedPermissionsEqualsTrue = cached;
        }
        // The value is read on every call rather than kept as a primitive, so a change to the
        // State is seen by the next equals call.
        return cached.getValue();
    }

    public final boolean getPermissionsBranchFalse() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPermissionsBranchFalse;
        State<java.lang.Boolean> cached = cachedPermissionsBranchFalse;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-AppMviPermissionsResult", defaultPermissionsBranchFalse);
            cachedPermissionsBranchFalse = cached;
        }
        return cached.getValue();
    }

    public final boolean getPermissionsSecondBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPermissionsSecondBranch;
        State<java.lang.Boolean> cached = cachedPermissionsSecondBranch;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-AppMviPermissionsResult", defaultPermissionsSecondBranch);
            cachedPermissionsSecondBranch = cached;
        }
        return cached.getValue();
    }

    public final boolean getPermissionsThirdBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPermissionsThirdBranch;
        State<java.lang.Boolean> cached = cachedPermissionsThirdBranch;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-AppMviPermissionsResult", defaultPermissionsThirdBranch);
            cachedPermissionsThirdBranch = cached;
        }
        return cached.getValue();
    }

    /**
     * Result for two reducers whose permission type and granted flag both match; with the default
     * true, reducers with equal field values are equal.
     */
    public final boolean getPermissionsEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPermissionsEquals;
        State<java.lang.Boolean> cached = cachedPermissionsEquals;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-AppMviPermissionsResult", defaultPermissionsEquals);
            cachedPermissionsEquals = cached;
        }
        return cached.getValue();
    }

    /**
     * Read on every hashCode call. If the live value moved away from 31, hashes computed before
     * and after the change would differ for equal reducers.
     */
    public final int getHashMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultHashMultiplier;
        State<java.lang.Integer> cached = cachedHashMultiplier;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppMviPermissionsResult", defaultHashMultiplier);
            cachedHashMultiplier = cached;
        }
        return cached.getValue();
    }

    /**
     * First fragment of PermissionReducer.toString; the later string getters supply the rest in
     * the order listed with the fields.
     */
    public final java.lang.String getPermissionsResultPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPermissionsResultPrefix;
        State<java.lang.String> cached = cachedPermissionsResultPrefix;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-AppMviPermissionsResult", defaultPermissionsResultPrefix);
            cachedPermissionsResultPrefix = cached;
        }
        return cached.getValue();
    }

    public final java.lang.String getPermissionTypeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPermissionTypeLabel;
        State<java.lang.String> cached = cachedPermissionTypeLabel;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-AppMviPermissionsResult", defaultPermissionTypeLabel);
            cachedPermissionTypeLabel = cached;
        }
        return cached.getValue();
    }

    /**
     * Used only by PermissionReducer.toString, between the permission type and the granted label;
     * the location string has a single field and no separator.
     */
    public final java.lang.String getSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultSeparator;
        State<java.lang.String> cached = cachedSeparator;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-AppMviPermissionsResult", defaultSeparator);
            cachedSeparator = cached;
        }
        return cached.getValue();
    }

    public final java.lang.String getGrantedLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultGrantedLabel;
        State<java.lang.String> cached = cachedGrantedLabel;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-AppMviPermissionsResult", defaultGrantedLabel);
            cachedGrantedLabel = cached;
        }
        return cached.getValue();
    }

    public final java.lang.String getClosingParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultClosingParen;
        State<java.lang.String> cached = cachedClosingParen;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-AppMviPermissionsResult", defaultClosingParen);
            cachedClosingParen = cached;
        }
        return cached.getValue();
    }

    // LocationSettingsReducer getters
    public final boolean getLocationEqualsTrue() {
        // The location getters repeat the permission pattern with their own static fields and
        // keys, so the two reducers' literals are held apart.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultLocationEqualsTrue;
        State<java.lang.Boolean> cached = cachedLocationEqualsTrue;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-AppMviLocationSettingsResult", defaultLocationEqualsTrue);
            cachedLocationEqualsTrue = cached;
        }
        return cached.getValue();
    }

    public final boolean getLocationBranchFalse() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultLocationBranchFalse;
        State<java.lang.Boolean> cached = cachedLocationBranchFalse;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-AppMviLocationSettingsResult", defaultLocationBranchFalse);
            cachedLocationBranchFalse = cached;
        }
        return cached.getValue();
    }

    public final boolean getLocationSecondBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultLocationSecondBranch;
        State<java.lang.Boolean> cached = cachedLocationSecondBranch;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-AppMviLocationSettingsResult", defaultLocationSecondBranch);
            cachedLocationSecondBranch = cached;
        }
        return cached.getValue();
    }

    /**
     * Result when both location reducers carry the same enabled flag.
     */
    public final boolean getLocationEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultLocationEquals;
        State<java.lang.Boolean> cached = cachedLocationEquals;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-AppMviLocationSettingsResult", defaultLocationEquals);
            cachedLocationEquals = cached;
        }
        return cached.getValue();
    }

    public final java.lang.String getLocationResultPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultLocationResultPrefix;
        State<java.lang.String> cached = cachedLocationResultPrefix;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-AppMviLocationSettingsResult", defaultLocationResultPrefix);
            cachedLocationResultPrefix = cached;
        }
        return cached.getValue();
    }

    public final java.lang.String getLocationEnabledLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultLocationEnabledLabel;
        State<java.lang.String> cached = cachedLocationEnabledLabel;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-AppMviLocationSettingsResult", defaultLocationEnabledLabel);
            cachedLocationEnabledLabel = cached;
        }
        return cached.getValue();
    }

    /**
     * Kept apart from getClosingParen, so the two reducers' closing literals live in different
     * States even though both default to a closing parenthesis.
     */
    public final java.lang.String getLocationClosingParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultLocationClosingParen;
        State<java.lang.String> cached = cachedLocationClosingParen;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-AppMviLocationSettingsResult", defaultLocationClosingParen);
            cachedLocationClosingParen = cached;
        }
        return cached.getValue();
    }
}
