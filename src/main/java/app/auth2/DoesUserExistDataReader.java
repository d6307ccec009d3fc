/*
 * Adapts UserExists.Companion.read to the Function1 form that ResponseReader.readObject takes, so
 * DoesUserExistData can parse its nested userExists object; one stateless INSTANCE is shared.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DoesUserExistDataReader extends Lambda implements Function1 {
  public static final DoesUserExistDataReader INSTANCE = new DoesUserExistDataReader();

  DoesUserExistDataReader() {
    super(1);
  }

  public final DoesUserExistQuery.UserExists invoke(ResponseReader reader) {
    return DoesUserExistQuery.UserExists.Companion.read(reader);
  }

  @Override
  public Object invoke(Object o) {
    return invoke((ResponseReader) o);
  }
}
