/*
 * Adapts User.Companion.read to the Function1 form that ResponseReader.readObject takes, letting
 * UserLogin parse its nested user object; one stateless INSTANCE is shared.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UserLoginReader extends Lambda implements Function1 {
  public static final UserLoginReader INSTANCE = new UserLoginReader();

  UserLoginReader() {
    super(1);
  }

  public final EmailUserLoginQuery.User invoke(ResponseReader reader) {
    return EmailUserLoginQuery.User.Companion.read(reader);
  }

  @Override
  public Object invoke(Object o) {
    return invoke((ResponseReader) o);
  }
}
