/*
 * Translates a data-layer error into the domain error type through one static function.
 * Transport-level failures become one network error, and mapping and generic failures become one
 * generic error. The kinds that carry a server code keep that code and its message.
 */
package app.mapping3;

import com.bridatec.android.data.remote.model.DataSourceError;
import com.bridatec.android.domain.error.DomainError;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class ErrorMapperKt {
   public static final DomainError toDomainError(DataSourceError error) {
      Intrinsics.checkNotNullParameter(error, "<this>");
      DomainError result;
      // HTTP, network and parse failures all end as the same network error, each wrapping the
      // original error object.
      if(error instanceof DataSourceError.HttpError) {
         result = new DomainError.NetworkError(error);
      } else if(error instanceof DataSourceError.NetworkError) {
         result = new DomainError.NetworkError(error);
      } else if(error instanceof DataSourceError.ParseError) {
         result = new DomainError.NetworkError(error);
      } else if(error instanceof DataSourceError.DomainError) {
         // Only this branch and the two authorization branches unpack a code and message instead
         // of wrapping the whole error.
         DataSourceError.DomainError domainError = (DataSourceError.DomainError)error;
         result = new DomainError.CodeError(domainError.getCode(), domainError.getMessage());
      } else if(error instanceof DataSourceError.GenericError) {
         result = new DomainError.GenericError(error);
      } else if(error instanceof DataSourceError.MappingError) {
         result = new DomainError.GenericError(error);
      } else if(error instanceof DataSourceError.AuthorizationError.Unauthorized) {
         DataSourceError.AuthorizationError authorizationError = (DataSourceError.AuthorizationError.Unauthorized)error;
         result = new DomainError.AuthorizationError.Unauthorized(authorizationError.getCode(), authorizationError.getMessage());
      } else {
         // Any subtype not matched above throws rather than returning a default.
         if(!(error instanceof DataSourceError.AuthorizationError.Forbidden)) {
            throw new NoWhenBranchMatchedException();
         }

         DataSourceError.AuthorizationError authorizationError = (DataSourceError.AuthorizationError.Forbidden)error;
         result = new DomainError.AuthorizationError.Forbidden(authorizationError.getCode(), authorizationError.getMessage());
      }

      return result;
   }
}
