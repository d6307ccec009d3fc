/*
 * Parser entry point for EmailUserLoginQuery; it reads the whole response data through
 * EmailUserLoginData's companion read method.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

public final class EmailUserLoginResponseMapper implements ResponseFieldMapper {
  @Override
  public Object map(ResponseReader responseReader) {
    return EmailUserLoginQuery.EmailUserLoginData.Companion.read(responseReader);
  }
}
