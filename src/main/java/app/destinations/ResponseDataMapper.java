/*
 * Entry point for decoding a response: it maps the root reader to the query's Data by delegating
 * to Data.Companion.parse, and holds no state between calls.
 */
package app.destinations;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

public final class ResponseDataMapper implements ResponseFieldMapper {
   @Override
   public Object map(ResponseReader responseReader) {
      Intrinsics.checkNotNullParameter(responseReader, "responseReader");
      return IdsAndLocationsSalesSearchQuery.Data.Companion.parse(responseReader);
   }
}
