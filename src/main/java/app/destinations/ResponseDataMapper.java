package app.destinations;

import cu.Intrinsics;

import app.destinations.ResponseFieldMapper;
import e6.ResponseReader;

/**
 * Entry point for parsing a response; reading starts at Data, the root selection.
 */
public final class ResponseDataMapper implements ResponseFieldMapper {
   @Override
   public Object map(ResponseReader responseReader) {
      Intrinsics.h(responseReader, "responseReader");
      return IdsAndLocationsSalesSearchQuery.Data.Companion.parse(responseReader);
   }
}
