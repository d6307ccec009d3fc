/*
 * Singleton Apollo adapter that maps a custom GraphQL scalar to a Java String and back, wrapping
 * the text as a GraphQL string when encoding.
 */
package app.errors;

import com.apollographql.apollo.api.CustomTypeAdapter;
import com.apollographql.apollo.api.CustomTypeValue;

public final class ErrorConverter implements CustomTypeAdapter<String> {
    public static final ErrorConverter instance = new ErrorConverter();

    private ErrorConverter() {}

    @Override
    public CustomTypeValue encode(String obj) {
        return create(obj);
    }

    @Override
    public String decode(CustomTypeValue value) {
        // String.valueOf on a null value yields the text "null" rather than null.
        return String.valueOf(value.value);
    }

    public CustomTypeValue create(String string) {
        return new CustomTypeValue.GraphQLString(string);
    }
}
