/*
 * Entry point the response parser calls for DoesUserExistQuery; it reads the whole data object
 * through DoesUserExistData's companion.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

public final class DoesUserExistResponseMapper implements ResponseFieldMapper {
  @Override
  public Object map(ResponseReader responseReader) {
    return DoesUserExistQuery.DoesUserExistData.Companion.read(responseReader);
  }
}
