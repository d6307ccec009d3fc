/*
 * Immutable holder pairing a list of preference categories with a map of preference models. The
 * synthetic constructor lets callers omit either part and fills in empty collections. Equality,
 * hashing and the text form all combine both fields, taking their constants and result values from
 * AccountLiterals.
 */
package account.fragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import org.jetbrains.annotations.NotNull;

public final class PreferenceState {

    private final List categoryModels;
    private final Map preferenceModelMap;

    public PreferenceState(@NotNull List categoryModels, @NotNull Map preferenceModelMap) {
        this.categoryModels = categoryModels;
        this.preferenceModelMap = preferenceModelMap;
    }

    /**
     * Bit 1 of i swaps in an empty list and bit 2 an empty map; with i = 3 both arguments are
     * ignored and the state starts empty.
     */
    public /* synthetic */ PreferenceState(List list, Map map, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? CollectionsKt.emptyList() : list, (i & 2) != 0 ? MapsKt.emptyMap() : map);
    }

    @NotNull
    public final PreferenceState copy(@NotNull List categoryModels, @NotNull Map preferenceModelMap) {
        return new PreferenceState(categoryModels, preferenceModelMap);
    }

    @NotNull
    public final List<account.preference.AccountPreferenceCategory> getCategoryModels() {
        // Returns the stored list itself, the same instance that was passed to the constructor.
        return this.categoryModels;
    }

    @NotNull
    public final Map getPreferenceModelMap() {
        return this.preferenceModelMap;
    }

    @Override
    public boolean equals(Object other) {
        // Checks run as identity, type, list, then map; each outcome returns its own
        // AccountLiterals value rather than a fixed true or false.
        if (this == other) return AccountLiterals.instance.isAccountStateBranch();
        if (!(other instanceof PreferenceState)) return AccountLiterals.instance.isNavigateToMWebBranch();
        PreferenceState that = (PreferenceState) other;
        if (!Intrinsics.areEqual(this.categoryModels, that.categoryModels)) {
            return AccountLiterals.instance.isAccountStateWhenOne();
        }
        if (!Intrinsics.areEqual(this.preferenceModelMap, that.preferenceModelMap)) {
            return AccountLiterals.instance.isAccountStateWhenThree();
        }
        return AccountLiterals.instance.isAccountStateEquals();
    }

    @Override
    public int hashCode() {
        int result = this.categoryModels.hashCode();
        // Mixes the two hashes as listHash * multiplier + mapHash, with the multiplier taken from
        // AccountLiterals.
        return result * AccountLiterals.instance.getAccountStateHashArg() + this.preferenceModelMap.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        // Joins literal labels and both fields in order: prefix, list label, list, separator, map
        // label, map, suffix.
        Object obj = AccountLiterals.instance.getAccountStateString() + AccountLiterals.instance.getCategoryModelsLabel() + this.categoryModels + AccountLiterals.instance.getAccountStateSeparator() + AccountLiterals.instance.getPreferenceModelMapLabel() + this.preferenceModelMap + AccountLiterals.instance.getAccountStateSuffix();
        return (String) obj;
    }
}
