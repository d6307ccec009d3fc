package preferences.state;

import account.preference.AccountPreferenceCategory;

import bu.Function1;

import cu.Intrinsics;
import cu.Lambda;

import ku.Sequence;

import ot.CollectionsKt;

// Maps a category to the sequence of its preferences.
final class SaleGroupMapper extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final SaleGroupMapper instance = new SaleGroupMapper();

    SaleGroupMapper() {
        super(1);
    }

    /**
     * A null category fails the check before its preferences are read.
     */
    public final Sequence flattenItems(AccountPreferenceCategory it) {
        Intrinsics.g(it, "it");
        return CollectionsKt.U(it.getPreferences());
    }

    @Override
    public Object invoke(Object o) {
        return flattenItems((AccountPreferenceCategory) o);
    }
}
