/*
 * Immutable, serializable value type pairing a territory key with its display name and Locale.
 * Equality, hashing and the string form are built from all three fields.
 */
package app.flow.ext;

import java.io.Serializable;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class Territory implements Serializable {
    private final String key;
    private final String displayName;
    private final Locale locale;

    /**
     * All three arguments are required; a null fails at construction, so the getters never return
     * null.
     */
    public Territory(String key, String displayName, Locale locale) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.key = key;
        this.displayName = displayName;
        this.locale = locale;
    }

    public final String getDisplayName() {
        return displayName;
    }

    public final String getKey() {
        return key;
    }

    public final Locale getLocale() {
        return locale;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Territory)) {
            return false;
        }
        Territory other = (Territory) o;
        if (!Intrinsics.areEqual(key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(locale, other.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the three field hashes with multiplier 31 in the order equals checks them, so
        // equal territories hash alike.
        return (key.hashCode() * 31 + displayName.hashCode()) * 31 + locale.hashCode();
    }

    @Override
    public String toString() {
        return "Territory(key=" + key + ", displayName=" + displayName + ", locale=" + locale + ")";
    }
}
