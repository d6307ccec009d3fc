/*
 * Wraps Autocomplete.Companion.read as a one-argument Kotlin function, so that readObject, called
 * by AutocompleteListMapper for each list element, can parse that element's fields into one
 * Autocomplete. The shared INSTANCE holds no state.
 */
package app.destinations;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.internal.ResponseReader;

import org.jetbrains.annotations.NotNull;

final class AutocompleteMapper extends Lambda<DestinationSuggestionsQuery.Autocomplete> implements Function1<ResponseReader, DestinationSuggestionsQuery.Autocomplete> {

    @NotNull
    public static final AutocompleteMapper INSTANCE = new AutocompleteMapper();

    AutocompleteMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    @NotNull
    public final DestinationSuggestionsQuery.Autocomplete invoke(@NotNull ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return DestinationSuggestionsQuery.Autocomplete.Companion.read(reader);
    }
}
