/*
 * Adapts UserLogin.Companion.read to the Function1 form that ResponseReader.readObject takes,
 * letting EmailUserLoginData parse its nested userLogin object; the untyped invoke casts and
 * delegates.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EmailUserLoginDataReader extends Lambda implements Function1 {
  public static final EmailUserLoginDataReader INSTANCE = new EmailUserLoginDataReader();

  EmailUserLoginDataReader() {
    super(1);
  }

  public final EmailUserLoginQuery.UserLogin invoke(ResponseReader reader) {
    return EmailUserLoginQuery.UserLogin.Companion.read(reader);
  }

  @Override
  public Object invoke(Object o) {
    return invoke((ResponseReader) o);
  }
}
