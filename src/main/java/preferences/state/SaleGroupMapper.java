/*
 * Supplies the function that flatMap uses in PreferencesReducer to expand each category into a
 * lazy sequence of its preferences.
 */
package preferences.state;

import account.preference.AccountPreferenceCategory;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.sequences.Sequence;

import kotlin.collections.CollectionsKt;

// Maps a category to the sequence of its preferences.
final class SaleGroupMapper extends Lambda implements Function1 {
    public static final SaleGroupMapper instance = new SaleGroupMapper();

    SaleGroupMapper() {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
        super(1);
    }

    public final Sequence flattenItems(AccountPreferenceCategory it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return CollectionsKt.asSequence(it.getPreferences());
    }

    @Override
    public Object invoke(Object o) {
        // Arguments that are not categories fail the cast.
        return flattenItems((AccountPreferenceCategory) o);
    }
}
