package preferences.state;

import account.fragment.PreferenceState;
import account.preference.AccountPreferenceModel;

import app.state2.Reducer;

import cu.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ku.Sequence;
import ku.SequencesKt;

import ot.CollectionsKt;

/**
 * Replaces the state's categories with the list given at construction and rebuilds the id index
 * from it. Fields of the incoming state are not consulted.
 */
public final class PreferencesReducer implements Reducer {
    private final List categories;

    public PreferencesReducer(List categories) {
        Intrinsics.g(categories, "categories");
        this.categories = categories;
    }

    @Override
    public Object reduce(Object o) {
        return reduceState((PreferenceState) o);
    }

    public PreferenceState reduceState(PreferenceState state) {
        Intrinsics.g(state, "state");
        List categories = this.categories;
        Sequence sequence = SequencesKt.o(CollectionsKt.U(categories), SaleGroupMapper.instance);
        // Index every preference of every category by its id
        Map preferencesById = new LinkedHashMap();
        for (Iterator iterator = sequence.iterator(); iterator.hasNext();) {
            Object next = iterator.next();
            preferencesById.put(((AccountPreferenceModel) next).getId(), next);
        }
        return state.copy(categories, preferencesById);
    }

    /**
     * All results come from PreferencesResultLiterals. At their defaults: same instance true,
     * non-reducer false, different categories false, matching categories true.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return PreferencesResultLiterals.instance.isShowDefault();
        }
        if (!(o instanceof PreferencesReducer)) {
            return PreferencesResultLiterals.instance.isBranchOne();
        }
        PreferencesReducer preferencesReducer = (PreferencesReducer) o;
        return !Intrinsics.b(this.categories, preferencesReducer.categories) ? PreferencesResultLiterals.instance.isBranchTwo() : PreferencesResultLiterals.instance.isEquals();
    }

    /**
     * Uses only categories, matching what equals compares.
     */
    public int hashCode() {
        return this.categories.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(PreferencesResultLiterals.instance.getPrefixText());
        sb.append(PreferencesResultLiterals.instance.getCategoriesText());
        sb.append(this.categories);
        sb.append(PreferencesResultLiterals.instance.getSuffixText());
        return sb.toString();
    }
}
