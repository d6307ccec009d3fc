/*
 * Adapts UserFields.Companion.invoke to the Function1 form that ResponseReader.readFragment takes,
 * so UserFragments can build the userFields fragment; the untyped invoke casts its argument and
 * delegates.
 */
package app.auth2;

import app.booking.UserFields;

import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UserFragmentsReader extends Lambda implements Function1 {
  public static final UserFragmentsReader INSTANCE = new UserFragmentsReader();

  UserFragmentsReader() {
    super(1);
  }

  public final UserFields invoke(ResponseReader reader) {
    return UserFields.Companion.invoke(reader);
  }

  @Override
  public Object invoke(Object o) {
    return invoke((ResponseReader) o);
  }
}
