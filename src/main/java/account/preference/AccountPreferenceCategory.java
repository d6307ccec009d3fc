/*
 * Holds one titled group of account preference models as a value: a title resource id plus the
 * list passed in. Equality, hash and text form are built field by field, with each boolean result,
 * the multiplier and every text fragment read from AccountPreferenceLiterals rather than written
 * inline.
 */
package account.preference;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AccountPreferenceCategory {

    /**
     * Evaluated once, when the class is initialised, so whatever AccountPreferenceLiterals returns
     * at that moment stays fixed for the life of the class.
     */
    public static final int STABLE = AccountPreferenceLiterals.INSTANCE.getCategoryStable();
    private final int titleRes;
    /**
     * The caller's list reference is stored as is, so later changes to that list show up in
     * getPreferences, equals and hashCode.
     */
    private final List preferences;

    public AccountPreferenceCategory(int titleRes, List preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.titleRes = titleRes;
        this.preferences = preferences;
    }

    public final List<AccountPreferenceModel> getPreferences() {
        return preferences;
    }

    public final int getTitleRes() {
        return titleRes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return AccountPreferenceLiterals.INSTANCE.isCategoryEqualsDefault();
        }
        if (!(obj instanceof AccountPreferenceCategory)) {
            return AccountPreferenceLiterals.INSTANCE.isCategoryWhenOne();
        }
        AccountPreferenceCategory other = (AccountPreferenceCategory) obj;
        if (titleRes != other.titleRes) {
            return AccountPreferenceLiterals.INSTANCE.isCategoryWhenTwo();
        }
        return (!Intrinsics.areEqual(preferences, other.preferences)) ? (AccountPreferenceLiterals.INSTANCE.isCategoryWhenThree()) : (AccountPreferenceLiterals.INSTANCE.isCategoryEquals());
    }

    @Override
    public int hashCode() {
        // With the default multiplier 31, titleRes 3 and an empty list give 3 * 31 + 1 = 94, since
        // an empty List hashes to 1.
        return titleRes * AccountPreferenceLiterals.INSTANCE.getCategoryHashMultiplier() + preferences.hashCode();
    }

    @Override
    public String toString() {
        return AccountPreferenceLiterals.INSTANCE.getCategoryStart()
                + AccountPreferenceLiterals.INSTANCE.getCategoryTitleResPrefix()
                + titleRes
                + AccountPreferenceLiterals.INSTANCE.getCategorySeparator()
                + AccountPreferenceLiterals.INSTANCE.getCategoryPreferencesPrefix()
                + preferences
                + AccountPreferenceLiterals.INSTANCE.getCategoryEnd();
    }
}
