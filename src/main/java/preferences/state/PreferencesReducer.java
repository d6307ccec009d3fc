/*
 * Turns a fixed list of preference categories into a new PreferenceState. reduceState flattens
 * each category's preferences with SaleGroupMapper, indexes them by id, and passes both the
 * category list and that index to the state's copy. The reducer holds no mutable state, so for any
 * input state it supplies the same category data.
 */
package preferences.state;

import account.fragment.PreferenceState;
import account.preference.AccountPreferenceModel;

import app.state2.Reducer;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import kotlin.collections.CollectionsKt;

public final class PreferencesReducer implements Reducer {
    /**
     * Categories given at construction. They are reused unchanged on every reduction and are the
     * only field compared by equals and hashCode.
     */
    private final List categories;

    public PreferencesReducer(List categories) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.categories = categories;
    }

    @Override
    public Object reduce(Object o) {
        // Any argument that is not a PreferenceState fails the cast with a ClassCastException.
        return reduceState((PreferenceState) o);
    }

    public PreferenceState reduceState(PreferenceState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        List categories = this.categories;
        Sequence sequence = SequencesKt.flatMap(CollectionsKt.asSequence(categories), SaleGroupMapper.instance);
        // Index every preference of every category by its id
        Map preferencesById = new LinkedHashMap();
        // LinkedHashMap keeps first-seen order, and a repeated id replaces the earlier preference
        // but keeps its original position. Example: categories A{p1,p2} and B{p3} give keys p1,
        // p2, p3 in that order.
        for (Iterator iterator = sequence.iterator(); iterator.hasNext();) {
            Object next = iterator.next();
            preferencesById.put(((AccountPreferenceModel) next).getId(), next);
        }
        return state.copy(categories, preferencesById);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreferencesReducer)) {
            return false;
        }
        PreferencesReducer preferencesReducer = (PreferencesReducer) o;
        return Intrinsics.areEqual(this.categories, preferencesReducer.categories);
    }

    public int hashCode() {
        return this.categories.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PreferencesReducer(");
        sb.append("categories=");
        sb.append(this.categories);
        sb.append(")");
        return sb.toString();
    }
}
